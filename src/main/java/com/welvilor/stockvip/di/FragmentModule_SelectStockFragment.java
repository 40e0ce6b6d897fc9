package com.welvilor.stockvip.di;

import com.welvilor.stockvip.view.fragment.quotes.SelectStockFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is implemented by Dagger as a means to build the associated subcomponent.
 *
 *     <p>Never instantiate directly {@code FragmentModule_SelectStockFragment}, but Dagger's
 * generated code instead.
 */
@Module(subcomponents = FragmentModule_SelectStockFragment.SelectStockFragmentSubcomponent.class)
public abstract class FragmentModule_SelectStockFragment {
  /**
   * Dagger only reads this module's annotations, so nothing may create an instance of it.
   */
  private FragmentModule_SelectStockFragment() {}

  /**
   * Puts the subcomponent factory into the injector map under SelectStockFragment's class, which
   * is how injecting that fragment finds it; a second binding for the same class key fails
   * Dagger's build.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectStockFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectStockFragmentSubcomponent.Factory builder);

  /**
  * This subcomponent is implemented by Dagger and its parent module.
  *
  *     <p>To modify this @Subcomponent, please see {@link FragmentModule_SelectStockFragment}.
  */
  @Subcomponent
  public interface SelectStockFragmentSubcomponent extends AndroidInjector<SelectStockFragment> {
    /**
     * Dagger generates the implementation; each call builds a fresh subcomponent for one fragment
     * instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectStockFragment> {}
  }
}
