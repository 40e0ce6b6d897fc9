/*
 * Dagger factory for ConstituentViewModel. get builds the instance through the constructor with an
 * ApiService, then fills its httpHelper field through ConstituentViewModel_MembersInjector. Both
 * providers are called on every get, so each call yields a fresh, fully injected view model.
 */
package com.welvilor.stockvip.vm;

import com.welvilor.stockvip.api.ApiService;
import com.welvilor.stockvip.api.HttpHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConstituentViewModel_Factory implements Factory<ConstituentViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<HttpHelper> httpHelperProvider;

  public ConstituentViewModel_Factory(Provider<ApiService> apiServiceProvider,
      Provider<HttpHelper> httpHelperProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.httpHelperProvider = httpHelperProvider;
  }

  @Override
  public ConstituentViewModel get() {
    // Field injection can only happen once the instance exists, so httpHelper is still null while
    // the constructor runs.
    ConstituentViewModel instance = newInstance(apiServiceProvider.get());
    ConstituentViewModel_MembersInjector.injectHttpHelper(instance, httpHelperProvider.get());
    return instance;
  }

  public static ConstituentViewModel_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<HttpHelper> httpHelperProvider) {
    return new ConstituentViewModel_Factory(apiServiceProvider, httpHelperProvider);
  }

  /**
   * Calls only the constructor. Code that uses newInstance without then calling injectHttpHelper
   * gets a view model whose httpHelper stays null.
   */
  public static ConstituentViewModel newInstance(ApiService apiService) {
    return new ConstituentViewModel(apiService);
  }
}
