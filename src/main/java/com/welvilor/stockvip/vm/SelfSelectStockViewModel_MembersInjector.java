/*
 * Assigns the field-injected dependencies of SelfSelectStockViewModel, either from stored
 * providers via injectMembers or from given values via the static helpers that the factory calls.
 */
package com.welvilor.stockvip.vm;

import com.welvilor.stockvip.api.HttpHelper;
import com.welvilor.stockvip.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelfSelectStockViewModel_MembersInjector implements MembersInjector<SelfSelectStockViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<HttpHelper> httpHelperProvider;

  public SelfSelectStockViewModel_MembersInjector(Provider<AppExecutors> appExecutorsProvider,
      Provider<HttpHelper> httpHelperProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.httpHelperProvider = httpHelperProvider;
  }

  public static MembersInjector<SelfSelectStockViewModel> create(
      Provider<AppExecutors> appExecutorsProvider, Provider<HttpHelper> httpHelperProvider) {
    return new SelfSelectStockViewModel_MembersInjector(appExecutorsProvider, httpHelperProvider);
  }

  @Override
  public void injectMembers(SelfSelectStockViewModel instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectHttpHelper(instance, httpHelperProvider.get());
  }

  /**
   * Writes the package-private field directly, which requires this class to stay in the view
   * model's package.
   */
  public static void injectAppExecutors(SelfSelectStockViewModel instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectHttpHelper(SelfSelectStockViewModel instance, HttpHelper httpHelper) {
    instance.httpHelper = httpHelper;
  }
}
