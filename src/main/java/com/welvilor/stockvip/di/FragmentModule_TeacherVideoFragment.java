/*
 * Registers, through Dagger's Android injection map, how to inject dependencies into
 * TeacherVideoFragment. The nested subcomponent is the injector for that fragment, and its factory
 * is bound into a map keyed by the fragment's class. A parent component that installs this module
 * can then look up that factory and inject the fragment.
 */
package com.welvilor.stockvip.di;

import com.welvilor.stockvip.view.user.TeacherVideoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_TeacherVideoFragment.TeacherVideoFragmentSubcomponent.class)
public abstract class FragmentModule_TeacherVideoFragment {
    private FragmentModule_TeacherVideoFragment() {}

    /**
     * Adds this fragment's subcomponent factory as a map entry under TeacherVideoFragment.class,
     * so the injector can be found from the fragment's class.
     */
    @Binds
    @IntoMap
    @ClassKey(TeacherVideoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TeacherVideoFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface TeacherVideoFragmentSubcomponent extends AndroidInjector<TeacherVideoFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TeacherVideoFragment> {}
    }
}
