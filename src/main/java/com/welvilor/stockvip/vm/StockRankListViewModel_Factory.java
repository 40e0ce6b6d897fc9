/*
 * Dagger factory for StockRankListViewModel: get() constructs it with ApiService, then sets its
 * httpHelper field through StockRankListViewModel_MembersInjector, giving a new instance on each
 * call.
 */
package com.welvilor.stockvip.vm;

import com.welvilor.stockvip.api.ApiService;
import com.welvilor.stockvip.api.HttpHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StockRankListViewModel_Factory implements Factory<StockRankListViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<HttpHelper> httpHelperProvider;

  public StockRankListViewModel_Factory(Provider<ApiService> apiServiceProvider,
      Provider<HttpHelper> httpHelperProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.httpHelperProvider = httpHelperProvider;
  }

  @Override
  public StockRankListViewModel get() {
    // httpHelper is null between this line and the inject call, since the constructor only
    // receives ApiService.
    StockRankListViewModel instance = newInstance(apiServiceProvider.get());
    StockRankListViewModel_MembersInjector.injectHttpHelper(instance, httpHelperProvider.get());
    return instance;
  }

  public static StockRankListViewModel_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<HttpHelper> httpHelperProvider) {
    return new StockRankListViewModel_Factory(apiServiceProvider, httpHelperProvider);
  }

  public static StockRankListViewModel newInstance(ApiService apiService) {
    return new StockRankListViewModel(apiService);
  }
}
