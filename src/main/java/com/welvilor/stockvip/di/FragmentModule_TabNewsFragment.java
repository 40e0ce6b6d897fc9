package com.welvilor.stockvip.di;

import com.welvilor.stockvip.view.fragment.news.TabNewsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is implemented by Dagger as a means to build the associated subcomponent.
 *
 *     <p>Never instantiate directly {@code FragmentModule_TabNewsFragment}, but Dagger's
 * generated code instead.
 */
@Module(subcomponents = FragmentModule_TabNewsFragment.TabNewsFragmentSubcomponent.class)
public abstract class FragmentModule_TabNewsFragment {
  /**
   * Dagger only reads this module's annotations, so nothing may create an instance of it.
   */
  private FragmentModule_TabNewsFragment() {}

  /**
   * Puts the subcomponent factory into the injector map under TabNewsFragment's class, which is
   * how injecting that fragment finds it; a duplicate class key fails Dagger's build.
   */
  @Binds
  @IntoMap
  @ClassKey(TabNewsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TabNewsFragmentSubcomponent.Factory builder);

  /**
  * This subcomponent is implemented by Dagger and its parent module.
  *
  *     <p>To modify this @Subcomponent, please see {@link FragmentModule_TabNewsFragment}.
  */
  @Subcomponent
  public interface TabNewsFragmentSubcomponent extends AndroidInjector<TabNewsFragment> {
    /**
     * Dagger generates the implementation; each call builds a fresh subcomponent for one fragment
     * instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TabNewsFragment> {}
  }
}
