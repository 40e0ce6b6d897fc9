/*
 * Supplies LeadActivity's injector: a subcomponent scoped with @ActivityScope and a class-keyed
 * @IntoMap entry for its factory.
 */
package com.welvilor.stockvip.di;

import com.welvilor.stockvip.di.scope.ActivityScope;
import com.welvilor.stockvip.view.login.LeadActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_LeadActivity.LeadActivitySubcomponent.class)
public abstract class ActivityModule_LeadActivity {
  private ActivityModule_LeadActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LeadActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LeadActivitySubcomponent.Factory builder);

  /**
   * The subcomponent declares no modules of its own, so it injects LeadActivity using only
   * bindings visible from its parent graph.
   */
  @ActivityScope
  @Subcomponent
  public interface LeadActivitySubcomponent extends AndroidInjector<LeadActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<LeadActivity> {}
  }
}
