/*
 * Builds MoneyInfoViewModel instances for Dagger in two steps. get() takes an ApiService from its
 * provider and passes it to the constructor through newInstance. It then sets the httpHelper field
 * through MoneyInfoViewModel_MembersInjector. Construction must come before that field is set, and
 * every get() call makes a new view model from fresh provider lookups.
 */
package com.welvilor.stockvip.vm;

import com.welvilor.stockvip.api.ApiService;
import com.welvilor.stockvip.api.HttpHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoneyInfoViewModel_Factory implements Factory<MoneyInfoViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<HttpHelper> httpHelperProvider;

  public MoneyInfoViewModel_Factory(Provider<ApiService> apiServiceProvider,
      Provider<HttpHelper> httpHelperProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.httpHelperProvider = httpHelperProvider;
  }

  @Override
  public MoneyInfoViewModel get() {
    MoneyInfoViewModel instance = newInstance(apiServiceProvider.get());
    MoneyInfoViewModel_MembersInjector.injectHttpHelper(instance, httpHelperProvider.get());
    return instance;
  }

  public static MoneyInfoViewModel_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<HttpHelper> httpHelperProvider) {
    return new MoneyInfoViewModel_Factory(apiServiceProvider, httpHelperProvider);
  }

  public static MoneyInfoViewModel newInstance(ApiService apiService) {
    return new MoneyInfoViewModel(apiService);
  }
}
