package com.welvilor.stockvip.di;

import com.welvilor.stockvip.view.fragment.quotes.QuotesNewsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is implemented by Dagger as a means to build the associated subcomponent.
 *
 *     <p>Never instantiate directly {@code FragmentModule_QuotesNewsFragment}, but Dagger's
 * generated code instead.
 */
@Module(subcomponents = FragmentModule_QuotesNewsFragment.QuotesNewsFragmentSubcomponent.class)
public abstract class FragmentModule_QuotesNewsFragment {
  private FragmentModule_QuotesNewsFragment() {}

  /**
   * Keyed by QuotesNewsFragment in the injector map. Duplicate class keys fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(QuotesNewsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuotesNewsFragmentSubcomponent.Factory builder);

  /**
  * This subcomponent is implemented by Dagger and its parent module.
  *
  *     <p>To modify this @Subcomponent, please see {@link FragmentModule_QuotesNewsFragment}.
  */
  @Subcomponent
  public interface QuotesNewsFragmentSubcomponent extends AndroidInjector<QuotesNewsFragment> {
    /**
     * This subcomponent carries no scope annotation, so each injection gets unscoped bindings
     * only.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuotesNewsFragment> {}
  }
}
