package com.welvilor.stockvip.di;

import com.welvilor.stockvip.view.fragment.quotes.StockMoneyInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is implemented by Dagger as a means to build the associated subcomponent.
 *
 *     <p>Never instantiate directly {@code FragmentModule_StockMoneyInfoFragment}, but Dagger's
 * generated code instead.
 */
@Module(subcomponents = FragmentModule_StockMoneyInfoFragment.StockMoneyInfoFragmentSubcomponent.class)
public abstract class FragmentModule_StockMoneyInfoFragment {
  /**
   * Dagger only reads this module's annotations, so nothing may create an instance of it.
   */
  private FragmentModule_StockMoneyInfoFragment() {}

  /**
   * Registers the subcomponent factory in the injector map keyed by StockMoneyInfoFragment's
   * class, which is how injecting that fragment locates it; binding the same class key twice fails
   * Dagger's build.
   */
  @Binds
  @IntoMap
  @ClassKey(StockMoneyInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StockMoneyInfoFragmentSubcomponent.Factory builder);

  /**
  * This subcomponent is implemented by Dagger and its parent module.
  *
  *     <p>To modify this @Subcomponent, please see {@link FragmentModule_StockMoneyInfoFragment}.
  */
  @Subcomponent
  public interface StockMoneyInfoFragmentSubcomponent extends AndroidInjector<StockMoneyInfoFragment> {
    /**
     * Dagger generates the implementation; each call builds a fresh subcomponent for one fragment
     * instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StockMoneyInfoFragment> {}
  }
}
