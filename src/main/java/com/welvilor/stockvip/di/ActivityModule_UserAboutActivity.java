/*
 * Contributes the UserAboutActivity injector: the subcomponent below, and its factory bound into
 * the class-keyed AndroidInjector.Factory map.
 */
package com.welvilor.stockvip.di;

import com.welvilor.stockvip.di.scope.ActivityScope;
import com.welvilor.stockvip.view.user.UserAboutActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_UserAboutActivity.UserAboutActivitySubcomponent.class)
public abstract class ActivityModule_UserAboutActivity {
    private ActivityModule_UserAboutActivity() {
    }

    /**
     * The entry only takes effect if some component installs this module; the dispatching injector
     * needs the class key present to find the factory.
     */
    @Binds
    @IntoMap
    @ClassKey(UserAboutActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserAboutActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent
    public interface UserAboutActivitySubcomponent extends AndroidInjector<UserAboutActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserAboutActivity> {
        }
    }
}
