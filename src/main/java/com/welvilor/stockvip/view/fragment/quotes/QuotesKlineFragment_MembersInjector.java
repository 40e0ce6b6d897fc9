/*
 * Fills the injected fields of a QuotesKlineFragment from five providers. injectMembers first sets
 * the Android injector held by the DaggerFragment base, then the three BaseFragment members, then
 * the fragment's own SelfSelectStockViewModel, so base-class fields are set before the subclass
 * field. create is a static factory that builds the same injector from the same providers.
 */
package com.welvilor.stockvip.view.fragment.quotes;

import androidx.lifecycle.ViewModelProvider;

import com.welvilor.stockvip.utils.AppExecutors;
import com.welvilor.stockvip.utils.HttpErrorProcess;
import com.welvilor.stockvip.view.BaseFragment_MembersInjector;
import com.welvilor.stockvip.vm.SelfSelectStockViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class QuotesKlineFragment_MembersInjector implements MembersInjector<QuotesKlineFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<SelfSelectStockViewModel> stockViewModelProvider;

  public QuotesKlineFragment_MembersInjector(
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

  public static MembersInjector<QuotesKlineFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SelfSelectStockViewModel> stockViewModelProvider) {
    // Equivalent to calling the constructor, with the providers passed in the same order.
    return new QuotesKlineFragment_MembersInjector(androidInjectorProvider, httpErrorProcessProvider, factoryProvider, appExecutorsProvider, stockViewModelProvider);
  }

  @Override
  public void injectMembers(QuotesKlineFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // DoubleCheck.lazy defers calling httpErrorProcessProvider until the fragment first asks for
    // the handler, and returns that same instance on every later request.
    BaseFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    // The provider is called on each injection, so each fragment receives whatever instance it
    // returns at that time.
    injectStockViewModel(instance, stockViewModelProvider.get());
  }

  public static void injectStockViewModel(QuotesKlineFragment instance,
      SelfSelectStockViewModel stockViewModel) {
    // Assigns the package-private field directly, which works because this class is in the
    // fragment's package.
    instance.stockViewModel = stockViewModel;
  }
}
