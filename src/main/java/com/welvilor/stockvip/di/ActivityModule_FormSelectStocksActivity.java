package com.welvilor.stockvip.di;

import com.welvilor.stockvip.di.scope.ActivityScope;
import com.welvilor.stockvip.view.fragment.quotes.FormSelectStocksActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers this subcomponent's factory in the injector map under FormSelectStocksActivity;
 * duplicate class keys fail the Dagger build.
 */
@Module(subcomponents = ActivityModule_FormSelectStocksActivity.FormSelectStocksActivitySubcomponent.class)
public abstract class ActivityModule_FormSelectStocksActivity {
  /**
   * Never instantiated, since the module holds only an abstract binding.
   */
  private ActivityModule_FormSelectStocksActivity() {}

  /**
   * This abstract method has no body. Dagger reads its signature to put the subcomponent factory
   * into the injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(FormSelectStocksActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FormSelectStocksActivitySubcomponent.Factory builder);

  /**
   * Scoped bindings live for one FormSelectStocksActivity instance.
   */
  @ActivityScope
  @Subcomponent
  public interface FormSelectStocksActivitySubcomponent extends AndroidInjector<FormSelectStocksActivity> {
    /**
     * Each call to this factory builds a fresh subcomponent, so scoped bindings are not shared
     * between activity instances.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<FormSelectStocksActivity> {}
  }
}
