/*
 * Registers UserActivity with dagger.android through an activity-scoped subcomponent whose factory
 * goes into the injector map under the UserActivity class.
 */
package com.welvilor.stockvip.di;

import com.welvilor.stockvip.di.scope.ActivityScope;
import com.welvilor.stockvip.view.user.UserActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_UserActivity.UserActivitySubcomponent.class)
public abstract class ActivityModule_UserActivity {
    private ActivityModule_UserActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(UserActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent
    public interface UserActivitySubcomponent extends AndroidInjector<UserActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserActivity> {
        }
    }
}
