/*
 * Injects two dependencies into a MyApplication instance: the Android injector, through the
 * DaggerApplication injector helper, and a DownLoadNotification written straight into its
 * downLoadListener field. The providers are stored at construction but are only read when
 * injectMembers runs.
 */
package com.welvilor.stockvip;

import com.welvilor.stockvip.utils.DownLoadNotification;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyApplication_MembersInjector implements MembersInjector<MyApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DownLoadNotification> downLoadListenerProvider;

  public MyApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DownLoadNotification> downLoadListenerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.downLoadListenerProvider = downLoadListenerProvider;
  }

  public static MembersInjector<MyApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DownLoadNotification> downLoadListenerProvider) {
    return new MyApplication_MembersInjector(androidInjectorProvider,downLoadListenerProvider);}

  @Override
  public void injectMembers(MyApplication instance) {
    // The Android injector is set before the download listener, and each value comes from a get()
    // call made during this injection.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectDownLoadListener(instance, downLoadListenerProvider.get());
  }

  public static void injectDownLoadListener(MyApplication instance,
      DownLoadNotification downLoadListener) {
    // Assigns the field directly, so downLoadListener must stay visible from this package; no null
    // check is made.
    instance.downLoadListener = downLoadListener;
  }
}
