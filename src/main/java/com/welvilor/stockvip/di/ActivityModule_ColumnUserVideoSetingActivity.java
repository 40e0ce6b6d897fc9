/*
 * Wires ColumnUserVideoSetingActivity into dagger.android. The class key selects this module's
 * entry, the entry yields the subcomponent factory, and the subcomponent injects the activity's
 * fields.
 */
package com.welvilor.stockvip.di;

import com.welvilor.stockvip.di.scope.ActivityScope;
import com.welvilor.stockvip.view.fragment.column.ColumnUserVideoSetingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ColumnUserVideoSetingActivity.ColumnUserVideoSetingActivitySubcomponent.class)
public abstract class ActivityModule_ColumnUserVideoSetingActivity {
  private ActivityModule_ColumnUserVideoSetingActivity() {}

  /**
   * The parameter is named builder though its type is a Factory. The key must be this exact class,
   * because the map is looked up by the runtime class of the activity being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(ColumnUserVideoSetingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ColumnUserVideoSetingActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface ColumnUserVideoSetingActivitySubcomponent extends AndroidInjector<ColumnUserVideoSetingActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ColumnUserVideoSetingActivity> {}
  }
}
