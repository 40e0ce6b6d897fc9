package com.welvilor.stockvip.di;

import com.welvilor.stockvip.view.search.SearchNewsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is implemented by Dagger as a means to build the associated subcomponent.
 *
 *     <p>Never instantiate directly {@code FragmentModule_SearchNewsFragment}, but Dagger's
 * generated code instead.
 */
@Module(subcomponents = FragmentModule_SearchNewsFragment.SearchNewsFragmentSubcomponent.class)
public abstract class FragmentModule_SearchNewsFragment {
  private FragmentModule_SearchNewsFragment() {}

  /**
   * Keyed by SearchNewsFragment in the injector map. Duplicate class keys fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(SearchNewsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchNewsFragmentSubcomponent.Factory builder);

  /**
  * This subcomponent is implemented by Dagger and its parent module.
  *
  *     <p>To modify this @Subcomponent, please see {@link FragmentModule_SearchNewsFragment}.
  */
  @Subcomponent
  public interface SearchNewsFragmentSubcomponent extends AndroidInjector<SearchNewsFragment> {
    /**
     * This subcomponent carries no scope annotation, so each injection gets unscoped bindings
     * only.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchNewsFragment> {}
  }
}
