/*
 * Gives OneLoginActivity its injector: an @ActivityScope subcomponent for field injection and an
 * @IntoMap entry from OneLoginActivity.class to that subcomponent's factory.
 */
package com.welvilor.stockvip.di;

import com.welvilor.stockvip.di.scope.ActivityScope;
import com.welvilor.stockvip.view.login.OneLoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_OneLoginActivity.OneLoginActivitySubcomponent.class)
public abstract class ActivityModule_OneLoginActivity {
  private ActivityModule_OneLoginActivity() {}

  @Binds
  @IntoMap
  @ClassKey(OneLoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OneLoginActivitySubcomponent.Factory builder);

  /**
   * No modules are listed, so this subcomponent resolves OneLoginActivity's dependencies only from
   * its parent graph and the scoped bindings it can reach there.
   */
  @ActivityScope
  @Subcomponent
  public interface OneLoginActivitySubcomponent extends AndroidInjector<OneLoginActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<OneLoginActivity> {}
  }
}
