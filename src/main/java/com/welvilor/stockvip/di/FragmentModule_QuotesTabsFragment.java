package com.welvilor.stockvip.di;

import com.welvilor.stockvip.view.fragment.quotes.QuotesTabsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is implemented by Dagger as a means to build the associated subcomponent.
 *
 *     <p>Never instantiate directly {@code FragmentModule_QuotesTabsFragment}, but Dagger's
 * generated code instead.
 */
@Module(subcomponents = FragmentModule_QuotesTabsFragment.QuotesTabsFragmentSubcomponent.class)
public abstract class FragmentModule_QuotesTabsFragment {
  private FragmentModule_QuotesTabsFragment() {}

  /**
   * Keyed by QuotesTabsFragment in the injector map. Duplicate class keys fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(QuotesTabsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuotesTabsFragmentSubcomponent.Factory builder);

  /**
  * This subcomponent is implemented by Dagger and its parent module.
  *
  *     <p>To modify this @Subcomponent, please see {@link FragmentModule_QuotesTabsFragment}.
  */
  @Subcomponent
  public interface QuotesTabsFragmentSubcomponent extends AndroidInjector<QuotesTabsFragment> {
    /**
     * This subcomponent carries no scope annotation, so each injection gets unscoped bindings
     * only.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuotesTabsFragment> {}
  }
}
