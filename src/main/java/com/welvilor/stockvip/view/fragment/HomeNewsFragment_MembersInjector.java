/*
 * Fills the injectable fields of a HomeNewsFragment from six providers, covering fields the
 * fragment declares itself and fields it inherits from its base fragment and from DaggerFragment.
 * The constructor or the static create method stores the providers, and injectMembers later draws
 * from them in a fixed order, superclass fields first, handing each value to a static inject
 * method. The two HttpErrorProcess fields receive Lazy wrappers rather than instances, so no
 * process is fetched until a Lazy is first asked for one.
 */
package com.welvilor.stockvip.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.welvilor.stockvip.utils.AppExecutors;
import com.welvilor.stockvip.utils.HttpErrorProcess;
import com.welvilor.stockvip.view.BaseFragment_MembersInjector;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HomeNewsFragment_MembersInjector implements MembersInjector<HomeNewsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  private final Provider<ViewModelProvider.Factory> baseFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  // Kept apart from httpErrorProcessProvider so the fragment's own Lazy field and the inherited
  // one are filled independently.
  private final Provider<HttpErrorProcess> processLazyProvider;

  private final Provider<ViewModelProvider.Factory> fragmentFactoryProvider;

  public HomeNewsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider,
      Provider<ViewModelProvider.Factory> baseFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<HttpErrorProcess> processLazyProvider,
      Provider<ViewModelProvider.Factory> fragmentFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
    this.baseFactoryProvider = baseFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.processLazyProvider = processLazyProvider;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
  }

  public static MembersInjector<HomeNewsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider,
      Provider<ViewModelProvider.Factory> baseFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<HttpErrorProcess> processLazyProvider,
      Provider<ViewModelProvider.Factory> fragmentFactoryProvider) {
    return new HomeNewsFragment_MembersInjector(androidInjectorProvider, httpErrorProcessProvider, baseFactoryProvider, appExecutorsProvider, processLazyProvider, fragmentFactoryProvider);
  }

  @Override
  public void injectMembers(HomeNewsFragment instance) {
    // Superclass fields are set before the fragment's own, so the base class's fields are in place
    // when the fragment's fields are assigned.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // DoubleCheck.lazy asks the provider once, on the first get(), and returns the cached result
    // after that.
    BaseFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
    BaseFragment_MembersInjector.injectFactory(instance, baseFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    // This builds a second, separate Lazy, so its cache is not shared with the one given to the
    // base class field.
    injectProcessLazy(instance, DoubleCheck.lazy(processLazyProvider));
    injectFactory(instance, fragmentFactoryProvider.get());
  }

  // Being static, this can be called without an injector instance; it writes the field directly,
  // so the field must stay visible from this package.
  public static void injectProcessLazy(HomeNewsFragment instance, Lazy<HttpErrorProcess> process) {
    instance.processLazy = process;
  }

  public static void injectFactory(HomeNewsFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
