/*
 * Implements Dagger's MembersInjector for WXEntryActivity by writing each injected field from its
 * Provider. injectMembers fills the inherited fields first: the Android injector, then
 * BaseActivity's httpErrorProcess, view-model factory and AppExecutors. The activity's own factory
 * is set last. The two ViewModelProvider.Factory providers stay separate because they feed two
 * different fields.
 */
package com.welvilor.stockvip.wxapi;

import androidx.lifecycle.ViewModelProvider;

import com.welvilor.stockvip.utils.AppExecutors;
import com.welvilor.stockvip.utils.HttpErrorProcess;
import com.welvilor.stockvip.view.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class WXEntryActivity_MembersInjector implements MembersInjector<WXEntryActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  private final Provider<ViewModelProvider.Factory> vmFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public WXEntryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider,
      Provider<ViewModelProvider.Factory> vmFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
    this.vmFactoryProvider = vmFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static factory that takes the same providers, in the same order, as the constructor.
   */
  public static MembersInjector<WXEntryActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider,
      Provider<ViewModelProvider.Factory> vmFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new WXEntryActivity_MembersInjector(androidInjectorProvider, httpErrorProcessProvider, vmFactoryProvider, appExecutorsProvider, factoryProvider);
  }

  @Override
  public void injectMembers(WXEntryActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // DoubleCheck.lazy wraps the provider in a Lazy that calls it once, on the first get, and
    // reuses that value afterwards.
    BaseActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
    BaseActivity_MembersInjector.injectFactory(instance, vmFactoryProvider.get());
    BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(WXEntryActivity instance,
      ViewModelProvider.Factory factory) {
    // Writes the package-private field directly, which works only because this class is in the
    // activity's package.
    instance.factory = factory;
  }
}
