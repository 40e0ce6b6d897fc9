package com.welvilor.stockvip.di;

import com.welvilor.stockvip.view.fragment.quotes.QuotesDayKlineIndexFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is implemented by Dagger as a means to build the associated subcomponent.
 *
 *     <p>Never instantiate directly {@code FragmentModule_QuotesDayKlineIndexFragment}, but Dagger's
 * generated code instead.
 */
@Module(subcomponents = FragmentModule_QuotesDayKlineIndexFragment.QuotesDayKlineIndexFragmentSubcomponent.class)
public abstract class FragmentModule_QuotesDayKlineIndexFragment {
  /**
   * The private constructor prevents instantiation, since this module only declares the binding.
   */
  private FragmentModule_QuotesDayKlineIndexFragment() {

  }

  /**
   * The key is QuotesDayKlineIndexFragment's exact class, and runtime lookup does not fall back to
   * a related fragment's entry.
   */
  @Binds
  @IntoMap
  @ClassKey(QuotesDayKlineIndexFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuotesDayKlineIndexFragmentSubcomponent.Factory builder);

  /**
  * This subcomponent is implemented by Dagger and its parent module.
  *
  *     <p>To modify this @Subcomponent, please see {@link FragmentModule_QuotesDayKlineIndexFragment}.
  */
  @Subcomponent
  public interface QuotesDayKlineIndexFragmentSubcomponent extends
      AndroidInjector<QuotesDayKlineIndexFragment> {
    /**
     * Dagger creates a fresh subcomponent via this factory for each QuotesDayKlineIndexFragment it
     * injects.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuotesDayKlineIndexFragment> { }
  }
}
