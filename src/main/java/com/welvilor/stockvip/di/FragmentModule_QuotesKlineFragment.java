package com.welvilor.stockvip.di;

import com.welvilor.stockvip.view.fragment.quotes.QuotesKlineFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is implemented by Dagger as a means to build the associated subcomponent.
 *
 *     <p>Never instantiate directly {@code FragmentModule_QuotesKlineFragment}, but Dagger's
 * generated code instead.
 */
@Module(subcomponents = FragmentModule_QuotesKlineFragment.QuotesKlineFragmentSubcomponent.class)
public abstract class FragmentModule_QuotesKlineFragment {
  private FragmentModule_QuotesKlineFragment() {}

  /**
   * Keyed by QuotesKlineFragment in the injector map. Duplicate class keys fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(QuotesKlineFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuotesKlineFragmentSubcomponent.Factory builder);

  /**
  * This subcomponent is implemented by Dagger and its parent module.
  *
  *     <p>To modify this @Subcomponent, please see {@link FragmentModule_QuotesKlineFragment}.
  */
  @Subcomponent
  public interface QuotesKlineFragmentSubcomponent extends AndroidInjector<QuotesKlineFragment> {
    /**
     * This subcomponent carries no scope annotation, so each injection gets unscoped bindings
     * only.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuotesKlineFragment> {}
  }
}
