/*
 * Dagger factory for TeacherPageViewModel; it has no field injection, so get() only resolves
 * ApiService and calls the constructor, giving a new instance on each call.
 */
package com.welvilor.stockvip.vm;

import com.welvilor.stockvip.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TeacherPageViewModel_Factory implements Factory<TeacherPageViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  public TeacherPageViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public TeacherPageViewModel get() {
    return newInstance(apiServiceProvider.get());
  }

  public static TeacherPageViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new TeacherPageViewModel_Factory(apiServiceProvider);
  }

  // Static entry so other generated code can build the view model from an ApiService it already
  // holds.
  public static TeacherPageViewModel newInstance(ApiService apiService) {
    return new TeacherPageViewModel(apiService);
  }
}
