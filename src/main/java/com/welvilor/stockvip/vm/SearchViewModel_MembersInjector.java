/*
 * Supplies SearchViewModel's field-injected AppExecutors. The constructor and create only store
 * the provider. injectMembers asks the provider for one value on each call and assigns it through
 * the static injectAppExecutors, which can also be called directly on a view model that is already
 * built.
 */
package com.welvilor.stockvip.vm;

import com.welvilor.stockvip.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchViewModel_MembersInjector implements MembersInjector<SearchViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public SearchViewModel_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<SearchViewModel> create(
      Provider<AppExecutors> appExecutorsProvider) {
    return new SearchViewModel_MembersInjector(appExecutorsProvider);
  }

  @Override
  public void injectMembers(SearchViewModel instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectAppExecutors(SearchViewModel instance, AppExecutors appExecutors) {
    // A plain field assignment, so the appExecutors field of SearchViewModel must be visible from
    // this package.
    instance.appExecutors = appExecutors;
  }
}
