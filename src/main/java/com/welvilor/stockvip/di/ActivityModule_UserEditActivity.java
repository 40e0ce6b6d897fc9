/*
 * Lets UserEditActivity be injected by listing its subcomponent on the module and binding that
 * subcomponent's factory into the class-keyed injector map.
 */
package com.welvilor.stockvip.di;

import com.welvilor.stockvip.di.scope.ActivityScope;
import com.welvilor.stockvip.view.user.UserEditActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_UserEditActivity.UserEditActivitySubcomponent.class)
public abstract class ActivityModule_UserEditActivity {
    private ActivityModule_UserEditActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(UserEditActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserEditActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent
    public interface UserEditActivitySubcomponent extends AndroidInjector<UserEditActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserEditActivity> {
        }
    }
}
