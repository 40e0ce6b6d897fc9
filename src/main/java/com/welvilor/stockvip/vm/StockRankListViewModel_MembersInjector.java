/*
 * Injects the package-private httpHelper field of StockRankListViewModel after construction; the
 * static method is what the factory uses, and injectMembers applies it to an existing instance.
 */
package com.welvilor.stockvip.vm;

import com.welvilor.stockvip.api.HttpHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StockRankListViewModel_MembersInjector implements MembersInjector<StockRankListViewModel> {
  private final Provider<HttpHelper> httpHelperProvider;

  public StockRankListViewModel_MembersInjector(Provider<HttpHelper> httpHelperProvider) {
    this.httpHelperProvider = httpHelperProvider;
  }

  public static MembersInjector<StockRankListViewModel> create(
      Provider<HttpHelper> httpHelperProvider) {
    return new StockRankListViewModel_MembersInjector(httpHelperProvider);
  }

  @Override
  public void injectMembers(StockRankListViewModel instance) {
    injectHttpHelper(instance, httpHelperProvider.get());
  }

  // Writes the field directly, which relies on it not being private and on this class sharing its
  // package.
  public static void injectHttpHelper(StockRankListViewModel instance, HttpHelper httpHelper) {
    instance.httpHelper = httpHelper;
  }
}
