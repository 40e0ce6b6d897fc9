package com.welvilor.stockvip.di;

import com.welvilor.stockvip.view.fragment.quotes.QuotesKlineByMinFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is implemented by Dagger as a means to build the associated subcomponent.
 *
 *     <p>Never instantiate directly {@code FragmentModule_QuotesKlineByMinFragment}, but Dagger's
 * generated code instead.
 */
@Module(subcomponents = FragmentModule_QuotesKlineByMinFragment.QuotesKlineByMinFragmentSubcomponent.class)
public abstract class FragmentModule_QuotesKlineByMinFragment {
  private FragmentModule_QuotesKlineByMinFragment() {}

  /**
   * Keyed by QuotesKlineByMinFragment in the injector map. Duplicate class keys fail the Dagger
   * build.
   */
  @Binds
  @IntoMap
  @ClassKey(QuotesKlineByMinFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuotesKlineByMinFragmentSubcomponent.Factory builder);

  /**
  * This subcomponent is implemented by Dagger and its parent module.
  *
  *     <p>To modify this @Subcomponent, please see {@link FragmentModule_QuotesKlineByMinFragment}.
  */
  @Subcomponent
  public interface QuotesKlineByMinFragmentSubcomponent extends AndroidInjector<QuotesKlineByMinFragment> {
    /**
     * This subcomponent carries no scope annotation, so each injection gets unscoped bindings
     * only.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuotesKlineByMinFragment> {}
  }
}
