package com.welvilor.stockvip.di;

import com.welvilor.stockvip.view.fragment.OptionalFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is implemented by Dagger as a means to build the associated subcomponent.
 *
 *     <p>Never instantiate directly {@code FragmentModule_OptionalFragment}, but Dagger's
 * generated code instead.
 */
@Module(subcomponents = FragmentModule_OptionalFragment.OptionalFragmentSubcomponent.class)
public abstract class FragmentModule_OptionalFragment {
  /**
   * The constructor is private because this module is read by Dagger and never created.
   */
  private FragmentModule_OptionalFragment() {

  }

  /**
   * Adds OptionalFragment's factory to the injector map. A duplicate key for the same class in one
   * component is a compile error.
   */
  @Binds
  @IntoMap
  @ClassKey(OptionalFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OptionalFragmentSubcomponent.Factory builder);

  /**
  * This subcomponent is implemented by Dagger and its parent module.
  *
  *     <p>To modify this @Subcomponent, please see {@link FragmentModule_OptionalFragment}.
  */
  @Subcomponent
  public interface OptionalFragmentSubcomponent extends AndroidInjector<OptionalFragment> {
    /**
     * Dagger calls this factory for every OptionalFragment injection, giving each fragment its own
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OptionalFragment> { }
  }
}
