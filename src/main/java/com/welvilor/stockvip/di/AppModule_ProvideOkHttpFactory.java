/*
 * Supplies OkHttpClient by calling AppModule.provideOkHttp, which returns the client held by the
 * RetrofitClient instance, and rejects a null result.
 */
package com.welvilor.stockvip.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideOkHttpFactory implements Factory<OkHttpClient> {
  private final AppModule module;

  public AppModule_ProvideOkHttpFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttp(module);
  }

  public static AppModule_ProvideOkHttpFactory create(AppModule module) {
    return new AppModule_ProvideOkHttpFactory(module);
  }

  public static OkHttpClient provideOkHttp(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideOkHttp(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
