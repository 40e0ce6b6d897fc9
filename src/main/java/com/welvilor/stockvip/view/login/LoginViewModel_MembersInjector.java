/*
 * Sets LoginViewModel's httpHelper field after construction. injectMembers takes a HttpHelper from
 * its provider and passes it to the static injectHttpHelper, which the factory also calls
 * directly.
 */
package com.welvilor.stockvip.view.login;

import com.welvilor.stockvip.api.HttpHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginViewModel_MembersInjector implements MembersInjector<LoginViewModel> {
  private final Provider<HttpHelper> httpHelperProvider;

  public LoginViewModel_MembersInjector(Provider<HttpHelper> httpHelperProvider) {
    this.httpHelperProvider = httpHelperProvider;
  }

  public static MembersInjector<LoginViewModel> create(Provider<HttpHelper> httpHelperProvider) {
    return new LoginViewModel_MembersInjector(httpHelperProvider);
  }

  @Override
  public void injectMembers(LoginViewModel instance) {
    injectHttpHelper(instance, httpHelperProvider.get());
  }

  public static void injectHttpHelper(LoginViewModel instance, HttpHelper httpHelper) {
    // This works only because httpHelper is package-private and this class is in the same package.
    instance.httpHelper = httpHelper;
  }
}
