/*
 * Creates PlatesViewModel instances for Dagger in two steps. get() builds the view model with an
 * ApiService from its provider via newInstance, then sets the httpHelper field through
 * PlatesViewModel_MembersInjector. Because the field is set only after the constructor returns,
 * the constructor and field initializers cannot use httpHelper, and every get() call yields a new
 * instance.
 */
package com.welvilor.stockvip.vm;

import com.welvilor.stockvip.api.ApiService;
import com.welvilor.stockvip.api.HttpHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlatesViewModel_Factory implements Factory<PlatesViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<HttpHelper> httpHelperProvider;

  public PlatesViewModel_Factory(Provider<ApiService> apiServiceProvider,
      Provider<HttpHelper> httpHelperProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.httpHelperProvider = httpHelperProvider;
  }

  @Override
  public PlatesViewModel get() {
    PlatesViewModel instance = newInstance(apiServiceProvider.get());
    PlatesViewModel_MembersInjector.injectHttpHelper(instance, httpHelperProvider.get());
    return instance;
  }

  public static PlatesViewModel_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<HttpHelper> httpHelperProvider) {
    return new PlatesViewModel_Factory(apiServiceProvider, httpHelperProvider);
  }

  public static PlatesViewModel newInstance(ApiService apiService) {
    return new PlatesViewModel(apiService);
  }
}
