package com.welvilor.stockvip.di;
import com.welvilor.stockvip.common.ViewModelFactory;
import com.welvilor.stockvip.utils.AppExecutors;
import com.welvilor.stockvip.utils.HttpErrorProcess;
import com.welvilor.stockvip.view.BaseActivity_MembersInjector;
import com.welvilor.stockvip.view.fragment.quotes.InvestmentOpportunityActivity;
import com.welvilor.stockvip.view.fragment.quotes.PlatesIndexQuotesActivity;
import com.welvilor.stockvip.view.fragment.quotes.PlatesIndexQuotesActivity_MembersInjector;
import com.welvilor.stockvip.view.fragment.quotes.PlatesMinLineActivity;
import com.welvilor.stockvip.view.fragment.quotes.RemindSettingsActivity;
import com.welvilor.stockvip.view.fragment.quotes.SingleStockQuotesActivity;
import com.welvilor.stockvip.view.fragment.quotes.SingleStockQuotesActivity_MembersInjector;
import com.welvilor.stockvip.view.fragment.quotes.StockDetailsLandActivity;
import com.welvilor.stockvip.view.search.SearchActivity;
import com.welvilor.stockvip.view.user.UserActivity;
import com.welvilor.stockvip.webview.CommonWebViewActivity;
import com.welvilor.stockvip.webview.TongWebViewActivity;
import com.welvilor.stockvip.wxapi.WXEntryActivity;
import com.welvilor.stockvip.wxapi.WXEntryActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that supplies each listed activity with its dependencies. Each activity type has
 * a factory that builds a subcomponent, and the subcomponent's inject() fills the activity's
 * fields. All subcomponents read from the three providers held here.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are shared by every subcomponent. Each call to get() asks the provider again,
   * and get() is called once per injection.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<HttpErrorProcess> httpErrorProcessProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private final class UserActivitySubcomponentFactory
      implements ActivityModule_UserActivity.UserActivitySubcomponent.Factory {
    @Override
    public ActivityModule_UserActivity.UserActivitySubcomponent create(UserActivity instance) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new UserActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Same null check and build pattern as the other factories, for WXEntryActivity.
   */
  private final class WXEntryActivitySubcomponentFactory
      implements ActivityModule_WXEntryActivity.WXEntryActivitySubcomponent.Factory {
    @Override
    public ActivityModule_WXEntryActivity.WXEntryActivitySubcomponent create(
        WXEntryActivity instance) {
      Preconditions.checkNotNull(instance);
      return new WXEntryActivitySubcomponentImpl(instance);
    }
  }

  private final class StockDetailsLandActivitySubcomponentFactory
      implements ActivityModule_StockDetailsLandActivity.StockDetailsLandActivitySubcomponent.Factory {
    @Override
    public ActivityModule_StockDetailsLandActivity.StockDetailsLandActivitySubcomponent create(
        StockDetailsLandActivity instance) {
      Preconditions.checkNotNull(instance);
      return new StockDetailsLandActivitySubcomponentImpl(instance);
    }
  }

  private final class InvestmentOpportunityActivitySubcomponentFactory
      implements ActivityModule_InvestmentOpportunityActivity.InvestmentOpportunityActivitySubcomponent.Factory {
    @Override
    public ActivityModule_InvestmentOpportunityActivity.InvestmentOpportunityActivitySubcomponent create(
        InvestmentOpportunityActivity instance) {
      Preconditions.checkNotNull(instance);
      return new InvestmentOpportunityActivitySubcomponentImpl(instance);
    }
  }

  private final class SingleStockQuotesActivitySubcomponentFactory
      implements ActivityModule_SingleStockQuotesActivity.SingleStockQuotesActivitySubcomponent.Factory {
    @Override
    public ActivityModule_SingleStockQuotesActivity.SingleStockQuotesActivitySubcomponent create(
        SingleStockQuotesActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SingleStockQuotesActivitySubcomponentImpl(instance);
    }
  }

  private final class PlatesIndexQuotesActivitySubcomponentFactory
      implements ActivityModule_PlatesIndexQuotesActivity.PlatesIndexQuotesActivitySubcomponent.Factory {
    @Override
    public ActivityModule_PlatesIndexQuotesActivity.PlatesIndexQuotesActivitySubcomponent create(
        PlatesIndexQuotesActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PlatesIndexQuotesActivitySubcomponentImpl(instance);
    }
  }

  /**
   * The factory interface lives under ActivityModule_IndexQuotesActivity, but it builds
   * PlatesMinLineActivity subcomponents.
   */
  private final class PlatesMinLineActivitySubcomponentFactory
      implements ActivityModule_IndexQuotesActivity.PlatesMinLineActivitySubcomponent.Factory {
    @Override
    public ActivityModule_IndexQuotesActivity.PlatesMinLineActivitySubcomponent create(
        PlatesMinLineActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PlatesMinLineActivitySubcomponentImpl(instance);
    }
  }

  private final class RemindSettingsActivitySubcomponentFactory
      implements ActivityModule_RemindSettingsActivity.RemindSettingsActivitySubcomponent.Factory {
    @Override
    public ActivityModule_RemindSettingsActivity.RemindSettingsActivitySubcomponent create(
        RemindSettingsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new RemindSettingsActivitySubcomponentImpl(instance);
    }
  }

  private final class TongWebViewActivitySubcomponentFactory
      implements ActivityModule_TongWebViewActivity.TongWebViewActivitySubcomponent.Factory {
    @Override
    public ActivityModule_TongWebViewActivity.TongWebViewActivitySubcomponent create(
        TongWebViewActivity instance) {
      Preconditions.checkNotNull(instance);
      return new TongWebViewActivitySubcomponentImpl(instance);
    }
  }

  /**
   * The factory interface lives under ActivityModule_WebViewActivity, but it builds
   * CommonWebViewActivity subcomponents.
   */
  private final class CommonWebViewActivitySubcomponentFactory
      implements ActivityModule_WebViewActivity.CommonWebViewActivitySubcomponent.Factory {
    @Override
    public ActivityModule_WebViewActivity.CommonWebViewActivitySubcomponent create(
        CommonWebViewActivity instance) {
      Preconditions.checkNotNull(instance);
      return new CommonWebViewActivitySubcomponentImpl(instance);
    }
  }

  private final class SearchActivitySubcomponentFactory
      implements ActivityModule_SearchActivity.SearchActivitySubcomponent.Factory {
    @Override
    public ActivityModule_SearchActivity.SearchActivitySubcomponent create(
        SearchActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SearchActivitySubcomponentImpl(instance);
    }
  }

  private final class UserActivitySubcomponentImpl
      implements ActivityModule_UserActivity.UserActivitySubcomponent {
    /**
     * The activity passed in is not stored; inject() receives its target separately.
     */
    private UserActivitySubcomponentImpl(UserActivity instance) {}

    /**
     * Injection runs only when inject() is called. The instance given to the factory is not
     * injected automatically.
     */
    @Override
    public void inject(UserActivity activity) {
      injectUserActivity(activity);
    }

    /**
     * Returns the same instance it was given, after setting all base fields; it adds nothing
     * beyond BaseActivity.
     */
    private UserActivity injectUserActivity(UserActivity instance) {
      // Members go in superclass-first order: the DaggerAppCompatActivity injector, then the
      // BaseActivity fields, then any subclass fields. A subclass field set last can therefore
      // rely on the base fields already being present.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The error handler is wrapped in a Lazy, so it is built only on the first get() and that
      // result is then reused by this Lazy. Each injection wraps the provider in a new Lazy, so
      // two activities do not share memoization through it.
      BaseActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      // The view model factory and the executors are taken eagerly at injection time, unlike the
      // lazily wrapped error handler.
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for WXEntryActivity. It is the only one that injects an extra subclass factory
   * field.
   */
  private final class WXEntryActivitySubcomponentImpl
      implements ActivityModule_WXEntryActivity.WXEntryActivitySubcomponent {
    private WXEntryActivitySubcomponentImpl(WXEntryActivity instance) {}

    @Override
    public void inject(WXEntryActivity activity) {
      injectWXEntryActivity(activity);
    }

    private WXEntryActivity injectWXEntryActivity(WXEntryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      // WXEntryActivity declares its own factory field apart from the one in BaseActivity. It gets
      // a second, separate get() from the same provider, after the base fields are set.
      WXEntryActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class StockDetailsLandActivitySubcomponentImpl
      implements ActivityModule_StockDetailsLandActivity.StockDetailsLandActivitySubcomponent {
    private StockDetailsLandActivitySubcomponentImpl(StockDetailsLandActivity instance) {}

    @Override
    public void inject(StockDetailsLandActivity activity) {
      injectStockDetailsLandActivity(activity);
    }

    private StockDetailsLandActivity injectStockDetailsLandActivity(StockDetailsLandActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  private final class InvestmentOpportunityActivitySubcomponentImpl
      implements ActivityModule_InvestmentOpportunityActivity.InvestmentOpportunityActivitySubcomponent {
    private InvestmentOpportunityActivitySubcomponentImpl(InvestmentOpportunityActivity instance) {}

    @Override
    public void inject(InvestmentOpportunityActivity activity) {
      injectInvestmentOpportunityActivity(activity);
    }

    private InvestmentOpportunityActivity injectInvestmentOpportunityActivity(
        InvestmentOpportunityActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for SingleStockQuotesActivity, adding the stock and search view models after the
   * base fields.
   */
  private final class SingleStockQuotesActivitySubcomponentImpl
      implements ActivityModule_SingleStockQuotesActivity.SingleStockQuotesActivitySubcomponent {
    private SingleStockQuotesActivitySubcomponentImpl(SingleStockQuotesActivity instance) {}

    @Override
    public void inject(SingleStockQuotesActivity activity) {
      injectSingleStockQuotesActivity(activity);
    }

    private SingleStockQuotesActivity injectSingleStockQuotesActivity(
        SingleStockQuotesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      // The two view models are injected after the BaseActivity fields, in this fixed order: stock
      // first, then search.
      SingleStockQuotesActivity_MembersInjector.injectStockViewModel(instance, getSelfSelectStockViewModel());
      // Runs only for SingleStockQuotesActivity; the other activities here get no search view
      // model.
      SingleStockQuotesActivity_MembersInjector.injectSearchViewModel(instance, getSearchViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for PlatesIndexQuotesActivity, adding only the stock view model.
   */
  private final class PlatesIndexQuotesActivitySubcomponentImpl
      implements ActivityModule_PlatesIndexQuotesActivity.PlatesIndexQuotesActivitySubcomponent {
    private PlatesIndexQuotesActivitySubcomponentImpl(PlatesIndexQuotesActivity instance) {}

    @Override
    public void inject(PlatesIndexQuotesActivity activity) {
      injectPlatesIndexQuotesActivity(activity);
    }

    private PlatesIndexQuotesActivity injectPlatesIndexQuotesActivity(
        PlatesIndexQuotesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      // Gets the same kind of stock view model as SingleStockQuotesActivity, but through its own
      // injector class, so the two activities' fields stay independent.
      PlatesIndexQuotesActivity_MembersInjector.injectStockViewModel(instance, getSelfSelectStockViewModel());
      return instance;
    }
  }

  /**
   * Although it implements a type nested under ActivityModule_IndexQuotesActivity, this
   * subcomponent injects PlatesMinLineActivity.
   */
  private final class PlatesMinLineActivitySubcomponentImpl
      implements ActivityModule_IndexQuotesActivity.PlatesMinLineActivitySubcomponent {
    private PlatesMinLineActivitySubcomponentImpl(PlatesMinLineActivity instance) {}

    @Override
    public void inject(PlatesMinLineActivity activity) {
      injectPlatesMinLineActivity(activity);
    }

    private PlatesMinLineActivity injectPlatesMinLineActivity(PlatesMinLineActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  private final class RemindSettingsActivitySubcomponentImpl
      implements ActivityModule_RemindSettingsActivity.RemindSettingsActivitySubcomponent {
    private RemindSettingsActivitySubcomponentImpl(RemindSettingsActivity instance) {}

    @Override
    public void inject(RemindSettingsActivity activity) {
      injectRemindSettingsActivity(activity);
    }

    private RemindSettingsActivity injectRemindSettingsActivity(RemindSettingsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  private final class TongWebViewActivitySubcomponentImpl
      implements ActivityModule_TongWebViewActivity.TongWebViewActivitySubcomponent {
    private TongWebViewActivitySubcomponentImpl(TongWebViewActivity instance) {}

    @Override
    public void inject(TongWebViewActivity activity) {
      injectTongWebViewActivity(activity);
    }

    private TongWebViewActivity injectTongWebViewActivity(TongWebViewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  private final class CommonWebViewActivitySubcomponentImpl
      implements ActivityModule_WebViewActivity.CommonWebViewActivitySubcomponent {
    private CommonWebViewActivitySubcomponentImpl(CommonWebViewActivity instance) {}

    @Override
    public void inject(CommonWebViewActivity activity) {
      injectCommonWebViewActivity(activity);
    }

    private CommonWebViewActivity injectCommonWebViewActivity(CommonWebViewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  private final class SearchActivitySubcomponentImpl
      implements ActivityModule_SearchActivity.SearchActivitySubcomponent {
    private SearchActivitySubcomponentImpl(SearchActivity instance) {}

    @Override
    public void inject(SearchActivity activity) {
      injectSearchActivity(activity);
    }

    private SearchActivity injectSearchActivity(SearchActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }
}
