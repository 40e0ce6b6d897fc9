/*
 * Registers PlatesIndexQuotesActivity with dagger.android. The module lists the subcomponent below
 * and binds that subcomponent's factory into the injector map, keyed by the activity class, so
 * each injection of that activity creates a fresh subcomponent.
 */
package com.welvilor.stockvip.di;

import com.welvilor.stockvip.di.scope.ActivityScope;
import com.welvilor.stockvip.view.fragment.quotes.PlatesIndexQuotesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_PlatesIndexQuotesActivity.PlatesIndexQuotesActivitySubcomponent.class)
public abstract class ActivityModule_PlatesIndexQuotesActivity {
    private ActivityModule_PlatesIndexQuotesActivity() {
    }

    /**
     * The key must be the activity's own class, because the dispatching injector looks the factory
     * up by the runtime class of the object it is injecting.
     */
    @Binds
    @IntoMap
    @ClassKey(PlatesIndexQuotesActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlatesIndexQuotesActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent
    public interface PlatesIndexQuotesActivitySubcomponent extends AndroidInjector<PlatesIndexQuotesActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlatesIndexQuotesActivity> {
        }
    }
}
