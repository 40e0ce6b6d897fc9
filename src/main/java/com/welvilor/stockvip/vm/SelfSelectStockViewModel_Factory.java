/*
 * Creates SelfSelectStockViewModel for Dagger. It runs the constructor with an ApiService, then
 * fills the appExecutors and httpHelper fields through the members injector's static helpers.
 */
package com.welvilor.stockvip.vm;

import com.welvilor.stockvip.api.ApiService;
import com.welvilor.stockvip.api.HttpHelper;
import com.welvilor.stockvip.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelfSelectStockViewModel_Factory implements Factory<SelfSelectStockViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<HttpHelper> httpHelperProvider;

  public SelfSelectStockViewModel_Factory(Provider<ApiService> apiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<HttpHelper> httpHelperProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.httpHelperProvider = httpHelperProvider;
  }

  @Override
  public SelfSelectStockViewModel get() {
    // Each get() call reads all three providers and returns a new view model. The constructor runs
    // before the field assignments, so apiService is set first.
    SelfSelectStockViewModel instance = newInstance(apiServiceProvider.get());
    SelfSelectStockViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    SelfSelectStockViewModel_MembersInjector.injectHttpHelper(instance, httpHelperProvider.get());
    return instance;
  }

  public static SelfSelectStockViewModel_Factory create(
      Provider<ApiService> apiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<HttpHelper> httpHelperProvider) {
    return new SelfSelectStockViewModel_Factory(apiServiceProvider, appExecutorsProvider, httpHelperProvider);
  }

  /**
   * Runs only the constructor; appExecutors and httpHelper stay null until an injector assigns
   * them.
   */
  public static SelfSelectStockViewModel newInstance(ApiService apiService) {
    return new SelfSelectStockViewModel(apiService);
  }
}
