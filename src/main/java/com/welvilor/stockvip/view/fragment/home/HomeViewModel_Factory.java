/*
 * Builds HomeViewModel instances for Dagger. get constructs a view model with an ApiService from
 * its provider, then sets appExecutors through HomeViewModel_MembersInjector, so each get call
 * returns a new, fully injected instance.
 */
package com.welvilor.stockvip.view.fragment.home;

import com.welvilor.stockvip.api.ApiService;
import com.welvilor.stockvip.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public HomeViewModel_Factory(Provider<ApiService> apiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public HomeViewModel get() {
    // Constructor injection comes first; the field is set afterwards, to match the @Inject field
    // on HomeViewModel.
    HomeViewModel instance = newInstance(apiServiceProvider.get());
    HomeViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  public static HomeViewModel_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new HomeViewModel_Factory(apiServiceProvider, appExecutorsProvider);
  }

  /**
   * Builds the view model without field injection, so appExecutors stays null until it is
   * injected.
   */
  public static HomeViewModel newInstance(ApiService apiService) {
    return new HomeViewModel(apiService);
  }
}
