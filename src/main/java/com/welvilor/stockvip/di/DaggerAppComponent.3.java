package com.welvilor.stockvip.di;

import androidx.lifecycle.ViewModel;

import com.welvilor.stockvip.MyApplication;
import com.welvilor.stockvip.api.HttpHelper;
import com.welvilor.stockvip.api.HttpHelper_Factory;
import com.welvilor.stockvip.common.ViewModelFactory_Factory;
import com.welvilor.stockvip.utils.AppExecutors;
import com.welvilor.stockvip.utils.HttpErrorProcess;
import com.welvilor.stockvip.utils.HttpErrorProcess_Factory;
import com.welvilor.stockvip.view.fragment.home.HomeViewModel;
import com.welvilor.stockvip.view.fragment.home.HomeViewModel_Factory;
import com.welvilor.stockvip.view.login.LoginJgViewModel;
import com.welvilor.stockvip.view.login.LoginJgViewModel_Factory;
import com.welvilor.stockvip.view.login.LoginViewModel;
import com.welvilor.stockvip.view.login.LoginViewModel_Factory;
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
import com.welvilor.stockvip.vm.SelectStockViewModel;
import com.welvilor.stockvip.vm.SelectStockViewModel_Factory;
import com.welvilor.stockvip.vm.SelfSelectStockViewModel;
import com.welvilor.stockvip.vm.SelfSelectStockViewModel_Factory;
import com.welvilor.stockvip.vm.SingleStockViewModel;
import com.welvilor.stockvip.vm.SingleStockViewModel_Factory;
import com.welvilor.stockvip.vm.StockRankListViewModel;
import com.welvilor.stockvip.vm.StockRankListViewModel_Factory;
import com.welvilor.stockvip.vm.TeacherPageViewModel;
import com.welvilor.stockvip.vm.TeacherPageViewModel_Factory;
import com.welvilor.stockvip.vm.UserViewModel;
import com.welvilor.stockvip.vm.UserViewModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component that wires application-wide dependencies; every field below is filled once in
 * initialize and read afterwards, so a field read before initialize runs is null.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<MyApplication> applicationProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<ActivityModule_MainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_LeadActivity.LeadActivitySubcomponent.Factory>
      leadActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_LoginActivity.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_OneLoginActivity.OneLoginActivitySubcomponent.Factory>
      oneLoginActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_LoginJiGuangActivity.LoginJiGuangActivitySubcomponent.Factory>
      loginJiGuangActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindPhoneActivity.BindPhoneActivitySubcomponent.Factory>
      bindPhoneActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_OptionalWatchActivity.OptionalWatchActivitySubcomponent.Factory>
      optionalWatchActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_FmNewsActivity.FmNewsActivitySubcomponent.Factory>
      fmNewsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_MorePlatesActivity.MorePlatesActivitySubcomponent.Factory>
      morePlatesActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_WebViewActivity.CommonWebViewActivitySubcomponent.Factory>
      commonWebViewActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_PlatesIndexQuotesActivity.PlatesIndexQuotesActivitySubcomponent.Factory>
      platesIndexQuotesActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_InvestmentOpportunityActivity.InvestmentOpportunityActivitySubcomponent.Factory>
      investmentOpportunityActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ColumnUserSetingActivity.ColumnUserSetingActivitySubcomponent.Factory>
      columnUserSetingActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ColumnUserVideoSetingActivity.ColumnUserVideoSetingActivitySubcomponent.Factory>
      columnUserVideoSetingActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_PdfGlideActivity.PdfGlideActivitySubcomponent.Factory>
      pdfGlideActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_HomeNewsFragment.HomeNewsFragmentSubcomponent.Factory>
      homeNewsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_HomeWelviLorFragment.HomeWelviLorFragmentSubcomponent.Factory>
      homeWelviLorFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_NewsFragment.NewsFragmentSubcomponent.Factory>
      newsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_HotViewPageFragment.HotViewPageFragmentSubcomponent.Factory>
      hotViewPageFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_OptionalFragment.OptionalFragmentSubcomponent.Factory>
      optionalFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_OptionalNewsFragment.OptionalNewsFragmentSubcomponent.Factory>
      optionalNewsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_CrunchiesFragment.CrunchiesFragmentSubcomponent.Factory>
      crunchiesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_IndexQuotesConstituentTabsFragment.IndexQuotesConstituentTabsFragmentSubcomponent.Factory>
      indexQuotesConstituentTabsFragmentSubcomponentFactoryProvider;

  private Provider<HttpErrorProcess> httpErrorProcessProvider;

  private Provider<HttpHelper> httpHelperProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<LoginJgViewModel> loginJgViewModelProvider;

  private Provider<HomeViewModel> homeViewModelProvider;

  private Provider<HSViewModel> hSViewModelProvider;

  private Provider<PlatesViewModel> platesViewModelProvider;

  private Provider<MoneyInfoViewModel> moneyInfoViewModelProvider;

  private Provider<NewsViewModel> newsViewModelProvider;

  private Provider<ConstituentViewModel> constituentViewModelProvider;

  private Provider<ColumnSetViewModel> columnSetViewModelProvider;

  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Assignment order matters: each provider handed to a factory's create call must already be
   * assigned, because create captures the field's current value, not the field itself. Moving a
   * line above the provider it uses would pass null into that factory.
   */
  private void initialize(final AppModule appModuleParam, final MyApplication application) {
    // Each subcomponent factory provider returns a new, stateless factory object on every get();
    // nothing is cached, so these providers may be read in any order and do not depend on the
    // assignments further down.
    this.mainActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_MainActivity.MainActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_MainActivity.MainActivitySubcomponent.Factory get() {
            return new MainActivitySubcomponentFactory();
          }
        };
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
    this.stockDetailsLandActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_StockDetailsLandActivity.StockDetailsLandActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_StockDetailsLandActivity.StockDetailsLandActivitySubcomponent.Factory get(
              ) {
            return new StockDetailsLandActivitySubcomponentFactory();
          }
        };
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
    // Fragment subcomponent factories follow the same pattern as the activity ones above: a fresh
    // factory per get(), with no dependency on the shared providers below.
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
    this.reportYanFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_ReportYanFragment.ReportYanFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ReportYanFragment.ReportYanFragmentSubcomponent.Factory get() {
            return new ReportYanFragmentSubcomponentFactory();
          }
        };
    // InstanceFactory wraps the already-built application object, so every request returns that
    // same instance rather than constructing one.
    this.applicationProvider = InstanceFactory.create(application);
    // DoubleCheck.provider memoizes the wrapped factory: the first get() builds the value, and
    // later calls, including from other threads, return that same object. Without it each
    // injection would produce a fresh instance.
    this.provideApplicationProvider = DoubleCheck.provider(
        AppModule_ProvideApplicationFactory.create(appModuleParam, applicationProvider));
    this.appExecutorsProvider = DoubleCheck.provider(
        AppModule_AppExecutorsFactory.create(appModuleParam));
    // Needs appExecutorsProvider and provideApplicationProvider, so it must stay below both
    // assignments above.
    this.httpErrorProcessProvider = DoubleCheck.provider(
        HttpErrorProcess_Factory.create(appExecutorsProvider, provideApplicationProvider));
    // The OkHttp client is scoped here and then fed into the API service, so every service call
    // shares one client and its connection pool.
    this.provideOkHttpProvider = DoubleCheck.provider(
        AppModule_ProvideOkHttpFactory.create(appModuleParam));
    // Must follow provideOkHttpProvider; passing the provider while the field is still null would
    // leave the service factory with no client source.
    this.provideApiServiceProvider = DoubleCheck.provider(
        AppModule_ProvideApiServiceFactory.create(appModuleParam, provideOkHttpProvider));
    // HttpHelper is wrapped in DoubleCheck, so all view models that take it share one instance,
    // unlike the view models themselves.
    this.httpHelperProvider = DoubleCheck.provider(HttpHelper_Factory.create(provideApiServiceProvider));
    // View model providers are not wrapped in DoubleCheck, so each get() builds a new view model;
    // reuse across configuration changes depends on the ViewModel store that asks the factory, not
    // on this component.
    this.loginViewModelProvider =
        LoginViewModel_Factory.create(provideApiServiceProvider, httpHelperProvider);
    this.loginJgViewModelProvider =
        LoginJgViewModel_Factory.create(provideApiServiceProvider, appExecutorsProvider);
    this.homeViewModelProvider =
        HomeViewModel_Factory.create(provideApiServiceProvider, appExecutorsProvider);
    this.hSViewModelProvider =
        HSViewModel_Factory.create(provideApiServiceProvider, httpHelperProvider);
    this.stockRankListViewModelProvider =
        StockRankListViewModel_Factory.create(provideApiServiceProvider, httpHelperProvider);
    // Takes three dependencies, so apiService, executors and HttpHelper providers must all be
    // assigned before this line.
    this.selectStockViewModelProvider =
        SelectStockViewModel_Factory.create(provideApiServiceProvider, appExecutorsProvider, httpHelperProvider);
    this.selfSelectStockViewModelProvider =
        SelfSelectStockViewModel_Factory.create(provideApiServiceProvider, appExecutorsProvider, httpHelperProvider);
    this.singleStockViewModelProvider =
        SingleStockViewModel_Factory.create(provideApiServiceProvider, appExecutorsProvider, httpHelperProvider);
    this.platesViewModelProvider =
        PlatesViewModel_Factory.create(provideApiServiceProvider, httpHelperProvider);
    this.userViewModelProvider = UserViewModel_Factory.create(provideApiServiceProvider);
    this.remindInfoViewModelProvider = RemindInfoViewModel_Factory.create(provideApiServiceProvider);
    this.moneyInfoViewModelProvider =
        MoneyInfoViewModel_Factory.create(provideApiServiceProvider, httpHelperProvider);
    this.newsViewModelProvider = NewsViewModel_Factory.create(provideApiServiceProvider);
    this.constituentViewModelProvider =
        ConstituentViewModel_Factory.create(provideApiServiceProvider, httpHelperProvider);
    this.searchViewModelProvider =
        SearchViewModel_Factory.create(provideApiServiceProvider, appExecutorsProvider);
    this.teacherPageViewModelProvider = TeacherPageViewModel_Factory.create(provideApiServiceProvider);
    this.columnSetViewModelProvider = ColumnSetViewModel_Factory.create(provideApiServiceProvider);
    // Keyed by the view model class; the sizing argument 17 matches the number of put calls below,
    // and adding a view model means adding a provider above, a put here and raising this count
    // together. A class missing from this map cannot be produced through the factory built from
    // it.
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
    // Built last because it consumes the finished map; it is memoized, so one factory instance
    // serves every lookup while still producing new view models per request.
    this.viewModelFactoryProvider =
        DoubleCheck.provider(
            ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }
}
