/*
 * Sets the two field-injected dependencies of SelectStockViewModel, which its constructor does not
 * receive. injectMembers reads one value from each provider and passes it to the static
 * injectAppExecutors and injectHttpHelper, which assign the package-visible fields.
 * SelectStockViewModel_Factory calls those static methods directly right after construction. Until
 * one of these paths runs, both fields stay null.
 */
package com.welvilor.stockvip.vm;

import com.welvilor.stockvip.api.HttpHelper;
import com.welvilor.stockvip.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectStockViewModel_MembersInjector implements MembersInjector<SelectStockViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<HttpHelper> httpHelperProvider;

  public SelectStockViewModel_MembersInjector(Provider<AppExecutors> appExecutorsProvider,
      Provider<HttpHelper> httpHelperProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.httpHelperProvider = httpHelperProvider;
  }

  public static MembersInjector<SelectStockViewModel> create(
      Provider<AppExecutors> appExecutorsProvider, Provider<HttpHelper> httpHelperProvider) {
    return new SelectStockViewModel_MembersInjector(appExecutorsProvider, httpHelperProvider);
  }

  @Override
  public void injectMembers(SelectStockViewModel instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectHttpHelper(instance, httpHelperProvider.get());
  }

  public static void injectAppExecutors(SelectStockViewModel instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectHttpHelper(SelectStockViewModel instance, HttpHelper httpHelper) {
    instance.httpHelper = httpHelper;
  }
}
