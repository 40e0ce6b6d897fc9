/*
 * This module serves PlatesMinLineActivity despite its name. The name comes from the
 * indexQuotesActivity method in ActivityModule, while the map key and subcomponent type follow
 * that method's return type.
 */
package com.welvilor.stockvip.di;

import com.welvilor.stockvip.di.scope.ActivityScope;
import com.welvilor.stockvip.view.fragment.quotes.PlatesMinLineActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_IndexQuotesActivity.PlatesMinLineActivitySubcomponent.class)
public abstract class ActivityModule_IndexQuotesActivity {
  private ActivityModule_IndexQuotesActivity() {}

  /**
   * Requests for PlatesMinLineActivity find this entry; nothing is keyed on an IndexQuotes class.
   */
  @Binds
  @IntoMap
  @ClassKey(PlatesMinLineActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PlatesMinLineActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface PlatesMinLineActivitySubcomponent extends AndroidInjector<PlatesMinLineActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PlatesMinLineActivity> {}
  }
}
