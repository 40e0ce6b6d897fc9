package com.welvilor.stockvip.di;

import com.welvilor.stockvip.view.fragment.QuotesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is implemented by Dagger as a means to build the associated subcomponent.
 *
 *     <p>Never instantiate directly {@code FragmentModule_QuotesFragment}, but Dagger's
 * generated code instead.
 */
@Module(subcomponents = FragmentModule_QuotesFragment.QuotesFragmentSubcomponent.class)
public abstract class FragmentModule_QuotesFragment {
  /**
   * The private constructor blocks instantiation, as this module is read by Dagger and never
   * created.
   */
  private FragmentModule_QuotesFragment() {

  }

  /**
   * The key is QuotesFragment's exact class. A duplicate key for it within one component is a
   * compile error.
   */
  @Binds
  @IntoMap
  @ClassKey(QuotesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuotesFragmentSubcomponent.Factory builder);

  /**
  * This subcomponent is implemented by Dagger and its parent module.
  *
  *     <p>To modify this @Subcomponent, please see {@link FragmentModule_QuotesFragment}.
  */
  @Subcomponent
  public interface QuotesFragmentSubcomponent extends AndroidInjector<QuotesFragment> {
    /**
     * Dagger calls this factory once per QuotesFragment instance to build a separate subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuotesFragment> { }
  }
}
