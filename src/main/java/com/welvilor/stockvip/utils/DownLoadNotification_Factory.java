/*
 * Dagger factory for DownLoadNotification. get() takes a Context from the provider on each call
 * and builds a new instance, so nothing is cached here. create wraps a provider, and newInstance
 * builds an instance directly from a given Context.
 */
package com.welvilor.stockvip.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownLoadNotification_Factory implements Factory<DownLoadNotification> {
  private final Provider<Context> contextProvider;

  public DownLoadNotification_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DownLoadNotification get() {
    return newInstance(contextProvider.get());
  }

  public static DownLoadNotification_Factory create(Provider<Context> contextProvider) {
    return new DownLoadNotification_Factory(contextProvider);
  }

  public static DownLoadNotification newInstance(Context context) {
    return new DownLoadNotification(context);
  }
}
