package com.welvilor.stockvip.di;
import com.welvilor.stockvip.MyApplication;
import com.welvilor.stockvip.common.ViewModelFactory;
import com.welvilor.stockvip.utils.AppExecutors;
import com.welvilor.stockvip.utils.HttpErrorProcess;
import com.welvilor.stockvip.view.BaseActivity_MembersInjector;
import com.welvilor.stockvip.view.MainActivity;
import com.welvilor.stockvip.view.fragment.news.FmNewsActivity;
import com.welvilor.stockvip.view.fragment.quotes.MorePlatesActivity;
import com.welvilor.stockvip.view.login.BindPhoneActivity;
import com.welvilor.stockvip.view.login.LeadActivity;
import com.welvilor.stockvip.view.login.LoginActivity;
import com.welvilor.stockvip.view.login.LoginJiGuangActivity;
import com.welvilor.stockvip.view.login.OneLoginActivity;
import com.welvilor.stockvip.view.login.WelcomeActivity;
import com.welvilor.stockvip.view.optional.OptionalWatchActivity;
import com.welvilor.stockvip.view.user.TeacherHomePageActivity;
import com.welvilor.stockvip.view.user.UserEditActivity;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Generated application component. The per-activity subcomponent
 * implementations and factories, plus the builder, inject dependencies
 * into each activity.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The three providers are read by every activity subcomponent. They must be assigned before any
   * inject() call, or get() throws a NullPointerException.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<HttpErrorProcess> httpErrorProcessProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * One subcomponent per activity type. It is created by its factory and used only to inject the
   * activity passed to inject(). The activity passed to the constructor is not kept.
   */
  private final class MorePlatesActivitySubcomponentImpl
      implements ActivityModule_MorePlatesActivity.MorePlatesActivitySubcomponent {
    private MorePlatesActivitySubcomponentImpl(MorePlatesActivity activity) {


    }

    @Override
    public void inject(MorePlatesActivity activity) {
      injectMorePlatesActivity(activity);
    }

    /**
     * Returns the same instance it was given, after its fields are set. inject() ignores the
     * return value.
     */
    private MorePlatesActivity injectMorePlatesActivity(MorePlatesActivity instance) {
      // Fills the DaggerAppCompatActivity field first, then the BaseActivity fields. Every
      // activity subcomponent below repeats these same four assignments, so a new dependency on
      // BaseActivity has to be added to each inject method.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Each call builds a new Lazy over the provider, so every activity instance resolves
      // HttpErrorProcess on its own first get() and caches it only for itself. Passing
      // httpErrorProcessProvider.get() here would create the instance eagerly during injection.
      BaseActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      // A fresh get() on every injection. Whether activities share one ViewModelFactory depends on
      // how viewModelFactoryProvider was built, not on this call.
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Factories are the entry point for activity injection. create() rejects null, and each call
   * returns a new subcomponent.
   */
  private final class MorePlatesActivitySubcomponentFactory implements ActivityModule_MorePlatesActivity.MorePlatesActivitySubcomponent.Factory {
    @Override
    public ActivityModule_MorePlatesActivity.MorePlatesActivitySubcomponent create(MorePlatesActivity activity) {
      // Fails fast with a NullPointerException, so a subcomponent is never built for a null
      // activity.
      Preconditions.checkNotNull(activity);
      return new MorePlatesActivitySubcomponentImpl(activity);
    }
  }

  private final class FmNewsActivitySubcomponentImpl
      implements ActivityModule_FmNewsActivity.FmNewsActivitySubcomponent {
    private FmNewsActivitySubcomponentImpl(FmNewsActivity activity) {}

    @Override
    public void inject(FmNewsActivity activity) {
      injectFmNewsActivity(activity);
    }

    private FmNewsActivity injectFmNewsActivity(FmNewsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  private final class FmNewsActivitySubcomponentFactory implements ActivityModule_FmNewsActivity.FmNewsActivitySubcomponent.Factory {
    @Override
    public ActivityModule_FmNewsActivity.FmNewsActivitySubcomponent create(FmNewsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FmNewsActivitySubcomponentImpl(activity);
    }
  }

  private final class UserEditActivitySubcomponentImpl
      implements ActivityModule_UserEditActivity.UserEditActivitySubcomponent {
    private UserEditActivitySubcomponentImpl(UserEditActivity activity) {}

    @Override
    public void inject(UserEditActivity activity) {
      injectUserEditActivity(activity);
    }

    private UserEditActivity injectUserEditActivity(UserEditActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  private final class UserEditActivitySubcomponentFactory implements ActivityModule_UserEditActivity.UserEditActivitySubcomponent.Factory {
    @Override
    public ActivityModule_UserEditActivity.UserEditActivitySubcomponent create(UserEditActivity activity) {
      Preconditions.checkNotNull(activity);
      return new UserEditActivitySubcomponentImpl(activity);
    }
  }

  private final class TeacherHomePageActivitySubcomponentImpl
      implements ActivityModule_TeacherHomePageActivity.TeacherHomePageActivitySubcomponent {
    private TeacherHomePageActivitySubcomponentImpl(TeacherHomePageActivity activity) {}

    @Override
    public void inject(TeacherHomePageActivity activity) {
      injectTeacherHomePageActivity(activity);
    }

    private TeacherHomePageActivity injectTeacherHomePageActivity(TeacherHomePageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  private final class TeacherHomePageActivitySubcomponentFactory implements ActivityModule_TeacherHomePageActivity.TeacherHomePageActivitySubcomponent.Factory {
    @Override
    public ActivityModule_TeacherHomePageActivity.TeacherHomePageActivitySubcomponent create(TeacherHomePageActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TeacherHomePageActivitySubcomponentImpl(activity);
    }
  }

  private final class OptionalWatchActivitySubcomponentImpl
      implements ActivityModule_OptionalWatchActivity.OptionalWatchActivitySubcomponent {
    private OptionalWatchActivitySubcomponentImpl(OptionalWatchActivity activity) {}

    @Override
    public void inject(OptionalWatchActivity activity) {}
  }

  private final class OptionalWatchActivitySubcomponentFactory implements ActivityModule_OptionalWatchActivity.OptionalWatchActivitySubcomponent.Factory {
    @Override
    public ActivityModule_OptionalWatchActivity.OptionalWatchActivitySubcomponent create(OptionalWatchActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OptionalWatchActivitySubcomponentImpl(activity);
    }
  }

  private final class BindPhoneActivitySubcomponentImpl
      implements ActivityModule_BindPhoneActivity.BindPhoneActivitySubcomponent {
    private BindPhoneActivitySubcomponentImpl(BindPhoneActivity activity) {}

    @Override
    public void inject(BindPhoneActivity activity) {
      injectBindPhoneActivity(activity);
    }

    private BindPhoneActivity injectBindPhoneActivity(BindPhoneActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  private final class BindPhoneActivitySubcomponentFactory implements ActivityModule_BindPhoneActivity.BindPhoneActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindPhoneActivity.BindPhoneActivitySubcomponent create(BindPhoneActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BindPhoneActivitySubcomponentImpl(activity);
    }
  }

  private final class LoginJiGuangActivitySubcomponentImpl
      implements ActivityModule_LoginJiGuangActivity.LoginJiGuangActivitySubcomponent {
    private LoginJiGuangActivitySubcomponentImpl(LoginJiGuangActivity activity) {}

    @Override
    public void inject(LoginJiGuangActivity activity) {
      injectLoginJiGuangActivity(activity);
    }

    private LoginJiGuangActivity injectLoginJiGuangActivity(LoginJiGuangActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  private final class LoginJiGuangActivitySubcomponentFactory implements ActivityModule_LoginJiGuangActivity.LoginJiGuangActivitySubcomponent.Factory {
    @Override
    public ActivityModule_LoginJiGuangActivity.LoginJiGuangActivitySubcomponent create(LoginJiGuangActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LoginJiGuangActivitySubcomponentImpl(activity);
    }
  }

  private final class OneLoginActivitySubcomponentImpl
      implements ActivityModule_OneLoginActivity.OneLoginActivitySubcomponent {
    private OneLoginActivitySubcomponentImpl(OneLoginActivity activity) {}

    @Override
    public void inject(OneLoginActivity activity) {
      injectOneLoginActivity(activity);
    }

    private OneLoginActivity injectOneLoginActivity(OneLoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  private final class OneLoginActivitySubcomponentFactory implements ActivityModule_OneLoginActivity.OneLoginActivitySubcomponent.Factory {
    @Override
    public ActivityModule_OneLoginActivity.OneLoginActivitySubcomponent create(OneLoginActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OneLoginActivitySubcomponentImpl(activity);
    }
  }

  private final class LoginActivitySubcomponentImpl
      implements ActivityModule_LoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivity activity) {}

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  private final class LoginActivitySubcomponentFactory implements ActivityModule_LoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityModule_LoginActivity.LoginActivitySubcomponent create(LoginActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LoginActivitySubcomponentImpl(activity);
    }
  }

  private final class LeadActivitySubcomponentImpl
      implements ActivityModule_LeadActivity.LeadActivitySubcomponent {
    private LeadActivitySubcomponentImpl(LeadActivity activity) {}

    @Override
    public void inject(LeadActivity activity) {
      injectLeadActivity(activity);
    }

    private LeadActivity injectLeadActivity(LeadActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  private final class LeadActivitySubcomponentFactory implements ActivityModule_LeadActivity.LeadActivitySubcomponent.Factory {
    @Override
    public ActivityModule_LeadActivity.LeadActivitySubcomponent create(LeadActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LeadActivitySubcomponentImpl(activity);
    }
  }

  private final class WelcomeActivitySubcomponentImpl
      implements ActivityModule_WelcomeActivity.WelcomeActivitySubcomponent {
    private WelcomeActivitySubcomponentImpl(WelcomeActivity activity) {}

    @Override
    public void inject(WelcomeActivity activity) {
      injectWelcomeActivity(activity);
    }

    private WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  private final class WelcomeActivitySubcomponentFactory implements ActivityModule_WelcomeActivity.WelcomeActivitySubcomponent.Factory {
    @Override
    public ActivityModule_WelcomeActivity.WelcomeActivitySubcomponent create(WelcomeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WelcomeActivitySubcomponentImpl(activity);
    }
  }

  private final class MainActivitySubcomponentImpl
      implements ActivityModule_MainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivity activity) {}

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  private final class MainActivitySubcomponentFactory implements ActivityModule_MainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityModule_MainActivity.MainActivitySubcomponent create(MainActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Call application(...) exactly once, then build(). A later application(...) call replaces the
   * earlier value.
   */
  private static final class Builder implements AppComponent.Builder {
    private MyApplication application;

    @Override
    public DaggerAppComponent.Builder application(MyApplication application) {
      // Rejects null at the setter, so the null case fails with a NullPointerException here rather
      // than later in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if application(...) was never called. This keeps build() from
      // constructing a component without its application.
      Preconditions.checkBuilderRequirement(application, MyApplication.class);
      // A new AppModule is created for every build(). Each component gets its own module instance,
      // and no state is shared between components.
      return new DaggerAppComponent(new AppModule(), application);
    }
  }
}
