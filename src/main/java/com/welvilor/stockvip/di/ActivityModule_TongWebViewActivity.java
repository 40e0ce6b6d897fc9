/*
 * Makes TongWebViewActivity injectable by pairing a subcomponent typed to that activity with a map
 * entry from its class to the subcomponent's factory.
 */
package com.welvilor.stockvip.di;

import com.welvilor.stockvip.di.scope.ActivityScope;
import com.welvilor.stockvip.webview.TongWebViewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_TongWebViewActivity.TongWebViewActivitySubcomponent.class)
public abstract class ActivityModule_TongWebViewActivity {
    private ActivityModule_TongWebViewActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(TongWebViewActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TongWebViewActivitySubcomponent.Factory builder);

    /**
     * One subcomponent instance covers a single injection of the activity, so anything bound with
     * ActivityScope is shared only for that instance.
     */
    @ActivityScope
    @Subcomponent
    public interface TongWebViewActivitySubcomponent extends AndroidInjector<TongWebViewActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TongWebViewActivity> {
        }
    }
}
