package com.welvilor.stockvip.di;

import android.content.Context;
import com.welvilor.stockvip.utils.DownLoadNotification;
import com.welvilor.stockvip.utils.DownLoadNotification_Factory;
import com.welvilor.stockvip.view.MainActivity;
import com.welvilor.stockvip.view.fragment.HomeWelviLorFragment;
import com.welvilor.stockvip.view.fragment.HomeNewsFragment;
import com.welvilor.stockvip.view.fragment.NewsFragment;
import com.welvilor.stockvip.view.fragment.OptionalFragment;
import com.welvilor.stockvip.view.fragment.OptionalNewsFragment;
import com.welvilor.stockvip.view.fragment.QuotesFragment;
import com.welvilor.stockvip.view.fragment.column.ColumnUserSetingActivity;
import com.welvilor.stockvip.view.fragment.column.ColumnUserVideoSetingActivity;
import com.welvilor.stockvip.view.fragment.home.HotViewPageFragment;
import com.welvilor.stockvip.view.fragment.home.TabFragment;
import com.welvilor.stockvip.view.fragment.home.TabHomeNewsFragment;
import com.welvilor.stockvip.view.fragment.home.TabHomeWebViewFragment;
import com.welvilor.stockvip.view.fragment.news.FmNewsActivity;
import com.welvilor.stockvip.view.fragment.news.TabNewsFragment;
import com.welvilor.stockvip.view.fragment.quotes.CrunchiesFragment;
import com.welvilor.stockvip.view.fragment.quotes.IndexQuotesConstituentTabsFragment;
import com.welvilor.stockvip.view.fragment.quotes.InvestmentOpportunityActivity;
import com.welvilor.stockvip.view.fragment.quotes.MorePlatesActivity;
import com.welvilor.stockvip.view.fragment.quotes.PlatesIndexQuotesActivity;
import com.welvilor.stockvip.view.fragment.quotes.PlatesListFragment;
import com.welvilor.stockvip.view.fragment.quotes.PlatesMinLineActivity;
import com.welvilor.stockvip.view.fragment.quotes.PlatesQuotesConstituentFragment;
import com.welvilor.stockvip.view.fragment.quotes.QuotesDayKlineFragment;
import com.welvilor.stockvip.view.fragment.quotes.QuotesDayKlineIndexFragment;
import com.welvilor.stockvip.view.fragment.quotes.QuotesFiveDaysKlineFragment;
import com.welvilor.stockvip.view.fragment.quotes.QuotesHSFragment;
import com.welvilor.stockvip.view.fragment.quotes.QuotesKlineByMinFragment;
import com.welvilor.stockvip.view.fragment.quotes.QuotesKlineFragment;
import com.welvilor.stockvip.view.fragment.quotes.QuotesNewsFragment;
import com.welvilor.stockvip.view.fragment.quotes.QuotesPlateFragment;
import com.welvilor.stockvip.view.fragment.quotes.QuotesPublishFragment;
import com.welvilor.stockvip.view.fragment.quotes.QuotesStFragment;
import com.welvilor.stockvip.view.fragment.quotes.QuotesTabsFragment;
import com.welvilor.stockvip.view.fragment.quotes.RemindSettingsActivity;
import com.welvilor.stockvip.view.fragment.quotes.ReportYanFragment;
import com.welvilor.stockvip.view.fragment.quotes.SelectStockFragment;
import com.welvilor.stockvip.view.fragment.quotes.SingleStockQuotesActivity;
import com.welvilor.stockvip.view.fragment.quotes.StockDetailsLandActivity;
import com.welvilor.stockvip.view.fragment.quotes.StockMoneyInfoFragment;
import com.welvilor.stockvip.view.fragment.quotes.StockSimpleInfoFragment;
import com.welvilor.stockvip.view.fragment.quotes.UnusalGazeStockFragment;
import com.welvilor.stockvip.view.fragment.quotes.select.SelectQuotesFragment;
import com.welvilor.stockvip.view.login.BindPhoneActivity;
import com.welvilor.stockvip.view.login.LeadActivity;
import com.welvilor.stockvip.view.login.LoginActivity;
import com.welvilor.stockvip.view.login.LoginJiGuangActivity;
import com.welvilor.stockvip.view.login.OneLoginActivity;
import com.welvilor.stockvip.view.login.WelcomeActivity;
import com.welvilor.stockvip.view.optional.OptionalWatchActivity;
import com.welvilor.stockvip.view.search.SearchActivity;
import com.welvilor.stockvip.view.search.SearchNewsFragment;
import com.welvilor.stockvip.view.search.SearchStockFragment;
import com.welvilor.stockvip.view.search.SearchTeacherFragment;
import com.welvilor.stockvip.view.testKt.TestForJavaActivity;
import com.welvilor.stockvip.view.user.TeacherHomePageActivity;
import com.welvilor.stockvip.view.user.TeacherIdeaFragment;
import com.welvilor.stockvip.view.user.TeacherPlotFragment;
import com.welvilor.stockvip.view.user.TeacherVideoFragment;
import com.welvilor.stockvip.view.user.UserAboutActivity;
import com.welvilor.stockvip.view.user.UserActivity;
import com.welvilor.stockvip.view.user.UserEditActivity;
import com.welvilor.stockvip.vm.SearchViewModel;
import com.welvilor.stockvip.vm.SearchViewModel_Factory;
import com.welvilor.stockvip.vm.SelfSelectStockViewModel;
import com.welvilor.stockvip.vm.SelfSelectStockViewModel_Factory;
import com.welvilor.stockvip.webview.CommonWebViewActivity;
import com.welvilor.stockvip.webview.PdfGlideActivity;
import com.welvilor.stockvip.webview.TongWebViewActivity;
import com.welvilor.stockvip.wxapi.WXEntryActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component that wires the app's activities and fragments to their per-screen subcomponent
 * factories and builds the few objects they receive. Each screen is reached through a Provider
 * field rather than a direct reference, so a subcomponent factory is only obtained when a screen
 * is actually injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * One provider field per injectable screen. A screen's field must also appear as a value in the
   * class-keyed map below. A field that is declared but never put there leaves its screen without
   * an injector.
   */
  private Provider<ActivityModule_BindPhoneActivity.BindPhoneActivitySubcomponent.Factory> bindPhoneActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ColumnUserSetingActivity.ColumnUserSetingActivitySubcomponent.Factory> columnUserSetingActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ColumnUserVideoSetingActivity.ColumnUserVideoSetingActivitySubcomponent.Factory> columnUserVideoSetingActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_WebViewActivity.CommonWebViewActivitySubcomponent.Factory> commonWebViewActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_CrunchiesFragment.CrunchiesFragmentSubcomponent.Factory> crunchiesFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_FmNewsActivity.FmNewsActivitySubcomponent.Factory> fmNewsActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_HomeWelviLorFragment.HomeWelviLorFragmentSubcomponent.Factory> homeWelviLorFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_HomeNewsFragment.HomeNewsFragmentSubcomponent.Factory> homeNewsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_HotViewPageFragment.HotViewPageFragmentSubcomponent.Factory> hotViewPageFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_IndexQuotesConstituentTabsFragment.IndexQuotesConstituentTabsFragmentSubcomponent.Factory> indexQuotesConstituentTabsFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_InvestmentOpportunityActivity.InvestmentOpportunityActivitySubcomponent.Factory> investmentOpportunityActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_LeadActivity.LeadActivitySubcomponent.Factory> leadActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_LoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_LoginJiGuangActivity.LoginJiGuangActivitySubcomponent.Factory> loginJiGuangActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_MorePlatesActivity.MorePlatesActivitySubcomponent.Factory> morePlatesActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_NewsFragment.NewsFragmentSubcomponent.Factory> newsFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_OneLoginActivity.OneLoginActivitySubcomponent.Factory> oneLoginActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_OptionalFragment.OptionalFragmentSubcomponent.Factory> optionalFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_OptionalNewsFragment.OptionalNewsFragmentSubcomponent.Factory> optionalNewsFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_OptionalWatchActivity.OptionalWatchActivitySubcomponent.Factory> optionalWatchActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_PdfGlideActivity.PdfGlideActivitySubcomponent.Factory> pdfGlideActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_PlatesIndexQuotesActivity.PlatesIndexQuotesActivitySubcomponent.Factory> platesIndexQuotesActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_PlatesListFragment.PlatesListFragmentSubcomponent.Factory> platesListFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_IndexQuotesActivity.PlatesMinLineActivitySubcomponent.Factory> platesMinLineActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_PlatesQuotesConstituentFragment.PlatesQuotesConstituentFragmentSubcomponent.Factory> platesQuotesConstituentFragmentSubcomponentFactoryProvider;

  /**
   * Supplies the application Context handed to DownLoadNotification. Each get() call happens when
   * a notification object is built, not once at construction.
   */
  private Provider<Context> provideApplicationProvider;

  private Provider<FragmentModule_QuotesDayKlineFragment.QuotesDayKlineFragmentSubcomponent.Factory> quotesDayKlineFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_QuotesDayKlineIndexFragment.QuotesDayKlineIndexFragmentSubcomponent.Factory> quotesDayKlineIndexFragmentSubcomponentFactoryProvider;

  /**
   * Builds the lookup table that DispatchingAndroidInjector uses to find the subcomponent factory
   * for a concrete class. A new map is built on every call, so callers that need it repeatedly
   * should hold on to the injector instead. Keys are exact classes: a subclass of a listed
   * activity or fragment does not match its parent's entry and needs its own put.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // The 66 passed to newMapBuilder is only a sizing hint for the backing map; it does not limit
    // or check the number of entries. When adding or removing a screen, keep this number in step
    // with the put calls so the map is not resized while it is filled. Each value is cast to the
    // raw Provider type because a Provider of a specific subcomponent factory is not assignable to
    // Provider<AndroidInjector.Factory<?>> under Java generics. The cast is unchecked, so a field
    // placed against the wrong class key compiles and only fails when that screen is injected.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(66)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
        .put(WelcomeActivity.class, (Provider) welcomeActivitySubcomponentFactoryProvider)
        .put(LeadActivity.class, (Provider) leadActivitySubcomponentFactoryProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
        .put(OneLoginActivity.class, (Provider) oneLoginActivitySubcomponentFactoryProvider)
        .put(LoginJiGuangActivity.class, (Provider) loginJiGuangActivitySubcomponentFactoryProvider)
        .put(BindPhoneActivity.class, (Provider) bindPhoneActivitySubcomponentFactoryProvider)
        .put(OptionalWatchActivity.class, (Provider) optionalWatchActivitySubcomponentFactoryProvider)
        .put(
            TeacherHomePageActivity.class,
            (Provider) teacherHomePageActivitySubcomponentFactoryProvider)
        .put(UserEditActivity.class, (Provider) userEditActivitySubcomponentFactoryProvider)
        .put(FmNewsActivity.class, (Provider) fmNewsActivitySubcomponentFactoryProvider)
        .put(MorePlatesActivity.class, (Provider) morePlatesActivitySubcomponentFactoryProvider)
        .put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider)
        .put(
            CommonWebViewActivity.class,
            (Provider) commonWebViewActivitySubcomponentFactoryProvider)
        .put(TongWebViewActivity.class, (Provider) tongWebViewActivitySubcomponentFactoryProvider)
        .put(RemindSettingsActivity.class, (Provider) remindSettingsActivitySubcomponentFactoryProvider)
        .put(PlatesMinLineActivity.class, (Provider) platesMinLineActivitySubcomponentFactoryProvider)
        .put(
            PlatesIndexQuotesActivity.class,
            (Provider) platesIndexQuotesActivitySubcomponentFactoryProvider)
        .put(
            SingleStockQuotesActivity.class,
            (Provider) singleStockQuotesActivitySubcomponentFactoryProvider)
        .put(
            InvestmentOpportunityActivity.class,
            (Provider) investmentOpportunityActivitySubcomponentFactoryProvider)
        .put(
            StockDetailsLandActivity.class,
            (Provider) stockDetailsLandActivitySubcomponentFactoryProvider)
        .put(WXEntryActivity.class, (Provider) wXEntryActivitySubcomponentFactoryProvider)
        .put(UserActivity.class, (Provider) userActivitySubcomponentFactoryProvider)
        .put(TestForJavaActivity.class, (Provider) testForJavaActivitySubcomponentFactoryProvider)
        .put(
            ColumnUserSetingActivity.class,
            (Provider) columnUserSetingActivitySubcomponentFactoryProvider)
        .put(
            ColumnUserVideoSetingActivity.class,
            (Provider) columnUserVideoSetingActivitySubcomponentFactoryProvider)
        .put(PdfGlideActivity.class, (Provider) pdfGlideActivitySubcomponentFactoryProvider)
        .put(UserAboutActivity.class, (Provider) userAboutActivitySubcomponentFactoryProvider)
        .put(HomeNewsFragment.class, (Provider) homeNewsFragmentSubcomponentFactoryProvider)
        .put(HomeWelviLorFragment.class, (Provider) homeWelviLorFragmentSubcomponentFactoryProvider)
        .put(TabFragment.class, (Provider) tabFragmentSubcomponentFactoryProvider)
        .put(NewsFragment.class, (Provider) newsFragmentSubcomponentFactoryProvider)
        .put(TabNewsFragment.class, (Provider) tabNewsFragmentSubcomponentFactoryProvider)
        .put(HotViewPageFragment.class, (Provider) hotViewPageFragmentSubcomponentFactoryProvider)
        .put(OptionalFragment.class, (Provider) optionalFragmentSubcomponentFactoryProvider)
        .put(OptionalNewsFragment.class, (Provider) optionalNewsFragmentSubcomponentFactoryProvider)
        .put(QuotesFragment.class, (Provider) quotesFragmentSubcomponentFactoryProvider)
        .put(SelectStockFragment.class, (Provider) selectStockFragmentSubcomponentFactoryProvider)
        .put(SelectQuotesFragment.class, (Provider) selectQuotesFragmentSubcomponentFactoryProvider)
        .put(TeacherVideoFragment.class, (Provider) teacherVideoFragmentSubcomponentFactoryProvider)
        .put(QuotesTabsFragment.class, (Provider) quotesTabsFragmentSubcomponentFactoryProvider)
        .put(QuotesHSFragment.class, (Provider) quotesHSFragmentSubcomponentFactoryProvider)
        .put(QuotesPlateFragment.class, (Provider) quotesPlateFragmentSubcomponentFactoryProvider)
        .put(QuotesStFragment.class, (Provider) quotesStFragmentSubcomponentFactoryProvider)
        .put(PlatesListFragment.class, (Provider) platesListFragmentSubcomponentFactoryProvider)
        .put(CrunchiesFragment.class, (Provider) crunchiesFragmentSubcomponentFactoryProvider)
        .put(
            SearchStockFragment.class,
            (Provider) searchStockFragmentSubcomponentFactoryProvider)
        .put(
            SearchNewsFragment.class,
            (Provider) searchNewsFragmentSubcomponentFactoryProvider)
        .put(
            SearchTeacherFragment.class,
            (Provider) searchTeacherFragmentSubcomponentFactoryProvider)
        .put(
            TeacherPlotFragment.class,
            (Provider) teacherPlotFragmentSubcomponentFactoryProvider)
        .put(
            TeacherIdeaFragment.class,
            (Provider) teacherIdeaFragmentSubcomponentFactoryProvider)
        .put(QuotesNewsFragment.class, (Provider) quotesNewsFragmentSubcomponentFactoryProvider)
        .put(
            UnusalGazeStockFragment.class,
            (Provider) unusalGazeStockFragmentSubcomponentFactoryProvider)
        .put(
            IndexQuotesConstituentTabsFragment.class,
            (Provider)
                indexQuotesConstituentTabsFragmentSubcomponentFactoryProvider)
        .put(
            PlatesQuotesConstituentFragment.class,
            (Provider)
                platesQuotesConstituentFragmentSubcomponentFactoryProvider)
        .put(
            StockMoneyInfoFragment.class,
            (Provider) stockMoneyInfoFragmentSubcomponentFactoryProvider)
        .put(
            QuotesDayKlineFragment.class,
            (Provider) quotesDayKlineFragmentSubcomponentFactoryProvider)
        .put(
            QuotesFiveDaysKlineFragment.class,
            (Provider)
                quotesFiveDaysKlineFragmentSubcomponentFactoryProvider)
        .put(
            QuotesKlineFragment.class,
            (Provider) quotesKlineFragmentSubcomponentFactoryProvider)
        .put(
            StockSimpleInfoFragment.class,
            (Provider) stockSimpleInfoFragmentSubcomponentFactoryProvider)
        .put(
            TabHomeNewsFragment.class,
            (Provider) tabHomeNewsFragmentSubcomponentFactoryProvider)
        .put(
            TabHomeWebViewFragment.class,
            (Provider) tabHomeWebViewFragmentSubcomponentFactoryProvider)
        .put(
            QuotesKlineByMinFragment.class,
            (Provider) quotesKlineByMinFragmentSubcomponentFactoryProvider)
        .put(
            QuotesPublishFragment.class,
            (Provider) quotesPublishFragmentSubcomponentFactoryProvider)
        .put(
            QuotesDayKlineIndexFragment.class,
            (Provider) quotesDayKlineIndexFragmentSubcomponentFactoryProvider)
        .put(ReportYanFragment.class, (Provider) reportYanFragmentSubcomponentFactoryProvider)
        .build();
  }

  /**
   * Combines the class-keyed map with an empty map keyed by class name, so every lookup goes
   * through the class map. If a class has no entry in either map, DispatchingAndroidInjector
   * reports that no injector factory is bound for it and injection of that screen fails at runtime
   * rather than at build time.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // The second argument stays empty, so there is no fallback by class name. A screen must be
    // listed in the class map or it cannot be injected.
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Returns a fresh DownLoadNotification on every call, built from the current application
   * Context. Nothing here caches it, so two injection sites get two separate instances.
   */
  private DownLoadNotification getDownLoadNotification() {
    return DownLoadNotification_Factory.newInstance(provideApplicationProvider.get());
  }

  /**
   * Creates the view model with the shared API service and then runs member injection on it before
   * returning. Any field it receives by injection is therefore set before the caller sees the
   * object. A new instance is produced on each call.
   */
  private SelfSelectStockViewModel getSelfSelectStockViewModel() {
    return injectSelfSelectStockViewModel(SelfSelectStockViewModel_Factory.newInstance(provideApiServiceProvider.get()));
  }

  /**
   * Same pattern as the stock view model: build with the API service, inject members, then return.
   * Skipping the inject step would hand back an object whose injected fields are still unset.
   */
  private SearchViewModel getSearchViewModel() {
    return injectSearchViewModel(SearchViewModel_Factory.newInstance(provideApiServiceProvider.get()));
  }

}
