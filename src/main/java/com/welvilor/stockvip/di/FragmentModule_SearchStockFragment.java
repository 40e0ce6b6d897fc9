package com.welvilor.stockvip.di;

import com.welvilor.stockvip.view.search.SearchStockFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is implemented by Dagger as a means to build the associated subcomponent.
 *
 *     <p>Never instantiate directly {@code FragmentModule_SearchStockFragment}, but Dagger's
 * generated code instead.
 */
@Module(subcomponents = FragmentModule_SearchStockFragment.SearchStockFragmentSubcomponent.class)
public abstract class FragmentModule_SearchStockFragment {
  private FragmentModule_SearchStockFragment() {}

  /**
   * Keyed by SearchStockFragment in the injector map. Duplicate class keys fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(SearchStockFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchStockFragmentSubcomponent.Factory builder);

  /**
  * This subcomponent is implemented by Dagger and its parent module.
  *
  *     <p>To modify this @Subcomponent, please see {@link FragmentModule_SearchStockFragment}.
  */
  @Subcomponent
  public interface SearchStockFragmentSubcomponent extends AndroidInjector<SearchStockFragment> {
    /**
     * This subcomponent carries no scope annotation, so each injection gets unscoped bindings
     * only.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchStockFragment> {}
  }
}
