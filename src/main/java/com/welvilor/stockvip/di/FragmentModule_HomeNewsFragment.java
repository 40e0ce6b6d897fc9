package com.welvilor.stockvip.di;

import com.welvilor.stockvip.view.fragment.HomeNewsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is implemented by Dagger as a means to build the associated subcomponent.
 *
 *     <p>Never instantiate directly {@code FragmentModule_HomeNewsFragment}, but Dagger's
 * generated code instead.
 */
@Module(subcomponents = FragmentModule_HomeNewsFragment.HomeNewsFragmentSubcomponent.class)
public abstract class FragmentModule_HomeNewsFragment {
  /**
   * Dagger only reads the abstract bindings of this module, so it must never be instantiated.
   */
  private FragmentModule_HomeNewsFragment() {

  }

  /**
   * Registers the factory under HomeNewsFragment's class. A duplicate key for this class elsewhere
   * in the same component fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeNewsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeNewsFragmentSubcomponent.Factory builder);

  /**
  * This subcomponent is implemented by Dagger and its parent module.
  *
  *     <p>To modify this @Subcomponent, please see {@link FragmentModule_HomeNewsFragment}.
  */
  @Subcomponent
  public interface HomeNewsFragmentSubcomponent extends AndroidInjector<HomeNewsFragment> {
    /**
     * Dagger creates the subcomponent via this factory each time a HomeNewsFragment is injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeNewsFragment> { }
  }
}
