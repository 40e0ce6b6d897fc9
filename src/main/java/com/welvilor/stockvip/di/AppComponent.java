/*
 * Root Dagger graph with singleton scope. It combines the Android support injection module with
 * the app, activity, fragment, view-model and main modules, and it injects MyApplication.
 */
package com.welvilor.stockvip.di;

import com.welvilor.stockvip.MyApplication;
import com.welvilor.stockvip.common.MainModule;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

@Singleton
@Component(modules = {
        AndroidSupportInjectionModule.class,
        AppModule.class,
        ActivityModule.class,
        FragmentModule.class,
        ViewModelModule.class,
        MainModule.class})
public interface AppComponent extends AndroidInjector<MyApplication> {

    @Component.Builder
    interface Builder {
        /**
         * The application instance is handed in while the component is built rather than provided
         * by a module.
         */
        @BindsInstance
        Builder application(MyApplication application);

        AppComponent build();
    }
}
