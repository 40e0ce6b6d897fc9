/*
 * Registers CommonWebViewActivity with dagger.android. The subcomponent, its Factory and the map
 * key all use CommonWebViewActivity, so only that class resolves through this entry.
 */
package com.welvilor.stockvip.di;

import com.welvilor.stockvip.di.scope.ActivityScope;
import com.welvilor.stockvip.webview.CommonWebViewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_WebViewActivity.CommonWebViewActivitySubcomponent.class)
public abstract class ActivityModule_WebViewActivity {
    private ActivityModule_WebViewActivity() {
    }

    /**
     * The dispatching injector matches the exact runtime class, so a subclass of
     * CommonWebViewActivity would not be found under this key.
     */
    @Binds
    @IntoMap
    @ClassKey(CommonWebViewActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommonWebViewActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent
    public interface CommonWebViewActivitySubcomponent extends AndroidInjector<CommonWebViewActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CommonWebViewActivity> {
        }
    }
}
