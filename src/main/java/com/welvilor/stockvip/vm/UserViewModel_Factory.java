/*
 * Dagger factory for UserViewModel; with no field injection, get() only resolves ApiService and
 * calls the constructor, returning a new instance each time.
 */
package com.welvilor.stockvip.vm;

import com.welvilor.stockvip.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserViewModel_Factory implements Factory<UserViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  public UserViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public UserViewModel get() {
    // The provider is asked again on each get(), so no ApiService is cached in the factory itself.
    return newInstance(apiServiceProvider.get());
  }

  public static UserViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new UserViewModel_Factory(apiServiceProvider);
  }

  public static UserViewModel newInstance(ApiService apiService) {
    return new UserViewModel(apiService);
  }
}
