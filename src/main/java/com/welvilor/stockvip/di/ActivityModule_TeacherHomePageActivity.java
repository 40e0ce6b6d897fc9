/*
 * Gives TeacherHomePageActivity a dagger.android injector through a scoped subcomponent whose
 * factory is bound into the class-keyed map.
 */
package com.welvilor.stockvip.di;

import com.welvilor.stockvip.di.scope.ActivityScope;
import com.welvilor.stockvip.view.user.TeacherHomePageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_TeacherHomePageActivity.TeacherHomePageActivitySubcomponent.class)
public abstract class ActivityModule_TeacherHomePageActivity {
    private ActivityModule_TeacherHomePageActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(TeacherHomePageActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TeacherHomePageActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent
    public interface TeacherHomePageActivitySubcomponent extends AndroidInjector<TeacherHomePageActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TeacherHomePageActivity> {
        }
    }
}
