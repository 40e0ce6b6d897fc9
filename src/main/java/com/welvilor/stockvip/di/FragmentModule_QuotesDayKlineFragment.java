package com.welvilor.stockvip.di;

import com.welvilor.stockvip.view.fragment.quotes.QuotesDayKlineFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is implemented by Dagger as a means to build the associated subcomponent.
 *
 *     <p>Never instantiate directly {@code FragmentModule_QuotesDayKlineFragment}, but Dagger's
 * generated code instead.
 */
@Module(subcomponents = FragmentModule_QuotesDayKlineFragment.QuotesDayKlineFragmentSubcomponent.class)
public abstract class FragmentModule_QuotesDayKlineFragment {
  /**
   * The constructor is private since Dagger reads this module and never creates an instance of it.
   */
  private FragmentModule_QuotesDayKlineFragment() {

  }

  /**
   * The key is QuotesDayKlineFragment's class. It is separate from QuotesDayKlineIndexFragment, so
   * each fragment has its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(QuotesDayKlineFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuotesDayKlineFragmentSubcomponent.Factory builder);

  /**
  * This subcomponent is implemented by Dagger and its parent module.
  *
  *     <p>To modify this @Subcomponent, please see {@link FragmentModule_QuotesDayKlineFragment}.
  */
  @Subcomponent
  public interface QuotesDayKlineFragmentSubcomponent extends
      AndroidInjector<QuotesDayKlineFragment> {
    /**
     * A new subcomponent is built from this factory for each QuotesDayKlineFragment injection.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuotesDayKlineFragment> { }
  }
}
