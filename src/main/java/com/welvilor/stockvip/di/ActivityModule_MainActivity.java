/*
 * Adds MainActivity's injector factory to the class-keyed map of injector factories. A
 * MainActivity is then injected through its own subcomponent, which has activity scope.
 */
package com.welvilor.stockvip.di;

import com.welvilor.stockvip.common.MainModule;
import com.welvilor.stockvip.di.scope.ActivityScope;
import com.welvilor.stockvip.view.MainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_MainActivity.MainActivitySubcomponent.class)
public abstract class ActivityModule_MainActivity {
  private ActivityModule_MainActivity() {}

  /**
   * Keyed by MainActivity.class; a second binding with the same key fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Factory builder);

  /**
   * Unlike the other activity subcomponents, this one also installs MainModule.
   */
  @ActivityScope
  @Subcomponent(modules = MainModule.class)
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
