/*
 * Exercises stock picking, the single-stock page and its information tabs, the index and plate
 * pages, the landscape chart and three screens reached only through the manifest, all under
 * Robolectric. Almost every check compares a screen with the backend's answer to the same request,
 * read with QuotesJobsTest.list or AppHarness.get, so the tests follow the served data rather than
 * fixed values. The static helpers at the end read a tab's news list and a token's watch list, and
 * check that every constituent of an index or plate appears.
 */
package com.welvilor.stockvip;

import static com.welvilor.stockvip.QuotesJobsTest.find;
import static com.welvilor.stockvip.QuotesJobsTest.list;
import static com.welvilor.stockvip.QuotesJobsTest.rowText;
import static com.welvilor.stockvip.QuotesJobsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.stockChart.KLineChart;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.welvilor.stockvip.utils.NoLoginDialog;
import com.welvilor.stockvip.view.MainActivity;
import com.welvilor.stockvip.view.fragment.quotes.FormSelectStocksActivity;
import com.welvilor.stockvip.view.fragment.quotes.IndexQuotesConstituentTabsFragment;
import com.welvilor.stockvip.view.fragment.quotes.InvestmentOpportunityActivity;
import com.welvilor.stockvip.view.fragment.quotes.LimitUpObserverActivity;
import com.welvilor.stockvip.view.fragment.quotes.PlatesIndexQuotesActivity;
import com.welvilor.stockvip.view.fragment.quotes.PlatesMinLineActivity;
import com.welvilor.stockvip.view.fragment.quotes.PlatesQuotesConstituentFragment;
import com.welvilor.stockvip.view.fragment.quotes.QuotesHSFragment;
import com.welvilor.stockvip.view.fragment.quotes.QuotesKlineFragment;
import com.welvilor.stockvip.view.fragment.quotes.QuotesNewsFragment;
import com.welvilor.stockvip.view.fragment.quotes.QuotesPublishFragment;
import com.welvilor.stockvip.view.fragment.quotes.ReportYanFragment;
import com.welvilor.stockvip.view.fragment.quotes.SelectStockFragment;
import com.welvilor.stockvip.view.fragment.quotes.SingleStockQuotesActivity;
import com.welvilor.stockvip.view.fragment.quotes.StockDetailsLandActivity;
import com.welvilor.stockvip.view.fragment.quotes.StockSimpleInfoFragment;
import com.welvilor.stockvip.view.fragment.quotes.UnusalGazeStockFragmentKt;
import com.welvilor.stockvip.webview.PdfGlideActivity;

import java.net.URLEncoder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubserver.BackendServer;

/** Stock picking, the single-stock page with its info tabs, index/plate pages, other screens. */
@RunWith(RobolectricTestRunner.class)
public class StockJobsTest {

    @Before
    public void setUp() {
        AppHarness.backend();
    }

    @Test
    public void stockPickingShowsStrategiesAndAddsTheirStockOnceLoggedIn() throws Exception {
        // There is no login yet, so the first add must meet the logged-out path. The later login
        // reuses this same screen without reopening it.
        MainActivity main = QuotesJobsTest.quotesTab();
        main.findViewById(R.id.titleSelectStock).performClick();
        AppHarness.run(3);
        SelectStockFragment pick = find(main.getSupportFragmentManager(), SelectStockFragment.class, null);
        // Two shapes are requested because two cards are expected. Card 0 must carry shape 0's
        // strategy name, which shows the server order is kept.
        JsonArray shapes = list("wencai_svc/v1/get_recommend_shape?limit=2");
        RecyclerView cards = pick.getView().findViewById(R.id.stockSelectRecycler);
        assertEquals(2, cards.getAdapter().getItemCount());
        JsonObject shape = shapes.get(0).getAsJsonObject();
        assertEquals(shape.get("strategy_name").getAsString(), rowText(cards, 0, R.id.title));
        // The hot-spot list holds its own column, not the reports requested after it.
        RecyclerView hot = QuotesJobsTest.all(pick.getView().findViewById(R.id.stockNewsRecycler));
        // The tag is URL-encoded as UTF-8 before it goes into the query. The check is a substring
        // search of the whole JSON text, so the first row's title only has to appear somewhere in
        // the served hot-spot news.
        String served = AppHarness.get("news_svc/v1/list_news_by_tag?tag_name=" + URLEncoder.encode("挖热点", "UTF-8") + "&page_num=1&page_size=4", null).toString();
        assertTrue(served, served.contains(rowText(hot, 0, R.id.newsTitle)));

        // A card opens its strategy's top stock.
        cards.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The started code must be among the strategy's picked stocks, and the card's selectTitle
        // text must also occur in that answer.
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(SingleStockQuotesActivity.class.getName(), detail.getComponent().getClassName());
        String code = detail.getStringExtra("code");
        String picks = AppHarness.get("wencai_svc/v1/get_shape_scode?strategy_id=" + shape.get("strategy_id").getAsString(), null).toString();
        assertTrue(picks, picks.contains(code) && picks.contains(rowText(cards, 0, R.id.selectTitle)));

        cards.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.selectStockAdd).performClick();
        // While logged out, the add button opens NoLoginDialog, and the watch list is not checked
        // until after login.
        assertTrue(ShadowDialog.getLatestDialog() instanceof NoLoginDialog);
        String token = AppHarness.login("13800000012");
        // After login the same holder is clicked again, and the watch list is then read back from
        // the server for that token.
        cards.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.selectStockAdd).performClick();
        AppHarness.run(2);
        assertTrue(watchList(token).contains(code));
    }

    @Test
    public void stockPageShowsQuoteChartsPagesThroughTheListAndTogglesSelfSelect() throws Exception {
        String token = AppHarness.login("13800000013");
        MainActivity main = QuotesJobsTest.quotesTab();
        QuotesHSFragment hs = find(main.getSupportFragmentManager(), QuotesHSFragment.class, null);
        // The first row of the list ranked by change_rate descending is opened, so the stock under
        // test depends on the served ranking.
        RecyclerView rank = QuotesJobsTest.rankList(hs, "change_rate", "desc");
        rank.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        String code = intent.getStringExtra("code");
        SingleStockQuotesActivity page = AppHarness.open(SingleStockQuotesActivity.class, intent, 3);

        JsonObject quote = list("stock_svc/v1/timeline_bs_detail?stock_id=" + code).get(0).getAsJsonObject();
        // The header shows the name extra and the first six characters of the code, e.g.
        // 000001.XSHG gives 000001, which drops the exchange suffix.
        assertEquals(intent.getStringExtra("name") + "(" + code.substring(0, 6) + ")", text(page.getWindow().getDecorView(), R.id.tv_code));
        // up_price is compared as the server's own string, so the view must show it without
        // reformatting.
        assertEquals(quote.get("up_price").getAsString(), text(page.getWindow().getDecorView(), R.id.tv_up_stop));

        // Day and week K-lines hold the server's bars.
        for (int tab : new int[]{R.id.ll_3, R.id.ll_4}) {
            page.findViewById(tab).performClick();
            AppHarness.run(2);
            ViewPager charts = page.findViewById(R.id.kline_vp);
            Fragment shown = (Fragment) charts.getAdapter().instantiateItem(charts, charts.getCurrentItem());
            assertTrue(shown instanceof QuotesKlineFragment);
            String freq = tab == R.id.ll_3 ? "D" : "W";
            int bars = list("stock_svc/v1/kline_day?page_num=1&page_size=241&stock_id=" + code + "&freq=" + freq + "&adj=qfq").size();
            // The CombinedChart is the KLineChart's first child. Its first candle data set must
            // hold one entry per served bar, up to the 241 asked for.
            CombinedChart candles = (CombinedChart) ((KLineChart) shown.getView().findViewById(R.id.combinedchart)).getChildAt(0);
            assertEquals(bars, candles.getData().getCandleData().getDataSets().get(0).getEntryCount());
        }

        // Previous from the first row wraps to the last.
        page.findViewById(R.id.iv_single_stock_quotes_pre).performClick();
        // The page was opened from rank row 0, so previous wraps to index codes.size() - 1 (e.g.
        // 20 codes give 19). It starts that stock with its position and finishes this page instead
        // of keeping it on the stack.
        Intent pre = shadowOf(page).getNextStartedActivity();
        int last = intent.getStringArrayListExtra("codes").size() - 1;
        assertEquals(last, pre.getIntExtra("position", -1));
        assertEquals(intent.getStringArrayListExtra("codes").get(last), pre.getStringExtra("code"));
        assertTrue(page.isFinishing());

        // Each toggle flips the label between remove and add, and the server's watch list is
        // checked after each, so the label must follow the backend state.
        page.findViewById(R.id.addStockLayout).performClick();
        AppHarness.run(2);
        assertEquals("删自选", text(page.getWindow().getDecorView(), R.id.addText));
        assertTrue(watchList(token).contains(code));
        page.findViewById(R.id.addStockLayout).performClick();
        AppHarness.run(2);
        assertEquals("加自选", text(page.getWindow().getDecorView(), R.id.addText));
        assertTrue(!watchList(token).contains(code));
    }

    @Test
    public void stockInfoTabsShowNewsAnnouncementsReportsAndProfile() throws Exception {
        String code = "600519.XSHG";
        // The news tab's first load fails: its refresh ends, and pulling again loads the news.
        BackendServer.failNextForTest("stock_svc/v1/scode_news");
        SingleStockQuotesActivity page = AppHarness.open(SingleStockQuotesActivity.class,
                new Intent().putExtra("code", code).putExtra("name", "贵州茅台"), 4);
        Fragment newsTab = find(page.getSupportFragmentManager(), QuotesNewsFragment.class, null);
        SmartRefreshLayout smart = newsTab.getView().findViewById(R.id.smart);
        // After the failure, the refresh layout is back at None rather than stuck refreshing, so a
        // new pull can start and loads the server's first title.
        assertEquals(RefreshState.None, smart.getState());
        smart.autoRefresh();
        AppHarness.run(2);
        RecyclerView news = rows(newsTab);
        assertEquals(list("stock_svc/v1/scode_news?page_num=1&page_size=20&scode=" + code).get(0).getAsJsonObject().get("title").getAsString(),
                rowText(news, 0, R.id.tv_news_title));

        // Every tab's fragment is looked up in the page's fragment manager without selecting its
        // tab, so each one must already be there with a view.
        RecyclerView anns = rows(find(page.getSupportFragmentManager(), QuotesPublishFragment.class, null));
        JsonObject ann = list("stock_svc/v1/list_by_stock_code?page_num=1&page_size=20&scode=" + code).get(0).getAsJsonObject();
        assertEquals(ann.get("title").getAsString(), rowText(anns, 0, R.id.tv_news_title));
        anns.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent pdf = shadowOf(page).getNextStartedActivity();
        assertEquals(PdfGlideActivity.class.getName(), pdf.getComponent().getClassName());
        // An announcement opens PdfGlideActivity with the served pdf_url as its url extra.
        assertEquals(ann.get("pdf_url").getAsString(), pdf.getStringExtra("url"));

        RecyclerView reports = rows(find(page.getSupportFragmentManager(), ReportYanFragment.class, null));
        JsonArray yan = list("stock_svc/v1/get_research_report?page_num=1&page_size=20&scode=" + code);
        // The report list holds exactly the first page of 20 that the server returns.
        assertEquals(yan.size(), reports.getAdapter().getItemCount());
        assertEquals(yan.get(0).getAsJsonObject().get("report_title").getAsString(), rowText(reports, 0, R.id.tv_news_title));
        reports.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(PdfGlideActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        WebView profile = find(page.getSupportFragmentManager(), StockSimpleInfoFragment.class, null).getView().findViewById(R.id.webView);
        // The profile tab loads a web address that carries stock_id set to the stock's code.
        assertTrue(shadowOf(profile).getLastLoadedUrl().contains("stock_id=" + code));
    }

    @Test
    public void indexPageShowsHeaderAnomaliesAndConstituents() throws Exception {
        AppHarness.startApp();
        PlatesIndexQuotesActivity index = AppHarness.open(PlatesIndexQuotesActivity.class,
                new Intent().putExtra("scode", "000001.XSHG").putExtra("name", "上证指数"), 4);
        TabLayout tabs = index.findViewById(R.id.tabs);
        assertEquals(3, tabs.getTabCount());
        JsonObject quote = list("stock_svc/v1/timeline?stock_id=000001.XSHG").get(0).getAsJsonObject();
        // pre_close is formatted to two decimals with String.format, which uses the default
        // locale, e.g. 3000.456 shows as 3000.46. The text must equal that exactly.
        assertEquals(String.format("%.2f", quote.get("pre_close").getAsDouble()), text(index.getWindow().getDecorView(), R.id.tv_close));

        tabs.getTabAt(1).select();
        AppHarness.run(2);
        RecyclerView moves = find(index.getSupportFragmentManager(), UnusalGazeStockFragmentKt.class, null).getView().findViewById(R.id.watchRecycler);
        String move = rowText(moves, 0, R.id.title);
        // The first anomaly row's title must be one of the titles that history_data serves.
        assertTrue(move, QuotesJobsTest.titles("wencai_svc/v1/history_data").contains(move));

        tabs.getTabAt(2).select();
        AppHarness.run(2);
        assertShowsAll(find(index.getSupportFragmentManager(), IndexQuotesConstituentTabsFragment.class, null).getView().findViewById(R.id.rv), "000001.XSHG");

        // A plate page (codeType 3) lists its own member stocks.
        String plate = list("stock_svc/v1/block_category_timeline?block_type=4&page_num=1&page_size=1").get(0).getAsJsonObject()
                .get("block_code").getAsString();
        PlatesMinLineActivity platePage = AppHarness.open(PlatesMinLineActivity.class, new Intent().putExtra("scode", plate), 4);
        ((TabLayout) platePage.findViewById(R.id.tabs)).getTabAt(1).select();
        AppHarness.run(2);
        assertShowsAll(find(platePage.getSupportFragmentManager(), PlatesQuotesConstituentFragment.class, null).getView().findViewById(R.id.rv), plate);

        // With leading stocks only and the order reversed, a row opens the stock it shows.
        View members = find(platePage.getSupportFragmentManager(), PlatesQuotesConstituentFragment.class, null).getView();
        // tv_sort reverses the order and see_layout narrows the list to leading stocks, so row 0
        // should be the last leading entry in server order. The loop below keeps exactly that
        // entry, or null when no entry has leading equal to 1.
        members.findViewById(R.id.tv_sort).performClick();
        members.findViewById(R.id.see_layout).performClick();
        AppHarness.run(2);
        QuotesJobsTest.all(members.findViewById(R.id.rv)).findViewHolderForAdapterPosition(0).itemView.performClick();
        AppHarness.run(1);
        String lead = null;
        for (JsonElement e : list("stock_svc/v1/index_stock_lead?page_num=1&page_size=500&stock_id=" + plate)) {
            lead = e.getAsJsonObject().get("leading").getAsInt() == 1 ? e.getAsJsonObject().get("scode").getAsString() : lead;
        }
        assertEquals(lead, shadowOf(platePage).getNextStartedActivity().getStringExtra("code"));
    }

    @Test
    public void landscapeChartAndUnlinkedScreensOpenFromTheManifest() throws Exception {
        // Even when opened with a null intent, the landscape chart must show five tabs.
        StockDetailsLandActivity land = AppHarness.open(StockDetailsLandActivity.class, null, 2);
        assertEquals(5, ((TabLayout) land.findViewById(R.id.tab)).getTabCount());
        for (Class<? extends Activity> type : new Class[]{FormSelectStocksActivity.class, InvestmentOpportunityActivity.class,
                LimitUpObserverActivity.class}) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
            // resolveActivity finds a screen only if the manifest declares it. Each screen is then
            // opened, and its back button must finish it.
            assertNotNull(type.getName(), RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
            Activity screen = AppHarness.open(type, intent, 1);
            screen.findViewById(R.id.iv_back).performClick();
            assertTrue(screen.isFinishing());
        }
    }

    /**
     * Every name among up to 500 constituents served for the code must appear in the joined texts
     * of all rows. Extra rows are not checked, and contains also matches a name inside a longer
     * text.
     */
    static void assertShowsAll(RecyclerView rows, String code) throws Exception {
        String shown = AppHarness.texts(QuotesJobsTest.all(rows));
        for (JsonElement e : list("stock_svc/v1/index_stock_lead?page_num=1&page_size=500&stock_id=" + code)) {
            assertTrue(shown, shown.contains(e.getAsJsonObject().get("name").getAsString()));
        }
    }

    /**
     * The news, announcement and report tabs all keep their list under rv_news.
     */
    static RecyclerView rows(Fragment tab) {
        return tab.getView().findViewById(R.id.rv_news);
    }

    /**
     * Returns the served scode values joined with spaces, in server order, for substring checks.
     */
    static String watchList(String token) throws Exception {
        StringBuilder codes = new StringBuilder();
        for (JsonElement e : AppHarness.get("user_svc/v1/get_user_stock", token).getAsJsonArray("result")) {
            codes.append(e.getAsJsonObject().get("scode").getAsString()).append(' ');
        }
        return codes.toString();
    }
}
