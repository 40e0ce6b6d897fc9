/*
 * Lets RemindSettingsActivity receive member injection by adding its subcomponent factory to the
 * multibound map of AndroidInjector factories.
 */
package com.welvilor.stockvip.di;

import com.welvilor.stockvip.di.scope.ActivityScope;
import com.welvilor.stockvip.view.fragment.quotes.RemindSettingsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_RemindSettingsActivity.RemindSettingsActivitySubcomponent.class)
public abstract class ActivityModule_RemindSettingsActivity {
    /**
     * The constructor is private because the module holds only an abstract binding, which Dagger
     * reads without ever creating an instance.
     */
    private ActivityModule_RemindSettingsActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(RemindSettingsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RemindSettingsActivitySubcomponent.Factory builder);

    /**
     * Bindings scoped with ActivityScope are shared only within one subcomponent instance, and a
     * new instance is made for each activity injection.
     */
    @ActivityScope
    @Subcomponent
    public interface RemindSettingsActivitySubcomponent extends AndroidInjector<RemindSettingsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RemindSettingsActivity> {
        }
    }
}
