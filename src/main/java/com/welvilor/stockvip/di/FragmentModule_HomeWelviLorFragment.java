package com.welvilor.stockvip.di;

import com.welvilor.stockvip.view.fragment.HomeWelviLorFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is implemented by Dagger as a means to build the associated subcomponent.
 *
 *     <p>Never instantiate directly {@code FragmentModule_HomeWelviLorFragment}, but Dagger's
 * generated code instead.
 */
@Module(subcomponents = FragmentModule_HomeWelviLorFragment.HomeWelviLorFragmentSubcomponent.class)
public abstract class FragmentModule_HomeWelviLorFragment {
  /**
   * The constructor is private because this module is never instantiated and only carries binding
   * declarations.
   */
  private FragmentModule_HomeWelviLorFragment() {

  }

  /**
   * The key must equal the exact fragment class. A subclass instance is looked up by its own
   * class, not this one.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeWelviLorFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(

      HomeWelviLorFragmentSubcomponent.Factory builder);

  /**
  * This subcomponent is implemented by Dagger and its parent module.
  *
  *     <p>To modify this @Subcomponent, please see {@link FragmentModule_HomeWelviLorFragment}.
  */
  @Subcomponent
  public interface HomeWelviLorFragmentSubcomponent extends AndroidInjector<HomeWelviLorFragment> {
    /**
     * Each injection creates a new subcomponent instance from this factory, so nothing scoped here
     * is shared between fragments.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeWelviLorFragment> { }
  }
}
