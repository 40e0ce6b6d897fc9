package com.welvilor.stockvip.di;

import com.welvilor.stockvip.view.fragment.home.TabFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is implemented by Dagger as a means to build the associated subcomponent.
 *
 *     <p>Never instantiate directly {@code FragmentModule_TabFragment}, but Dagger's
 * generated code instead.
 */
@Module(subcomponents = FragmentModule_TabFragment.TabFragmentSubcomponent.class)
public abstract class FragmentModule_TabFragment {
  /**
   * Dagger only reads this module's annotations, so nothing may create an instance of it.
   */
  private FragmentModule_TabFragment() {}

  /**
   * Puts the subcomponent factory into the injector map under TabFragment's class, which is how
   * injecting that fragment finds it; a duplicate class key fails Dagger's build.
   */
  @Binds
  @IntoMap
  @ClassKey(TabFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TabFragmentSubcomponent.Factory builder);

  /**
  * This subcomponent is implemented by Dagger and its parent module.
  *
  *     <p>To modify this @Subcomponent, please see {@link FragmentModule_TabFragment}.
  */
  @Subcomponent
  public interface TabFragmentSubcomponent extends AndroidInjector<TabFragment> {
    /**
     * Dagger generates the implementation; each call builds a fresh subcomponent for one fragment
     * instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TabFragment> {}
  }
}
