/*
 * Supplies the application Context by pulling MyApplication from its provider and passing it
 * through AppModule.provideApplication, which returns it unchanged, under a non-null check.
 */
package com.welvilor.stockvip.di;

import android.content.Context;

import com.welvilor.stockvip.MyApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideApplicationFactory implements Factory<Context> {
  private final AppModule module;

  // The application instance arrives through a Provider, so it is looked up when get() runs rather
  // than when the factory is created.
  private final Provider<MyApplication> appProvider;

  public AppModule_ProvideApplicationFactory(AppModule module,
      Provider<MyApplication> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Context get() {
    // The Provider is read on every get() call. The factory itself caches nothing, so a single
    // instance depends on a scoped wrapper.
    return provideApplication(module, appProvider.get());
  }

  public static AppModule_ProvideApplicationFactory create(AppModule module,
      Provider<MyApplication> appProvider) {
    return new AppModule_ProvideApplicationFactory(module, appProvider);
  }

  // A null here throws a NullPointerException with the message below instead of returning null to
  // a dependent.
  public static Context provideApplication(AppModule instance, MyApplication app) {
    return Preconditions.checkNotNull(instance.provideApplication(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
