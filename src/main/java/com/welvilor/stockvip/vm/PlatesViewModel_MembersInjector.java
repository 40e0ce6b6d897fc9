/*
 * Sets the field-injected httpHelper on an existing PlatesViewModel. injectMembers pulls a value
 * from the held provider on each call, and the static injectHttpHelper does the assignment for
 * both this path and PlatesViewModel_Factory.get.
 */
package com.welvilor.stockvip.vm;

import com.welvilor.stockvip.api.HttpHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlatesViewModel_MembersInjector implements MembersInjector<PlatesViewModel> {
  private final Provider<HttpHelper> httpHelperProvider;

  public PlatesViewModel_MembersInjector(Provider<HttpHelper> httpHelperProvider) {
    this.httpHelperProvider = httpHelperProvider;
  }

  public static MembersInjector<PlatesViewModel> create(Provider<HttpHelper> httpHelperProvider) {
    return new PlatesViewModel_MembersInjector(httpHelperProvider);
  }

  @Override
  public void injectMembers(PlatesViewModel instance) {
    injectHttpHelper(instance, httpHelperProvider.get());
  }

  /**
   * Assigns the package-private field directly, which only works from within the same package.
   */
  public static void injectHttpHelper(PlatesViewModel instance, HttpHelper httpHelper) {
    instance.httpHelper = httpHelper;
  }
}
