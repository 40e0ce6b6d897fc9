/*
 * Supplies NewsViewModel instances to Dagger by constructor injection only. get() takes an
 * ApiService from the provider and passes it to newInstance, so every call returns a new view
 * model and no fields are set afterwards.
 */
package com.welvilor.stockvip.vm;

import com.welvilor.stockvip.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsViewModel_Factory implements Factory<NewsViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  public NewsViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public NewsViewModel get() {
    return newInstance(apiServiceProvider.get());
  }

  public static NewsViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new NewsViewModel_Factory(apiServiceProvider);
  }

  public static NewsViewModel newInstance(ApiService apiService) {
    return new NewsViewModel(apiService);
  }
}
