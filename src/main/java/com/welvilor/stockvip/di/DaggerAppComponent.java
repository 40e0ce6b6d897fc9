/*
 * Builds and holds the application's dependency graph and uses it to fill fields in the
 * application object, in the activities and fragments listed in the injector map, and in two view
 * models assembled by hand. Callers go through builder(), pass the MyApplication instance and call
 * build(); the private constructor then runs initialize once, which stores every provider in a
 * field before any injection can happen. Shared services (Context, AppExecutors, HttpErrorProcess,
 * OkHttpClient, ApiService, HttpHelper and ViewModelFactory) sit behind DoubleCheck and are
 * created at most once per component, while view models come from unscoped factories and are new
 * on each request. At injection time a DispatchingAndroidInjector finds a screen's subcomponent
 * factory by the screen's class, the factory creates a subcomponent, and its inject method writes
 * the shared services into the screen, base-class fields first.
 */
package com.welvilor.stockvip.di;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.welvilor.stockvip.MyApplication;
import com.welvilor.stockvip.MyApplication_MembersInjector;
import com.welvilor.stockvip.api.ApiService;
import com.welvilor.stockvip.api.HttpHelper;
import com.welvilor.stockvip.api.HttpHelper_Factory;
import com.welvilor.stockvip.common.ViewModelFactory;
import com.welvilor.stockvip.common.ViewModelFactory_Factory;
import com.welvilor.stockvip.utils.AppExecutors;
import com.welvilor.stockvip.utils.DownLoadNotification;
import com.welvilor.stockvip.utils.DownLoadNotification_Factory;
import com.welvilor.stockvip.utils.HttpErrorProcess;
import com.welvilor.stockvip.utils.HttpErrorProcess_Factory;
import com.welvilor.stockvip.view.BaseActivity_MembersInjector;
import com.welvilor.stockvip.view.BaseFragment_MembersInjector;
import com.welvilor.stockvip.view.MainActivity;
import com.welvilor.stockvip.view.fragment.HomeNewsFragment;
import com.welvilor.stockvip.view.fragment.HomeNewsFragment_MembersInjector;
import com.welvilor.stockvip.view.fragment.HomeWelviLorFragment;
import com.welvilor.stockvip.view.fragment.NewsFragment;
import com.welvilor.stockvip.view.fragment.OptionalFragment;
import com.welvilor.stockvip.view.fragment.OptionalNewsFragment;
import com.welvilor.stockvip.view.fragment.OptionalNewsFragment_MembersInjector;
import com.welvilor.stockvip.view.fragment.QuotesFragment;
import com.welvilor.stockvip.view.fragment.column.ColumnUserSetingActivity;
import com.welvilor.stockvip.view.fragment.column.ColumnUserVideoSetingActivity;
import com.welvilor.stockvip.view.fragment.home.HomeViewModel;
import com.welvilor.stockvip.view.fragment.home.HomeViewModel_Factory;
import com.welvilor.stockvip.view.fragment.home.HotViewPageFragment;
import com.welvilor.stockvip.view.fragment.home.TabFragment;
import com.welvilor.stockvip.view.fragment.home.TabHomeNewsFragment;
import com.welvilor.stockvip.view.fragment.home.TabHomeWebViewFragment;
import com.welvilor.stockvip.view.fragment.news.FmNewsActivity;
import com.welvilor.stockvip.view.fragment.news.TabNewsFragment;
import com.welvilor.stockvip.view.fragment.quotes.CrunchiesFragment;
import com.welvilor.stockvip.view.fragment.quotes.IndexQuotesConstituentTabsFragment;
import com.welvilor.stockvip.view.fragment.quotes.InvestmentOpportunityActivity;
import com.welvilor.stockvip.view.fragment.quotes.FormSelectStocksActivity;
import com.welvilor.stockvip.view.fragment.quotes.LimitUpObserverActivity;
import com.welvilor.stockvip.view.fragment.quotes.MorePlatesActivity;
import com.welvilor.stockvip.view.fragment.quotes.PlatesIndexQuotesActivity;
import com.welvilor.stockvip.view.fragment.quotes.PlatesIndexQuotesActivity_MembersInjector;
import com.welvilor.stockvip.view.fragment.quotes.PlatesListFragment;
import com.welvilor.stockvip.view.fragment.quotes.PlatesMinLineActivity;
import com.welvilor.stockvip.view.fragment.quotes.PlatesQuotesConstituentFragment;
import com.welvilor.stockvip.view.fragment.quotes.QuotesDayKlineFragment;
import com.welvilor.stockvip.view.fragment.quotes.QuotesDayKlineIndexFragment;
import com.welvilor.stockvip.view.fragment.quotes.QuotesFiveDaysKlineFragment;
import com.welvilor.stockvip.view.fragment.quotes.QuotesHSFragment;
import com.welvilor.stockvip.view.fragment.quotes.QuotesKlineByMinFragment;
import com.welvilor.stockvip.view.fragment.quotes.QuotesKlineFragment;
import com.welvilor.stockvip.view.fragment.quotes.QuotesKlineFragment_MembersInjector;
import com.welvilor.stockvip.view.fragment.quotes.QuotesNewsFragment;
import com.welvilor.stockvip.view.fragment.quotes.QuotesPlateFragment;
import com.welvilor.stockvip.view.fragment.quotes.QuotesPublishFragment;
import com.welvilor.stockvip.view.fragment.quotes.QuotesStFragment;
import com.welvilor.stockvip.view.fragment.quotes.QuotesTabsFragment;
import com.welvilor.stockvip.view.fragment.quotes.RemindSettingsActivity;
import com.welvilor.stockvip.view.fragment.quotes.ReportYanFragment;
import com.welvilor.stockvip.view.fragment.quotes.SelectStockFragment;
import com.welvilor.stockvip.view.fragment.quotes.SingleStockQuotesActivity;
import com.welvilor.stockvip.view.fragment.quotes.SingleStockQuotesActivity_MembersInjector;
import com.welvilor.stockvip.view.fragment.quotes.StockDetailsLandActivity;
import com.welvilor.stockvip.view.fragment.quotes.StockMoneyInfoFragment;
import com.welvilor.stockvip.view.fragment.quotes.StockMoneyInfoFragment_MembersInjector;
import com.welvilor.stockvip.view.fragment.quotes.StockSimpleInfoFragment;
import com.welvilor.stockvip.view.fragment.quotes.UnusalGazeStockFragment;
import com.welvilor.stockvip.view.fragment.quotes.select.SelectQuotesFragment;
import com.welvilor.stockvip.view.login.BindPhoneActivity;
import com.welvilor.stockvip.view.login.LeadActivity;
import com.welvilor.stockvip.view.login.LoginActivity;
import com.welvilor.stockvip.view.login.LoginJgViewModel;
import com.welvilor.stockvip.view.login.LoginJgViewModel_Factory;
import com.welvilor.stockvip.view.login.LoginJiGuangActivity;
import com.welvilor.stockvip.view.login.LoginViewModel;
import com.welvilor.stockvip.view.login.LoginViewModel_Factory;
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
import com.welvilor.stockvip.vm.ColumnSetViewModel;
import com.welvilor.stockvip.vm.ColumnSetViewModel_Factory;
import com.welvilor.stockvip.vm.ConstituentViewModel;
import com.welvilor.stockvip.vm.ConstituentViewModel_Factory;
import com.welvilor.stockvip.vm.HSViewModel;
import com.welvilor.stockvip.vm.HSViewModel_Factory;
import com.welvilor.stockvip.vm.MoneyInfoViewModel;
import com.welvilor.stockvip.vm.MoneyInfoViewModel_Factory;
import com.welvilor.stockvip.vm.NewsViewModel;
import com.welvilor.stockvip.vm.NewsViewModel_Factory;
import com.welvilor.stockvip.vm.PlatesViewModel;
import com.welvilor.stockvip.vm.PlatesViewModel_Factory;
import com.welvilor.stockvip.vm.RemindInfoViewModel;
import com.welvilor.stockvip.vm.RemindInfoViewModel_Factory;
import com.welvilor.stockvip.vm.SearchViewModel;
import com.welvilor.stockvip.vm.SearchViewModel_Factory;
import com.welvilor.stockvip.vm.SearchViewModel_MembersInjector;
import com.welvilor.stockvip.vm.SelectStockViewModel;
import com.welvilor.stockvip.vm.SelectStockViewModel_Factory;
import com.welvilor.stockvip.vm.SelfSelectStockViewModel;
import com.welvilor.stockvip.vm.SelfSelectStockViewModel_Factory;
import com.welvilor.stockvip.vm.SelfSelectStockViewModel_MembersInjector;
import com.welvilor.stockvip.vm.SingleStockViewModel;
import com.welvilor.stockvip.vm.SingleStockViewModel_Factory;
import com.welvilor.stockvip.vm.StockRankListViewModel;
import com.welvilor.stockvip.vm.StockRankListViewModel_Factory;
import com.welvilor.stockvip.vm.TeacherPageViewModel;
import com.welvilor.stockvip.vm.TeacherPageViewModel_Factory;
import com.welvilor.stockvip.vm.UserViewModel;
import com.welvilor.stockvip.vm.UserViewModel_Factory;
import com.welvilor.stockvip.webview.CommonWebViewActivity;
import com.welvilor.stockvip.webview.PdfGlideActivity;
import com.welvilor.stockvip.webview.TongWebViewActivity;
import com.welvilor.stockvip.wxapi.WXEntryActivity;
import com.welvilor.stockvip.wxapi.WXEntryActivity_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;
import okhttp3.OkHttpClient;

/**
 * The subcomponent classes below are inner, non-static classes, so each one reads the provider
 * fields of the component that created it; two components built from separate builders therefore
 * never share singletons. Every field is assigned in initialize and never reassigned, so code
 * running after construction can rely on all of them being set.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Static nested builder: it keeps no link to any component and collects the only input the graph
   * needs, the application instance.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Stays null until application() is called; build() refuses to proceed while it is still null.
     */
    private MyApplication application;

    /**
     * Preconditions.checkNotNull throws NullPointerException on null, so a null never reaches
     * build(). A second call simply replaces the stored instance, and returning this allows
     * chained calls.
     */
    @Override
    public DaggerAppComponent.Builder application(MyApplication application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException when application() was never called.
     * Each call creates a new AppModule and a new component, so calling build twice gives two
     * independent graphs, each with its own OkHttpClient, ApiService and other scoped objects.
     */
    @Override
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(application, MyApplication.class);
      return new DaggerAppComponent(new AppModule(), application);
    }
  }

  /**
   * Provider of the exact MyApplication given to the builder; it is the root input from which the
   * Context provider is derived.
   */
  private Provider<MyApplication> applicationProvider;

  /**
   * Application Context produced by AppModule from applicationProvider and kept by DoubleCheck, so
   * HttpErrorProcess and every DownLoadNotification receive the same object.
   */
  private Provider<Context> provideApplicationProvider;

  /**
   * Scoped HttpErrorProcess. Screens never receive the object itself but a DoubleCheck.lazy over
   * this provider, so it is not built until some screen first asks its Lazy for it.
   */
  private Provider<HttpErrorProcess> httpErrorProcessProvider;

  /**
   * Scoped OkHttpClient built by AppModule without inputs from the graph; within this component
   * its only consumer is provideApiServiceProvider.
   */
  private Provider<OkHttpClient> provideOkHttpProvider;

  /**
   * Scoped ApiService built on the shared OkHttpClient. It is a constructor input of HttpHelper,
   * of all seventeen view model providers and of both hand-built view models, so they all hold the
   * same instance.
   */
  private Provider<ApiService> provideApiServiceProvider;

  /**
   * Scoped AppExecutors created by AppModule with no graph inputs; it is passed to
   * HttpErrorProcess, to several view models and to the base-class field of the activities and
   * fragments injected here.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Scoped HttpHelper built from ApiService alone; given to some view model factories through
   * their constructors and to SelfSelectStockViewModel as a field.
   */
  private Provider<HttpHelper> httpHelperProvider;

  /**
   * Each field from here through the activity block holds an anonymous Provider assigned in
   * initialize whose get returns a new, stateless subcomponent factory for one activity class;
   * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf places these fields in the injector map
   * under their activity classes.
   */
  private Provider<ActivityModule_BindPhoneActivity.BindPhoneActivitySubcomponent.Factory> bindPhoneActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ColumnUserSetingActivity.ColumnUserSetingActivitySubcomponent.Factory> columnUserSetingActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ColumnUserVideoSetingActivity.ColumnUserVideoSetingActivitySubcomponent.Factory> columnUserVideoSetingActivitySubcomponentFactoryProvider;

  /**
   * The factory type is nested under ActivityModule_WebViewActivity while the subcomponent and the
   * map key are for CommonWebViewActivity, so renaming either side means updating this field, its
   * provider in initialize and its map entry together.
   */
  private Provider<ActivityModule_WebViewActivity.CommonWebViewActivitySubcomponent.Factory> commonWebViewActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_FmNewsActivity.FmNewsActivitySubcomponent.Factory> fmNewsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_TestForJavaActivity.TestForJavaActivitySubcomponent.Factory> testForJavaActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_LeadActivity.LeadActivitySubcomponent.Factory> leadActivitySubcomponentFactoryProvider;

  /**
   * Three quotes-screen providers declared together; each must also be assigned in initialize and
   * listed in the injector map, or that activity cannot be injected through the dispatcher.
   */
  private Provider<ActivityModule_InvestmentOpportunityActivity.InvestmentOpportunityActivitySubcomponent.Factory> investmentOpportunityActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_FormSelectStocksActivity.FormSelectStocksActivitySubcomponent.Factory> formSelectStocksActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_LimitUpObserverActivity.LimitUpObserverActivitySubcomponent.Factory> limitUpObserverActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_LoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_LoginJiGuangActivity.LoginJiGuangActivitySubcomponent.Factory> loginJiGuangActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_MorePlatesActivity.MorePlatesActivitySubcomponent.Factory> morePlatesActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_OneLoginActivity.OneLoginActivitySubcomponent.Factory> oneLoginActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_OptionalWatchActivity.OptionalWatchActivitySubcomponent.Factory> optionalWatchActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_PdfGlideActivity.PdfGlideActivitySubcomponent.Factory> pdfGlideActivitySubcomponentFactoryProvider;

  /**
   * Its subcomponent also sets a freshly built SelfSelectStockViewModel on the activity, beyond
   * the base-class fields.
   */
  private Provider<ActivityModule_PlatesIndexQuotesActivity.PlatesIndexQuotesActivitySubcomponent.Factory> platesIndexQuotesActivitySubcomponentFactoryProvider;

  /**
   * Declared under ActivityModule_IndexQuotesActivity yet it produces the subcomponent for
   * PlatesMinLineActivity; the map key is PlatesMinLineActivity.class, so the module name and the
   * key class differ and must be kept paired when either is renamed.
   */
  private Provider<ActivityModule_IndexQuotesActivity.PlatesMinLineActivitySubcomponent.Factory> platesMinLineActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_SearchActivity.SearchActivitySubcomponent.Factory> searchActivitySubcomponentFactoryProvider;

  /**
   * Its subcomponent injects two hand-built view models, SelfSelectStockViewModel and
   * SearchViewModel, each a new instance per injection.
   */
  private Provider<ActivityModule_SingleStockQuotesActivity.SingleStockQuotesActivitySubcomponent.Factory> singleStockQuotesActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_StockDetailsLandActivity.StockDetailsLandActivitySubcomponent.Factory> stockDetailsLandActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_TeacherHomePageActivity.TeacherHomePageActivitySubcomponent.Factory> teacherHomePageActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_TongWebViewActivity.TongWebViewActivitySubcomponent.Factory> tongWebViewActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_UserActivity.UserActivitySubcomponent.Factory> userActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_UserAboutActivity.UserAboutActivitySubcomponent.Factory> userAboutActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_UserEditActivity.UserEditActivitySubcomponent.Factory> userEditActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_WelcomeActivity.WelcomeActivitySubcomponent.Factory> welcomeActivitySubcomponentFactoryProvider;

  /**
   * Its subcomponent writes the ViewModelFactory twice, once for BaseActivity and once for the
   * field WXEntryActivity declares itself; both writes receive the same scoped instance.
   */
  private Provider<ActivityModule_WXEntryActivity.WXEntryActivitySubcomponent.Factory> wXEntryActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_RemindSettingsActivity.RemindSettingsActivitySubcomponent.Factory> remindSettingsActivitySubcomponentFactoryProvider;

  /**
   * Fragment counterparts of the activity providers above, with factory types nested in
   * FragmentModule_ classes; their subcomponents set DaggerFragment and BaseFragment fields
   * instead of the activity ones.
   */
  private Provider<FragmentModule_CrunchiesFragment.CrunchiesFragmentSubcomponent.Factory> crunchiesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_HomeWelviLorFragment.HomeWelviLorFragmentSubcomponent.Factory> homeWelviLorFragmentSubcomponentFactoryProvider;

  /**
   * Its subcomponent also sets a Lazy HttpErrorProcess and a ViewModelFactory declared on
   * HomeNewsFragment itself, in addition to the BaseFragment ones.
   */
  private Provider<FragmentModule_HomeNewsFragment.HomeNewsFragmentSubcomponent.Factory> homeNewsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_HotViewPageFragment.HotViewPageFragmentSubcomponent.Factory> hotViewPageFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_IndexQuotesConstituentTabsFragment.IndexQuotesConstituentTabsFragmentSubcomponent.Factory> indexQuotesConstituentTabsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_NewsFragment.NewsFragmentSubcomponent.Factory> newsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_OptionalFragment.OptionalFragmentSubcomponent.Factory> optionalFragmentSubcomponentFactoryProvider;

  /**
   * Its subcomponent also gives OptionalNewsFragment a new SearchViewModel on every injection.
   */
  private Provider<FragmentModule_OptionalNewsFragment.OptionalNewsFragmentSubcomponent.Factory> optionalNewsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_PlatesListFragment.PlatesListFragmentSubcomponent.Factory> platesListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_PlatesQuotesConstituentFragment.PlatesQuotesConstituentFragmentSubcomponent.Factory> platesQuotesConstituentFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_QuotesDayKlineFragment.QuotesDayKlineFragmentSubcomponent.Factory> quotesDayKlineFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_QuotesDayKlineIndexFragment.QuotesDayKlineIndexFragmentSubcomponent.Factory> quotesDayKlineIndexFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_QuotesFiveDaysKlineFragment.QuotesFiveDaysKlineFragmentSubcomponent.Factory> quotesFiveDaysKlineFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_QuotesFragment.QuotesFragmentSubcomponent.Factory> quotesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_QuotesHSFragment.QuotesHSFragmentSubcomponent.Factory> quotesHSFragmentSubcomponentFactoryProvider;

  /**
   * Its subcomponent also gives QuotesKlineFragment a new SelfSelectStockViewModel on every
   * injection.
   */
  private Provider<FragmentModule_QuotesKlineFragment.QuotesKlineFragmentSubcomponent.Factory> quotesKlineFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_QuotesKlineByMinFragment.QuotesKlineByMinFragmentSubcomponent.Factory> quotesKlineByMinFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_QuotesNewsFragment.QuotesNewsFragmentSubcomponent.Factory> quotesNewsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_QuotesPlateFragment.QuotesPlateFragmentSubcomponent.Factory> quotesPlateFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_QuotesPublishFragment.QuotesPublishFragmentSubcomponent.Factory> quotesPublishFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_QuotesStFragment.QuotesStFragmentSubcomponent.Factory> quotesStFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_QuotesTabsFragment.QuotesTabsFragmentSubcomponent.Factory> quotesTabsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ReportYanFragment.ReportYanFragmentSubcomponent.Factory> reportYanFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_SearchNewsFragment.SearchNewsFragmentSubcomponent.Factory> searchNewsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_SearchStockFragment.SearchStockFragmentSubcomponent.Factory> searchStockFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_SearchTeacherFragment.SearchTeacherFragmentSubcomponent.Factory> searchTeacherFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_SelectQuotesFragment.SelectQuotesFragmentSubcomponent.Factory> selectQuotesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_SelectStockFragment.SelectStockFragmentSubcomponent.Factory> selectStockFragmentSubcomponentFactoryProvider;

  /**
   * Its subcomponent also gives StockMoneyInfoFragment a new SearchViewModel on every injection.
   */
  private Provider<FragmentModule_StockMoneyInfoFragment.StockMoneyInfoFragmentSubcomponent.Factory> stockMoneyInfoFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_StockSimpleInfoFragment.StockSimpleInfoFragmentSubcomponent.Factory> stockSimpleInfoFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_TabFragment.TabFragmentSubcomponent.Factory> tabFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_TabHomeNewsFragment.TabHomeNewsFragmentSubcomponent.Factory> tabHomeNewsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_TabHomeWebViewFragment.TabHomeWebViewFragmentSubcomponent.Factory> tabHomeWebViewFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_TabNewsFragment.TabNewsFragmentSubcomponent.Factory> tabNewsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_TeacherIdeaFragment.TeacherIdeaFragmentSubcomponent.Factory> teacherIdeaFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_TeacherPlotFragment.TeacherPlotFragmentSubcomponent.Factory> teacherPlotFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_TeacherVideoFragment.TeacherVideoFragmentSubcomponent.Factory> teacherVideoFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_UnusalGazeStockFragment.UnusalGazeStockFragmentSubcomponent.Factory> unusalGazeStockFragmentSubcomponentFactoryProvider;

  /**
   * The seventeen view model providers from here on are not wrapped in DoubleCheck, so every get
   * runs the factory and returns a new view model. These fields are read only when the view model
   * map is built in initialize.
   */
  private Provider<ColumnSetViewModel> columnSetViewModelProvider;

  private Provider<ConstituentViewModel> constituentViewModelProvider;

  private Provider<HSViewModel> hSViewModelProvider;

  private Provider<HomeViewModel> homeViewModelProvider;

  private Provider<LoginJgViewModel> loginJgViewModelProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<MoneyInfoViewModel> moneyInfoViewModelProvider;

  private Provider<NewsViewModel> newsViewModelProvider;

  private Provider<PlatesViewModel> platesViewModelProvider;

  private Provider<RemindInfoViewModel> remindInfoViewModelProvider;

  /**
   * Map entry source for SearchViewModel; getSearchViewModel does not use this provider and builds
   * its own instances for direct field injection.
   */
  private Provider<SearchViewModel> searchViewModelProvider;

  private Provider<SelectStockViewModel> selectStockViewModelProvider;

  /**
   * Map entry source for SelfSelectStockViewModel; the instances set directly on screens come from
   * getSelfSelectStockViewModel instead.
   */
  private Provider<SelfSelectStockViewModel> selfSelectStockViewModelProvider;

  private Provider<SingleStockViewModel> singleStockViewModelProvider;

  private Provider<StockRankListViewModel> stockRankListViewModelProvider;

  private Provider<TeacherPageViewModel> teacherPageViewModelProvider;

  private Provider<UserViewModel> userViewModelProvider;

  /**
   * Provider of a Map from view model class to that class's provider. Storing providers rather
   * than instances means building the map creates no view models; one is created only when some
   * entry's get is called.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Scoped ViewModelFactory built on the map provider; each ViewModelFactory field set by the
   * subcomponents receives this one instance, so all screens resolve view models through the same
   * map.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Private so that only Builder.build creates components, which guarantees a non-null application
   * and a finished initialize before any inject method can run.
   */
  private DaggerAppComponent(AppModule appModuleParam, MyApplication applicationParam) {
    initialize(appModuleParam, applicationParam);
  }

  /**
   * Returns a new builder on every call; application() must be called on it before build().
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  /**
   * Rebuilt on every injection rather than cached, so each application, activity or fragment
   * injection allocates a fresh 68-entry map; the values are the same provider fields each time,
   * so every copy routes identically. DispatchingAndroidInjector matches an instance by its
   * runtime class, so a subclass of a listed screen needs its own entry to be injectable.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // The 68 passed to newMapBuilder is only a sizing hint for the backing map; it does not limit
    // or check the number of entries. When adding or removing a screen, keep this number in step
    // with the put calls so the map is not resized while it is filled. Each value is cast to the
    // raw Provider type because a Provider of a specific subcomponent factory is not assignable to
    // Provider<AndroidInjector.Factory<?>> under Java generics. The cast is unchecked, so a field
    // placed against the wrong class key compiles and only fails when that screen is injected.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(68)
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
        .put(FormSelectStocksActivity.class, (Provider) formSelectStocksActivitySubcomponentFactoryProvider)
        .put(LimitUpObserverActivity.class, (Provider) limitUpObserverActivitySubcomponentFactoryProvider)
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
   * Builds a new injector for each caller from the class-keyed map and an empty name-keyed map, so
   * only the classes listed in getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf can be
   * dispatched; asking it to inject any other class makes DispatchingAndroidInjector throw
   * IllegalArgumentException.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Unscoped: makes a new DownLoadNotification on each call, passing the shared application
   * Context; injectMyApplication is its only caller.
   */
  private DownLoadNotification getDownLoadNotification() {
    return DownLoadNotification_Factory.newInstance(provideApplicationProvider.get());
  }

  /**
   * Assembles the view model outside ViewModelFactory: newInstance takes only ApiService, then
   * injectSelfSelectStockViewModel sets AppExecutors and HttpHelper as fields. Each call returns a
   * new object; QuotesKlineFragment, SingleStockQuotesActivity and PlatesIndexQuotesActivity are
   * the callers, so injecting those three screens in turn yields three separate view models
   * sharing one ApiService.
   */
  private SelfSelectStockViewModel getSelfSelectStockViewModel() {
    return injectSelfSelectStockViewModel(SelfSelectStockViewModel_Factory.newInstance(provideApiServiceProvider.get()));
  }

  /**
   * Same two-step assembly as getSelfSelectStockViewModel, but only AppExecutors is added after
   * construction. Called for StockMoneyInfoFragment, OptionalNewsFragment and
   * SingleStockQuotesActivity, each time producing a new view model.
   */
  private SearchViewModel getSearchViewModel() {
    return injectSearchViewModel(SearchViewModel_Factory.newInstance(provideApiServiceProvider.get()));
  }

  /**
   * Called once from the constructor. The subcomponent factory providers are set first; their get
   * methods read this component only when called, so their order among themselves does not matter.
   * The shared providers after them are order-sensitive: each create call receives the current
   * field value, so a provider must be assigned before any line that passes it on, otherwise the
   * dependent factory would be handed null.
   */
  private void initialize(final AppModule appModuleParam, final MyApplication application) {
    // Anonymous Provider bound to this component: each get returns a new
    // MainActivitySubcomponentFactory, and that factory reaches the scoped objects through the
    // enclosing instance rather than through anything it stores.
    this.mainActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_MainActivity.MainActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_MainActivity.MainActivitySubcomponent.Factory get() {
            return new MainActivitySubcomponentFactory();
          }
        };
    // Same shape as the MainActivity provider; the factory it returns checks the activity for null
    // and builds a WelcomeActivity subcomponent.
    this.welcomeActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_WelcomeActivity.WelcomeActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_WelcomeActivity.WelcomeActivitySubcomponent.Factory get() {
            return new WelcomeActivitySubcomponentFactory();
          }
        };
    this.leadActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_LeadActivity.LeadActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_LeadActivity.LeadActivitySubcomponent.Factory get() {
            return new LeadActivitySubcomponentFactory();
          }
        };
    this.loginActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_LoginActivity.LoginActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_LoginActivity.LoginActivitySubcomponent.Factory get() {
            return new LoginActivitySubcomponentFactory();
          }
        };
    this.oneLoginActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_OneLoginActivity.OneLoginActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_OneLoginActivity.OneLoginActivitySubcomponent.Factory get() {
            return new OneLoginActivitySubcomponentFactory();
          }
        };
    this.loginJiGuangActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_LoginJiGuangActivity.LoginJiGuangActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_LoginJiGuangActivity.LoginJiGuangActivitySubcomponent.Factory get() {
            return new LoginJiGuangActivitySubcomponentFactory();
          }
        };
    this.bindPhoneActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_BindPhoneActivity.BindPhoneActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_BindPhoneActivity.BindPhoneActivitySubcomponent.Factory get() {
            return new BindPhoneActivitySubcomponentFactory();
          }
        };
    this.optionalWatchActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_OptionalWatchActivity.OptionalWatchActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_OptionalWatchActivity.OptionalWatchActivitySubcomponent.Factory get(
              ) {
            return new OptionalWatchActivitySubcomponentFactory();
          }
        };
    this.teacherHomePageActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_TeacherHomePageActivity.TeacherHomePageActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_TeacherHomePageActivity.TeacherHomePageActivitySubcomponent.Factory get(
              ) {
            return new TeacherHomePageActivitySubcomponentFactory();
          }
        };
    this.userEditActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_UserEditActivity.UserEditActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_UserEditActivity.UserEditActivitySubcomponent.Factory get() {
            return new UserEditActivitySubcomponentFactory();
          }
        };
    this.fmNewsActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_FmNewsActivity.FmNewsActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_FmNewsActivity.FmNewsActivitySubcomponent.Factory get() {
            return new FmNewsActivitySubcomponentFactory();
          }
        };
    this.morePlatesActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_MorePlatesActivity.MorePlatesActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_MorePlatesActivity.MorePlatesActivitySubcomponent.Factory get() {
            return new MorePlatesActivitySubcomponentFactory();
          }
        };
    this.searchActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_SearchActivity.SearchActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_SearchActivity.SearchActivitySubcomponent.Factory get() {
            return new SearchActivitySubcomponentFactory();
          }
        };
    // The provider type comes from ActivityModule_WebViewActivity but it yields the
    // CommonWebViewActivity factory, matching the CommonWebViewActivity.class map key.
    this.commonWebViewActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_WebViewActivity.CommonWebViewActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_WebViewActivity.CommonWebViewActivitySubcomponent.Factory get() {
            return new CommonWebViewActivitySubcomponentFactory();
          }
        };
    this.tongWebViewActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_TongWebViewActivity.TongWebViewActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_TongWebViewActivity.TongWebViewActivitySubcomponent.Factory get() {
            return new TongWebViewActivitySubcomponentFactory();
          }
        };
    this.remindSettingsActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_RemindSettingsActivity.RemindSettingsActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_RemindSettingsActivity.RemindSettingsActivitySubcomponent.Factory get(
              ) {
            return new RemindSettingsActivitySubcomponentFactory();
          }
        };
    // Yields the PlatesMinLineActivity factory although its type is nested under
    // ActivityModule_IndexQuotesActivity; pairing it with the PlatesMinLineActivity.class key is
    // what routes that activity here.
    this.platesMinLineActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_IndexQuotesActivity.PlatesMinLineActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_IndexQuotesActivity.PlatesMinLineActivitySubcomponent.Factory get(
              ) {
            return new PlatesMinLineActivitySubcomponentFactory();
          }
        };
    this.platesIndexQuotesActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_PlatesIndexQuotesActivity.PlatesIndexQuotesActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_PlatesIndexQuotesActivity.PlatesIndexQuotesActivitySubcomponent.Factory get(
              ) {
            return new PlatesIndexQuotesActivitySubcomponentFactory();
          }
        };
    // The factory it returns leads to the subcomponent that injects two hand-built view models in
    // addition to the base activity fields.
    this.singleStockQuotesActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_SingleStockQuotesActivity.SingleStockQuotesActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_SingleStockQuotesActivity.SingleStockQuotesActivitySubcomponent.Factory get(
              ) {
            return new SingleStockQuotesActivitySubcomponentFactory();
          }
        };
    this.investmentOpportunityActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_InvestmentOpportunityActivity.InvestmentOpportunityActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_InvestmentOpportunityActivity.InvestmentOpportunityActivitySubcomponent.Factory get(
              ) {
            return new InvestmentOpportunityActivitySubcomponentFactory();
          }
        };
    this.formSelectStocksActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_FormSelectStocksActivity.FormSelectStocksActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_FormSelectStocksActivity.FormSelectStocksActivitySubcomponent.Factory get(
              ) {
            return new FormSelectStocksActivitySubcomponentFactory();
          }
        };
    this.limitUpObserverActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_LimitUpObserverActivity.LimitUpObserverActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_LimitUpObserverActivity.LimitUpObserverActivitySubcomponent.Factory get(
              ) {
            return new LimitUpObserverActivitySubcomponentFactory();
          }
        };
    this.stockDetailsLandActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_StockDetailsLandActivity.StockDetailsLandActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_StockDetailsLandActivity.StockDetailsLandActivitySubcomponent.Factory get(
              ) {
            return new StockDetailsLandActivitySubcomponentFactory();
          }
        };
    // Leads to the only activity subcomponent that writes a ViewModelFactory field declared on the
    // activity class itself.
    this.wXEntryActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_WXEntryActivity.WXEntryActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_WXEntryActivity.WXEntryActivitySubcomponent.Factory get() {
            return new WXEntryActivitySubcomponentFactory();
          }
        };
    this.userActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_UserActivity.UserActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_UserActivity.UserActivitySubcomponent.Factory get() {
            return new UserActivitySubcomponentFactory();
          }
        };
    this.testForJavaActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_TestForJavaActivity.TestForJavaActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_TestForJavaActivity.TestForJavaActivitySubcomponent.Factory get() {
            return new TestForJavaActivitySubcomponentFactory();
          }
        };
    this.columnUserSetingActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ColumnUserSetingActivity.ColumnUserSetingActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ColumnUserSetingActivity.ColumnUserSetingActivitySubcomponent.Factory get(
              ) {
            return new ColumnUserSetingActivitySubcomponentFactory();
          }
        };
    this.columnUserVideoSetingActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_ColumnUserVideoSetingActivity.ColumnUserVideoSetingActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ColumnUserVideoSetingActivity.ColumnUserVideoSetingActivitySubcomponent.Factory get(
              ) {
            return new ColumnUserVideoSetingActivitySubcomponentFactory();
          }
        };
    this.pdfGlideActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_PdfGlideActivity.PdfGlideActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_PdfGlideActivity.PdfGlideActivitySubcomponent.Factory get() {
            return new PdfGlideActivitySubcomponentFactory();
          }
        };
    this.userAboutActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_UserAboutActivity.UserAboutActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_UserAboutActivity.UserAboutActivitySubcomponent.Factory get() {
            return new UserAboutActivitySubcomponentFactory();
          }
        };
    // First fragment provider; from here the types come from FragmentModule_ classes, and the
    // subcomponents they build set DaggerFragment and BaseFragment fields.
    this.homeNewsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_HomeNewsFragment.HomeNewsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_HomeNewsFragment.HomeNewsFragmentSubcomponent.Factory get() {
            return new HomeNewsFragmentSubcomponentFactory();
          }
        };
    this.homeWelviLorFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_HomeWelviLorFragment.HomeWelviLorFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_HomeWelviLorFragment.HomeWelviLorFragmentSubcomponent.Factory get() {
            return new HomeWelviLorFragmentSubcomponentFactory();
          }
        };
    this.tabFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_TabFragment.TabFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_TabFragment.TabFragmentSubcomponent.Factory get() {
            return new TabFragmentSubcomponentFactory();
          }
        };
    this.newsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_NewsFragment.NewsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_NewsFragment.NewsFragmentSubcomponent.Factory get() {
            return new NewsFragmentSubcomponentFactory();
          }
        };
    this.tabNewsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_TabNewsFragment.TabNewsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_TabNewsFragment.TabNewsFragmentSubcomponent.Factory get() {
            return new TabNewsFragmentSubcomponentFactory();
          }
        };
    this.hotViewPageFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_HotViewPageFragment.HotViewPageFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_HotViewPageFragment.HotViewPageFragmentSubcomponent.Factory get() {
            return new HotViewPageFragmentSubcomponentFactory();
          }
        };
    this.optionalFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_OptionalFragment.OptionalFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_OptionalFragment.OptionalFragmentSubcomponent.Factory get() {
            return new OptionalFragmentSubcomponentFactory();
          }
        };
    this.optionalNewsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_OptionalNewsFragment.OptionalNewsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_OptionalNewsFragment.OptionalNewsFragmentSubcomponent.Factory get(
              ) {
            return new OptionalNewsFragmentSubcomponentFactory();
          }
        };
    this.quotesFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_QuotesFragment.QuotesFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_QuotesFragment.QuotesFragmentSubcomponent.Factory get() {
            return new QuotesFragmentSubcomponentFactory();
          }
        };
    this.selectStockFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_SelectStockFragment.SelectStockFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_SelectStockFragment.SelectStockFragmentSubcomponent.Factory get() {
            return new SelectStockFragmentSubcomponentFactory();
          }
        };
    this.selectQuotesFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_SelectQuotesFragment.SelectQuotesFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_SelectQuotesFragment.SelectQuotesFragmentSubcomponent.Factory get(
              ) {
            return new SelectQuotesFragmentSubcomponentFactory();
          }
        };
    this.teacherVideoFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_TeacherVideoFragment.TeacherVideoFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_TeacherVideoFragment.TeacherVideoFragmentSubcomponent.Factory get(
              ) {
            return new TeacherVideoFragmentSubcomponentFactory();
          }
        };
    this.quotesTabsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_QuotesTabsFragment.QuotesTabsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_QuotesTabsFragment.QuotesTabsFragmentSubcomponent.Factory get() {
            return new QuotesTabsFragmentSubcomponentFactory();
          }
        };
    this.quotesHSFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_QuotesHSFragment.QuotesHSFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_QuotesHSFragment.QuotesHSFragmentSubcomponent.Factory get() {
            return new QuotesHSFragmentSubcomponentFactory();
          }
        };
    this.quotesPlateFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_QuotesPlateFragment.QuotesPlateFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_QuotesPlateFragment.QuotesPlateFragmentSubcomponent.Factory get() {
            return new QuotesPlateFragmentSubcomponentFactory();
          }
        };
    this.quotesStFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_QuotesStFragment.QuotesStFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_QuotesStFragment.QuotesStFragmentSubcomponent.Factory get() {
            return new QuotesStFragmentSubcomponentFactory();
          }
        };
    this.platesListFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_PlatesListFragment.PlatesListFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_PlatesListFragment.PlatesListFragmentSubcomponent.Factory get() {
            return new PlatesListFragmentSubcomponentFactory();
          }
        };
    this.crunchiesFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_CrunchiesFragment.CrunchiesFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_CrunchiesFragment.CrunchiesFragmentSubcomponent.Factory get() {
            return new CrunchiesFragmentSubcomponentFactory();
          }
        };
    this.searchStockFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_SearchStockFragment.SearchStockFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_SearchStockFragment.SearchStockFragmentSubcomponent.Factory get() {
            return new SearchStockFragmentSubcomponentFactory();
          }
        };
    this.searchNewsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_SearchNewsFragment.SearchNewsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_SearchNewsFragment.SearchNewsFragmentSubcomponent.Factory get() {
            return new SearchNewsFragmentSubcomponentFactory();
          }
        };
    this.searchTeacherFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_SearchTeacherFragment.SearchTeacherFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_SearchTeacherFragment.SearchTeacherFragmentSubcomponent.Factory get(
              ) {
            return new SearchTeacherFragmentSubcomponentFactory();
          }
        };
    this.teacherPlotFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_TeacherPlotFragment.TeacherPlotFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_TeacherPlotFragment.TeacherPlotFragmentSubcomponent.Factory get() {
            return new TeacherPlotFragmentSubcomponentFactory();
          }
        };
    this.teacherIdeaFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_TeacherIdeaFragment.TeacherIdeaFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_TeacherIdeaFragment.TeacherIdeaFragmentSubcomponent.Factory get() {
            return new TeacherIdeaFragmentSubcomponentFactory();
          }
        };
    this.quotesNewsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_QuotesNewsFragment.QuotesNewsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_QuotesNewsFragment.QuotesNewsFragmentSubcomponent.Factory get() {
            return new QuotesNewsFragmentSubcomponentFactory();
          }
        };
    this.unusalGazeStockFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_UnusalGazeStockFragment.UnusalGazeStockFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_UnusalGazeStockFragment.UnusalGazeStockFragmentSubcomponent.Factory get(
              ) {
            return new UnusalGazeStockFragmentSubcomponentFactory();
          }
        };
    this.indexQuotesConstituentTabsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_IndexQuotesConstituentTabsFragment.IndexQuotesConstituentTabsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_IndexQuotesConstituentTabsFragment.IndexQuotesConstituentTabsFragmentSubcomponent.Factory get(
              ) {
            return new IndexQuotesConstituentTabsFragmentSubcomponentFactory();
          }
        };
    this.platesQuotesConstituentFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_PlatesQuotesConstituentFragment.PlatesQuotesConstituentFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_PlatesQuotesConstituentFragment.PlatesQuotesConstituentFragmentSubcomponent.Factory get(
              ) {
            return new PlatesQuotesConstituentFragmentSubcomponentFactory();
          }
        };
    this.stockMoneyInfoFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_StockMoneyInfoFragment.StockMoneyInfoFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_StockMoneyInfoFragment.StockMoneyInfoFragmentSubcomponent.Factory get(
              ) {
            return new StockMoneyInfoFragmentSubcomponentFactory();
          }
        };
    this.quotesDayKlineFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_QuotesDayKlineFragment.QuotesDayKlineFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_QuotesDayKlineFragment.QuotesDayKlineFragmentSubcomponent.Factory get(
              ) {
            return new QuotesDayKlineFragmentSubcomponentFactory();
          }
        };
    this.quotesFiveDaysKlineFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_QuotesFiveDaysKlineFragment.QuotesFiveDaysKlineFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_QuotesFiveDaysKlineFragment.QuotesFiveDaysKlineFragmentSubcomponent.Factory get(
              ) {
            return new QuotesFiveDaysKlineFragmentSubcomponentFactory();
          }
        };
    // Leads to the fragment subcomponent that adds a hand-built SelfSelectStockViewModel to the
    // base fields.
    this.quotesKlineFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_QuotesKlineFragment.QuotesKlineFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_QuotesKlineFragment.QuotesKlineFragmentSubcomponent.Factory get() {
            return new QuotesKlineFragmentSubcomponentFactory();
          }
        };
    this.stockSimpleInfoFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_StockSimpleInfoFragment.StockSimpleInfoFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_StockSimpleInfoFragment.StockSimpleInfoFragmentSubcomponent.Factory get(
              ) {
            return new StockSimpleInfoFragmentSubcomponentFactory();
          }
        };
    this.tabHomeNewsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_TabHomeNewsFragment.TabHomeNewsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_TabHomeNewsFragment.TabHomeNewsFragmentSubcomponent.Factory get() {
            return new TabHomeNewsFragmentSubcomponentFactory();
          }
        };
    this.tabHomeWebViewFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_TabHomeWebViewFragment.TabHomeWebViewFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_TabHomeWebViewFragment.TabHomeWebViewFragmentSubcomponent.Factory get(
              ) {
            return new TabHomeWebViewFragmentSubcomponentFactory();
          }
        };
    this.quotesKlineByMinFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_QuotesKlineByMinFragment.QuotesKlineByMinFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_QuotesKlineByMinFragment.QuotesKlineByMinFragmentSubcomponent.Factory get(
              ) {
            return new QuotesKlineByMinFragmentSubcomponentFactory();
          }
        };
    this.quotesPublishFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_QuotesPublishFragment.QuotesPublishFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_QuotesPublishFragment.QuotesPublishFragmentSubcomponent.Factory get(
              ) {
            return new QuotesPublishFragmentSubcomponentFactory();
          }
        };
    this.quotesDayKlineIndexFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_QuotesDayKlineIndexFragment.QuotesDayKlineIndexFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_QuotesDayKlineIndexFragment.QuotesDayKlineIndexFragmentSubcomponent.Factory get(
              ) {
            return new QuotesDayKlineIndexFragmentSubcomponentFactory();
          }
        };
    // Last subcomponent provider. The injector map reads these fields only when an injection
    // happens, which can only be after initialize has returned, so none of them is read while
    // still null.
    this.reportYanFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_ReportYanFragment.ReportYanFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ReportYanFragment.ReportYanFragmentSubcomponent.Factory get() {
            return new ReportYanFragmentSubcomponentFactory();
          }
        };
    // InstanceFactory returns the very object given to the builder on every get; it comes first
    // among the shared providers because the Context provider depends on it.
    this.applicationProvider = InstanceFactory.create(application);
    // AppModule derives the Context from the application; DoubleCheck keeps the first result, so
    // later gets return the same object.
    this.provideApplicationProvider = DoubleCheck.provider(
        AppModule_ProvideApplicationFactory.create(appModuleParam, applicationProvider));
    // Needs only the module, yet must come before httpErrorProcessProvider and the view model
    // factories that take it.
    this.appExecutorsProvider = DoubleCheck.provider(
        AppModule_AppExecutorsFactory.create(appModuleParam));
    // Placed after both appExecutorsProvider and provideApplicationProvider because its factory
    // stores those two providers.
    this.httpErrorProcessProvider = DoubleCheck.provider(
        HttpErrorProcess_Factory.create(appExecutorsProvider, provideApplicationProvider));
    // Must precede provideApiServiceProvider, which is built from it.
    this.provideOkHttpProvider = DoubleCheck.provider(
        AppModule_ProvideOkHttpFactory.create(appModuleParam));
    // Scoped so that HttpHelper and all view models share a single ApiService built on the one
    // OkHttpClient.
    this.provideApiServiceProvider = DoubleCheck.provider(
        AppModule_ProvideApiServiceFactory.create(appModuleParam, provideOkHttpProvider));
    // Depends on ApiService only; set before the view model providers that receive it.
    this.httpHelperProvider = DoubleCheck.provider(HttpHelper_Factory.create(provideApiServiceProvider));
    // No view model provider is scoped: two get calls on loginViewModelProvider give two
    // LoginViewModel objects that share the one ApiService and HttpHelper.
    this.loginViewModelProvider =
        LoginViewModel_Factory.create(provideApiServiceProvider, httpHelperProvider);
    // Takes AppExecutors rather than HttpHelper; both providers it needs are already assigned
    // above.
    this.loginJgViewModelProvider =
        LoginJgViewModel_Factory.create(provideApiServiceProvider, appExecutorsProvider);
    this.homeViewModelProvider =
        HomeViewModel_Factory.create(provideApiServiceProvider, appExecutorsProvider);
    this.hSViewModelProvider =
        HSViewModel_Factory.create(provideApiServiceProvider, httpHelperProvider);
    this.stockRankListViewModelProvider =
        StockRankListViewModel_Factory.create(provideApiServiceProvider, httpHelperProvider);
    // One of three view models taking ApiService, AppExecutors and HttpHelper together; all three
    // providers are assigned above this line.
    this.selectStockViewModelProvider =
        SelectStockViewModel_Factory.create(provideApiServiceProvider, appExecutorsProvider, httpHelperProvider);
    // This factory feeds the map entry; getSelfSelectStockViewModel builds the field-injected
    // instances through newInstance instead.
    this.selfSelectStockViewModelProvider =
        SelfSelectStockViewModel_Factory.create(provideApiServiceProvider, appExecutorsProvider, httpHelperProvider);
    this.singleStockViewModelProvider =
        SingleStockViewModel_Factory.create(provideApiServiceProvider, appExecutorsProvider, httpHelperProvider);
    this.platesViewModelProvider =
        PlatesViewModel_Factory.create(provideApiServiceProvider, httpHelperProvider);
    // Needs only ApiService, like the remind, news, teacher-page and column-set providers.
    this.userViewModelProvider = UserViewModel_Factory.create(provideApiServiceProvider);
    this.remindInfoViewModelProvider = RemindInfoViewModel_Factory.create(provideApiServiceProvider);
    this.moneyInfoViewModelProvider =
        MoneyInfoViewModel_Factory.create(provideApiServiceProvider, httpHelperProvider);
    this.newsViewModelProvider = NewsViewModel_Factory.create(provideApiServiceProvider);
    this.constituentViewModelProvider =
        ConstituentViewModel_Factory.create(provideApiServiceProvider, httpHelperProvider);
    // Map-side SearchViewModel factory with ApiService and AppExecutors; getSearchViewModel
    // constructs the directly injected instances separately.
    this.searchViewModelProvider =
        SearchViewModel_Factory.create(provideApiServiceProvider, appExecutorsProvider);
    this.teacherPageViewModelProvider = TeacherPageViewModel_Factory.create(provideApiServiceProvider);
    this.columnSetViewModelProvider = ColumnSetViewModel_Factory.create(provideApiServiceProvider);
    // The 17 passed to builder is the expected entry count and matches the seventeen puts, so
    // adding or removing a view model means changing both. The provider built here returns the map
    // of providers itself, so no view model exists until something calls get on an entry.
    this.mapOfClassOfAndProviderOfViewModelProvider =
        MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(17)
            .put(LoginViewModel.class, ((Provider) loginViewModelProvider))
            .put(LoginJgViewModel.class, ((Provider) loginJgViewModelProvider))
            .put(HomeViewModel.class, ((Provider) homeViewModelProvider))
            .put(HSViewModel.class, ((Provider) hSViewModelProvider))
            .put(StockRankListViewModel.class, ((Provider) stockRankListViewModelProvider))
            .put(SelectStockViewModel.class, ((Provider) selectStockViewModelProvider))
            .put(SelfSelectStockViewModel.class, ((Provider) selfSelectStockViewModelProvider))
            .put(SingleStockViewModel.class, ((Provider) singleStockViewModelProvider))
            .put(PlatesViewModel.class, ((Provider) platesViewModelProvider))
            .put(UserViewModel.class, ((Provider) userViewModelProvider))
            .put(RemindInfoViewModel.class, ((Provider) remindInfoViewModelProvider))
            .put(MoneyInfoViewModel.class, ((Provider) moneyInfoViewModelProvider))
            .put(NewsViewModel.class, ((Provider) newsViewModelProvider))
            .put(ConstituentViewModel.class, ((Provider) constituentViewModelProvider))
            .put(SearchViewModel.class, ((Provider) searchViewModelProvider))
            .put(TeacherPageViewModel.class, ((Provider) teacherPageViewModelProvider))
            .put(ColumnSetViewModel.class, ((Provider) columnSetViewModelProvider))
            .build();
    // Scoped and assigned last because it reads the finished map provider; screens then all
    // receive this one ViewModelFactory.
    this.viewModelFactoryProvider =
        DoubleCheck.provider(
            ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  /**
   * Public entry point for the application object; the instance returned by injectMyApplication is
   * discarded because the fields are written in place.
   */
  @Override
  public void inject(MyApplication instance) {

    injectMyApplication(instance);
  }

  /**
   * Writes DaggerApplication's androidInjector first and MyApplication's download listener second,
   * superclass before subclass; the listener is a new DownLoadNotification built on the shared
   * Context.
   */
  private MyApplication injectMyApplication(MyApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    MyApplication_MembersInjector.injectDownLoadListener(instance, getDownLoadNotification());
    return instance;
  }

  /**
   * Both values are component singletons, so every hand-built SelfSelectStockViewModel shares the
   * same AppExecutors and HttpHelper; the instance is returned so the getter can pass it on in one
   * expression.
   */
  private SelfSelectStockViewModel injectSelfSelectStockViewModel(SelfSelectStockViewModel instance) {
    SelfSelectStockViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    SelfSelectStockViewModel_MembersInjector.injectHttpHelper(instance, httpHelperProvider.get());
    return instance;
  }

  /**
   * Adds AppExecutors only; ApiService already arrived through the constructor in
   * getSearchViewModel.
   */
  private SearchViewModel injectSearchViewModel(SearchViewModel instance) {
    SearchViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  /**
   * Subcomponent for ReportYanFragment, created per injection by
   * ReportYanFragmentSubcomponentFactory; as an inner class it holds no state of its own and pulls
   * every value from the enclosing component's providers.
   */
  private final class ReportYanFragmentSubcomponentImpl implements FragmentModule_ReportYanFragment.ReportYanFragmentSubcomponent {
    /**
     * The fragment is not kept; it only fixes the argument type that the factory passes in.
     */
    private ReportYanFragmentSubcomponentImpl(ReportYanFragment fragment) {
    }

    /**
     * Called through the dispatching injector with the fragment being attached; forwards to the
     * private method and ignores its return value.
     */
    @Override
    public void inject(ReportYanFragment instance) {
      injectReportYanFragment(instance);
    }

    /**
     * Order is superclass first: the DaggerFragment androidInjector, then BaseFragment's Lazy
     * HttpErrorProcess, the shared ViewModelFactory and AppExecutors. The Lazy wraps the scoped
     * provider, so the first get on it anywhere builds HttpErrorProcess once for the whole
     * component, and later gets from any screen return that same object.
     */
    private ReportYanFragment injectReportYanFragment(ReportYanFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null fragment with NullPointerException from Preconditions.checkNotNull before
   * anything is built; otherwise returns a new subcomponent, so each injection gets its own
   * short-lived one.
   */
  private final class ReportYanFragmentSubcomponentFactory implements FragmentModule_ReportYanFragment.ReportYanFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ReportYanFragment.ReportYanFragmentSubcomponent create(ReportYanFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ReportYanFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent reached through the QuotesDayKlineIndexFragment.class map key; like most fragment
   * subcomponents here it only sets base-class fields.
   */
  private final class QuotesDayKlineIndexFragmentSubcomponentImpl implements FragmentModule_QuotesDayKlineIndexFragment.QuotesDayKlineIndexFragmentSubcomponent {
    private QuotesDayKlineIndexFragmentSubcomponentImpl(QuotesDayKlineIndexFragment fragment) {
    }

    @Override
    public void inject(QuotesDayKlineIndexFragment instance) {
      injectQuotesDayKlineIndexFragment(instance);
    }

    /**
     * Sets no field declared on QuotesDayKlineIndexFragment itself, only those of DaggerFragment
     * and BaseFragment; the injector given to it is a new DispatchingAndroidInjector built for
     * this call.
     */
    private QuotesDayKlineIndexFragment injectQuotesDayKlineIndexFragment(QuotesDayKlineIndexFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * The null check happens here rather than in the subcomponent constructor, which ignores its
   * argument.
   */
  private final class QuotesDayKlineIndexFragmentSubcomponentFactory implements FragmentModule_QuotesDayKlineIndexFragment.QuotesDayKlineIndexFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_QuotesDayKlineIndexFragment.QuotesDayKlineIndexFragmentSubcomponent create(QuotesDayKlineIndexFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new QuotesDayKlineIndexFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for QuotesPublishFragment; apart from the target type it matches the plain
   * fragment subcomponents, so a new injected field on QuotesPublishFragment would need its own
   * line in the method below.
   */
  private final class QuotesPublishFragmentSubcomponentImpl implements FragmentModule_QuotesPublishFragment.QuotesPublishFragmentSubcomponent {
    private QuotesPublishFragmentSubcomponentImpl(QuotesPublishFragment fragment) {
    }

    @Override
    public void inject(QuotesPublishFragment instance) {
      injectQuotesPublishFragment(instance);
    }

    /**
     * Four base-class writes; AppExecutors and ViewModelFactory are fetched eagerly with get,
     * while HttpErrorProcess is deferred behind the Lazy.
     */
    private QuotesPublishFragment injectQuotesPublishFragment(QuotesPublishFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Invoked through the provider stored in quotesPublishFragmentSubcomponentFactoryProvider; a new
   * factory object arrives on each get.
   */
  private final class QuotesPublishFragmentSubcomponentFactory implements FragmentModule_QuotesPublishFragment.QuotesPublishFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_QuotesPublishFragment.QuotesPublishFragmentSubcomponent create(QuotesPublishFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new QuotesPublishFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for QuotesKlineByMinFragment, mapped under QuotesKlineByMinFragment.class.
   */
  private final class QuotesKlineByMinFragmentSubcomponentImpl implements FragmentModule_QuotesKlineByMinFragment.QuotesKlineByMinFragmentSubcomponent {
    private QuotesKlineByMinFragmentSubcomponentImpl(QuotesKlineByMinFragment fragment) {
    }

    @Override
    public void inject(QuotesKlineByMinFragment instance) {
      injectQuotesKlineByMinFragment(instance);
    }

    /**
     * Base-class injection only; unlike QuotesKlineFragment it receives no hand-built view model.
     */
    private QuotesKlineByMinFragment injectQuotesKlineByMinFragment(QuotesKlineByMinFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Each call yields a new subcomponent; nothing is cached between injections of the same
   * fragment.
   */
  private final class QuotesKlineByMinFragmentSubcomponentFactory implements FragmentModule_QuotesKlineByMinFragment.QuotesKlineByMinFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_QuotesKlineByMinFragment.QuotesKlineByMinFragmentSubcomponent create(QuotesKlineByMinFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new QuotesKlineByMinFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for TabHomeWebViewFragment under the TabHomeWebViewFragment.class key.
   */
  private final class TabHomeWebViewFragmentSubcomponentImpl implements FragmentModule_TabHomeWebViewFragment.TabHomeWebViewFragmentSubcomponent {
    private TabHomeWebViewFragmentSubcomponentImpl(TabHomeWebViewFragment fragment) {
    }

    @Override
    public void inject(TabHomeWebViewFragment instance) {
      injectTabHomeWebViewFragment(instance);
    }

    /**
     * The ViewModelFactory written here is the scoped object shared by all screens, so view models
     * it yields come from the one common map.
     */
    private TabHomeWebViewFragment injectTabHomeWebViewFragment(TabHomeWebViewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Stateless factory; the provider returns a fresh one on every get, so keeping a reference to
   * one changes nothing.
   */
  private final class TabHomeWebViewFragmentSubcomponentFactory implements FragmentModule_TabHomeWebViewFragment.TabHomeWebViewFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_TabHomeWebViewFragment.TabHomeWebViewFragmentSubcomponent create(TabHomeWebViewFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TabHomeWebViewFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for TabHomeNewsFragment; a separate class from HomeNewsFragment's subcomponent,
   * and it does not set HomeNewsFragment's extra fields.
   */
  private final class TabHomeNewsFragmentSubcomponentImpl implements FragmentModule_TabHomeNewsFragment.TabHomeNewsFragmentSubcomponent {
    private TabHomeNewsFragmentSubcomponentImpl(TabHomeNewsFragment fragment) {
    }

    @Override
    public void inject(TabHomeNewsFragment instance) {
      injectTabHomeNewsFragment(instance);
    }

    /**
     * Base-class fields only, in the same superclass-first order as the other fragment
     * subcomponents.
     */
    private TabHomeNewsFragment injectTabHomeNewsFragment(TabHomeNewsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * A null fragment fails here with NullPointerException before any subcomponent exists.
   */
  private final class TabHomeNewsFragmentSubcomponentFactory implements FragmentModule_TabHomeNewsFragment.TabHomeNewsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_TabHomeNewsFragment.TabHomeNewsFragmentSubcomponent create(TabHomeNewsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TabHomeNewsFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for StockSimpleInfoFragment, keyed by StockSimpleInfoFragment.class.
   */
  private final class StockSimpleInfoFragmentSubcomponentImpl implements FragmentModule_StockSimpleInfoFragment.StockSimpleInfoFragmentSubcomponent {
    private StockSimpleInfoFragmentSubcomponentImpl(StockSimpleInfoFragment fragment) {
    }

    @Override
    public void inject(StockSimpleInfoFragment instance) {
      injectStockSimpleInfoFragment(instance);
    }

    /**
     * Base-class fields only; compare StockMoneyInfoFragment's subcomponent, which also sets a
     * SearchViewModel.
     */
    private StockSimpleInfoFragment injectStockSimpleInfoFragment(StockSimpleInfoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Returns a new subcomponent per call after the null check; reached through
   * stockSimpleInfoFragmentSubcomponentFactoryProvider.
   */
  private final class StockSimpleInfoFragmentSubcomponentFactory implements FragmentModule_StockSimpleInfoFragment.StockSimpleInfoFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_StockSimpleInfoFragment.StockSimpleInfoFragmentSubcomponent create(StockSimpleInfoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new StockSimpleInfoFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for QuotesKlineFragment, one of the few fragment subcomponents that also fills a
   * field declared on the fragment class itself.
   */
  private final class QuotesKlineFragmentSubcomponentImpl implements FragmentModule_QuotesKlineFragment.QuotesKlineFragmentSubcomponent {
    private QuotesKlineFragmentSubcomponentImpl(QuotesKlineFragment fragment) {
    }

    @Override
    public void inject(QuotesKlineFragment instance) {
      injectQuotesKlineFragment(instance);
    }

    /**
     * Base-class fields come first so the fragment-level stock view model is written last; it is
     * built by getSelfSelectStockViewModel rather than drawn from ViewModelFactory, so each
     * injection gets a new instance that is not one of the map's entries.
     */
    private QuotesKlineFragment injectQuotesKlineFragment(QuotesKlineFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      QuotesKlineFragment_MembersInjector.injectStockViewModel(instance, getSelfSelectStockViewModel());
      return instance;
    }
  }

  /**
   * Each injection creates a new subcomponent and, through it, a new SelfSelectStockViewModel for
   * the fragment.
   */
  private final class QuotesKlineFragmentSubcomponentFactory implements FragmentModule_QuotesKlineFragment.QuotesKlineFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_QuotesKlineFragment.QuotesKlineFragmentSubcomponent create(QuotesKlineFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new QuotesKlineFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for QuotesFiveDaysKlineFragment under its own class key.
   */
  private final class QuotesFiveDaysKlineFragmentSubcomponentImpl implements FragmentModule_QuotesFiveDaysKlineFragment.QuotesFiveDaysKlineFragmentSubcomponent {
    private QuotesFiveDaysKlineFragmentSubcomponentImpl(QuotesFiveDaysKlineFragment fragment) {
    }

    @Override
    public void inject(QuotesFiveDaysKlineFragment instance) {
      injectQuotesFiveDaysKlineFragment(instance);
    }

    /**
     * Base-class fields only, with no view model field of its own, unlike QuotesKlineFragment.
     */
    private QuotesFiveDaysKlineFragment injectQuotesFiveDaysKlineFragment(QuotesFiveDaysKlineFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Null check then a new subcomponent; reached through
   * quotesFiveDaysKlineFragmentSubcomponentFactoryProvider.
   */
  private final class QuotesFiveDaysKlineFragmentSubcomponentFactory implements FragmentModule_QuotesFiveDaysKlineFragment.QuotesFiveDaysKlineFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_QuotesFiveDaysKlineFragment.QuotesFiveDaysKlineFragmentSubcomponent create(QuotesFiveDaysKlineFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new QuotesFiveDaysKlineFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for QuotesDayKlineFragment; its factory class is declared further down, which
   * Java permits for member classes in any order.
   */
  private final class QuotesDayKlineFragmentSubcomponentImpl implements FragmentModule_QuotesDayKlineFragment.QuotesDayKlineFragmentSubcomponent {
    private QuotesDayKlineFragmentSubcomponentImpl(QuotesDayKlineFragment fragment) {
    }

    @Override
    public void inject(QuotesDayKlineFragment instance) {
      injectQuotesDayKlineFragment(instance);
    }

    /**
     * Base-class fields only; QuotesDayKlineIndexFragment has a separate subcomponent and map
     * entry.
     */
    private QuotesDayKlineFragment injectQuotesDayKlineFragment(QuotesDayKlineFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for TeacherIdeaFragment, keyed by TeacherIdeaFragment.class.
   */
  private final class TeacherIdeaFragmentSubcomponentImpl
      implements FragmentModule_TeacherIdeaFragment.TeacherIdeaFragmentSubcomponent {
    private TeacherIdeaFragmentSubcomponentImpl(TeacherIdeaFragment fragment) {
    }

    /**
     * The parameter has the same name as its type; inside this method the identifier denotes the
     * parameter, while the type name remains usable wherever a type is expected.
     */
    @Override
    public void inject(TeacherIdeaFragment TeacherIdeaFragment) {
      injectTeacherIdeaFragment(TeacherIdeaFragment);
    }

    /**
     * Base-class fields only; the Lazy it receives shares the scoped HttpErrorProcess with every
     * other screen.
     */
    private TeacherIdeaFragment injectTeacherIdeaFragment(TeacherIdeaFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectHttpErrorProcess(
          instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Null check then a new TeacherIdeaFragment subcomponent.
   */
  private final class TeacherIdeaFragmentSubcomponentFactory
      implements FragmentModule_TeacherIdeaFragment.TeacherIdeaFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_TeacherIdeaFragment.TeacherIdeaFragmentSubcomponent create(TeacherIdeaFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TeacherIdeaFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for TeacherPlotFragment, keyed by TeacherPlotFragment.class.
   */
  private final class TeacherPlotFragmentSubcomponentImpl
      implements FragmentModule_TeacherPlotFragment.TeacherPlotFragmentSubcomponent {
    private TeacherPlotFragmentSubcomponentImpl(TeacherPlotFragment fragment) {
    }

    /**
     * Parameter shares its type's name; in the call below it refers to the fragment passed in.
     */
    @Override
    public void inject(TeacherPlotFragment TeacherPlotFragment) {
      injectTeacherPlotFragment(TeacherPlotFragment);
    }

    /**
     * Base-class fields only.
     */
    private TeacherPlotFragment injectTeacherPlotFragment(TeacherPlotFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectHttpErrorProcess(
          instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Reached through teacherPlotFragmentSubcomponentFactoryProvider; rejects null with
   * NullPointerException.
   */
  private final class TeacherPlotFragmentSubcomponentFactory
      implements FragmentModule_TeacherPlotFragment.TeacherPlotFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_TeacherPlotFragment.TeacherPlotFragmentSubcomponent create(TeacherPlotFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TeacherPlotFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for SearchTeacherFragment, keyed by SearchTeacherFragment.class.
   */
  private final class SearchTeacherFragmentSubcomponentImpl
      implements FragmentModule_SearchTeacherFragment.SearchTeacherFragmentSubcomponent {
    private SearchTeacherFragmentSubcomponentImpl(SearchTeacherFragment fragment) {
    }

    /**
     * Parameter named after its type; it is the fragment being injected.
     */
    @Override
    public void inject(SearchTeacherFragment SearchTeacherFragment) {
      injectSearchTeacherFragment(SearchTeacherFragment);
    }

    /**
     * Base-class fields only; the search fragments receive no SearchViewModel directly, only the
     * shared ViewModelFactory.
     */
    private SearchTeacherFragment injectSearchTeacherFragment(SearchTeacherFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectHttpErrorProcess(
          instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Null check then a new subcomponent per injection.
   */
  private final class SearchTeacherFragmentSubcomponentFactory
      implements FragmentModule_SearchTeacherFragment.SearchTeacherFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_SearchTeacherFragment.SearchTeacherFragmentSubcomponent create(SearchTeacherFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SearchTeacherFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for SearchNewsFragment, keyed by SearchNewsFragment.class.
   */
  private final class SearchNewsFragmentSubcomponentImpl
      implements FragmentModule_SearchNewsFragment.SearchNewsFragmentSubcomponent {
    private SearchNewsFragmentSubcomponentImpl(SearchNewsFragment fragment) {
    }

    /**
     * Parameter named after its type; forwards it unchanged.
     */
    @Override
    public void inject(SearchNewsFragment SearchNewsFragment) {
      injectSearchNewsFragment(SearchNewsFragment);
    }

    /**
     * Base-class fields only.
     */
    private SearchNewsFragment injectSearchNewsFragment(SearchNewsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectHttpErrorProcess(
          instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Reached through searchNewsFragmentSubcomponentFactoryProvider.
   */
  private final class SearchNewsFragmentSubcomponentFactory
      implements FragmentModule_SearchNewsFragment.SearchNewsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_SearchNewsFragment.SearchNewsFragmentSubcomponent create(SearchNewsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SearchNewsFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for SearchStockFragment, keyed by SearchStockFragment.class.
   */
  private final class SearchStockFragmentSubcomponentImpl
      implements FragmentModule_SearchStockFragment.SearchStockFragmentSubcomponent {
    private SearchStockFragmentSubcomponentImpl(SearchStockFragment fragment) {
    }

    /**
     * Parameter named after its type; forwards it unchanged.
     */
    @Override
    public void inject(SearchStockFragment SearchStockFragment) {
      injectSearchStockFragment(SearchStockFragment);
    }

    /**
     * Base-class fields only.
     */
    private SearchStockFragment injectSearchStockFragment(SearchStockFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectHttpErrorProcess(
          instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Null check then a new SearchStockFragment subcomponent.
   */
  private final class SearchStockFragmentSubcomponentFactory
      implements FragmentModule_SearchStockFragment.SearchStockFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_SearchStockFragment.SearchStockFragmentSubcomponent create(SearchStockFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SearchStockFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Factory for the QuotesDayKlineFragment subcomponent declared earlier; reached through
   * quotesDayKlineFragmentSubcomponentFactoryProvider.
   */
  private final class QuotesDayKlineFragmentSubcomponentFactory
      implements FragmentModule_QuotesDayKlineFragment.QuotesDayKlineFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_QuotesDayKlineFragment.QuotesDayKlineFragmentSubcomponent create(QuotesDayKlineFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new QuotesDayKlineFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for StockMoneyInfoFragment; besides base-class fields it sets one field of the
   * fragment's own.
   */
  private final class StockMoneyInfoFragmentSubcomponentImpl
      implements FragmentModule_StockMoneyInfoFragment.StockMoneyInfoFragmentSubcomponent {
    private StockMoneyInfoFragmentSubcomponentImpl(StockMoneyInfoFragment fragment) {
    }

    /**
     * Parameter named after its type; forwards it unchanged.
     */
    @Override
    public void inject(StockMoneyInfoFragment StockMoneyInfoFragment) {
      injectStockMoneyInfoFragment(StockMoneyInfoFragment);
    }

    /**
     * After the base-class fields, the fragment's SearchViewModel field receives a new instance
     * from getSearchViewModel, built with ApiService and AppExecutors outside ViewModelFactory.
     */
    private StockMoneyInfoFragment injectStockMoneyInfoFragment(StockMoneyInfoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectHttpErrorProcess(
          instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      StockMoneyInfoFragment_MembersInjector.injectSearchViewModel(
          instance,
          getSearchViewModel());
      return instance;
    }
  }

  /**
   * Each injection builds a new subcomponent and therefore a new SearchViewModel for the fragment.
   */
  private final class StockMoneyInfoFragmentSubcomponentFactory
      implements FragmentModule_StockMoneyInfoFragment.StockMoneyInfoFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_StockMoneyInfoFragment.StockMoneyInfoFragmentSubcomponent create(StockMoneyInfoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new StockMoneyInfoFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for PlatesQuotesConstituentFragment, keyed by
   * PlatesQuotesConstituentFragment.class.
   */
  private final class PlatesQuotesConstituentFragmentSubcomponentImpl
      implements FragmentModule_PlatesQuotesConstituentFragment.PlatesQuotesConstituentFragmentSubcomponent {
    private PlatesQuotesConstituentFragmentSubcomponentImpl(PlatesQuotesConstituentFragment fragment) {
    }

    /**
     * Parameter named after its type; forwards it unchanged.
     */
    @Override
    public void inject(PlatesQuotesConstituentFragment PlatesQuotesConstituentFragment) {
      injectPlatesQuotesConstituentFragment(PlatesQuotesConstituentFragment);
    }

    /**
     * Base-class fields only.
     */
    private PlatesQuotesConstituentFragment injectPlatesQuotesConstituentFragment(PlatesQuotesConstituentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectHttpErrorProcess(
          instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Null check then a new subcomponent per injection.
   */
  private final class PlatesQuotesConstituentFragmentSubcomponentFactory
      implements FragmentModule_PlatesQuotesConstituentFragment.PlatesQuotesConstituentFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_PlatesQuotesConstituentFragment.PlatesQuotesConstituentFragmentSubcomponent create(PlatesQuotesConstituentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PlatesQuotesConstituentFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for IndexQuotesConstituentTabsFragment, keyed by
   * IndexQuotesConstituentTabsFragment.class.
   */
  private final class IndexQuotesConstituentTabsFragmentSubcomponentImpl
      implements FragmentModule_IndexQuotesConstituentTabsFragment.IndexQuotesConstituentTabsFragmentSubcomponent {
    private IndexQuotesConstituentTabsFragmentSubcomponentImpl(IndexQuotesConstituentTabsFragment fragment) {
    }

    /**
     * Parameter named after its type; forwards it unchanged.
     */
    @Override
    public void inject(IndexQuotesConstituentTabsFragment IndexQuotesConstituentTabsFragment) {
      injectIndexQuotesConstituentTabsFragment(IndexQuotesConstituentTabsFragment);
    }

    /**
     * Base-class fields only.
     */
    private IndexQuotesConstituentTabsFragment injectIndexQuotesConstituentTabsFragment(IndexQuotesConstituentTabsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectHttpErrorProcess(
          instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Reached through indexQuotesConstituentTabsFragmentSubcomponentFactoryProvider; rejects null.
   */
  private final class IndexQuotesConstituentTabsFragmentSubcomponentFactory
      implements FragmentModule_IndexQuotesConstituentTabsFragment.IndexQuotesConstituentTabsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_IndexQuotesConstituentTabsFragment.IndexQuotesConstituentTabsFragmentSubcomponent create(IndexQuotesConstituentTabsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new IndexQuotesConstituentTabsFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for UnusalGazeStockFragment, keyed by UnusalGazeStockFragment.class.
   */
  private final class UnusalGazeStockFragmentSubcomponentImpl
      implements FragmentModule_UnusalGazeStockFragment.UnusalGazeStockFragmentSubcomponent {
    private UnusalGazeStockFragmentSubcomponentImpl(UnusalGazeStockFragment fragment) {
    }

    /**
     * Parameter named after its type; forwards it unchanged.
     */
    @Override
    public void inject(UnusalGazeStockFragment UnusalGazeStockFragment) {
      injectUnusalGazeStockFragment(UnusalGazeStockFragment);
    }

    /**
     * Base-class fields only.
     */
    private UnusalGazeStockFragment injectUnusalGazeStockFragment(UnusalGazeStockFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectHttpErrorProcess(
          instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Null check then a new subcomponent per injection.
   */
  private final class UnusalGazeStockFragmentSubcomponentFactory
      implements FragmentModule_UnusalGazeStockFragment.UnusalGazeStockFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_UnusalGazeStockFragment.UnusalGazeStockFragmentSubcomponent create(UnusalGazeStockFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new UnusalGazeStockFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for QuotesNewsFragment, keyed by QuotesNewsFragment.class.
   */
  private final class QuotesNewsFragmentSubcomponentImpl
      implements FragmentModule_QuotesNewsFragment.QuotesNewsFragmentSubcomponent {
    private QuotesNewsFragmentSubcomponentImpl(QuotesNewsFragment fragment) {
    }

    /**
     * Parameter named after its type; forwards it unchanged.
     */
    @Override
    public void inject(QuotesNewsFragment QuotesNewsFragment) {
      injectQuotesNewsFragment(QuotesNewsFragment);
    }

    /**
     * Base-class fields only.
     */
    private QuotesNewsFragment injectQuotesNewsFragment(QuotesNewsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectHttpErrorProcess(
          instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Reached through quotesNewsFragmentSubcomponentFactoryProvider.
   */
  private final class QuotesNewsFragmentSubcomponentFactory
      implements FragmentModule_QuotesNewsFragment.QuotesNewsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_QuotesNewsFragment.QuotesNewsFragmentSubcomponent create(QuotesNewsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new QuotesNewsFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for CrunchiesFragment, keyed by CrunchiesFragment.class; holds no state and uses
   * the enclosing component's providers.
   */
  private final class CrunchiesFragmentSubcomponentImpl implements FragmentModule_CrunchiesFragment.CrunchiesFragmentSubcomponent {
    private CrunchiesFragmentSubcomponentImpl(
        CrunchiesFragment fragment) {
      
    }
    @Override
    public void inject(CrunchiesFragment fragment) {
      injectCrunchiesFragment(fragment);
    }


    /**
     * Base-class fields only, written in superclass-first order.
     */
    private CrunchiesFragment injectCrunchiesFragment(
        CrunchiesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Null check then a new CrunchiesFragment subcomponent.
   */
  private final class CrunchiesFragmentSubcomponentFactory implements FragmentModule_CrunchiesFragment.CrunchiesFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_CrunchiesFragment.CrunchiesFragmentSubcomponent create(
        CrunchiesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CrunchiesFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for PlatesListFragment, keyed by PlatesListFragment.class.
   */
  private final class PlatesListFragmentSubcomponentImpl implements FragmentModule_PlatesListFragment.PlatesListFragmentSubcomponent {
    private PlatesListFragmentSubcomponentImpl(
        PlatesListFragment fragment) {
      
    }
    @Override
    public void inject(PlatesListFragment fragment) {
      injectPlatesListFragment(fragment);
    }


    /**
     * Base-class fields only; PlatesListFragment obtains view models through the shared
     * ViewModelFactory.
     */
    private PlatesListFragment injectPlatesListFragment(
        PlatesListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Reached through platesListFragmentSubcomponentFactoryProvider; rejects null.
   */
  private final class PlatesListFragmentSubcomponentFactory implements FragmentModule_PlatesListFragment.PlatesListFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_PlatesListFragment.PlatesListFragmentSubcomponent create(
        PlatesListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PlatesListFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for QuotesStFragment, keyed by QuotesStFragment.class.
   */
  private final class QuotesStFragmentSubcomponentImpl implements FragmentModule_QuotesStFragment.QuotesStFragmentSubcomponent {
    private QuotesStFragmentSubcomponentImpl(
        QuotesStFragment fragment) {
      
    }
    @Override
    public void inject(QuotesStFragment fragment) {
      injectQuotesStFragment(fragment);
    }


    /**
     * Base-class fields only.
     */
    private QuotesStFragment injectQuotesStFragment(
        QuotesStFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Null check then a new subcomponent per injection.
   */
  private final class QuotesStFragmentSubcomponentFactory implements FragmentModule_QuotesStFragment.QuotesStFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_QuotesStFragment.QuotesStFragmentSubcomponent create(
        QuotesStFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new QuotesStFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for QuotesPlateFragment, keyed by QuotesPlateFragment.class.
   */
  private final class QuotesPlateFragmentSubcomponentImpl implements FragmentModule_QuotesPlateFragment.QuotesPlateFragmentSubcomponent {
    private QuotesPlateFragmentSubcomponentImpl(
        QuotesPlateFragment fragment) {
      
    }
    @Override
    public void inject(QuotesPlateFragment fragment) {
      injectQuotesPlateFragment(fragment);
    }


    /**
     * Base-class fields only.
     */
    private QuotesPlateFragment injectQuotesPlateFragment(
        QuotesPlateFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Reached through quotesPlateFragmentSubcomponentFactoryProvider.
   */
  private final class QuotesPlateFragmentSubcomponentFactory implements FragmentModule_QuotesPlateFragment.QuotesPlateFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_QuotesPlateFragment.QuotesPlateFragmentSubcomponent create(
        QuotesPlateFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new QuotesPlateFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for QuotesHSFragment, keyed by QuotesHSFragment.class.
   */
  private final class QuotesHSFragmentSubcomponentImpl implements FragmentModule_QuotesHSFragment.QuotesHSFragmentSubcomponent {
    private QuotesHSFragmentSubcomponentImpl(
        QuotesHSFragment fragment) {
      
    }
    @Override
    public void inject(QuotesHSFragment fragment) {
      injectQuotesHSFragment(fragment);
    }


    /**
     * Base-class fields only; view models for this screen come from the shared factory's map,
     * which includes HSViewModel.
     */
    private QuotesHSFragment injectQuotesHSFragment(
        QuotesHSFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Null check then a new QuotesHSFragment subcomponent.
   */
  private final class QuotesHSFragmentSubcomponentFactory implements FragmentModule_QuotesHSFragment.QuotesHSFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_QuotesHSFragment.QuotesHSFragmentSubcomponent create(
        QuotesHSFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new QuotesHSFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for QuotesTabsFragment, keyed by QuotesTabsFragment.class.
   */
  private final class QuotesTabsFragmentSubcomponentImpl implements FragmentModule_QuotesTabsFragment.QuotesTabsFragmentSubcomponent {
    private QuotesTabsFragmentSubcomponentImpl(
        QuotesTabsFragment fragment) {
      
    }
    @Override
    public void inject(QuotesTabsFragment fragment) {
      injectQuotesTabsFragment(fragment);
    }


    /**
     * Base-class fields only.
     */
    private QuotesTabsFragment injectQuotesTabsFragment(
        QuotesTabsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Reached through quotesTabsFragmentSubcomponentFactoryProvider; rejects null.
   */
  private final class QuotesTabsFragmentSubcomponentFactory implements FragmentModule_QuotesTabsFragment.QuotesTabsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_QuotesTabsFragment.QuotesTabsFragmentSubcomponent create(
        QuotesTabsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new QuotesTabsFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for TeacherVideoFragment, keyed by TeacherVideoFragment.class.
   */
  private final class TeacherVideoFragmentSubcomponentImpl implements FragmentModule_TeacherVideoFragment.TeacherVideoFragmentSubcomponent {
    private TeacherVideoFragmentSubcomponentImpl(
        TeacherVideoFragment fragment) {
      
    }
    @Override
    public void inject(TeacherVideoFragment fragment) {
      injectTeacherVideoFragment(fragment);
    }


    /**
     * Base-class fields only.
     */
    private TeacherVideoFragment injectTeacherVideoFragment(
        TeacherVideoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Null check then a new subcomponent per injection.
   */
  private final class TeacherVideoFragmentSubcomponentFactory implements FragmentModule_TeacherVideoFragment.TeacherVideoFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_TeacherVideoFragment.TeacherVideoFragmentSubcomponent create(
        TeacherVideoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TeacherVideoFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for SelectQuotesFragment, keyed by SelectQuotesFragment.class.
   */
  private final class SelectQuotesFragmentSubcomponentImpl implements FragmentModule_SelectQuotesFragment.SelectQuotesFragmentSubcomponent {
    private SelectQuotesFragmentSubcomponentImpl(
        SelectQuotesFragment fragment) {
      
    }
    @Override
    public void inject(SelectQuotesFragment fragment) {
      injectSelectQuotesFragment(fragment);
    }


    /**
     * Base-class fields only.
     */
    private SelectQuotesFragment injectSelectQuotesFragment(
        SelectQuotesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Reached through selectQuotesFragmentSubcomponentFactoryProvider.
   */
  private final class SelectQuotesFragmentSubcomponentFactory implements FragmentModule_SelectQuotesFragment.SelectQuotesFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_SelectQuotesFragment.SelectQuotesFragmentSubcomponent create(
        SelectQuotesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SelectQuotesFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for SelectStockFragment, keyed by SelectStockFragment.class.
   */
  private final class SelectStockFragmentSubcomponentImpl implements FragmentModule_SelectStockFragment.SelectStockFragmentSubcomponent {
    private SelectStockFragmentSubcomponentImpl(
        SelectStockFragment fragment) {
      
    }
    @Override
    public void inject(SelectStockFragment fragment) {
      injectSelectStockFragment(fragment);
    }


    /**
     * Base-class fields only; SelectStockViewModel reaches it, if at all, through the shared
     * ViewModelFactory rather than a direct field.
     */
    private SelectStockFragment injectSelectStockFragment(
        SelectStockFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Null check then a new SelectStockFragment subcomponent.
   */
  private final class SelectStockFragmentSubcomponentFactory implements FragmentModule_SelectStockFragment.SelectStockFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_SelectStockFragment.SelectStockFragmentSubcomponent create(
        SelectStockFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SelectStockFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for QuotesFragment, keyed by QuotesFragment.class.
   */
  private final class QuotesFragmentSubcomponentImpl implements FragmentModule_QuotesFragment.QuotesFragmentSubcomponent {
    private QuotesFragmentSubcomponentImpl(
        QuotesFragment fragment) {
      
    }
    @Override
    public void inject(QuotesFragment fragment) {
      injectQuotesFragment(fragment);
    }


    /**
     * Base-class fields only.
     */
    private QuotesFragment injectQuotesFragment(
        QuotesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Reached through quotesFragmentSubcomponentFactoryProvider; rejects null.
   */
  private final class QuotesFragmentSubcomponentFactory implements FragmentModule_QuotesFragment.QuotesFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_QuotesFragment.QuotesFragmentSubcomponent create(QuotesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new QuotesFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for OptionalNewsFragment; besides base-class fields it sets a view model field
   * declared on the fragment.
   */
  private final class OptionalNewsFragmentSubcomponentImpl implements FragmentModule_OptionalNewsFragment.OptionalNewsFragmentSubcomponent {
    private OptionalNewsFragmentSubcomponentImpl(
        OptionalNewsFragment fragment) {
      
    }
    @Override
    public void inject(OptionalNewsFragment fragment) {
      injectOptionalNewsFragment(fragment);
    }


    /**
     * The fragment's SearchViewModel is written last, after the base-class fields, and comes from
     * getSearchViewModel, so each injection hands over a new view model rather than one from
     * ViewModelFactory.
     */
    private OptionalNewsFragment injectOptionalNewsFragment(
        OptionalNewsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      OptionalNewsFragment_MembersInjector.injectSearchViewModel(instance, getSearchViewModel());
      return instance;
    }
  }

  /**
   * A new subcomponent per call, and so a new SearchViewModel per injection.
   */
  private final class OptionalNewsFragmentSubcomponentFactory implements FragmentModule_OptionalNewsFragment.OptionalNewsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_OptionalNewsFragment.OptionalNewsFragmentSubcomponent create(
        OptionalNewsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OptionalNewsFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for OptionalFragment, keyed by OptionalFragment.class.
   */
  private final class OptionalFragmentSubcomponentImpl implements FragmentModule_OptionalFragment.OptionalFragmentSubcomponent {
    private OptionalFragmentSubcomponentImpl(
        OptionalFragment fragment) {
      
    }
    @Override
    public void inject(OptionalFragment fragment) {
      injectOptionalFragment(fragment);
    }


    /**
     * Base-class fields only; unlike OptionalNewsFragment it gets no SearchViewModel.
     */
    private OptionalFragment injectOptionalFragment(
        OptionalFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * The parameter here is named instance; it is null-checked and passed to the subcomponent
   * constructor, which ignores it.
   */
  private final class OptionalFragmentSubcomponentFactory implements FragmentModule_OptionalFragment.OptionalFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_OptionalFragment.OptionalFragmentSubcomponent create(
        OptionalFragment instance) {
      Preconditions.checkNotNull(instance);
      return new OptionalFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Declared before the subcomponent it creates; member class order has no effect in Java.
   */
  private final class HotViewPageFragmentSubcomponentFactory implements FragmentModule_HotViewPageFragment.HotViewPageFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_HotViewPageFragment.HotViewPageFragmentSubcomponent create(
        HotViewPageFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HotViewPageFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for HotViewPageFragment, keyed by HotViewPageFragment.class.
   */
  private final class HotViewPageFragmentSubcomponentImpl implements FragmentModule_HotViewPageFragment.HotViewPageFragmentSubcomponent {
    private HotViewPageFragmentSubcomponentImpl(HotViewPageFragment instance) {

    }

    @Override
    public void inject(HotViewPageFragment instance) {
      injectHotViewPageFragment(instance);
    }

    /**
     * Base-class fields only.
     */
    private HotViewPageFragment injectHotViewPageFragment(HotViewPageFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }

  }

  /**
   * Null check then a new TabNewsFragment subcomponent; declared ahead of the class it creates.
   */
  private final class TabNewsFragmentSubcomponentFactory implements FragmentModule_TabNewsFragment.TabNewsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_TabNewsFragment.TabNewsFragmentSubcomponent create(TabNewsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TabNewsFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for TabNewsFragment, separate from NewsFragment's despite the parameter name used
   * in inject.
   */
  private final class TabNewsFragmentSubcomponentImpl implements FragmentModule_TabNewsFragment.TabNewsFragmentSubcomponent {

    private TabNewsFragmentSubcomponentImpl(TabNewsFragment instance) {

    }

    @Override
    public void inject(TabNewsFragment newsFragment) {
      injectTabNewsFragment(newsFragment);
    }

    /**
     * Base-class fields only.
     */
    private TabNewsFragment injectTabNewsFragment(TabNewsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }

  }

  /**
   * Null check then a new NewsFragment subcomponent.
   */
  private final class NewsFragmentSubcomponentFactory implements FragmentModule_NewsFragment.NewsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_NewsFragment.NewsFragmentSubcomponent create(NewsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NewsFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for NewsFragment, keyed by NewsFragment.class.
   */
  private final class NewsFragmentSubcomponentImpl implements FragmentModule_NewsFragment.NewsFragmentSubcomponent {

    private NewsFragmentSubcomponentImpl(NewsFragment instance) {

    }

    @Override
    public void inject(NewsFragment newsFragment) {
      injectNewsFragment(newsFragment);
    }

    /**
     * Base-class fields only; NewsViewModel is available to it through the shared ViewModelFactory
     * map.
     */
    private NewsFragment injectNewsFragment(NewsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }

  }

  /**
   * Null check then a new TabFragment subcomponent.
   */
  private final class TabFragmentSubcomponentFactory implements FragmentModule_TabFragment.TabFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_TabFragment.TabFragmentSubcomponent create(TabFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TabFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for TabFragment, keyed by TabFragment.class.
   */
  private final class TabFragmentSubcomponentImpl implements FragmentModule_TabFragment.TabFragmentSubcomponent {

    private TabFragmentSubcomponentImpl(TabFragment instance) {

    }

    @Override
    public void inject(TabFragment tabFragment) {
      injectTabFragment(tabFragment);
    }

    /**
     * Base-class fields only.
     */
    private TabFragment injectTabFragment(TabFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }

  }

  /**
   * Null check then a new HomeWelviLorFragment subcomponent.
   */
  private final class HomeWelviLorFragmentSubcomponentFactory implements FragmentModule_HomeWelviLorFragment.HomeWelviLorFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_HomeWelviLorFragment.HomeWelviLorFragmentSubcomponent create(HomeWelviLorFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HomeWelviLorFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for HomeWelviLorFragment, keyed by HomeWelviLorFragment.class.
   */
  private final class HomeWelviLorFragmentSubcomponentImpl implements FragmentModule_HomeWelviLorFragment.HomeWelviLorFragmentSubcomponent {

    private HomeWelviLorFragmentSubcomponentImpl(HomeWelviLorFragment instance) {

    }

    @Override
    public void inject(HomeWelviLorFragment homeWelviLorFragment) {
     injectHomeWelviLorFragment(homeWelviLorFragment);
    }

    /**
     * Base-class fields only.
     */
    private HomeWelviLorFragment injectHomeWelviLorFragment(HomeWelviLorFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }

  }

  /**
   * Null check then a new HomeNewsFragment subcomponent.
   */
  private final class HomeNewsFragmentSubcomponentFactory implements FragmentModule_HomeNewsFragment.HomeNewsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_HomeNewsFragment.HomeNewsFragmentSubcomponent create(HomeNewsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HomeNewsFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for HomeNewsFragment, the only fragment subcomponent that sets both a Lazy
   * HttpErrorProcess and a ViewModelFactory on the fragment class in addition to BaseFragment's.
   */
  private final class HomeNewsFragmentSubcomponentImpl implements FragmentModule_HomeNewsFragment.HomeNewsFragmentSubcomponent {

    private HomeNewsFragmentSubcomponentImpl(HomeNewsFragment instance) {

    }

    @Override
    public void inject(HomeNewsFragment homeNewsFragment) {
      injectHomeNewsFragment(homeNewsFragment);
    }

    /**
     * The four base-class writes come first, then HomeNewsFragment's own two fields. Both
     * ViewModelFactory writes receive the one scoped factory, and both Lazy values wrap the same
     * scoped provider, so whichever field the fragment uses yields the same HttpErrorProcess.
     */
    private HomeNewsFragment injectHomeNewsFragment(HomeNewsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      HomeNewsFragment_MembersInjector.injectProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      HomeNewsFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

  }

  /**
   * Null check then a new UserAboutActivity subcomponent; first of the activity factories.
   */
  private final class UserAboutActivitySubcomponentFactory implements ActivityModule_UserAboutActivity.UserAboutActivitySubcomponent.Factory {
    @Override
    public ActivityModule_UserAboutActivity.UserAboutActivitySubcomponent create(UserAboutActivity instance) {
      Preconditions.checkNotNull(instance);
      return new UserAboutActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for UserAboutActivity, keyed by UserAboutActivity.class; activity subcomponents
   * follow the fragment pattern with activity base classes.
   */
  private final class UserAboutActivitySubcomponentImpl implements ActivityModule_UserAboutActivity.UserAboutActivitySubcomponent {

    private UserAboutActivitySubcomponentImpl(UserAboutActivity instance) {

    }

    @Override
    public void inject(UserAboutActivity instance) {
      injectUserAboutActivity(instance);
    }

    /**
     * Superclass first: DaggerAppCompatActivity's androidInjector, then BaseActivity's Lazy
     * HttpErrorProcess, the shared ViewModelFactory and AppExecutors. The activity gets its own
     * new DispatchingAndroidInjector over the same 68-entry map.
     */
    private UserAboutActivity injectUserAboutActivity(UserAboutActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }

  }

  /**
   * Null check then a new PdfGlideActivity subcomponent.
   */
  private final class PdfGlideActivitySubcomponentFactory implements ActivityModule_PdfGlideActivity.PdfGlideActivitySubcomponent.Factory {
    @Override
    public ActivityModule_PdfGlideActivity.PdfGlideActivitySubcomponent create(PdfGlideActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PdfGlideActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for PdfGlideActivity, keyed by PdfGlideActivity.class.
   */
  private final class PdfGlideActivitySubcomponentImpl implements ActivityModule_PdfGlideActivity.PdfGlideActivitySubcomponent {

    private PdfGlideActivitySubcomponentImpl(PdfGlideActivity instance) {

    }

    @Override
    public void inject(PdfGlideActivity instance) {
      injectPdfGlideActivity(instance);
    }

    /**
     * Base-activity fields only.
     */
    private PdfGlideActivity injectPdfGlideActivity(PdfGlideActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }

  }

  /**
   * Null check then a new ColumnUserVideoSetingActivity subcomponent.
   */
  private final class ColumnUserVideoSetingActivitySubcomponentFactory implements ActivityModule_ColumnUserVideoSetingActivity.ColumnUserVideoSetingActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ColumnUserVideoSetingActivity.ColumnUserVideoSetingActivitySubcomponent create(ColumnUserVideoSetingActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ColumnUserVideoSetingActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for ColumnUserVideoSetingActivity, keyed by ColumnUserVideoSetingActivity.class.
   */
  private final class ColumnUserVideoSetingActivitySubcomponentImpl implements ActivityModule_ColumnUserVideoSetingActivity.ColumnUserVideoSetingActivitySubcomponent {

    private ColumnUserVideoSetingActivitySubcomponentImpl(ColumnUserVideoSetingActivity instance) {

    }

    @Override
    public void inject(ColumnUserVideoSetingActivity instance) {
      injectColumnUserVideoSetingActivity(instance);
    }

    /**
     * Base-activity fields only; ColumnSetViewModel is reachable through the shared
     * ViewModelFactory map.
     */
    private ColumnUserVideoSetingActivity injectColumnUserVideoSetingActivity(ColumnUserVideoSetingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }

  }

  /**
   * Null check then a new ColumnUserSetingActivity subcomponent.
   */
  private final class ColumnUserSetingActivitySubcomponentFactory implements ActivityModule_ColumnUserSetingActivity.ColumnUserSetingActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ColumnUserSetingActivity.ColumnUserSetingActivitySubcomponent create(ColumnUserSetingActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ColumnUserSetingActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for ColumnUserSetingActivity, keyed by ColumnUserSetingActivity.class.
   */
  private final class ColumnUserSetingActivitySubcomponentImpl implements ActivityModule_ColumnUserSetingActivity.ColumnUserSetingActivitySubcomponent {

    private ColumnUserSetingActivitySubcomponentImpl(ColumnUserSetingActivity instance) {

    }

    @Override
    public void inject(ColumnUserSetingActivity instance) {
      injectColumnUserSetingActivity(instance);
    }

    /**
     * Base-activity fields only.
     */
    private ColumnUserSetingActivity injectColumnUserSetingActivity(ColumnUserSetingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }

  }

  /**
   * Null check then a new TestForJavaActivity subcomponent.
   */
  private final class TestForJavaActivitySubcomponentFactory implements ActivityModule_TestForJavaActivity.TestForJavaActivitySubcomponent.Factory {
    @Override
    public ActivityModule_TestForJavaActivity.TestForJavaActivitySubcomponent create(TestForJavaActivity instance) {
      Preconditions.checkNotNull(instance);
      return new TestForJavaActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for TestForJavaActivity, keyed by TestForJavaActivity.class.
   */
  private final class TestForJavaActivitySubcomponentImpl implements ActivityModule_TestForJavaActivity.TestForJavaActivitySubcomponent {

    private TestForJavaActivitySubcomponentImpl(TestForJavaActivity instance) {

    }

    @Override
    public void inject(TestForJavaActivity instance) {
      injectTestForJavaActivity(instance);
    }

    /**
     * Base-activity fields only.
     */
    private TestForJavaActivity injectTestForJavaActivity(TestForJavaActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }

  }

  /**
   * Null check then a new UserActivity subcomponent; the group of factories that follows has its
   * subcomponent classes declared after it.
   */
  private final class UserActivitySubcomponentFactory
      implements ActivityModule_UserActivity.UserActivitySubcomponent.Factory {
    @Override
    public ActivityModule_UserActivity.UserActivitySubcomponent create(UserActivity instance) {
      Preconditions.checkNotNull(instance);
      return new UserActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Null check then a new WXEntryActivity subcomponent.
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

  /**
   * Null check then a new StockDetailsLandActivity subcomponent.
   */
  private final class StockDetailsLandActivitySubcomponentFactory
      implements ActivityModule_StockDetailsLandActivity.StockDetailsLandActivitySubcomponent.Factory {
    @Override
    public ActivityModule_StockDetailsLandActivity.StockDetailsLandActivitySubcomponent create(
        StockDetailsLandActivity instance) {
      Preconditions.checkNotNull(instance);
      return new StockDetailsLandActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Null check then a new InvestmentOpportunityActivity subcomponent.
   */
  private final class InvestmentOpportunityActivitySubcomponentFactory
      implements ActivityModule_InvestmentOpportunityActivity.InvestmentOpportunityActivitySubcomponent.Factory {
    @Override
    public ActivityModule_InvestmentOpportunityActivity.InvestmentOpportunityActivitySubcomponent create(
        InvestmentOpportunityActivity instance) {
      Preconditions.checkNotNull(instance);
      return new InvestmentOpportunityActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Null check then a new FormSelectStocksActivity subcomponent.
   */
  private final class FormSelectStocksActivitySubcomponentFactory
      implements ActivityModule_FormSelectStocksActivity.FormSelectStocksActivitySubcomponent.Factory {
    @Override
    public ActivityModule_FormSelectStocksActivity.FormSelectStocksActivitySubcomponent create(
        FormSelectStocksActivity instance) {
      Preconditions.checkNotNull(instance);
      return new FormSelectStocksActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Null check then a new LimitUpObserverActivity subcomponent.
   */
  private final class LimitUpObserverActivitySubcomponentFactory
      implements ActivityModule_LimitUpObserverActivity.LimitUpObserverActivitySubcomponent.Factory {
    @Override
    public ActivityModule_LimitUpObserverActivity.LimitUpObserverActivitySubcomponent create(
        LimitUpObserverActivity instance) {
      Preconditions.checkNotNull(instance);
      return new LimitUpObserverActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Each call builds a new SingleStockQuotesActivity subcomponent and, through it, two new
   * hand-built view models.
   */
  private final class SingleStockQuotesActivitySubcomponentFactory
      implements ActivityModule_SingleStockQuotesActivity.SingleStockQuotesActivitySubcomponent.Factory {
    @Override
    public ActivityModule_SingleStockQuotesActivity.SingleStockQuotesActivitySubcomponent create(
        SingleStockQuotesActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SingleStockQuotesActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Each call builds a new PlatesIndexQuotesActivity subcomponent and so a new
   * SelfSelectStockViewModel.
   */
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
   * Typed by ActivityModule_IndexQuotesActivity yet takes a PlatesMinLineActivity; null is
   * rejected before the subcomponent is built.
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

  /**
   * Null check then a new RemindSettingsActivity subcomponent.
   */
  private final class RemindSettingsActivitySubcomponentFactory
      implements ActivityModule_RemindSettingsActivity.RemindSettingsActivitySubcomponent.Factory {
    @Override
    public ActivityModule_RemindSettingsActivity.RemindSettingsActivitySubcomponent create(
        RemindSettingsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new RemindSettingsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Null check then a new TongWebViewActivity subcomponent.
   */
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
   * Typed by ActivityModule_WebViewActivity yet takes a CommonWebViewActivity; null is rejected
   * first.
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

  /**
   * Null check then a new SearchActivity subcomponent.
   */
  private final class SearchActivitySubcomponentFactory
      implements ActivityModule_SearchActivity.SearchActivitySubcomponent.Factory {
    @Override
    public ActivityModule_SearchActivity.SearchActivitySubcomponent create(
        SearchActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SearchActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for UserActivity, keyed by UserActivity.class.
   */
  private final class UserActivitySubcomponentImpl
      implements ActivityModule_UserActivity.UserActivitySubcomponent {
    private UserActivitySubcomponentImpl(UserActivity instance) {}

    @Override
    public void inject(UserActivity activity) {
      injectUserActivity(activity);
    }

    /**
     * Base-activity fields only; UserViewModel is reachable through the shared ViewModelFactory.
     */
    private UserActivity injectUserActivity(UserActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for WXEntryActivity, keyed by WXEntryActivity.class.
   */
  private final class WXEntryActivitySubcomponentImpl
      implements ActivityModule_WXEntryActivity.WXEntryActivitySubcomponent {
    private WXEntryActivitySubcomponentImpl(WXEntryActivity instance) {}

    @Override
    public void inject(WXEntryActivity activity) {
      injectWXEntryActivity(activity);
    }

    /**
     * After the four base-activity writes, WXEntryActivity's own ViewModelFactory field is set
     * too; both writes fetch from the scoped provider, so the two fields hold the same object.
     */
    private WXEntryActivity injectWXEntryActivity(WXEntryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      WXEntryActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for StockDetailsLandActivity, keyed by StockDetailsLandActivity.class.
   */
  private final class StockDetailsLandActivitySubcomponentImpl
      implements ActivityModule_StockDetailsLandActivity.StockDetailsLandActivitySubcomponent {
    private StockDetailsLandActivitySubcomponentImpl(StockDetailsLandActivity instance) {}

    @Override
    public void inject(StockDetailsLandActivity activity) {
      injectStockDetailsLandActivity(activity);
    }

    /**
     * Base-activity fields only.
     */
    private StockDetailsLandActivity injectStockDetailsLandActivity(StockDetailsLandActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for InvestmentOpportunityActivity, keyed by InvestmentOpportunityActivity.class.
   */
  private final class InvestmentOpportunityActivitySubcomponentImpl
      implements ActivityModule_InvestmentOpportunityActivity.InvestmentOpportunityActivitySubcomponent {
    private InvestmentOpportunityActivitySubcomponentImpl(InvestmentOpportunityActivity instance) {}

    @Override
    public void inject(InvestmentOpportunityActivity activity) {
      injectInvestmentOpportunityActivity(activity);
    }

    /**
     * Base-activity fields only.
     */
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
   * Subcomponent for FormSelectStocksActivity, keyed by FormSelectStocksActivity.class.
   */
  private final class FormSelectStocksActivitySubcomponentImpl
      implements ActivityModule_FormSelectStocksActivity.FormSelectStocksActivitySubcomponent {
    private FormSelectStocksActivitySubcomponentImpl(FormSelectStocksActivity instance) {}

    @Override
    public void inject(FormSelectStocksActivity activity) {
      injectFormSelectStocksActivity(activity);
    }

    /**
     * Base-activity fields only.
     */
    private FormSelectStocksActivity injectFormSelectStocksActivity(
        FormSelectStocksActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for LimitUpObserverActivity, keyed by LimitUpObserverActivity.class.
   */
  private final class LimitUpObserverActivitySubcomponentImpl
      implements ActivityModule_LimitUpObserverActivity.LimitUpObserverActivitySubcomponent {
    private LimitUpObserverActivitySubcomponentImpl(LimitUpObserverActivity instance) {}

    @Override
    public void inject(LimitUpObserverActivity activity) {
      injectLimitUpObserverActivity(activity);
    }

    /**
     * Base-activity fields only.
     */
    private LimitUpObserverActivity injectLimitUpObserverActivity(
        LimitUpObserverActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for SingleStockQuotesActivity, the activity receiving the most fields here.
   */
  private final class SingleStockQuotesActivitySubcomponentImpl
      implements ActivityModule_SingleStockQuotesActivity.SingleStockQuotesActivitySubcomponent {
    private SingleStockQuotesActivitySubcomponentImpl(SingleStockQuotesActivity instance) {}

    @Override
    public void inject(SingleStockQuotesActivity activity) {
      injectSingleStockQuotesActivity(activity);
    }

    /**
     * Base-activity fields first, then the activity's stock view model and search view model. Both
     * come from the hand-built getters, not from ViewModelFactory, so a second injection of this
     * activity produces two more new view models while still sharing ApiService and AppExecutors.
     */
    private SingleStockQuotesActivity injectSingleStockQuotesActivity(
        SingleStockQuotesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      SingleStockQuotesActivity_MembersInjector.injectStockViewModel(instance, getSelfSelectStockViewModel());
      SingleStockQuotesActivity_MembersInjector.injectSearchViewModel(instance, getSearchViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for PlatesIndexQuotesActivity, keyed by PlatesIndexQuotesActivity.class.
   */
  private final class PlatesIndexQuotesActivitySubcomponentImpl
      implements ActivityModule_PlatesIndexQuotesActivity.PlatesIndexQuotesActivitySubcomponent {
    private PlatesIndexQuotesActivitySubcomponentImpl(PlatesIndexQuotesActivity instance) {}

    @Override
    public void inject(PlatesIndexQuotesActivity activity) {
      injectPlatesIndexQuotesActivity(activity);
    }

    /**
     * After the base-activity fields the activity's stock view model is set from
     * getSelfSelectStockViewModel, a new instance per injection carrying the shared AppExecutors
     * and HttpHelper.
     */
    private PlatesIndexQuotesActivity injectPlatesIndexQuotesActivity(
        PlatesIndexQuotesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      PlatesIndexQuotesActivity_MembersInjector.injectStockViewModel(instance, getSelfSelectStockViewModel());
      return instance;
    }
  }

  /**
   * Implements the interface nested under ActivityModule_IndexQuotesActivity but injects
   * PlatesMinLineActivity.
   */
  private final class PlatesMinLineActivitySubcomponentImpl
      implements ActivityModule_IndexQuotesActivity.PlatesMinLineActivitySubcomponent {
    private PlatesMinLineActivitySubcomponentImpl(PlatesMinLineActivity instance) {}

    @Override
    public void inject(PlatesMinLineActivity activity) {
      injectPlatesMinLineActivity(activity);
    }

    /**
     * Base-activity fields only.
     */
    private PlatesMinLineActivity injectPlatesMinLineActivity(PlatesMinLineActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for RemindSettingsActivity, keyed by RemindSettingsActivity.class.
   */
  private final class RemindSettingsActivitySubcomponentImpl
      implements ActivityModule_RemindSettingsActivity.RemindSettingsActivitySubcomponent {
    private RemindSettingsActivitySubcomponentImpl(RemindSettingsActivity instance) {}

    @Override
    public void inject(RemindSettingsActivity activity) {
      injectRemindSettingsActivity(activity);
    }

    /**
     * Base-activity fields only; RemindInfoViewModel is reachable through the shared
     * ViewModelFactory.
     */
    private RemindSettingsActivity injectRemindSettingsActivity(RemindSettingsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for TongWebViewActivity, keyed by TongWebViewActivity.class.
   */
  private final class TongWebViewActivitySubcomponentImpl
      implements ActivityModule_TongWebViewActivity.TongWebViewActivitySubcomponent {
    private TongWebViewActivitySubcomponentImpl(TongWebViewActivity instance) {}

    @Override
    public void inject(TongWebViewActivity activity) {
      injectTongWebViewActivity(activity);
    }

    /**
     * Base-activity fields only.
     */
    private TongWebViewActivity injectTongWebViewActivity(TongWebViewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for CommonWebViewActivity, implementing the interface nested under
   * ActivityModule_WebViewActivity.
   */
  private final class CommonWebViewActivitySubcomponentImpl
      implements ActivityModule_WebViewActivity.CommonWebViewActivitySubcomponent {
    private CommonWebViewActivitySubcomponentImpl(CommonWebViewActivity instance) {}

    @Override
    public void inject(CommonWebViewActivity activity) {
      injectCommonWebViewActivity(activity);
    }

    /**
     * Base-activity fields only.
     */
    private CommonWebViewActivity injectCommonWebViewActivity(CommonWebViewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for SearchActivity, keyed by SearchActivity.class.
   */
  private final class SearchActivitySubcomponentImpl
      implements ActivityModule_SearchActivity.SearchActivitySubcomponent {
    private SearchActivitySubcomponentImpl(SearchActivity instance) {}

    @Override
    public void inject(SearchActivity activity) {
      injectSearchActivity(activity);
    }

    /**
     * Base-activity fields only; the search fragments it may host are injected through their own
     * subcomponents.
     */
    private SearchActivity injectSearchActivity(SearchActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for MorePlatesActivity, keyed by MorePlatesActivity.class; here the impl precedes
   * its factory.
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
     * Base-activity fields only.
     */
    private MorePlatesActivity injectMorePlatesActivity(MorePlatesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Null check then a new MorePlatesActivity subcomponent.
   */
  private final class MorePlatesActivitySubcomponentFactory implements ActivityModule_MorePlatesActivity.MorePlatesActivitySubcomponent.Factory {
    @Override
    public ActivityModule_MorePlatesActivity.MorePlatesActivitySubcomponent create(MorePlatesActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MorePlatesActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for FmNewsActivity, keyed by FmNewsActivity.class.
   */
  private final class FmNewsActivitySubcomponentImpl
      implements ActivityModule_FmNewsActivity.FmNewsActivitySubcomponent {
    private FmNewsActivitySubcomponentImpl(FmNewsActivity activity) {}

    @Override
    public void inject(FmNewsActivity activity) {
      injectFmNewsActivity(activity);
    }

    /**
     * Base-activity fields only.
     */
    private FmNewsActivity injectFmNewsActivity(FmNewsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Null check then a new FmNewsActivity subcomponent.
   */
  private final class FmNewsActivitySubcomponentFactory implements ActivityModule_FmNewsActivity.FmNewsActivitySubcomponent.Factory {
    @Override
    public ActivityModule_FmNewsActivity.FmNewsActivitySubcomponent create(FmNewsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FmNewsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for UserEditActivity, keyed by UserEditActivity.class.
   */
  private final class UserEditActivitySubcomponentImpl
      implements ActivityModule_UserEditActivity.UserEditActivitySubcomponent {
    private UserEditActivitySubcomponentImpl(UserEditActivity activity) {}

    @Override
    public void inject(UserEditActivity activity) {
      injectUserEditActivity(activity);
    }

    /**
     * Base-activity fields only.
     */
    private UserEditActivity injectUserEditActivity(UserEditActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Null check then a new UserEditActivity subcomponent.
   */
  private final class UserEditActivitySubcomponentFactory implements ActivityModule_UserEditActivity.UserEditActivitySubcomponent.Factory {
    @Override
    public ActivityModule_UserEditActivity.UserEditActivitySubcomponent create(UserEditActivity activity) {
      Preconditions.checkNotNull(activity);
      return new UserEditActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for TeacherHomePageActivity, keyed by TeacherHomePageActivity.class.
   */
  private final class TeacherHomePageActivitySubcomponentImpl
      implements ActivityModule_TeacherHomePageActivity.TeacherHomePageActivitySubcomponent {
    private TeacherHomePageActivitySubcomponentImpl(TeacherHomePageActivity activity) {}

    @Override
    public void inject(TeacherHomePageActivity activity) {
      injectTeacherHomePageActivity(activity);
    }

    /**
     * Base-activity fields only; TeacherPageViewModel is reachable through the shared
     * ViewModelFactory.
     */
    private TeacherHomePageActivity injectTeacherHomePageActivity(TeacherHomePageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Null check then a new TeacherHomePageActivity subcomponent.
   */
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

  /**
   * Null check then a new OptionalWatchActivity subcomponent, reached through the
   * OptionalWatchActivity.class map key.
   */
  private final class OptionalWatchActivitySubcomponentFactory implements ActivityModule_OptionalWatchActivity.OptionalWatchActivitySubcomponent.Factory {
    @Override
    public ActivityModule_OptionalWatchActivity.OptionalWatchActivitySubcomponent create(OptionalWatchActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OptionalWatchActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for BindPhoneActivity, keyed by BindPhoneActivity.class.
   */
  private final class BindPhoneActivitySubcomponentImpl
      implements ActivityModule_BindPhoneActivity.BindPhoneActivitySubcomponent {
    private BindPhoneActivitySubcomponentImpl(BindPhoneActivity activity) {}

    @Override
    public void inject(BindPhoneActivity activity) {
      injectBindPhoneActivity(activity);
    }

    /**
     * Base-activity fields only.
     */
    private BindPhoneActivity injectBindPhoneActivity(BindPhoneActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Null check then a new BindPhoneActivity subcomponent.
   */
  private final class BindPhoneActivitySubcomponentFactory implements ActivityModule_BindPhoneActivity.BindPhoneActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindPhoneActivity.BindPhoneActivitySubcomponent create(BindPhoneActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BindPhoneActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for LoginJiGuangActivity, keyed by LoginJiGuangActivity.class.
   */
  private final class LoginJiGuangActivitySubcomponentImpl
      implements ActivityModule_LoginJiGuangActivity.LoginJiGuangActivitySubcomponent {
    private LoginJiGuangActivitySubcomponentImpl(LoginJiGuangActivity activity) {}

    @Override
    public void inject(LoginJiGuangActivity activity) {
      injectLoginJiGuangActivity(activity);
    }

    /**
     * Base-activity fields only; LoginJgViewModel is reachable through the shared
     * ViewModelFactory.
     */
    private LoginJiGuangActivity injectLoginJiGuangActivity(LoginJiGuangActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Null check then a new LoginJiGuangActivity subcomponent.
   */
  private final class LoginJiGuangActivitySubcomponentFactory implements ActivityModule_LoginJiGuangActivity.LoginJiGuangActivitySubcomponent.Factory {
    @Override
    public ActivityModule_LoginJiGuangActivity.LoginJiGuangActivitySubcomponent create(LoginJiGuangActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LoginJiGuangActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for OneLoginActivity, keyed by OneLoginActivity.class.
   */
  private final class OneLoginActivitySubcomponentImpl
      implements ActivityModule_OneLoginActivity.OneLoginActivitySubcomponent {
    private OneLoginActivitySubcomponentImpl(OneLoginActivity activity) {}

    @Override
    public void inject(OneLoginActivity activity) {
      injectOneLoginActivity(activity);
    }

    /**
     * Base-activity fields only.
     */
    private OneLoginActivity injectOneLoginActivity(OneLoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Null check then a new OneLoginActivity subcomponent.
   */
  private final class OneLoginActivitySubcomponentFactory implements ActivityModule_OneLoginActivity.OneLoginActivitySubcomponent.Factory {
    @Override
    public ActivityModule_OneLoginActivity.OneLoginActivitySubcomponent create(OneLoginActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OneLoginActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for LoginActivity, keyed by LoginActivity.class.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityModule_LoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivity activity) {}

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Base-activity fields only; LoginViewModel is reachable through the shared ViewModelFactory.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Null check then a new LoginActivity subcomponent.
   */
  private final class LoginActivitySubcomponentFactory implements ActivityModule_LoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityModule_LoginActivity.LoginActivitySubcomponent create(LoginActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LoginActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for LeadActivity, keyed by LeadActivity.class.
   */
  private final class LeadActivitySubcomponentImpl
      implements ActivityModule_LeadActivity.LeadActivitySubcomponent {
    private LeadActivitySubcomponentImpl(LeadActivity activity) {}

    @Override
    public void inject(LeadActivity activity) {
      injectLeadActivity(activity);
    }

    /**
     * Base-activity fields only.
     */
    private LeadActivity injectLeadActivity(LeadActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Null check then a new LeadActivity subcomponent.
   */
  private final class LeadActivitySubcomponentFactory implements ActivityModule_LeadActivity.LeadActivitySubcomponent.Factory {
    @Override
    public ActivityModule_LeadActivity.LeadActivitySubcomponent create(LeadActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LeadActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for WelcomeActivity, keyed by WelcomeActivity.class.
   */
  private final class WelcomeActivitySubcomponentImpl
      implements ActivityModule_WelcomeActivity.WelcomeActivitySubcomponent {
    private WelcomeActivitySubcomponentImpl(WelcomeActivity activity) {}

    @Override
    public void inject(WelcomeActivity activity) {
      injectWelcomeActivity(activity);
    }

    /**
     * Base-activity fields only.
     */
    private WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Null check then a new WelcomeActivity subcomponent.
   */
  private final class WelcomeActivitySubcomponentFactory implements ActivityModule_WelcomeActivity.WelcomeActivitySubcomponent.Factory {
    @Override
    public ActivityModule_WelcomeActivity.WelcomeActivitySubcomponent create(WelcomeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WelcomeActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for MainActivity, first entry in the injector map.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityModule_MainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivity activity) {}

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Base-activity fields only; MainActivity gets its own DispatchingAndroidInjector over the
     * full 68-entry map.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Null check then a new MainActivity subcomponent; its provider is the first one assigned in
   * initialize.
   */
  private final class MainActivitySubcomponentFactory implements ActivityModule_MainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityModule_MainActivity.MainActivitySubcomponent create(MainActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }
}
