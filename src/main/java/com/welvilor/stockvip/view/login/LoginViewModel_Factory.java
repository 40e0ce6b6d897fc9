/*
 * Supplies LoginViewModel instances for dependency injection. get builds one through the
 * constructor with an ApiService, then sets its httpHelper field through
 * LoginViewModel_MembersInjector. Each call to get therefore returns a new, fully injected view
 * model.
 */
package com.welvilor.stockvip.view.login;

import com.welvilor.stockvip.api.ApiService;
import com.welvilor.stockvip.api.HttpHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<HttpHelper> httpHelperProvider;

  public LoginViewModel_Factory(Provider<ApiService> apiServiceProvider,
      Provider<HttpHelper> httpHelperProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.httpHelperProvider = httpHelperProvider;
  }

  @Override
  public LoginViewModel get() {
    // The constructor must run first, because the field can only be set on an existing instance.
    LoginViewModel instance = newInstance(apiServiceProvider.get());
    LoginViewModel_MembersInjector.injectHttpHelper(instance, httpHelperProvider.get());
    return instance;
  }

  public static LoginViewModel_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<HttpHelper> httpHelperProvider) {
    return new LoginViewModel_Factory(apiServiceProvider, httpHelperProvider);
  }

  public static LoginViewModel newInstance(ApiService apiService) {
    return new LoginViewModel(apiService);
  }
}
