package com.welvilor.stockvip.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.welvilor.stockvip.MyApplication;
import com.welvilor.stockvip.api.ApiService;
import com.welvilor.stockvip.api.HttpHelper;
import com.welvilor.stockvip.common.ViewModelFactory;
import com.welvilor.stockvip.utils.AppExecutors;
import com.welvilor.stockvip.utils.HttpErrorProcess;
import com.welvilor.stockvip.view.fragment.home.HomeViewModel;
import com.welvilor.stockvip.view.login.LoginJgViewModel;
import com.welvilor.stockvip.view.login.LoginViewModel;
import com.welvilor.stockvip.vm.ColumnSetViewModel;
import com.welvilor.stockvip.vm.ConstituentViewModel;
import com.welvilor.stockvip.vm.HSViewModel;
import com.welvilor.stockvip.vm.MoneyInfoViewModel;
import com.welvilor.stockvip.vm.NewsViewModel;
import com.welvilor.stockvip.vm.PlatesViewModel;
import com.welvilor.stockvip.vm.RemindInfoViewModel;
import com.welvilor.stockvip.vm.SearchViewModel;
import com.welvilor.stockvip.vm.SelectStockViewModel;
import com.welvilor.stockvip.vm.SelfSelectStockViewModel;
import com.welvilor.stockvip.vm.SingleStockViewModel;
import com.welvilor.stockvip.vm.StockRankListViewModel;
import com.welvilor.stockvip.vm.TeacherPageViewModel;
import com.welvilor.stockvip.vm.UserViewModel;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Builder for the component. The application must be supplied before build(). It is the only
   * required input, and AppModule is created internally.
   */
  private static final class Builder implements AppComponent.Builder {
    private MyApplication application;

    @Override
    public DaggerAppComponent.Builder application(MyApplication application) {
      // Rejects null right away, so a missing application fails here at the call site rather than
      // later inside the graph.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException naming MyApplication if application(...) was never called. No
      // component is ever built without it.
      Preconditions.checkBuilderRequirement(application, MyApplication.class);
      // A fresh AppModule is made on every build(), so each component gets its own module
      // instance. The application is passed along as the bound instance.
      return new DaggerAppComponent(new AppModule(), application);
    }
  }

  /**
   * Provider for the MyApplication instance given to the builder. The Context provider below is
   * derived from it.
   */
  private Provider<MyApplication> applicationProvider;

  /**
   * Context binding produced by AppModule from the application. It stays application-scoped, so it
   * holds no Activity reference.
   */
  private Provider<Context> provideApplicationProvider;

  private Provider<HttpErrorProcess> httpErrorProcessProvider;

  /**
   * OkHttpClient from AppModule. ApiService is built on top of it, so it has to be set up before
   * provideApiServiceProvider.
   */
  private Provider<OkHttpClient> provideOkHttpProvider;

  /**
   * ApiService depends on the OkHttpClient provider above. HttpHelper in turn depends on this.
   */
  private Provider<ApiService> provideApiServiceProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * HttpHelper combines the network-side providers declared above. Its provider can only be
   * created after the providers it reads from exist.
   */
  private Provider<HttpHelper> httpHelperProvider;

  /**
   * Each Activity and Fragment below has a subcomponent factory provider. These are looked up by
   * class when an injector is requested. An Activity or Fragment that has no entry here cannot be
   * injected by this component.
   */
  private Provider<ActivityModule_BindPhoneActivity.BindPhoneActivitySubcomponent.Factory> bindPhoneActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ColumnUserSetingActivity.ColumnUserSetingActivitySubcomponent.Factory> columnUserSetingActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ColumnUserVideoSetingActivity.ColumnUserVideoSetingActivitySubcomponent.Factory> columnUserVideoSetingActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_WebViewActivity.CommonWebViewActivitySubcomponent.Factory> commonWebViewActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_FmNewsActivity.FmNewsActivitySubcomponent.Factory> fmNewsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_TestForJavaActivity.TestForJavaActivitySubcomponent.Factory> testForJavaActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_LeadActivity.LeadActivitySubcomponent.Factory> leadActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_InvestmentOpportunityActivity.InvestmentOpportunityActivitySubcomponent.Factory> investmentOpportunityActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_LoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_LoginJiGuangActivity.LoginJiGuangActivitySubcomponent.Factory> loginJiGuangActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_MorePlatesActivity.MorePlatesActivitySubcomponent.Factory> morePlatesActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_OneLoginActivity.OneLoginActivitySubcomponent.Factory> oneLoginActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_OptionalWatchActivity.OptionalWatchActivitySubcomponent.Factory> optionalWatchActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_PdfGlideActivity.PdfGlideActivitySubcomponent.Factory> pdfGlideActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_PlatesIndexQuotesActivity.PlatesIndexQuotesActivitySubcomponent.Factory> platesIndexQuotesActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_IndexQuotesActivity.PlatesMinLineActivitySubcomponent.Factory> platesMinLineActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_SearchActivity.SearchActivitySubcomponent.Factory> searchActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_SingleStockQuotesActivity.SingleStockQuotesActivitySubcomponent.Factory> singleStockQuotesActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_StockDetailsLandActivity.StockDetailsLandActivitySubcomponent.Factory> stockDetailsLandActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_TeacherHomePageActivity.TeacherHomePageActivitySubcomponent.Factory> teacherHomePageActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_TongWebViewActivity.TongWebViewActivitySubcomponent.Factory> tongWebViewActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_UserActivity.UserActivitySubcomponent.Factory> userActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_UserAboutActivity.UserAboutActivitySubcomponent.Factory> userAboutActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_UserEditActivity.UserEditActivitySubcomponent.Factory> userEditActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_WelcomeActivity.WelcomeActivitySubcomponent.Factory> welcomeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_WXEntryActivity.WXEntryActivitySubcomponent.Factory> wXEntryActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_RemindSettingsActivity.RemindSettingsActivitySubcomponent.Factory> remindSettingsActivitySubcomponentFactoryProvider;

  /**
   * Fragment subcomponent factories follow the same pattern as the Activity ones above. Each one
   * maps a fragment class to its injector factory.
   */
  private Provider<FragmentModule_CrunchiesFragment.CrunchiesFragmentSubcomponent.Factory> crunchiesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_HomeWelviLorFragment.HomeWelviLorFragmentSubcomponent.Factory> homeWelviLorFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_HomeNewsFragment.HomeNewsFragmentSubcomponent.Factory> homeNewsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_HotViewPageFragment.HotViewPageFragmentSubcomponent.Factory> hotViewPageFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_IndexQuotesConstituentTabsFragment.IndexQuotesConstituentTabsFragmentSubcomponent.Factory> indexQuotesConstituentTabsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_NewsFragment.NewsFragmentSubcomponent.Factory> newsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_OptionalFragment.OptionalFragmentSubcomponent.Factory> optionalFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_OptionalNewsFragment.OptionalNewsFragmentSubcomponent.Factory> optionalNewsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_PlatesListFragment.PlatesListFragmentSubcomponent.Factory> platesListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_PlatesQuotesConstituentFragment.PlatesQuotesConstituentFragmentSubcomponent.Factory> platesQuotesConstituentFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_QuotesDayKlineFragment.QuotesDayKlineFragmentSubcomponent.Factory> quotesDayKlineFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_QuotesDayKlineIndexFragment.QuotesDayKlineIndexFragmentSubcomponent.Factory> quotesDayKlineIndexFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_QuotesFiveDaysKlineFragment.QuotesFiveDaysKlineFragmentSubcomponent.Factory> quotesFiveDaysKlineFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_QuotesFragment.QuotesFragmentSubcomponent.Factory> quotesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_QuotesHSFragment.QuotesHSFragmentSubcomponent.Factory> quotesHSFragmentSubcomponentFactoryProvider;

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
   * ViewModel providers. Each one goes into the class-keyed map below, so the ViewModelFactory can
   * create any of them by class.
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

  private Provider<SearchViewModel> searchViewModelProvider;

  private Provider<SelectStockViewModel> selectStockViewModelProvider;

  private Provider<SelfSelectStockViewModel> selfSelectStockViewModelProvider;

  private Provider<SingleStockViewModel> singleStockViewModelProvider;

  private Provider<StockRankListViewModel> stockRankListViewModelProvider;

  private Provider<TeacherPageViewModel> teacherPageViewModelProvider;

  private Provider<UserViewModel> userViewModelProvider;

  /**
   * Map from ViewModel class to its provider. A ViewModel class that is not a key here cannot be
   * created through viewModelFactoryProvider.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Factory that reads the map above. It is created after the map provider, because it is
   * constructed from it.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * The only constructor is private, so instances come only from Builder.build(), which has
   * already checked the application. All provider fields are assigned in initialize. Fields are
   * assigned in dependency order, so a provider is never read before it is set.
   */
  private DaggerAppComponent(AppModule appModuleParam, MyApplication applicationParam) {
    initialize(appModuleParam, applicationParam);
  }

  /**
   * Entry point for building the component. Call application(...) and then build() on the returned
   * builder.
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

}
