/*
 * Fills HomeFragment's injected fields. injectMembers first sets the fields declared in its base
 * classes and then the two that HomeFragment declares itself. Each field has its own Provider, so
 * HttpErrorProcess and ViewModelProvider.Factory each appear twice: once for the base field and
 * once for HomeFragment's own.
 */
package com.welvilor.stockvip.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.welvilor.stockvip.utils.AppExecutors;
import com.welvilor.stockvip.utils.HttpErrorProcess;
import com.welvilor.stockvip.view.BaseFragment_MembersInjector;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<HttpErrorProcess> processLazyProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider2;

  public HomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<HttpErrorProcess> processLazyProvider,
      Provider<ViewModelProvider.Factory> factoryProvider2) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
    this.factoryProvider = factoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.processLazyProvider = processLazyProvider;
    this.factoryProvider2 = factoryProvider2;
  }

  /**
   * Takes the providers in the same order as the constructor.
   */
  public static MembersInjector<HomeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<HttpErrorProcess> processLazyProvider,
      Provider<ViewModelProvider.Factory> factoryProvider2) {
    return new HomeFragment_MembersInjector(
        androidInjectorProvider,
        httpErrorProcessProvider,
        factoryProvider,
        appExecutorsProvider,
        processLazyProvider,
        factoryProvider2);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // Base-class members are set first, then HomeFragment's, so both levels are filled when
    // injection returns.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectHttpErrorProcess(
        instance, DoubleCheck.lazy(httpErrorProcessProvider));
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectProcessLazy(instance, DoubleCheck.lazy(processLazyProvider));
    // Fills HomeFragment's own factory field, separate from the base one set above; onCreateView
    // reads this one.
    injectFactory(instance, factoryProvider2.get());
  }

  /**
   * Writes straight to the fragment's package-visible field, which this class can reach because it
   * is in the same package.
   */
  public static void injectProcessLazy(
      HomeFragment instance, Lazy<HttpErrorProcess> processLazy) {
    instance.processLazy = processLazy;
  }

  public static void injectFactory(HomeFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
