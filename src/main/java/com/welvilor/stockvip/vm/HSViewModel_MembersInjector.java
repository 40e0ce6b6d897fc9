/*
 * Fills HSViewModel's package-access httpHelper field from a provider, either through
 * injectMembers or through the static injectHttpHelper that HSViewModel_Factory calls.
 */
package com.welvilor.stockvip.vm;

import com.welvilor.stockvip.api.HttpHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HSViewModel_MembersInjector implements MembersInjector<HSViewModel> {
  private final Provider<HttpHelper> httpHelperProvider;

  public HSViewModel_MembersInjector(Provider<HttpHelper> httpHelperProvider) {
    this.httpHelperProvider = httpHelperProvider;
  }

  public static MembersInjector<HSViewModel> create(Provider<HttpHelper> httpHelperProvider) {
    return new HSViewModel_MembersInjector(httpHelperProvider);
  }

  @Override
  public void injectMembers(HSViewModel instance) {
    injectHttpHelper(instance, httpHelperProvider.get());
  }

  public static void injectHttpHelper(HSViewModel instance, HttpHelper httpHelper) {
    // A plain field write that relies on this class being in the same package as HSViewModel.
    instance.httpHelper = httpHelper;
  }
}
