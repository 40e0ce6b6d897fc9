/*
 * Dagger factory that builds a ColumnSetViewModel from an ApiService provider. create wraps the
 * provider; get asks the provider for an ApiService and passes it to newInstance, which calls the
 * constructor.
 */
package com.welvilor.stockvip.vm;

import com.welvilor.stockvip.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ColumnSetViewModel_Factory implements Factory<ColumnSetViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  public ColumnSetViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ColumnSetViewModel get() {
    // Each get builds a new view model and calls the provider again.
    return newInstance(apiServiceProvider.get());
  }

  public static ColumnSetViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new ColumnSetViewModel_Factory(apiServiceProvider);
  }

  public static ColumnSetViewModel newInstance(ApiService apiService) {
    return new ColumnSetViewModel(apiService);
  }
}
