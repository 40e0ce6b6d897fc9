/*
 * Supplies HttpErrorProcess instances for Dagger from two providers, one for AppExecutors and one
 * for Context. The get method does no caching itself: each call resolves both providers and builds
 * a new object through newInstance, which uses the AppExecutors constructor.
 */
package com.welvilor.stockvip.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HttpErrorProcess_Factory
    implements Factory<HttpErrorProcess> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Context> applicationProvider;

  public HttpErrorProcess_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<Context> applicationProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public HttpErrorProcess get() {
    return newInstance(appExecutorsProvider.get(), applicationProvider.get());
  }

  /**
   * Only wraps the two providers; nothing is resolved until get is called.
   */
  public static HttpErrorProcess_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<Context> applicationProvider) {
    return new HttpErrorProcess_Factory(appExecutorsProvider, applicationProvider);
  }

  public static HttpErrorProcess newInstance(AppExecutors appExecutors, Context application) {
    return new HttpErrorProcess(appExecutors, application);
  }
}
