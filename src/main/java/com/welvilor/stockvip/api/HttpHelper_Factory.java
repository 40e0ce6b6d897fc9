/*
 * Dagger factory for HttpHelper: create wraps an ApiService provider, and each get call pulls an
 * ApiService from it and builds a new HttpHelper through newInstance, which callers can also use
 * directly.
 */
package com.welvilor.stockvip.api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HttpHelper_Factory implements Factory<HttpHelper> {
  private final Provider<ApiService> apiServiceProvider;

  public HttpHelper_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public HttpHelper get() {
    return newInstance(apiServiceProvider.get());
  }

  public static HttpHelper_Factory create(Provider<ApiService> apiServiceProvider) {
    return new HttpHelper_Factory(apiServiceProvider);
  }

  public static HttpHelper newInstance(ApiService apiService) {
    return new HttpHelper(apiService);
  }
}
