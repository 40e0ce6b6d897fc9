/*
 * Pairs BindPhoneActivity with its own @ActivityScope subcomponent. It also puts that
 * subcomponent's factory into a map keyed by the activity class, where dagger.android looks it up
 * when the activity is injected.
 */
package com.welvilor.stockvip.di;

import com.welvilor.stockvip.di.scope.ActivityScope;
import com.welvilor.stockvip.view.login.BindPhoneActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_BindPhoneActivity.BindPhoneActivitySubcomponent.class)
public abstract class ActivityModule_BindPhoneActivity {
  private ActivityModule_BindPhoneActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BindPhoneActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BindPhoneActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface BindPhoneActivitySubcomponent extends AndroidInjector<BindPhoneActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BindPhoneActivity> {}
  }
}
