/*
 * Connects MorePlatesActivity to a subcomponent of its own and registers that subcomponent's
 * factory under MorePlatesActivity.class in the injector map that activity injection reads.
 */
package com.welvilor.stockvip.di;

import com.welvilor.stockvip.di.scope.ActivityScope;
import com.welvilor.stockvip.view.fragment.quotes.MorePlatesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_MorePlatesActivity.MorePlatesActivitySubcomponent.class)
public abstract class ActivityModule_MorePlatesActivity {
  private ActivityModule_MorePlatesActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MorePlatesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MorePlatesActivitySubcomponent.Factory builder);

  /**
   * Scoped objects live as long as one subcomponent instance, which is built afresh for each
   * injection.
   */
  @ActivityScope
  @Subcomponent
  public interface MorePlatesActivitySubcomponent extends AndroidInjector<MorePlatesActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MorePlatesActivity> {}
  }
}
