/*
 * Fills the injected fields of a PlatesIndexQuotesActivity from five providers. injectMembers sets
 * the superclass members first: the Android injector, then BaseActivity's error handler,
 * view-model factory and executors. This activity's own stockViewModel comes last. Each call asks
 * each provider for one value, except the error handler, which is passed as a lazy wrapper and
 * fetched only on first use.
 */
package com.welvilor.stockvip.view.fragment.quotes;

import androidx.lifecycle.ViewModelProvider;

import com.welvilor.stockvip.utils.AppExecutors;
import com.welvilor.stockvip.utils.HttpErrorProcess;
import com.welvilor.stockvip.view.BaseActivity_MembersInjector;
import com.welvilor.stockvip.vm.SelfSelectStockViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class PlatesIndexQuotesActivity_MembersInjector
    implements MembersInjector<PlatesIndexQuotesActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<SelfSelectStockViewModel> stockViewModelProvider;

  /**
   * The providers are stored as given and queried only inside injectMembers, never during
   * construction.
   */
  public PlatesIndexQuotesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SelfSelectStockViewModel> stockViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
    this.factoryProvider = factoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.stockViewModelProvider = stockViewModelProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<PlatesIndexQuotesActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SelfSelectStockViewModel> stockViewModelProvider) {
    return new PlatesIndexQuotesActivity_MembersInjector(androidInjectorProvider, httpErrorProcessProvider, factoryProvider, appExecutorsProvider, stockViewModelProvider);
  }

  @Override
  public void injectMembers(PlatesIndexQuotesActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // DoubleCheck.lazy wraps the provider so that get() runs on first use and its result is kept
    // for later calls.
    BaseActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectStockViewModel(instance, stockViewModelProvider.get());
  }

  /**
   * Assigns the field directly, so stockViewModel must be visible within this package and cannot
   * be private.
   */
  public static void injectStockViewModel(PlatesIndexQuotesActivity instance,
      SelfSelectStockViewModel stockViewModel) {
    instance.stockViewModel = stockViewModel;
  }
}
