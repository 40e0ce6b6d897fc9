package com.welvilor.stockvip.di;
import com.welvilor.stockvip.common.ViewModelFactory;
import com.welvilor.stockvip.utils.AppExecutors;
import com.welvilor.stockvip.utils.HttpErrorProcess;
import com.welvilor.stockvip.view.BaseActivity_MembersInjector;
import com.welvilor.stockvip.view.BaseFragment_MembersInjector;
import com.welvilor.stockvip.view.fragment.HomeWelviLorFragment;
import com.welvilor.stockvip.view.fragment.HomeNewsFragment;
import com.welvilor.stockvip.view.fragment.HomeNewsFragment_MembersInjector;
import com.welvilor.stockvip.view.fragment.NewsFragment;
import com.welvilor.stockvip.view.fragment.OptionalFragment;
import com.welvilor.stockvip.view.fragment.column.ColumnUserSetingActivity;
import com.welvilor.stockvip.view.fragment.column.ColumnUserVideoSetingActivity;
import com.welvilor.stockvip.view.fragment.home.HotViewPageFragment;
import com.welvilor.stockvip.view.fragment.home.TabFragment;
import com.welvilor.stockvip.view.fragment.news.TabNewsFragment;
import com.welvilor.stockvip.view.testKt.TestForJavaActivity;
import com.welvilor.stockvip.view.user.UserAboutActivity;
import com.welvilor.stockvip.webview.PdfGlideActivity;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component that hands each listed activity and fragment the shared HttpErrorProcess,
 * ViewModelFactory and AppExecutors. Each screen gets a small subcomponent, built through a
 * factory, whose only job is to fill those fields.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The three providers below are read by every inject method. They must be non-null before the
   * first screen is injected, or the get() and lazy calls will throw.
   */
  private Provider<HttpErrorProcess> httpErrorProcessProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * The factory checks the fragment for null and builds its subcomponent. The subcomponent itself
   * does not keep the instance.
   */
  private final class OptionalFragmentSubcomponentFactory implements FragmentModule_OptionalFragment.OptionalFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_OptionalFragment.OptionalFragmentSubcomponent create(
        OptionalFragment instance) {
      // Passing a null fragment fails here with a NullPointerException, before any subcomponent is
      // built.
      Preconditions.checkNotNull(instance);
      return new OptionalFragmentSubcomponentImpl(instance);
    }
  }

  private final class HotViewPageFragmentSubcomponentFactory implements FragmentModule_HotViewPageFragment.HotViewPageFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_HotViewPageFragment.HotViewPageFragmentSubcomponent create(
        HotViewPageFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HotViewPageFragmentSubcomponentImpl(instance);
    }
  }

  private final class HotViewPageFragmentSubcomponentImpl implements FragmentModule_HotViewPageFragment.HotViewPageFragmentSubcomponent {
    /**
     * The constructor argument is dropped on purpose, because the fields are supplied again in
     * inject.
     */
    private HotViewPageFragmentSubcomponentImpl(HotViewPageFragment instance) {

    }

    /**
     * inject ignores the value returned by the helper. The fragment is changed in place.
     */
    @Override
    public void inject(HotViewPageFragment instance) {
      injectHotViewPageFragment(instance);
    }

    /**
     * The helper returns the same instance it was given, after setting its fields.
     */
    private HotViewPageFragment injectHotViewPageFragment(HotViewPageFragment instance) {
      // The Android injector is set first, matching the DaggerFragment base class. The
      // BaseFragment fields follow, so all injected members are in place before inject returns.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // DoubleCheck.lazy wraps the provider in a new Lazy on every injection. The HttpErrorProcess
      // is only resolved when the fragment first calls get(), and that result is then kept for
      // this fragment alone.
      BaseFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      // Unlike the error handler, the factory and executors are resolved right away through get().
      // Any failure while building them surfaces during inject, not later in the fragment.
      BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }

  }

  private final class TabNewsFragmentSubcomponentFactory implements FragmentModule_TabNewsFragment.TabNewsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_TabNewsFragment.TabNewsFragmentSubcomponent create(TabNewsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TabNewsFragmentSubcomponentImpl(instance);
    }
  }

  private final class TabNewsFragmentSubcomponentImpl implements FragmentModule_TabNewsFragment.TabNewsFragmentSubcomponent {

    private TabNewsFragmentSubcomponentImpl(TabNewsFragment instance) {

    }

    @Override
    public void inject(TabNewsFragment newsFragment) {
      injectTabNewsFragment(newsFragment);
    }

    /**
     * Same injection sequence as for HotViewPageFragment: Android injector first, then a lazy
     * error handler, then the factory and executors fetched right away.
     */
    private TabNewsFragment injectTabNewsFragment(TabNewsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }

  }

  private final class NewsFragmentSubcomponentFactory implements FragmentModule_NewsFragment.NewsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_NewsFragment.NewsFragmentSubcomponent create(NewsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NewsFragmentSubcomponentImpl(instance);
    }
  }

  private final class NewsFragmentSubcomponentImpl implements FragmentModule_NewsFragment.NewsFragmentSubcomponent {

    private NewsFragmentSubcomponentImpl(NewsFragment instance) {

    }

    @Override
    public void inject(NewsFragment newsFragment) {
      injectNewsFragment(newsFragment);
    }

    /**
     * Same sequence as the other BaseFragment subclasses. NewsFragment adds no injected fields of
     * its own here.
     */
    private NewsFragment injectNewsFragment(NewsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }

  }

  private final class TabFragmentSubcomponentFactory implements FragmentModule_TabFragment.TabFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_TabFragment.TabFragmentSubcomponent create(TabFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TabFragmentSubcomponentImpl(instance);
    }
  }

  private final class TabFragmentSubcomponentImpl implements FragmentModule_TabFragment.TabFragmentSubcomponent {

    private TabFragmentSubcomponentImpl(TabFragment instance) {

    }

    @Override
    public void inject(TabFragment tabFragment) {
      injectTabFragment(tabFragment);
    }

    /**
     * Same sequence as the other BaseFragment subclasses.
     */
    private TabFragment injectTabFragment(TabFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }

  }

  private final class HomeWelviLorFragmentSubcomponentFactory implements FragmentModule_HomeWelviLorFragment.HomeWelviLorFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_HomeWelviLorFragment.HomeWelviLorFragmentSubcomponent create(HomeWelviLorFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HomeWelviLorFragmentSubcomponentImpl(instance);
    }
  }

  private final class HomeWelviLorFragmentSubcomponentImpl implements FragmentModule_HomeWelviLorFragment.HomeWelviLorFragmentSubcomponent {

    private HomeWelviLorFragmentSubcomponentImpl(HomeWelviLorFragment instance) {

    }

    @Override
    public void inject(HomeWelviLorFragment homeWelviLorFragment) {
     injectHomeWelviLorFragment(homeWelviLorFragment);
    }

    /**
     * Same sequence as the other BaseFragment subclasses.
     */
    private HomeWelviLorFragment injectHomeWelviLorFragment(HomeWelviLorFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }

  }

  private final class HomeNewsFragmentSubcomponentFactory implements FragmentModule_HomeNewsFragment.HomeNewsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_HomeNewsFragment.HomeNewsFragmentSubcomponent create(HomeNewsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HomeNewsFragmentSubcomponentImpl(instance);
    }
  }

  private final class HomeNewsFragmentSubcomponentImpl implements FragmentModule_HomeNewsFragment.HomeNewsFragmentSubcomponent {

    private HomeNewsFragmentSubcomponentImpl(HomeNewsFragment instance) {

    }

    @Override
    public void inject(HomeNewsFragment homeNewsFragment) {
      injectHomeNewsFragment(homeNewsFragment);
    }

    /**
     * The base fields are set first, then the fields declared on HomeNewsFragment itself.
     */
    private HomeNewsFragment injectHomeNewsFragment(HomeNewsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      // HomeNewsFragment has its own injector on top of the base one, so it receives two separate
      // Lazy wrappers and a second factory lookup. Each wrapper resolves on its own, so the two
      // fields may hold different instances unless the provider itself returns a shared one.
      HomeNewsFragment_MembersInjector.injectProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      HomeNewsFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

  }

  private final class UserAboutActivitySubcomponentFactory implements ActivityModule_UserAboutActivity.UserAboutActivitySubcomponent.Factory {
    @Override
    public ActivityModule_UserAboutActivity.UserAboutActivitySubcomponent create(UserAboutActivity instance) {
      // Passing a null activity fails here with a NullPointerException, before any subcomponent is
      // built.
      Preconditions.checkNotNull(instance);
      return new UserAboutActivitySubcomponentImpl(instance);
    }
  }

  private final class UserAboutActivitySubcomponentImpl implements ActivityModule_UserAboutActivity.UserAboutActivitySubcomponent {

    private UserAboutActivitySubcomponentImpl(UserAboutActivity instance) {

    }

    @Override
    public void inject(UserAboutActivity instance) {
      injectUserAboutActivity(instance);
    }

    private UserAboutActivity injectUserAboutActivity(UserAboutActivity instance) {
      // Activities use the DaggerAppCompatActivity and BaseActivity injectors instead of the
      // fragment ones. The set of fields and their order are otherwise the same as for fragments.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }

  }

  private final class PdfGlideActivitySubcomponentFactory implements ActivityModule_PdfGlideActivity.PdfGlideActivitySubcomponent.Factory {
    @Override
    public ActivityModule_PdfGlideActivity.PdfGlideActivitySubcomponent create(PdfGlideActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PdfGlideActivitySubcomponentImpl(instance);
    }
  }

  private final class PdfGlideActivitySubcomponentImpl implements ActivityModule_PdfGlideActivity.PdfGlideActivitySubcomponent {

    private PdfGlideActivitySubcomponentImpl(PdfGlideActivity instance) {

    }

    @Override
    public void inject(PdfGlideActivity instance) {
      injectPdfGlideActivity(instance);
    }

    /**
     * Same activity sequence as UserAboutActivity.
     */
    private PdfGlideActivity injectPdfGlideActivity(PdfGlideActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }

  }

  private final class ColumnUserVideoSetingActivitySubcomponentFactory implements ActivityModule_ColumnUserVideoSetingActivity.ColumnUserVideoSetingActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ColumnUserVideoSetingActivity.ColumnUserVideoSetingActivitySubcomponent create(ColumnUserVideoSetingActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ColumnUserVideoSetingActivitySubcomponentImpl(instance);
    }
  }

  private final class ColumnUserVideoSetingActivitySubcomponentImpl implements ActivityModule_ColumnUserVideoSetingActivity.ColumnUserVideoSetingActivitySubcomponent {

    private ColumnUserVideoSetingActivitySubcomponentImpl(ColumnUserVideoSetingActivity instance) {

    }

    @Override
    public void inject(ColumnUserVideoSetingActivity instance) {
      injectColumnUserVideoSetingActivity(instance);
    }

    /**
     * Same activity sequence as UserAboutActivity.
     */
    private ColumnUserVideoSetingActivity injectColumnUserVideoSetingActivity(ColumnUserVideoSetingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }

  }

  private final class ColumnUserSetingActivitySubcomponentFactory implements ActivityModule_ColumnUserSetingActivity.ColumnUserSetingActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ColumnUserSetingActivity.ColumnUserSetingActivitySubcomponent create(ColumnUserSetingActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ColumnUserSetingActivitySubcomponentImpl(instance);
    }
  }

  private final class ColumnUserSetingActivitySubcomponentImpl implements ActivityModule_ColumnUserSetingActivity.ColumnUserSetingActivitySubcomponent {

    private ColumnUserSetingActivitySubcomponentImpl(ColumnUserSetingActivity instance) {

    }

    @Override
    public void inject(ColumnUserSetingActivity instance) {
      injectColumnUserSetingActivity(instance);
    }

    /**
     * Same activity sequence as UserAboutActivity.
     */
    private ColumnUserSetingActivity injectColumnUserSetingActivity(ColumnUserSetingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }

  }

  private final class TestForJavaActivitySubcomponentFactory implements ActivityModule_TestForJavaActivity.TestForJavaActivitySubcomponent.Factory {
    @Override
    public ActivityModule_TestForJavaActivity.TestForJavaActivitySubcomponent create(TestForJavaActivity instance) {
      Preconditions.checkNotNull(instance);
      return new TestForJavaActivitySubcomponentImpl(instance);
    }
  }

  private final class TestForJavaActivitySubcomponentImpl implements ActivityModule_TestForJavaActivity.TestForJavaActivitySubcomponent {

    private TestForJavaActivitySubcomponentImpl(TestForJavaActivity instance) {

    }

    @Override
    public void inject(TestForJavaActivity instance) {
      injectTestForJavaActivity(instance);
    }

    /**
     * Same activity sequence as UserAboutActivity.
     */
    private TestForJavaActivity injectTestForJavaActivity(TestForJavaActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }

  }
}
