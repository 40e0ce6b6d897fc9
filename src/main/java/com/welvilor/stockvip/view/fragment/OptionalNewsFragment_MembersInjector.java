/*
 * Dagger members injector for OptionalNewsFragment: it holds one Provider per dependency and, in
 * injectMembers, sets the inherited DaggerFragment and BaseFragment fields before the fragment's
 * own searchViewModel. Only httpErrorProcess is passed as a lazy handle; each other dependency is
 * resolved from its provider at injection time.
 */
package com.welvilor.stockvip.view.fragment;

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

public final class OptionalNewsFragment_MembersInjector implements MembersInjector<OptionalNewsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<SearchViewModel> searchViewModelProvider;

  public OptionalNewsFragment_MembersInjector(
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

  /**
   * Static factory matching the constructor, with the providers in the same order.
   */
  public static MembersInjector<OptionalNewsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SearchViewModel> searchViewModelProvider) {
    return new OptionalNewsFragment_MembersInjector(androidInjectorProvider, httpErrorProcessProvider, factoryProvider, appExecutorsProvider, searchViewModelProvider);
  }

  /**
   * Base-class members go in first so that fields declared higher in the hierarchy are set before
   * the fragment's own field.
   */
  @Override
  public void injectMembers(OptionalNewsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // DoubleCheck.lazy delays the provider call until first get() and returns the same instance
    // afterwards.
    BaseFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectSearchViewModel(instance, searchViewModelProvider.get());
  }

  /**
   * Assigns the field directly, so searchViewModel has to be accessible from this package.
   */
  public static void injectSearchViewModel(OptionalNewsFragment instance,
      SearchViewModel searchViewModel) {
    instance.searchViewModel = searchViewModel;
  }
}
