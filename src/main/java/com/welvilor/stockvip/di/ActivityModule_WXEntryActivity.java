/*
 * Gives WXEntryActivity a dagger.android injector through a scoped subcomponent and a map entry
 * keyed by the activity class.
 */
package com.welvilor.stockvip.di;

import com.welvilor.stockvip.di.scope.ActivityScope;
import com.welvilor.stockvip.wxapi.WXEntryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_WXEntryActivity.WXEntryActivitySubcomponent.class)
public abstract class ActivityModule_WXEntryActivity {
    private ActivityModule_WXEntryActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(WXEntryActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WXEntryActivitySubcomponent.Factory builder);

    /**
     * The subcomponent extends AndroidInjector for this exact activity type, so its inject method
     * accepts only a WXEntryActivity.
     */
    @ActivityScope
    @Subcomponent
    public interface WXEntryActivitySubcomponent extends AndroidInjector<WXEntryActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WXEntryActivity> {
        }
    }
}
