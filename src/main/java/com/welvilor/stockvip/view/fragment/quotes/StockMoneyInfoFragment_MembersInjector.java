/*
 * Fills a StockMoneyInfoFragment's injected fields through Dagger's MembersInjector contract.
 * create and the constructor only store the five providers, so nothing is fetched until
 * injectMembers runs. injectMembers sets the inherited fields first, through the base injectors,
 * and sets searchViewModel last. Each call asks each provider again, except httpErrorProcess,
 * which is wrapped lazily.
 */
package com.welvilor.stockvip.view.fragment.quotes;

import androidx.lifecycle.ViewModelProvider;

import com.welvilor.stockvip.utils.AppExecutors;
import com.welvilor.stockvip.utils.HttpErrorProcess;
import com.welvilor.stockvip.view.BaseFragment_MembersInjector;
import com.welvilor.stockvip.vm.SearchViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class StockMoneyInfoFragment_MembersInjector implements MembersInjector<StockMoneyInfoFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<HttpErrorProcess> httpErrorProcessProvider;

    private final Provider<ViewModelProvider.Factory> factoryProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    private final Provider<SearchViewModel> searchViewModelProvider;

    public StockMoneyInfoFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<HttpErrorProcess> httpErrorProcessProvider,
            Provider<ViewModelProvider.Factory> factoryProvider,
            Provider<AppExecutors> appExecutorsProvider,
            Provider<SearchViewModel> searchViewModelProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.httpErrorProcessProvider = httpErrorProcessProvider;
        this.factoryProvider = factoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.searchViewModelProvider = searchViewModelProvider;
    }

    public static MembersInjector<StockMoneyInfoFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<HttpErrorProcess> httpErrorProcessProvider,
            Provider<ViewModelProvider.Factory> factoryProvider,
            Provider<AppExecutors> appExecutorsProvider,
            Provider<SearchViewModel> searchViewModelProvider) {
        return new StockMoneyInfoFragment_MembersInjector(androidInjectorProvider, httpErrorProcessProvider, factoryProvider, appExecutorsProvider, searchViewModelProvider);
    }

    @Override
    public void injectMembers(StockMoneyInfoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        // Passed as a Lazy: the provider is consulted only on the first get, and that instance is
        // reused afterwards.
        BaseFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(this.httpErrorProcessProvider));
        BaseFragment_MembersInjector.injectFactory(instance, this.factoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, this.appExecutorsProvider.get());
        injectSearchViewModel(instance, this.searchViewModelProvider.get());
    }

    /**
     * Assigns the package-private field directly, which is possible because this class shares the
     * fragment's package.
     */
    public static void injectSearchViewModel(StockMoneyInfoFragment instance, SearchViewModel searchViewModel) {
        instance.searchViewModel = searchViewModel;
    }
}
