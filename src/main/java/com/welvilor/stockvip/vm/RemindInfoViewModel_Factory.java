/*
 * Gives Dagger new RemindInfoViewModel instances by constructor injection alone. get() takes an
 * ApiService from its provider and calls newInstance, and since the view model has no injected
 * fields, no members step follows.
 */
package com.welvilor.stockvip.vm;

import com.welvilor.stockvip.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemindInfoViewModel_Factory implements Factory<RemindInfoViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  public RemindInfoViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public RemindInfoViewModel get() {
    return newInstance(apiServiceProvider.get());
  }

  public static RemindInfoViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new RemindInfoViewModel_Factory(apiServiceProvider);
  }

  public static RemindInfoViewModel newInstance(ApiService apiService) {
    return new RemindInfoViewModel(apiService);
  }
}
