package com.welvilor.stockvip.di;

import com.welvilor.stockvip.view.fragment.quotes.PlatesQuotesConstituentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is implemented by Dagger as a means to build the associated subcomponent.
 *
 *     <p>Never instantiate directly {@code FragmentModule_PlatesQuotesConstituentFragment}, but Dagger's
 * generated code instead.
 */
@Module(subcomponents = FragmentModule_PlatesQuotesConstituentFragment.PlatesQuotesConstituentFragmentSubcomponent.class)
public abstract class FragmentModule_PlatesQuotesConstituentFragment {
  /**
   * The private constructor stops instantiation, because this module exists only to declare
   * bindings for Dagger.
   */
  private FragmentModule_PlatesQuotesConstituentFragment() {

  }

  /**
   * Registers PlatesQuotesConstituentFragment's factory in the class-keyed map. A second binding
   * for the same class in one component fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(PlatesQuotesConstituentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PlatesQuotesConstituentFragmentSubcomponent.Factory builder);

  /**
  * This subcomponent is implemented by Dagger and its parent module.
  *
  *     <p>To modify this @Subcomponent, please see {@link FragmentModule_PlatesQuotesConstituentFragment}.
  */
  @Subcomponent
  public interface PlatesQuotesConstituentFragmentSubcomponent extends
      AndroidInjector<PlatesQuotesConstituentFragment> {
    /**
     * Dagger invokes this factory once per PlatesQuotesConstituentFragment instance, producing a
     * fresh subcomponent each time.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlatesQuotesConstituentFragment> { }
  }
}
