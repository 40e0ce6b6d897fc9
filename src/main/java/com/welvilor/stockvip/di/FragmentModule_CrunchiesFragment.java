package com.welvilor.stockvip.di;

import com.welvilor.stockvip.view.fragment.quotes.CrunchiesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is implemented by Dagger as a means to build the associated subcomponent.
 *
 *     <p>Never instantiate directly {@code FragmentModule_CrunchiesFragment}, but Dagger's
 * generated code instead.
 */
@Module(subcomponents = FragmentModule_CrunchiesFragment.CrunchiesFragmentSubcomponent.class)
public abstract class FragmentModule_CrunchiesFragment {
  /**
   * The private constructor stops instantiation. Dagger only reads the abstract binding
   * declarations and never creates this class.
   */
  private FragmentModule_CrunchiesFragment() {

  }

  /**
   * Puts this fragment's subcomponent factory into the injector map under its class. The
   * dispatching injector then finds the factory by the runtime class of the fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(CrunchiesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CrunchiesFragmentSubcomponent.Factory builder);

  /**
  * This subcomponent is implemented by Dagger and its parent module.
  *
  *     <p>To modify this @Subcomponent, please see {@link FragmentModule_CrunchiesFragment}.
  */
  @Subcomponent
  public interface CrunchiesFragmentSubcomponent extends AndroidInjector<CrunchiesFragment> {
    /**
     * Dagger calls this factory once per fragment instance, so each fragment gets a fresh
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CrunchiesFragment> { }
  }
}
