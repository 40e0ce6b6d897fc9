/*
 * Builds LoginJgViewModel instances. It passes an ApiService to the constructor and then sets the
 * AppExecutors field, taking both from the providers on each get call.
 */
package com.welvilor.stockvip.view.login;

import com.welvilor.stockvip.api.ApiService;
import com.welvilor.stockvip.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginJgViewModel_Factory implements Factory<LoginJgViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public LoginJgViewModel_Factory(Provider<ApiService> apiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public LoginJgViewModel get() {
    // Each get creates a new view model. appExecutors is not a constructor argument, so it has to
    // be set after construction.
    LoginJgViewModel instance = newInstance(apiServiceProvider.get());
    LoginJgViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  public static LoginJgViewModel_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new LoginJgViewModel_Factory(apiServiceProvider, appExecutorsProvider);
  }

  /**
   * Only the constructor runs here, so a model made this way has no AppExecutors until
   * injectAppExecutors is called.
   */
  public static LoginJgViewModel newInstance(ApiService apiService) {
    return new LoginJgViewModel(apiService);
  }
}
