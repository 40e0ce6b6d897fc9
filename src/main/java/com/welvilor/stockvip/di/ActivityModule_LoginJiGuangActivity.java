/*
 * Binds an injector for LoginJiGuangActivity. The key LoginJiGuangActivity.class leads to the
 * Factory below, whose create returns the @ActivityScope subcomponent that injects the activity.
 */
package com.welvilor.stockvip.di;

import com.welvilor.stockvip.di.scope.ActivityScope;
import com.welvilor.stockvip.view.login.LoginJiGuangActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_LoginJiGuangActivity.LoginJiGuangActivitySubcomponent.class)
public abstract class ActivityModule_LoginJiGuangActivity {
  private ActivityModule_LoginJiGuangActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LoginJiGuangActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginJiGuangActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface LoginJiGuangActivitySubcomponent extends AndroidInjector<LoginJiGuangActivity> {
    /**
     * Adds no methods to AndroidInjector.Factory, so its create is the inherited one.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<LoginJiGuangActivity> {}
  }
}
