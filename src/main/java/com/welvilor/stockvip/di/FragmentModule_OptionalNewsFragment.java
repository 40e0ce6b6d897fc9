package com.welvilor.stockvip.di;

import com.welvilor.stockvip.view.fragment.OptionalNewsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is implemented by Dagger as a means to build the associated subcomponent.
 *
 *     <p>Never instantiate directly {@code FragmentModule_OptionalNewsFragment}, but Dagger's
 * generated code instead.
 */
@Module(subcomponents = FragmentModule_OptionalNewsFragment.OptionalNewsFragmentSubcomponent.class)
public abstract class FragmentModule_OptionalNewsFragment {
  /**
   * The private constructor prevents instantiation, since Dagger only uses this module's abstract
   * binding.
   */
  private FragmentModule_OptionalNewsFragment() {

  }

  /**
   * The map entry is keyed by OptionalNewsFragment's class. A missing entry means injecting that
   * fragment fails at runtime with no factory found.
   */
  @Binds
  @IntoMap
  @ClassKey(OptionalNewsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OptionalNewsFragmentSubcomponent.Factory builder);

  /**
  * This subcomponent is implemented by Dagger and its parent module.
  *
  *     <p>To modify this @Subcomponent, please see {@link FragmentModule_OptionalNewsFragment}.
  */
  @Subcomponent
  public interface OptionalNewsFragmentSubcomponent extends AndroidInjector<OptionalNewsFragment> {
    /**
     * A new subcomponent is created from this factory each time an OptionalNewsFragment is
     * injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OptionalNewsFragment> { }
  }
}
