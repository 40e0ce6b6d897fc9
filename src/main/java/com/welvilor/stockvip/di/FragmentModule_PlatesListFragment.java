package com.welvilor.stockvip.di;

import com.welvilor.stockvip.view.fragment.quotes.PlatesListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is implemented by Dagger as a means to build the associated subcomponent.
 *
 *     <p>Never instantiate directly {@code FragmentModule_PlatesListFragment}, but Dagger's
 * generated code instead.
 */
@Module(subcomponents = FragmentModule_PlatesListFragment.PlatesListFragmentSubcomponent.class)
public abstract class FragmentModule_PlatesListFragment {
  /**
   * The constructor is private because Dagger reads this module's declarations and never
   * instantiates it.
   */
  private FragmentModule_PlatesListFragment() {

  }

  /**
   * The key is PlatesListFragment's exact class. A subclass would not match and would need its own
   * binding.
   */
  @Binds
  @IntoMap
  @ClassKey(PlatesListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PlatesListFragmentSubcomponent.Factory builder);

  /**
  * This subcomponent is implemented by Dagger and its parent module.
  *
  *     <p>To modify this @Subcomponent, please see {@link FragmentModule_PlatesListFragment}.
  */
  @Subcomponent
  public interface PlatesListFragmentSubcomponent extends AndroidInjector<PlatesListFragment> {
    /**
     * Each PlatesListFragment injection builds its own subcomponent through this factory, so
     * nothing scoped here is shared.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlatesListFragment> { }
  }
}
