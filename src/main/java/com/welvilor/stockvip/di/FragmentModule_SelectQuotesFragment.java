package com.welvilor.stockvip.di;

import com.welvilor.stockvip.view.fragment.quotes.select.SelectQuotesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is implemented by Dagger as a means to build the associated subcomponent.
 *
 *     <p>Never instantiate directly {@code FragmentModule_SelectQuotesFragment}, but Dagger's
 * generated code instead.
 */
@Module(subcomponents = FragmentModule_SelectQuotesFragment.SelectQuotesFragmentSubcomponent.class)
public abstract class FragmentModule_SelectQuotesFragment {
  private FragmentModule_SelectQuotesFragment() {}

  /**
   * Keyed by SelectQuotesFragment in the injector map. Duplicate class keys fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectQuotesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectQuotesFragmentSubcomponent.Factory builder);

  /**
  * This subcomponent is implemented by Dagger and its parent module.
  *
  *     <p>To modify this @Subcomponent, please see {@link FragmentModule_SelectQuotesFragment}.
  */
  @Subcomponent
  public interface SelectQuotesFragmentSubcomponent extends AndroidInjector<SelectQuotesFragment> {
    /**
     * This subcomponent carries no scope annotation, so each injection gets unscoped bindings
     * only.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectQuotesFragment> {}
  }
}
