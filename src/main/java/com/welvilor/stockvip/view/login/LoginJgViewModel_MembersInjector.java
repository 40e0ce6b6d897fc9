/*
 * Fills LoginJgViewModel's appExecutors field from a provider. It does this for an existing
 * instance through injectMembers, or directly through the static injectAppExecutors.
 */
package com.welvilor.stockvip.view.login;

import com.welvilor.stockvip.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginJgViewModel_MembersInjector implements MembersInjector<LoginJgViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public LoginJgViewModel_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<LoginJgViewModel> create(
      Provider<AppExecutors> appExecutorsProvider) {
    return new LoginJgViewModel_MembersInjector(appExecutorsProvider);
  }

  @Override
  public void injectMembers(LoginJgViewModel instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Assigns the package-private field directly, which works because this class is in the same
   * package; any existing value is replaced.
   */
  public static void injectAppExecutors(LoginJgViewModel instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
