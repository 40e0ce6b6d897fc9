/*
 * Wires SearchActivity into dagger.android. The @Binds method below exposes the subcomponent
 * factory as a wildcard AndroidInjector.Factory under the SearchActivity class key.
 */
package com.welvilor.stockvip.di;

import com.welvilor.stockvip.di.scope.ActivityScope;
import com.welvilor.stockvip.view.search.SearchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_SearchActivity.SearchActivitySubcomponent.class)
public abstract class ActivityModule_SearchActivity {
    private ActivityModule_SearchActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(SearchActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent
    public interface SearchActivitySubcomponent extends AndroidInjector<SearchActivity> {
        /**
         * Dagger supplies this factory. Its create call takes the activity instance and returns
         * the subcomponent that fills the activity's injected members.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SearchActivity> {
        }
    }
}
