/*
 * Produces SearchViewModel instances for Dagger. get() builds one with an ApiService from its
 * provider via newInstance, then sets the appExecutors field through
 * SearchViewModel_MembersInjector.injectAppExecutors. The disk-backed methods of SearchViewModel
 * depend on that second step, so an instance made by newInstance alone has no executor set. Each
 * get() returns a new object.
 */
package com.welvilor.stockvip.vm;

import com.welvilor.stockvip.api.ApiService;
import com.welvilor.stockvip.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public SearchViewModel_Factory(Provider<ApiService> apiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public SearchViewModel get() {
    SearchViewModel instance = newInstance(apiServiceProvider.get());
    SearchViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  public static SearchViewModel_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new SearchViewModel_Factory(apiServiceProvider, appExecutorsProvider);
  }

  public static SearchViewModel newInstance(ApiService apiService) {
    return new SearchViewModel(apiService);
  }
}
