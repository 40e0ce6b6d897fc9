/*
 * Sets the @Inject appExecutors field on an existing HomeViewModel. This is done either through
 * injectMembers, using a provider value, or through the static injectAppExecutors, which the
 * factory also calls.
 */
package com.welvilor.stockvip.view.fragment.home;

import com.welvilor.stockvip.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeViewModel_MembersInjector implements MembersInjector<HomeViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public HomeViewModel_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<HomeViewModel> create(
      Provider<AppExecutors> appExecutorsProvider) {
    return new HomeViewModel_MembersInjector(appExecutorsProvider);
  }

  @Override
  public void injectMembers(HomeViewModel instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Writes the package-private field directly, so this class must stay in the same package as
   * HomeViewModel.
   */
  public static void injectAppExecutors(HomeViewModel instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
