package com.welvilor.stockvip.di;

import com.welvilor.stockvip.view.fragment.quotes.QuotesPlateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is implemented by Dagger as a means to build the associated subcomponent.
 *
 *     <p>Never instantiate directly {@code FragmentModule_QuotesPlateFragment}, but Dagger's
 * generated code instead.
 */
@Module(subcomponents = FragmentModule_QuotesPlateFragment.QuotesPlateFragmentSubcomponent.class)
public abstract class FragmentModule_QuotesPlateFragment {
  private FragmentModule_QuotesPlateFragment() {}

  /**
   * Keyed by QuotesPlateFragment in the injector map. Duplicate class keys fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(QuotesPlateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuotesPlateFragmentSubcomponent.Factory builder);

  /**
  * This subcomponent is implemented by Dagger and its parent module.
  *
  *     <p>To modify this @Subcomponent, please see {@link FragmentModule_QuotesPlateFragment}.
  */
  @Subcomponent
  public interface QuotesPlateFragmentSubcomponent extends AndroidInjector<QuotesPlateFragment> {
    /**
     * This subcomponent carries no scope annotation, so each injection gets unscoped bindings
     * only.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuotesPlateFragment> {}
  }
}
