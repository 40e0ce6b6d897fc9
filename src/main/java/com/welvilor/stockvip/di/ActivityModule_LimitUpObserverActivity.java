package com.welvilor.stockvip.di;

import com.welvilor.stockvip.di.scope.ActivityScope;
import com.welvilor.stockvip.view.fragment.quotes.LimitUpObserverActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers this subcomponent's factory in the injector map under LimitUpObserverActivity;
 * duplicate class keys fail the Dagger build.
 */
@Module(subcomponents = ActivityModule_LimitUpObserverActivity.LimitUpObserverActivitySubcomponent.class)
public abstract class ActivityModule_LimitUpObserverActivity {
  /**
   * Never instantiated, since the module holds only an abstract binding.
   */
  private ActivityModule_LimitUpObserverActivity() {}

  /**
   * This abstract method has no body. Dagger reads its signature to put the subcomponent factory
   * into the injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(LimitUpObserverActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LimitUpObserverActivitySubcomponent.Factory builder);

  /**
   * Scoped bindings live for one LimitUpObserverActivity instance.
   */
  @ActivityScope
  @Subcomponent
  public interface LimitUpObserverActivitySubcomponent extends AndroidInjector<LimitUpObserverActivity> {
    /**
     * Each call to this factory builds a fresh subcomponent, so scoped bindings are not shared
     * between activity instances.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<LimitUpObserverActivity> {}
  }
}
