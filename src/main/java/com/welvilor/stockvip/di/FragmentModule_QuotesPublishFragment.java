package com.welvilor.stockvip.di;

import com.welvilor.stockvip.view.fragment.quotes.QuotesPublishFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is implemented by Dagger as a means to build the associated subcomponent.
 *
 *     <p>Never instantiate directly {@code FragmentModule_QuotesPublishFragment}, but Dagger's
 * generated code instead.
 */
@Module(subcomponents = FragmentModule_QuotesPublishFragment.QuotesPublishFragmentSubcomponent.class)
public abstract class FragmentModule_QuotesPublishFragment {
  private FragmentModule_QuotesPublishFragment() {}

  /**
   * Keyed by QuotesPublishFragment in the injector map. Duplicate class keys fail the Dagger
   * build.
   */
  @Binds
  @IntoMap
  @ClassKey(QuotesPublishFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuotesPublishFragmentSubcomponent.Factory builder);

  /**
  * This subcomponent is implemented by Dagger and its parent module.
  *
  *     <p>To modify this @Subcomponent, please see {@link FragmentModule_QuotesPublishFragment}.
  */
  @Subcomponent
  public interface QuotesPublishFragmentSubcomponent extends AndroidInjector<QuotesPublishFragment> {
    /**
     * This subcomponent carries no scope annotation, so each injection gets unscoped bindings
     * only.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuotesPublishFragment> {}
  }
}
