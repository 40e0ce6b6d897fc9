package com.welvilor.stockvip.di;

import com.welvilor.stockvip.view.fragment.quotes.QuotesFiveDaysKlineFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is implemented by Dagger as a means to build the associated subcomponent.
 *
 *     <p>Never instantiate directly {@code FragmentModule_QuotesFiveDaysKlineFragment}, but Dagger's
 * generated code instead.
 */
@Module(subcomponents = FragmentModule_QuotesFiveDaysKlineFragment.QuotesFiveDaysKlineFragmentSubcomponent.class)
public abstract class FragmentModule_QuotesFiveDaysKlineFragment {
  /**
   * The constructor is private because Dagger only reads this module's abstract binding.
   */
  private FragmentModule_QuotesFiveDaysKlineFragment() {

  }

  /**
   * Maps QuotesFiveDaysKlineFragment's class to its factory. Without this entry, injecting that
   * fragment fails at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(QuotesFiveDaysKlineFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuotesFiveDaysKlineFragmentSubcomponent.Factory builder);

  /**
  * This subcomponent is implemented by Dagger and its parent module.
  *
  *     <p>To modify this @Subcomponent, please see {@link FragmentModule_QuotesFiveDaysKlineFragment}.
  */
  @Subcomponent
  public interface QuotesFiveDaysKlineFragmentSubcomponent extends
      AndroidInjector<QuotesFiveDaysKlineFragment> {
    /**
     * Each QuotesFiveDaysKlineFragment injection creates its own subcomponent from this factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuotesFiveDaysKlineFragment> { }
  }
}
