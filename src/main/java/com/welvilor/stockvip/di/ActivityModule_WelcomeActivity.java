/*
 * Makes WelcomeActivity injectable by binding the factory of its activity-scoped subcomponent into
 * the class-keyed AndroidInjector map.
 */
package com.welvilor.stockvip.di;

import com.welvilor.stockvip.di.scope.ActivityScope;
import com.welvilor.stockvip.view.login.WelcomeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_WelcomeActivity.WelcomeActivitySubcomponent.class)
public abstract class ActivityModule_WelcomeActivity {
    private ActivityModule_WelcomeActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(WelcomeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WelcomeActivitySubcomponent.Factory builder);

    /**
     * ActivityScope ties scoped bindings to this subcomponent, so each new subcomponent, made once
     * per activity injection, gets its own instances.
     */
    @ActivityScope
    @Subcomponent
    public interface WelcomeActivitySubcomponent extends AndroidInjector<WelcomeActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WelcomeActivity> {
        }
    }
}
