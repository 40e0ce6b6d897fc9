/*
 * Sets SingleStockViewModel's injected fields, appExecutors and httpHelper, on an already
 * constructed instance. The static inject methods write the fields directly, which works because
 * those fields are package-private and this class sits in the same package. The factory calls the
 * static methods itself, and injectMembers runs both for an existing instance.
 */
package com.welvilor.stockvip.vm;

import com.welvilor.stockvip.api.HttpHelper;
import com.welvilor.stockvip.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SingleStockViewModel_MembersInjector implements MembersInjector<SingleStockViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<HttpHelper> httpHelperProvider;

  public SingleStockViewModel_MembersInjector(Provider<AppExecutors> appExecutorsProvider,
      Provider<HttpHelper> httpHelperProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.httpHelperProvider = httpHelperProvider;
  }

  public static MembersInjector<SingleStockViewModel> create(
      Provider<AppExecutors> appExecutorsProvider, Provider<HttpHelper> httpHelperProvider) {
    return new SingleStockViewModel_MembersInjector(appExecutorsProvider, httpHelperProvider);
  }

  @Override
  public void injectMembers(SingleStockViewModel instance) {
    // Each call pulls values from the providers again; whether the same objects come back depends
    // on the providers' scope.
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectHttpHelper(instance, httpHelperProvider.get());
  }

  public static void injectAppExecutors(SingleStockViewModel instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectHttpHelper(SingleStockViewModel instance, HttpHelper httpHelper) {
    instance.httpHelper = httpHelper;
  }
}
