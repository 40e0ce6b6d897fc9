/*
 * Fills the injectable fields of a SingleStockQuotesActivity from six providers held since
 * construction. injectMembers first sets the members inherited from the Dagger activity base and
 * BaseActivity through their own injectors, then writes the two view models straight into the
 * activity's fields. Only the error processor is wrapped lazily; the other providers are asked for
 * a value on every injectMembers call.
 */
package com.welvilor.stockvip.view.fragment.quotes;

import androidx.lifecycle.ViewModelProvider;

import com.welvilor.stockvip.utils.AppExecutors;
import com.welvilor.stockvip.utils.HttpErrorProcess;
import com.welvilor.stockvip.view.BaseActivity_MembersInjector;
import com.welvilor.stockvip.vm.SearchViewModel;
import com.welvilor.stockvip.vm.SelfSelectStockViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class SingleStockQuotesActivity_MembersInjector
    implements MembersInjector<SingleStockQuotesActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<SelfSelectStockViewModel> stockViewModelProvider;

  private final Provider<SearchViewModel> searchViewModelProvider;

  /**
   * Stores each provider; no value is fetched until injectMembers runs.
   */
  public SingleStockQuotesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SelfSelectStockViewModel> stockViewModelProvider,
      Provider<SearchViewModel> searchViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
    this.factoryProvider = factoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.stockViewModelProvider = stockViewModelProvider;
    this.searchViewModelProvider = searchViewModelProvider;
  }

  /**
   * Static factory taking the same six providers in the same order as the constructor.
   */
  public static MembersInjector<SingleStockQuotesActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SelfSelectStockViewModel> stockViewModelProvider,
      Provider<SearchViewModel> searchViewModelProvider) {
    return new SingleStockQuotesActivity_MembersInjector(androidInjectorProvider, httpErrorProcessProvider, factoryProvider, appExecutorsProvider, stockViewModelProvider, searchViewModelProvider);
  }

  /**
   * Inherited members are set first, then this class's two view models, so the base-class fields
   * are already in place when the activity's own fields are written.
   */
  @Override
  public void injectMembers(SingleStockQuotesActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // DoubleCheck.lazy defers the provider call until the first get on the returned Lazy and
    // caches that first result, so the error processor is built only if it is used.
    BaseActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectStockViewModel(instance, stockViewModelProvider.get());
    injectSearchViewModel(instance, searchViewModelProvider.get());
  }

  /**
   * Assigns the field directly, so stockViewModel must be visible from this package;
   * injectSearchViewModel does the same for searchViewModel.
   */
  public static void injectStockViewModel(SingleStockQuotesActivity instance,
      SelfSelectStockViewModel stockViewModel) {
    instance.stockViewModel = stockViewModel;
  }

  public static void injectSearchViewModel(SingleStockQuotesActivity instance,
      SearchViewModel searchViewModel) {
    instance.searchViewModel = searchViewModel;
  }
}
