/*
 * Creates SelectStockViewModel objects for Dagger by combining constructor injection with field
 * injection. get() first builds the view model through newInstance with the ApiService from its
 * provider. It then sets appExecutors and httpHelper through the static helpers of
 * SelectStockViewModel_MembersInjector, so the returned instance has all three dependencies set.
 * Each get() call makes a new instance and asks every provider once; create and the constructor
 * only store the providers.
 */
package com.welvilor.stockvip.vm;

import com.welvilor.stockvip.api.ApiService;
import com.welvilor.stockvip.api.HttpHelper;
import com.welvilor.stockvip.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectStockViewModel_Factory implements Factory<SelectStockViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<HttpHelper> httpHelperProvider;

  public SelectStockViewModel_Factory(Provider<ApiService> apiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<HttpHelper> httpHelperProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.httpHelperProvider = httpHelperProvider;
  }

  @Override
  public SelectStockViewModel get() {
    // The constructor runs first; the fields injected on the next two lines are still null until
    // then.
    SelectStockViewModel instance = newInstance(apiServiceProvider.get());
    SelectStockViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    SelectStockViewModel_MembersInjector.injectHttpHelper(instance, httpHelperProvider.get());
    return instance;
  }

  public static SelectStockViewModel_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<HttpHelper> httpHelperProvider) {
    return new SelectStockViewModel_Factory(apiServiceProvider, appExecutorsProvider, httpHelperProvider);
  }

  public static SelectStockViewModel newInstance(ApiService apiService) {
    return new SelectStockViewModel(apiService);
  }
}
