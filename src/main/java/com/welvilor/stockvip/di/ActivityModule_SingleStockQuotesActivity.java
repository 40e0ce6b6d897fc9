/*
 * Makes SingleStockQuotesActivity injectable by declaring an activity-scoped subcomponent for it
 * and contributing that subcomponent's factory to the class-keyed injector map.
 */
package com.welvilor.stockvip.di;

import com.welvilor.stockvip.di.scope.ActivityScope;
import com.welvilor.stockvip.view.fragment.quotes.SingleStockQuotesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_SingleStockQuotesActivity.SingleStockQuotesActivitySubcomponent.class)
public abstract class ActivityModule_SingleStockQuotesActivity {
    private ActivityModule_SingleStockQuotesActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(SingleStockQuotesActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SingleStockQuotesActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent
    public interface SingleStockQuotesActivitySubcomponent extends AndroidInjector<SingleStockQuotesActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SingleStockQuotesActivity> {
        }
    }
}
