/*
 * Dagger factory that builds SingleStockViewModel in two steps: constructor injection with
 * ApiService, then field injection of AppExecutors and HttpHelper through
 * SingleStockViewModel_MembersInjector. Every get() call asks each provider again and returns a
 * new, fully injected instance.
 */
package com.welvilor.stockvip.vm;

import com.welvilor.stockvip.api.ApiService;
import com.welvilor.stockvip.api.HttpHelper;
import com.welvilor.stockvip.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SingleStockViewModel_Factory implements Factory<SingleStockViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<HttpHelper> httpHelperProvider;

  public SingleStockViewModel_Factory(Provider<ApiService> apiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<HttpHelper> httpHelperProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.httpHelperProvider = httpHelperProvider;
  }

  @Override
  public SingleStockViewModel get() {
    // The constructor takes only ApiService, so the object lacks appExecutors and httpHelper until
    // the two inject calls below set its package-private fields.
    SingleStockViewModel instance = newInstance(apiServiceProvider.get());
    SingleStockViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    SingleStockViewModel_MembersInjector.injectHttpHelper(instance, httpHelperProvider.get());
    return instance;
  }

  public static SingleStockViewModel_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<HttpHelper> httpHelperProvider) {
    return new SingleStockViewModel_Factory(apiServiceProvider, appExecutorsProvider, httpHelperProvider);
  }

  // Static so other generated code can construct the view model without holding providers; field
  // injection is then left to that caller.
  public static SingleStockViewModel newInstance(ApiService apiService) {
    return new SingleStockViewModel(apiService);
  }
}
