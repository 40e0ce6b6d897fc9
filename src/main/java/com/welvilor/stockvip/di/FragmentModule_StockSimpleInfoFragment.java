package com.welvilor.stockvip.di;

import com.welvilor.stockvip.view.fragment.quotes.StockSimpleInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is implemented by Dagger as a means to build the associated subcomponent.
 *
 *     <p>Never instantiate directly {@code FragmentModule_StockSimpleInfoFragment}, but Dagger's
 * generated code instead.
 */
@Module(subcomponents = FragmentModule_StockSimpleInfoFragment.StockSimpleInfoFragmentSubcomponent.class)
public abstract class FragmentModule_StockSimpleInfoFragment {
  /**
   * Dagger only reads this module's annotations, so nothing may create an instance of it.
   */
  private FragmentModule_StockSimpleInfoFragment() {}

  /**
   * Registers the subcomponent factory in the injector map keyed by StockSimpleInfoFragment's
   * class, which is how injecting that fragment locates it; binding the same class key twice fails
   * Dagger's build.
   */
  @Binds
  @IntoMap
  @ClassKey(StockSimpleInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StockSimpleInfoFragmentSubcomponent.Factory builder);

  /**
  * This subcomponent is implemented by Dagger and its parent module.
  *
  *     <p>To modify this @Subcomponent, please see {@link FragmentModule_StockSimpleInfoFragment}.
  */
  @Subcomponent
  public interface StockSimpleInfoFragmentSubcomponent extends AndroidInjector<StockSimpleInfoFragment> {
    /**
     * Dagger generates the implementation; each call builds a fresh subcomponent for one fragment
     * instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StockSimpleInfoFragment> {}
  }
}
