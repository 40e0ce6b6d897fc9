/*
 * Registers each listed fragment class with dagger-android so the fragment can receive member
 * injection. Each abstract method with @ContributesAndroidInjector pairs with a companion module,
 * such as FragmentModule_CrunchiesFragment below, which declares a subcomponent for that one
 * fragment type and binds the subcomponent's factory into a map keyed by the fragment's class. At
 * injection time dagger-android looks up the fragment's runtime class in that map, uses the
 * factory to build the subcomponent, and injects the fragment's fields through it. A fragment
 * missing from this list has no map entry, so injecting it fails. These bindings exist only once
 * this module is installed in a Dagger component.
 */
package com.welvilor.stockvip.di;

import com.welvilor.stockvip.view.fragment.HomeWelviLorFragment;
import com.welvilor.stockvip.view.fragment.HomeNewsFragment;
import com.welvilor.stockvip.view.fragment.NewsFragment;
import com.welvilor.stockvip.view.fragment.OptionalFragment;
import com.welvilor.stockvip.view.fragment.OptionalNewsFragment;
import com.welvilor.stockvip.view.fragment.QuotesFragment;
import com.welvilor.stockvip.view.fragment.home.HotViewPageFragment;
import com.welvilor.stockvip.view.fragment.home.TabFragment;
import com.welvilor.stockvip.view.fragment.home.TabHomeNewsFragment;
import com.welvilor.stockvip.view.fragment.home.TabHomeWebViewFragment;
import com.welvilor.stockvip.view.fragment.news.TabNewsFragment;
import com.welvilor.stockvip.view.fragment.quotes.CrunchiesFragment;
import com.welvilor.stockvip.view.fragment.quotes.IndexQuotesConstituentTabsFragment;
import com.welvilor.stockvip.view.fragment.quotes.PlatesListFragment;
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
import com.welvilor.stockvip.view.fragment.quotes.ReportYanFragment;
import com.welvilor.stockvip.view.fragment.quotes.SelectStockFragment;
import com.welvilor.stockvip.view.fragment.quotes.StockMoneyInfoFragment;
import com.welvilor.stockvip.view.fragment.quotes.StockSimpleInfoFragment;
import com.welvilor.stockvip.view.fragment.quotes.UnusalGazeStockFragment;
import com.welvilor.stockvip.view.fragment.quotes.select.SelectQuotesFragment;
import com.welvilor.stockvip.view.search.SearchNewsFragment;
import com.welvilor.stockvip.view.search.SearchStockFragment;
import com.welvilor.stockvip.view.search.SearchTeacherFragment;
import com.welvilor.stockvip.view.user.TeacherIdeaFragment;
import com.welvilor.stockvip.view.user.TeacherPlotFragment;
import com.welvilor.stockvip.view.user.TeacherVideoFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Dagger reads this interface only as configuration: its methods have no body and are never
 * called. The return type alone chooses the fragment, and the method name shapes only the
 * companion module's name, so crunchiesFragment pairs with FragmentModule_CrunchiesFragment.
 */
@Module
public interface FragmentModule {
    /**
     * The annotation lists no modules, so the NewsFragment subcomponent adds no bindings of its
     * own. The fragment can only receive what the component that installs FragmentModule can
     * already supply.
     */
    @ContributesAndroidInjector
    NewsFragment newsFragment();

    @ContributesAndroidInjector
    QuotesFragment quotesFragment();

    @ContributesAndroidInjector
    HomeNewsFragment homeNewsFragment();

    @ContributesAndroidInjector
    HomeWelviLorFragment homeWelviLorFragment();

    @ContributesAndroidInjector
    QuotesNewsFragment quotesNewsFragment();

    /**
     * The map key is the exact class, so a subclass of ReportYanFragment would not find this entry
     * and would need its own method here.
     */
    @ContributesAndroidInjector
    ReportYanFragment reportYanFragment();

    @ContributesAndroidInjector
    StockSimpleInfoFragment stockSimpleInfoFragment();

    @ContributesAndroidInjector
    StockMoneyInfoFragment stockMoneyInfoFragment();

    @ContributesAndroidInjector
    UnusalGazeStockFragment unusalGazeStockFragment();

    @ContributesAndroidInjector
    QuotesPublishFragment quotesPublishFragment();

    @ContributesAndroidInjector
    QuotesPlateFragment quotesPlateFragment();

    @ContributesAndroidInjector
    QuotesHSFragment quotesHSFragment();

    @ContributesAndroidInjector
    PlatesListFragment platesListFragment();

    @ContributesAndroidInjector
    PlatesQuotesConstituentFragment platesQuotesConstituentFragment();

    @ContributesAndroidInjector
    IndexQuotesConstituentTabsFragment indexQuotesConstituentTabsFragment();

    @ContributesAndroidInjector
    QuotesDayKlineFragment quotesDayKlineFragment();

    @ContributesAndroidInjector
    QuotesDayKlineIndexFragment quotesDayKlineIndexFragment();

    @ContributesAndroidInjector
    QuotesFiveDaysKlineFragment quotesFiveDaysKlineFragment();

    @ContributesAndroidInjector
    QuotesKlineFragment quotesKlineFragment();

    @ContributesAndroidInjector
    QuotesKlineByMinFragment quotesKlineByMinFragment();

    @ContributesAndroidInjector
    TabHomeNewsFragment tabHomeNewsFragment();

    @ContributesAndroidInjector
    TabHomeWebViewFragment tabHomeWebViewFragment();

    @ContributesAndroidInjector
    HotViewPageFragment hotViewPageFragment();


    /**
     * SelectStockFragment and SelectQuotesFragment come from different packages and are separate
     * keys, so each needs its own entry.
     */
    @ContributesAndroidInjector
    SelectStockFragment selectStockFragment();

    @ContributesAndroidInjector
    SelectQuotesFragment selectQuotesFragment();


    @ContributesAndroidInjector
    QuotesTabsFragment quotesTabsFragment();

    @ContributesAndroidInjector
    QuotesStFragment quotesStFragment();

    /**
     * Short names like TabFragment and TabNewsFragment still resolve through their imports, so a
     * fragment that moves to another package needs only its import changed, not this method.
     */
    @ContributesAndroidInjector
    TabFragment tabFragment();

    @ContributesAndroidInjector
    TabNewsFragment tabNewsFragment();

    @ContributesAndroidInjector
    OptionalFragment optionalFragment();

    @ContributesAndroidInjector
    OptionalNewsFragment optionalNewsFragment();

    @ContributesAndroidInjector
    CrunchiesFragment crunchiesFragment();

    @ContributesAndroidInjector
    SearchStockFragment searchStockFragment();

    @ContributesAndroidInjector
    SearchNewsFragment searchNewsFragment();

    @ContributesAndroidInjector
    SearchTeacherFragment searchTeacherFragment();

    @ContributesAndroidInjector
    TeacherVideoFragment teacherVideoFragment();

    @ContributesAndroidInjector
    TeacherPlotFragment teacherPlotFragment();

    /**
     * Naming the same fragment class in two methods would put two values under one class key, and
     * Dagger rejects a duplicate map key, so each fragment appears only once in this list.
     */
    @ContributesAndroidInjector
    TeacherIdeaFragment teacherIdeaFragment();

}
