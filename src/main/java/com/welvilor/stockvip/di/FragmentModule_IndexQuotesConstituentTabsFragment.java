package com.welvilor.stockvip.di;

import com.welvilor.stockvip.view.fragment.quotes.IndexQuotesConstituentTabsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is implemented by Dagger as a means to build the associated subcomponent.
 *
 *     <p>Never instantiate directly {@code FragmentModule_IndexQuotesConstituentTabsFragment}, but Dagger's
 * generated code instead.
 */
@Module(subcomponents = FragmentModule_IndexQuotesConstituentTabsFragment.IndexQuotesConstituentTabsFragmentSubcomponent.class)
public abstract class FragmentModule_IndexQuotesConstituentTabsFragment {
  /**
   * The constructor is private because Dagger reads only the abstract binding and never
   * instantiates this module.
   */
  private FragmentModule_IndexQuotesConstituentTabsFragment() {

  }

  /**
   * Binds the subcomponent factory into the class-keyed injector map. Without this entry,
   * injecting IndexQuotesConstituentTabsFragment fails at runtime because no factory is found.
   */
  @Binds
  @IntoMap
  @ClassKey(IndexQuotesConstituentTabsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      IndexQuotesConstituentTabsFragmentSubcomponent.Factory builder);

  /**
  * This subcomponent is implemented by Dagger and its parent module.
  *
  *     <p>To modify this @Subcomponent, please see {@link FragmentModule_IndexQuotesConstituentTabsFragment}.
  */
  @Subcomponent
  public interface IndexQuotesConstituentTabsFragmentSubcomponent extends
      AndroidInjector<IndexQuotesConstituentTabsFragment> {
    /**
     * Dagger uses this factory to create a fresh subcomponent for every
     * IndexQuotesConstituentTabsFragment instance it injects.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IndexQuotesConstituentTabsFragment> { }
  }
}
