package com.welvilor.stockvip.di;

import com.welvilor.stockvip.view.fragment.NewsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is implemented by Dagger as a means to build the associated subcomponent.
 *
 *     <p>Never instantiate directly {@code FragmentModule_NewsFragment}, but Dagger's
 * generated code instead.
 */
@Module(subcomponents = FragmentModule_NewsFragment.NewsFragmentSubcomponent.class)
public abstract class FragmentModule_NewsFragment {
  /**
   * The private constructor blocks instantiation, since this module only declares bindings for
   * Dagger.
   */
  private FragmentModule_NewsFragment() {

  }

  /**
   * The key is NewsFragment's exact class, and runtime lookup matches the fragment's concrete
   * class.
   */
  @Binds
  @IntoMap
  @ClassKey(NewsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewsFragmentSubcomponent.Factory builder);

  /**
  * This subcomponent is implemented by Dagger and its parent module.
  *
  *     <p>To modify this @Subcomponent, please see {@link FragmentModule_NewsFragment}.
  */
  @Subcomponent
  public interface NewsFragmentSubcomponent extends AndroidInjector<NewsFragment> {
    /**
     * Each NewsFragment injection builds a separate subcomponent from this factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsFragment> { }
  }
}
