package com.welvilor.stockvip.di;

import com.welvilor.stockvip.view.user.TeacherPlotFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is implemented by Dagger as a means to build the associated subcomponent.
 *
 *     <p>Never instantiate directly {@code FragmentModule_TeacherPlotFragment}, but Dagger's
 * generated code instead.
 */
@Module(subcomponents = FragmentModule_TeacherPlotFragment.TeacherPlotFragmentSubcomponent.class)
public abstract class FragmentModule_TeacherPlotFragment {
  /**
   * Dagger only reads this module's annotations, so nothing may create an instance of it.
   */
  private FragmentModule_TeacherPlotFragment() {}

  /**
   * Puts the subcomponent factory into the injector map under TeacherPlotFragment's class, which
   * is how injecting that fragment finds it; a duplicate class key fails Dagger's build.
   */
  @Binds
  @IntoMap
  @ClassKey(TeacherPlotFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TeacherPlotFragmentSubcomponent.Factory builder);

  /**
  * This subcomponent is implemented by Dagger and its parent module.
  *
  *     <p>To modify this @Subcomponent, please see {@link FragmentModule_TeacherPlotFragment}.
  */
  @Subcomponent
  public interface TeacherPlotFragmentSubcomponent extends AndroidInjector<TeacherPlotFragment> {
    /**
     * Dagger generates the implementation; each call builds a fresh subcomponent for one fragment
     * instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TeacherPlotFragment> {}
  }
}
