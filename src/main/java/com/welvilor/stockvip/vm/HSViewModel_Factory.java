/*
 * Dagger factory for HSViewModel. get constructs the view model with an ApiService from one
 * provider, then injects httpHelper through HSViewModel_MembersInjector, calling both providers on
 * every get.
 */
package com.welvilor.stockvip.vm;

import com.welvilor.stockvip.api.ApiService;
import com.welvilor.stockvip.api.HttpHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HSViewModel_Factory implements Factory<HSViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<HttpHelper> httpHelperProvider;

  public HSViewModel_Factory(Provider<ApiService> apiServiceProvider,
      Provider<HttpHelper> httpHelperProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.httpHelperProvider = httpHelperProvider;
  }

  @Override
  public HSViewModel get() {
    HSViewModel instance = newInstance(apiServiceProvider.get());
    // Injection has to follow construction; skipping this step leaves httpHelper null.
    HSViewModel_MembersInjector.injectHttpHelper(instance, httpHelperProvider.get());
    return instance;
  }

  public static HSViewModel_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<HttpHelper> httpHelperProvider) {
    return new HSViewModel_Factory(apiServiceProvider, httpHelperProvider);
  }

  public static HSViewModel newInstance(ApiService apiService) {
    return new HSViewModel(apiService);
  }
}
