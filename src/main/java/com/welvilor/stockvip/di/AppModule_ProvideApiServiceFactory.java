/*
 * Supplies ApiService by resolving the OkHttpClient from its provider, passing it to
 * AppModule.provideApiService, and rejecting a null result.
 */
package com.welvilor.stockvip.di;

import com.welvilor.stockvip.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideApiServiceFactory implements Factory<ApiService> {
  private final AppModule module;

  // The client is held as a Provider rather than an instance, so it is resolved when get() runs,
  // not when the factory is built.
  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppModule_ProvideApiServiceFactory(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ApiService get() {
    // The client is fetched first because it is an argument. If its provider throws, the module
    // method is never called.
    return provideApiService(module, okHttpClientProvider.get());
  }

  public static AppModule_ProvideApiServiceFactory create(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_ProvideApiServiceFactory(module, okHttpClientProvider);
  }

  // This static entry point lets a caller that already holds the client get the service without
  // creating a factory instance.
  public static ApiService provideApiService(AppModule instance, OkHttpClient httpClient) {
    return Preconditions.checkNotNull(instance.provideApiService(httpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
