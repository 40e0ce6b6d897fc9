package com.welvilor.stockvip.di;

import com.welvilor.stockvip.view.fragment.quotes.ReportYanFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is implemented by Dagger as a means to build the associated subcomponent.
 *
 *     <p>Never instantiate directly {@code FragmentModule_ReportYanFragment}, but Dagger's
 * generated code instead.
 */
@Module(subcomponents = FragmentModule_ReportYanFragment.ReportYanFragmentSubcomponent.class)
public abstract class FragmentModule_ReportYanFragment {
  private FragmentModule_ReportYanFragment() {}

  /**
   * Keyed by ReportYanFragment in the injector map. Duplicate class keys fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(ReportYanFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReportYanFragmentSubcomponent.Factory builder);

  /**
  * This subcomponent is implemented by Dagger and its parent module.
  *
  *     <p>To modify this @Subcomponent, please see {@link FragmentModule_ReportYanFragment}.
  */
  @Subcomponent
  public interface ReportYanFragmentSubcomponent extends AndroidInjector<ReportYanFragment> {
    /**
     * This subcomponent carries no scope annotation, so each injection gets unscoped bindings
     * only.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReportYanFragment> {}
  }
}
