/*
 * Fills the injectable fields of a BaseFragment from four providers given at construction.
 * injectMembers first hands the Android injector to the DaggerFragment base, then sets this
 * class's three fields through the static inject methods, which can also be called on their own.
 * The HTTP error handler is wrapped with DoubleCheck.lazy, so the fragment gets a Lazy that calls
 * the provider only on its first get and then keeps that instance. The factory and executors are
 * taken eagerly, with one get each per injection.
 */
package com.welvilor.stockvip.view;

import androidx.lifecycle.ViewModelProvider;

import com.welvilor.stockvip.utils.AppExecutors;
import com.welvilor.stockvip.utils.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
    this.factoryProvider = factoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * Same as the constructor; the returned injector reuses these providers for every fragment it
   * injects.
   */
  public static MembersInjector<BaseFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new BaseFragment_MembersInjector(
        androidInjectorProvider, httpErrorProcessProvider, factoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // The base-class field is set before this class's own fields, and each call asks the provider
    // again, so whether fragments share an instance depends on the provider's scope.
    DaggerFragment_MembersInjector.<Object>injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectHttpErrorProcess(
        instance, DoubleCheck.lazy(httpErrorProcessProvider));
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectHttpErrorProcess(
      BaseFragment instance, Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }

  public static void injectFactory(BaseFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectAppExecutors(BaseFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
