/*
 * Lists the activities that dagger.android can inject, with one abstract method each. For every
 * @ContributesAndroidInjector method, Dagger builds a module named ActivityModule_ plus the
 * capitalized method name. That module holds an @ActivityScope subcomponent for the returned
 * activity and an @IntoMap entry keyed by that activity's class, as the ActivityModule_* classes
 * in this package show. Installing this module into a component fills the class-keyed map of
 * injector factories that activity injection reads. The methods have no bodies and are not called;
 * only their return types, names and annotations matter.
 */
package com.welvilor.stockvip.di;

import com.welvilor.stockvip.common.MainModule;
import com.welvilor.stockvip.di.scope.ActivityScope;
import com.welvilor.stockvip.view.MainActivity;
import com.welvilor.stockvip.view.fragment.column.ColumnUserSetingActivity;
import com.welvilor.stockvip.view.fragment.column.ColumnUserVideoSetingActivity;
import com.welvilor.stockvip.view.fragment.news.FmNewsActivity;
import com.welvilor.stockvip.view.fragment.quotes.InvestmentOpportunityActivity;
import com.welvilor.stockvip.view.fragment.quotes.FormSelectStocksActivity;
import com.welvilor.stockvip.view.fragment.quotes.LimitUpObserverActivity;
import com.welvilor.stockvip.view.fragment.quotes.MorePlatesActivity;
import com.welvilor.stockvip.view.fragment.quotes.PlatesIndexQuotesActivity;
import com.welvilor.stockvip.view.fragment.quotes.PlatesMinLineActivity;
import com.welvilor.stockvip.view.fragment.quotes.RemindSettingsActivity;
import com.welvilor.stockvip.view.fragment.quotes.SingleStockQuotesActivity;
import com.welvilor.stockvip.view.fragment.quotes.StockDetailsLandActivity;
import com.welvilor.stockvip.view.login.BindPhoneActivity;
import com.welvilor.stockvip.view.login.LeadActivity;
import com.welvilor.stockvip.view.login.LoginActivity;
import com.welvilor.stockvip.view.login.LoginJiGuangActivity;
import com.welvilor.stockvip.view.login.OneLoginActivity;
import com.welvilor.stockvip.view.login.WelcomeActivity;
import com.welvilor.stockvip.view.optional.OptionalWatchActivity;
import com.welvilor.stockvip.view.search.SearchActivity;
import com.welvilor.stockvip.view.testKt.TestForJavaActivity;
import com.welvilor.stockvip.view.user.TeacherHomePageActivity;
import com.welvilor.stockvip.view.user.UserAboutActivity;
import com.welvilor.stockvip.view.user.UserActivity;
import com.welvilor.stockvip.view.user.UserEditActivity;
import com.welvilor.stockvip.webview.CommonWebViewActivity;
import com.welvilor.stockvip.webview.PdfGlideActivity;
import com.welvilor.stockvip.webview.TongWebViewActivity;
import com.welvilor.stockvip.wxapi.WXEntryActivity;

import dagger.android.ContributesAndroidInjector;

/**
 * Each return type may appear only once here, because the map key is that class and two entries
 * with one key stop the Dagger graph from building.
 */
@dagger.Module
public interface ActivityModule {

    @ActivityScope
    @ContributesAndroidInjector
    WelcomeActivity welcomeActivity();


    @ActivityScope
    @ContributesAndroidInjector
    PdfGlideActivity pdfGlideActivity();

    /**
     * The method name and the return type differ. The built module is named
     * ActivityModule_IndexQuotesActivity, while its key and subcomponent are for
     * PlatesMinLineActivity, so renaming the method renames that class.
     */
    @ActivityScope
    @ContributesAndroidInjector
    PlatesMinLineActivity indexQuotesActivity();


    /**
     * MainModule is installed only in MainActivity's subcomponent, so its bindings are visible
     * when injecting MainActivity and to no other activity listed here.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = MainModule.class)
    MainActivity mainActivity();


    @ActivityScope
    @ContributesAndroidInjector
    LoginActivity loginActivity();

    @ActivityScope
    @ContributesAndroidInjector
    LoginJiGuangActivity loginJiGuangActivity();

    @ActivityScope
    @ContributesAndroidInjector
    OneLoginActivity oneLoginActivity();


    @ActivityScope
    @ContributesAndroidInjector
    SearchActivity searchActivity();


    @ActivityScope
    @ContributesAndroidInjector
    RemindSettingsActivity remindSettingsActivity();

    @ActivityScope
    @ContributesAndroidInjector
    InvestmentOpportunityActivity investmentOpportunityActivity();

    @ActivityScope
    @ContributesAndroidInjector
    FormSelectStocksActivity formSelectStocksActivity();

    @ActivityScope
    @ContributesAndroidInjector
    LimitUpObserverActivity limitUpObserverActivity();


    @ActivityScope
    @ContributesAndroidInjector
    OptionalWatchActivity optionalWatchActivity();


    @ActivityScope
    @ContributesAndroidInjector
    TongWebViewActivity tongWebViewActivity();

    @ActivityScope
    @ContributesAndroidInjector
    SingleStockQuotesActivity singleStockQuotesActivity();


    @ActivityScope
    @ContributesAndroidInjector
    FmNewsActivity fmNewsActivity();

    /**
     * The name is already capitalized, so the built module is ActivityModule_WXEntryActivity
     * either way.
     */
    @ActivityScope
    @ContributesAndroidInjector
    WXEntryActivity WXEntryActivity();

    @ActivityScope
    @ContributesAndroidInjector
    TeacherHomePageActivity teacherHomePageActivity();


    @ActivityScope
    @ContributesAndroidInjector
    UserActivity userActivity();


    @ActivityScope
    @ContributesAndroidInjector
    UserAboutActivity userAboutActivity();

    @ActivityScope
    @ContributesAndroidInjector
    ColumnUserSetingActivity columnUserSetingActivity();

    @ActivityScope
    @ContributesAndroidInjector
    ColumnUserVideoSetingActivity columnUserVideoSetingActivity();


    @ActivityScope
    @ContributesAndroidInjector
    UserEditActivity userEditActivity();

    @ActivityScope
    @ContributesAndroidInjector
    BindPhoneActivity bindPhoneActivity();

    @ActivityScope
    @ContributesAndroidInjector
    MorePlatesActivity morePlatesActivity();

    @ActivityScope
    @ContributesAndroidInjector
    TestForJavaActivity testForJavaActivity();

    /**
     * The module built from this method is ActivityModule_WebViewActivity, while its map key is
     * CommonWebViewActivity.class.
     */
    @ActivityScope
    @ContributesAndroidInjector
    CommonWebViewActivity webViewActivity();


    @ActivityScope
    @ContributesAndroidInjector
    LeadActivity leadActivity();

    @ActivityScope
    @ContributesAndroidInjector
    StockDetailsLandActivity stockDetailsLandActivity();

    /**
     * A new activity needs its own method here to be injectable; without one, injecting it fails
     * because no factory is found for its class.
     */
    @ActivityScope
    @ContributesAndroidInjector
    PlatesIndexQuotesActivity platesIndexQuotesActivity();
}
