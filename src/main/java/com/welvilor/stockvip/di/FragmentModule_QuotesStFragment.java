package com.welvilor.stockvip.di;

import com.welvilor.stockvip.view.fragment.quotes.QuotesStFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is implemented by Dagger as a means to build the associated subcomponent.
 *
 *     <p>Never instantiate directly {@code FragmentModule_QuotesStFragment}, but Dagger's
 * generated code instead.
 */
@Module(subcomponents = FragmentModule_QuotesStFragment.QuotesStFragmentSubcomponent.class)
public abstract class FragmentModule_QuotesStFragment {
  private FragmentModule_QuotesStFragment() {}

  /**
   * Keyed by QuotesStFragment in the injector map. Duplicate class keys fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(QuotesStFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuotesStFragmentSubcomponent.Factory builder);

  /**
  * This subcomponent is implemented by Dagger and its parent module.
  *
  *     <p>To modify this @Subcomponent, please see {@link FragmentModule_QuotesStFragment}.
  */
  @Subcomponent
  public interface QuotesStFragmentSubcomponent extends AndroidInjector<QuotesStFragment> {
    /**
     * This subcomponent carries no scope annotation, so each injection gets unscoped bindings
     * only.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuotesStFragment> {}
  }
}
