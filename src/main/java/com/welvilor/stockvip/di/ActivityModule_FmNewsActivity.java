/*
 * Declares the injector for FmNewsActivity: a scoped subcomponent and a map binding from
 * FmNewsActivity.class to that subcomponent's factory.
 */
package com.welvilor.stockvip.di;

import com.welvilor.stockvip.di.scope.ActivityScope;
import com.welvilor.stockvip.view.fragment.news.FmNewsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_FmNewsActivity.FmNewsActivitySubcomponent.class)
public abstract class ActivityModule_FmNewsActivity {
  private ActivityModule_FmNewsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(FmNewsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FmNewsActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface FmNewsActivitySubcomponent extends AndroidInjector<FmNewsActivity> {
    /**
     * create takes the activity instance and returns a subcomponent whose inject fills the
     * activity's injected members.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<FmNewsActivity> {}
  }
}
