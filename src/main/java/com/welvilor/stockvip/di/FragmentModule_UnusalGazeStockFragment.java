/*
 * Registers, through Dagger's Android injection map, how to inject dependencies into
 * UnusalGazeStockFragment. The nested subcomponent does the injecting, and its factory goes into
 * the multibound map keyed by the fragment's class. The parent component that installs this module
 * looks up that factory when the fragment asks to be injected.
 */
package com.welvilor.stockvip.di;

import com.welvilor.stockvip.view.fragment.quotes.UnusalGazeStockFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_UnusalGazeStockFragment.UnusalGazeStockFragmentSubcomponent.class)
public abstract class FragmentModule_UnusalGazeStockFragment {
    private FragmentModule_UnusalGazeStockFragment() {}

    @Binds
    @IntoMap
    @ClassKey(UnusalGazeStockFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UnusalGazeStockFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface UnusalGazeStockFragmentSubcomponent extends AndroidInjector<UnusalGazeStockFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UnusalGazeStockFragment> {}
    }
}
