/*
 * Wires OptionalWatchActivity into the class-keyed map of injector factories. The entry's value is
 * the Factory of the nested subcomponent, which injects that activity.
 */
package com.welvilor.stockvip.di;

import com.welvilor.stockvip.di.scope.ActivityScope;
import com.welvilor.stockvip.view.optional.OptionalWatchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_OptionalWatchActivity.OptionalWatchActivitySubcomponent.class)
public abstract class ActivityModule_OptionalWatchActivity {
  private ActivityModule_OptionalWatchActivity() {}

  /**
   * Lookup is by exact class, so only OptionalWatchActivity itself reaches this entry, not a
   * subclass of it.
   */
  @Binds
  @IntoMap
  @ClassKey(OptionalWatchActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OptionalWatchActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface OptionalWatchActivitySubcomponent extends AndroidInjector<OptionalWatchActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<OptionalWatchActivity> {}
  }
}
