/*
 * Provides AppExecutors by delegating to AppModule.appExecutors. Both get() and the static helper
 * take this path, and a null result throws a NullPointerException with the message below.
 */
package com.welvilor.stockvip.di;

import com.welvilor.stockvip.utils.AppExecutors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_AppExecutorsFactory implements Factory<AppExecutors> {
  private final AppModule module;

  public AppModule_AppExecutorsFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AppExecutors get() {
    return appExecutors(module);
  }

  public static AppModule_AppExecutorsFactory create(AppModule module) {
    return new AppModule_AppExecutorsFactory(module);
  }

  public static AppExecutors appExecutors(AppModule instance) {
    return Preconditions.checkNotNull(instance.appExecutors(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
