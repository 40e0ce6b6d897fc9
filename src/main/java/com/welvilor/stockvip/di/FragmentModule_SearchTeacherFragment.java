package com.welvilor.stockvip.di;

import com.welvilor.stockvip.view.search.SearchTeacherFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is implemented by Dagger as a means to build the associated subcomponent.
 *
 *     <p>Never instantiate directly {@code FragmentModule_SearchTeacherFragment}, but Dagger's
 * generated code instead.
 */
@Module(subcomponents = FragmentModule_SearchTeacherFragment.SearchTeacherFragmentSubcomponent.class)
public abstract class FragmentModule_SearchTeacherFragment {
  private FragmentModule_SearchTeacherFragment() {}

  /**
   * Keyed by SearchTeacherFragment in the injector map. Duplicate class keys fail the Dagger
   * build.
   */
  @Binds
  @IntoMap
  @ClassKey(SearchTeacherFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchTeacherFragmentSubcomponent.Factory builder);

  /**
  * This subcomponent is implemented by Dagger and its parent module.
  *
  *     <p>To modify this @Subcomponent, please see {@link FragmentModule_SearchTeacherFragment}.
  */
  @Subcomponent
  public interface SearchTeacherFragmentSubcomponent extends AndroidInjector<SearchTeacherFragment> {
    /**
     * This subcomponent carries no scope annotation, so each injection gets unscoped bindings
     * only.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchTeacherFragment> {}
  }
}
