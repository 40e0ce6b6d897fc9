package com.welvilor.stockvip.di;

import com.welvilor.stockvip.view.fragment.quotes.QuotesHSFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is implemented by Dagger as a means to build the associated subcomponent.
 *
 *     <p>Never instantiate directly {@code FragmentModule_QuotesHSFragment}, but Dagger's
 * generated code instead.
 */
@Module(subcomponents = FragmentModule_QuotesHSFragment.QuotesHSFragmentSubcomponent.class)
public abstract class FragmentModule_QuotesHSFragment {
  /**
   * The constructor is private because this module only carries a binding declaration for Dagger.
   */
  private FragmentModule_QuotesHSFragment() {

  }

  /**
   * Registers QuotesHSFragment's factory under its exact class. Lookup matches the fragment's
   * concrete runtime type.
   */
  @Binds
  @IntoMap
  @ClassKey(QuotesHSFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuotesHSFragmentSubcomponent.Factory builder);

  /**
  * This subcomponent is implemented by Dagger and its parent module.
  *
  *     <p>To modify this @Subcomponent, please see {@link FragmentModule_QuotesHSFragment}.
  */
  @Subcomponent
  public interface QuotesHSFragmentSubcomponent extends AndroidInjector<QuotesHSFragment> {
    /**
     * A fresh subcomponent is created from this factory each time a QuotesHSFragment is injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuotesHSFragment> { }
  }
}
