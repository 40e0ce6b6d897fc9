package com.welvilor.stockvip.di;

import com.welvilor.stockvip.view.fragment.home.HotViewPageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is implemented by Dagger as a means to build the associated subcomponent.
 *
 *     <p>Never instantiate directly {@code FragmentModule_HotViewPageFragment}, but Dagger's
 * generated code instead.
 */
@Module(subcomponents = FragmentModule_HotViewPageFragment.HotViewPageFragmentSubcomponent.class)
public abstract class FragmentModule_HotViewPageFragment {
  /**
   * The private constructor prevents instantiation, since Dagger only reads this module's abstract
   * declarations.
   */
  private FragmentModule_HotViewPageFragment() {

  }

  /**
   * The map key is the fragment class itself. Lookup uses the fragment's exact runtime class, so a
   * subclass would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(HotViewPageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HotViewPageFragmentSubcomponent.Factory builder);

  /**
  * This subcomponent is implemented by Dagger and its parent module.
  *
  *     <p>To modify this @Subcomponent, please see {@link FragmentModule_HotViewPageFragment}.
  */
  @Subcomponent
  public interface HotViewPageFragmentSubcomponent extends AndroidInjector<HotViewPageFragment> {
    /**
     * Each HotViewPageFragment injection calls this factory to build its own subcomponent, so
     * instances are not shared across fragments.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HotViewPageFragment> { }
  }
}
