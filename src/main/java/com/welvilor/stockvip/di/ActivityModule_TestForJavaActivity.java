/*
 * Registers TestForJavaActivity with dagger.android: an ActivityScope subcomponent for the
 * activity, with its factory added to the injector map under the activity's class.
 */
package com.welvilor.stockvip.di;

import com.welvilor.stockvip.di.scope.ActivityScope;
import com.welvilor.stockvip.view.testKt.TestForJavaActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_TestForJavaActivity.TestForJavaActivitySubcomponent.class)
public abstract class ActivityModule_TestForJavaActivity {
    private ActivityModule_TestForJavaActivity() {
    }

    /**
     * The parameter type is the subcomponent's own Factory. Binding it to the wildcard type is
     * what allows factories for unrelated activities to sit in one map.
     */
    @Binds
    @IntoMap
    @ClassKey(TestForJavaActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TestForJavaActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent
    public interface TestForJavaActivitySubcomponent extends AndroidInjector<TestForJavaActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TestForJavaActivity> {
        }
    }
}
