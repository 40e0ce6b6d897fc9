/*
 * Contributes the StockDetailsLandActivity injector: a subcomponent typed to that activity, plus a
 * map entry from its class to the subcomponent's factory.
 */
package com.welvilor.stockvip.di;

import com.welvilor.stockvip.di.scope.ActivityScope;
import com.welvilor.stockvip.view.fragment.quotes.StockDetailsLandActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of any component that installs this module, so it
 * can draw on that parent's bindings.
 */
@dagger.Module(subcomponents = ActivityModule_StockDetailsLandActivity.StockDetailsLandActivitySubcomponent.class)
public abstract class ActivityModule_StockDetailsLandActivity {
    private ActivityModule_StockDetailsLandActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(StockDetailsLandActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StockDetailsLandActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent
    public interface StockDetailsLandActivitySubcomponent extends AndroidInjector<StockDetailsLandActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StockDetailsLandActivity> {
        }
    }
}
