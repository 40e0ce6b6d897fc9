/*
 * Fills the httpHelper field of an already-built MoneyInfoViewModel. injectMembers takes a value
 * from the held provider on each call and hands it to the static injectHttpHelper, which
 * MoneyInfoViewModel_Factory.get also calls directly right after construction.
 */
package com.welvilor.stockvip.vm;

import com.welvilor.stockvip.api.HttpHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoneyInfoViewModel_MembersInjector implements MembersInjector<MoneyInfoViewModel> {
  private final Provider<HttpHelper> httpHelperProvider;

  public MoneyInfoViewModel_MembersInjector(Provider<HttpHelper> httpHelperProvider) {
    this.httpHelperProvider = httpHelperProvider;
  }

  public static MembersInjector<MoneyInfoViewModel> create(
      Provider<HttpHelper> httpHelperProvider) {
    return new MoneyInfoViewModel_MembersInjector(httpHelperProvider);
  }

  @Override
  public void injectMembers(MoneyInfoViewModel instance) {
    injectHttpHelper(instance, httpHelperProvider.get());
  }

  /**
   * Writes the field directly rather than through a setter, so the field has to stay reachable
   * from this package.
   */
  public static void injectHttpHelper(MoneyInfoViewModel instance, HttpHelper httpHelper) {
    instance.httpHelper = httpHelper;
  }
}
