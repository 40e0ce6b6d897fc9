/*
 * Fills ConstituentViewModel's httpHelper field from a provider, either through injectMembers or
 * through the static injectHttpHelper that the factory calls after construction.
 */
package com.welvilor.stockvip.vm;

import com.welvilor.stockvip.api.HttpHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConstituentViewModel_MembersInjector implements MembersInjector<ConstituentViewModel> {
  private final Provider<HttpHelper> httpHelperProvider;

  public ConstituentViewModel_MembersInjector(Provider<HttpHelper> httpHelperProvider) {
    this.httpHelperProvider = httpHelperProvider;
  }

  public static MembersInjector<ConstituentViewModel> create(
      Provider<HttpHelper> httpHelperProvider) {
    return new ConstituentViewModel_MembersInjector(httpHelperProvider);
  }

  @Override
  public void injectMembers(ConstituentViewModel instance) {
    injectHttpHelper(instance, httpHelperProvider.get());
  }

  public static void injectHttpHelper(ConstituentViewModel instance, HttpHelper httpHelper) {
    // This direct write works because httpHelper has package access and this class is in the same
    // package.
    instance.httpHelper = httpHelper;
  }
}
