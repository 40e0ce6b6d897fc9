/*
 * Gives ColumnUserSetingActivity an injector. The nested subcomponent does the member injection,
 * and the @IntoMap entry keyed by ColumnUserSetingActivity.class exposes its factory through the
 * shared map of injector factories.
 */
package com.welvilor.stockvip.di;

import com.welvilor.stockvip.di.scope.ActivityScope;
import com.welvilor.stockvip.view.fragment.column.ColumnUserSetingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ColumnUserSetingActivity.ColumnUserSetingActivitySubcomponent.class)
public abstract class ActivityModule_ColumnUserSetingActivity {
  /**
   * The private constructor prevents instances; Dagger reads only the abstract declarations.
   */
  private ActivityModule_ColumnUserSetingActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ColumnUserSetingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ColumnUserSetingActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface ColumnUserSetingActivitySubcomponent extends AndroidInjector<ColumnUserSetingActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ColumnUserSetingActivity> {}
  }
}
