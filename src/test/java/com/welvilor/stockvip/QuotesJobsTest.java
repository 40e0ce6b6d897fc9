/*
 * Robolectric tests for the quotes screens. They open the quotes tab with quotesTab(), locate
 * fragments with find() and rankList(), and compare shown text with stub backend answers read
 * through list(), field() and titles(). Values that move during trading are compared with
 * assertPolled, which lets the screen refresh up to three times before the final check. Ranking
 * and plate lists are laid out in full by all() so that rates() can read every row, and
 * assertOrdered then checks their sort direction. Some tests make BackendServer fail one request
 * to show the app recovers and keeps loading or polling.
 */
package com.welvilor.stockvip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.welvilor.stockvip.utils.NumberUtils;
import com.welvilor.stockvip.view.MainActivity;
import com.welvilor.stockvip.view.fragment.quotes.CrunchiesFragment;
import com.welvilor.stockvip.view.fragment.quotes.MorePlatesActivity;
import com.welvilor.stockvip.view.fragment.quotes.PlatesIndexQuotesActivity;
import com.welvilor.stockvip.view.fragment.quotes.PlatesListFragment;
import com.welvilor.stockvip.view.fragment.quotes.PlatesMinLineActivity;
import com.welvilor.stockvip.view.fragment.quotes.QuotesHSFragment;
import com.welvilor.stockvip.view.fragment.quotes.QuotesPlateFragment;
import com.welvilor.stockvip.view.fragment.quotes.QuotesStFragment;
import com.welvilor.stockvip.view.fragment.quotes.SingleStockQuotesActivity;
import com.welvilor.stockvip.view.optional.OptionalWatchActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import stubserver.BackendServer;

/** The quotes tab (Shanghai/Shenzhen, sectors, ChiNext/STAR) and the anomaly watch. */
@RunWith(RobolectricTestRunner.class)
public class QuotesJobsTest {

    @Before
    public void setUp() {
        // Runs before every test so each one starts from the backend state AppHarness.backend sets
        // up.
        AppHarness.backend();
    }

    @Test
    public void hsOverviewShowsIndicesBreadthAnomalyAndRankingsThatOpenTheStock() throws Exception {
        MainActivity main = quotesTab();
        QuotesHSFragment hs = find(main.getSupportFragmentManager(), QuotesHSFragment.class, null);
        String screen = AppHarness.texts(hs.getView());
        // The screen must show the name of each index, as served by the timeline for that code.
        for (String code : new String[]{"000001.XSHG", "000016.XSHG"}) {
            assertTrue(screen, screen.contains(list("stock_svc/v1/timeline?stock_id=" + code).get(0).getAsJsonObject().get("name").getAsString()));
        }
        // The expected text wraps the served rise count in the same characters the screen adds
        // around it.
        assertPolled(() -> "涨" + field("stock_svc/v1/pct_change_count?category=1", "rise") + "只", hs.getView(), R.id.tv_up);
        String move = text(hs.getView(), R.id.timeYiDong);
        // The anomaly line must end with one of the day's history titles; any prefix the screen
        // adds before the title is allowed.
        assertTrue(move, titles("wencai_svc/v1/history_data").stream().anyMatch(move::endsWith));

        // Gainers run high to low, losers low to high, over the whole market (category 1).
        JsonArray rank = list("stock_svc/v1/timeline_rank?category=1&order_column=change_rate&order_rule=desc&page_num=1&page_size=12");
        RecyclerView up = rankList(hs, "change_rate", "desc"), down = rankList(hs, "change_rate", "asc");
        assertEquals(rank.size(), up.getAdapter().getItemCount());
        assertOrdered(rates(up, R.id.tv_rate), true);
        assertOrdered(rates(down, R.id.tv_rate), false);

        // Clicking the second row starts the stock page with that row's code (its first six
        // characters), position 1, and a codes list with one entry per ranking row.
        up.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(SingleStockQuotesActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(rowText(up, 1, R.id.tv_code), detail.getStringExtra("code").substring(0, 6));
        assertEquals(1, detail.getIntExtra("position", -1));
        assertEquals(rank.size(), detail.getStringArrayListExtra("codes").size());

        // A failed load-more ends its footer, so the list can load on.
        SmartRefreshLayout more = (SmartRefreshLayout) up.getParent();
        BackendServer.failNextForTest("stock_svc/v1/timeline_rank");
        more.autoLoadMore();
        AppHarness.run(2);
        // After the failed load the footer has ended, so the state is None and a new load-more can
        // start.
        assertEquals(RefreshState.None, more.getState());
        assertTrue(more.autoLoadMore());
        // A failed step of the cards' up/down chain still leads to the next quotes cycle.
        String bar = "stock_svc/v1/pct_change_count?category=4";
        for (int cycle = 0; cycle < 2; cycle++) {
            // For each of two cycles one category 4 count request is made to fail, then the test
            // waits up to 150 steps of 0.1 for the app to make that request. The second cycle only
            // passes if polling went on after the first failure.
            BackendServer.failNextForTest(bar);
            for (int t = 0; t < 150 && BackendServer.failurePendingForTest(bar); t++) {
                AppHarness.run(0.1);
            }
            assertFalse(BackendServer.failurePendingForTest(bar));
        }

        // The anomaly card opens OptionalWatchActivity.
        hs.getView().findViewById(R.id.cons_unusal).performClick();
        assertEquals(OptionalWatchActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void chiNextAndStarBoardsShowTheirIndexFlowAndOwnStocks() throws Exception {
        MainActivity main = quotesTab();
        TabLayout tabs = main.findViewById(R.id.tabs_quotes);
        // Tab 2 holds the ChiNext board, whose fragment carries "2" as its "cat" argument.
        tabs.getTabAt(2).select();
        AppHarness.run(3);
        QuotesStFragment chiNext = find(main.getSupportFragmentManager(), QuotesStFragment.class, "2");
        // The shown index name must be the served name of the board's index code.
        JsonObject index = list("stock_svc/v1/timeline?stock_id=399006.XSHE").get(0).getAsJsonObject();
        assertEquals(index.get("name").getAsString(), text(chiNext.getView(), R.id.quotes_name));
        assertPolled(() -> "涨" + field("stock_svc/v1/pct_change_count?category=2", "rise") + "只", chiNext.getView(), R.id.tv_up);
        // The main net inflow is formatted with NumberUtils.amountConversion before comparing, as
        // the screen shows it.
        assertPolled(() -> NumberUtils.amountConversion(AppHarness.get("wencai_svc/v1/moneyflow_index?stock_id=399006.XSHE", null)
                .getAsJsonObject("result").get("main_net_amount").getAsDouble()), chiNext.getView(), R.id.tv_main_in_num);

        // The STAR tab passes its category as " 3": its rankings hold STAR stocks (688) only.
        tabs.getTabAt(3).select();
        AppHarness.run(3);
        QuotesStFragment star = find(main.getSupportFragmentManager(), QuotesStFragment.class, " 3");
        assertEquals(list("stock_svc/v1/timeline?stock_id=000688.XSHG").get(0).getAsJsonObject().get("name").getAsString(),
                text(star.getView(), R.id.quotes_name));
        RecyclerView rows = rankList(star, "change_rate", "desc");
        // The ranking must not be empty, so the prefix loop below checks at least one code.
        assertTrue(rows.getAdapter().getItemCount() > 0);
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            assertTrue(rowText(rows, i, R.id.tv_code), rowText(rows, i, R.id.tv_code).startsWith("688"));
        }
        // Tapping the index header opens PlatesIndexQuotesActivity with the STAR index code as
        // "scode".
        star.getView().findViewById(R.id.quotesConstrain).performClick();
        Intent index2 = shadowOf(main).getNextStartedActivity();
        assertEquals(PlatesIndexQuotesActivity.class.getName(), index2.getComponent().getClassName());
        assertEquals("000688.XSHG", index2.getStringExtra("scode"));
    }

    @Test
    public void sectorTabListsLeadingPlatesAndMorePlatesSortsBothWays() throws Exception {
        MainActivity main = quotesTab();
        ((TabLayout) main.findViewById(R.id.tabs_quotes)).getTabAt(1).select();
        AppHarness.run(3);
        QuotesPlateFragment plates = find(main.getSupportFragmentManager(), QuotesPlateFragment.class, null);
        // The six leading industry plates, with change and leading stock, best first.
        JsonArray industry = list("stock_svc/v1/block_category_timeline?block_type=3&page_num=1&page_size=20");
        RecyclerView rv = plates.getView().findViewById(R.id.rv_plates);
        // The sector tab shows only six plates, sorted best first.
        assertEquals(6, rv.getAdapter().getItemCount());
        assertOrdered(rates(rv, R.id.txt_value), true);
        assertTrue(rowText(rv, 0, R.id.txt_name_1).length() > 0);
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent plate = shadowOf(main).getNextStartedActivity();
        assertEquals(PlatesMinLineActivity.class.getName(), plate.getComponent().getClassName());
        String shown = rowText(rv, 0, R.id.txt_name), code = plate.getStringExtra("scode");
        // The shown name and the started code must appear as one plate in the served JSON. This
        // relies on block_code directly preceding block_name in the serialized text.
        assertTrue(shown + code, industry.toString().contains("\"block_code\":\"" + code + "\",\"block_name\":\"" + shown + "\""));

        plates.getView().findViewById(R.id.cons_plats_title1).performClick();
        Intent more = shadowOf(main).getNextStartedActivity();
        // The industry title opens MorePlatesActivity with block type "3".
        assertEquals("3", more.getStringExtra("blc_type"));
        MorePlatesActivity all = AppHarness.open(MorePlatesActivity.class, more, 3);
        Fragment page = find(all.getSupportFragmentManager(), PlatesListFragment.class, null);
        RecyclerView rows = page.getView().findViewById(R.id.rv_plates);
        // The full list must hold every plate of the served page of 20.
        assertEquals(industry.size(), rows.getAdapter().getItemCount());
        assertOrdered(rates(rows, R.id.tv_rate), true);
        // Tapping the rate header reverses the sort to ascending.
        page.getView().findViewById(R.id.ll_inc_dec_rate).performClick();
        AppHarness.run(3);
        assertOrdered(rates(rows, R.id.tv_rate), false);

        plates.getView().findViewById(R.id.cons_plats_title2).performClick();
        // The concept title opens the same activity with its pager on page 1.
        MorePlatesActivity concepts = AppHarness.open(MorePlatesActivity.class, shadowOf(main).getNextStartedActivity(), 1);
        assertEquals(1, ((ViewPager) concepts.findViewById(R.id.quotesViewPager)).getCurrentItem());
    }

    @Test
    public void anomalyWatchListsTheDaysMovesWithTheirStocks() throws Exception {
        // Opens the watch screen directly, with no intent.
        OptionalWatchActivity watch = AppHarness.open(OptionalWatchActivity.class, null, 3);
        RecyclerView rv = watch.findViewById(R.id.watchRecycler);
        assertTrue(rv.getAdapter().getItemCount() > 0);
        // Each move shows its title and the stock that made it ("<stock>快速拉升").
        String title = rowText(rv, 0, R.id.title);
        assertTrue(title, titles("wencai_svc/v1/history_data").contains(title));
        String screen = AppHarness.texts(all(rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.watchContentRecycler)));
        // The stock name is the title minus its last four characters, and the move's inner list
        // must show it.
        assertTrue(screen, screen.contains(title.substring(0, title.length() - 4)));
    }

    static MainActivity quotesTab() throws Exception {
        MainActivity main = AppHarness.startApp();
        // The price view is the bottom entry that switches MainActivity to the quotes tab.
        main.findViewById(R.id.price).performClick();
        AppHarness.run(4);
        return main;
    }

    static JsonArray list(String pathAndQuery) throws Exception {
        // Fetches without a token and returns the "result" array.
        return AppHarness.get(pathAndQuery, null).getAsJsonArray("result");
    }

    static String field(String pathAndQuery, String name) throws Exception {
        // Reads one field of the first result row as a string.
        return list(pathAndQuery).get(0).getAsJsonObject().get(name).getAsString();
    }

    static List<String> titles(String pathAndQuery) throws Exception {
        List<String> out = new ArrayList<>();
        for (JsonElement e : list(pathAndQuery)) {
            out.add(e.getAsJsonObject().get("title").getAsString());
        }
        return out;
    }

    /** Quotes move each minute in trading hours: a polled value may need the screen's next poll to agree. */
    static void assertPolled(Callable<String> server, View root, int id) throws Exception {
        // Compares up to four times, waiting 3 between tries, and stops early on a match. The
        // final assertEquals asks the server again, so the last screen value must match the newest
        // served value.
        for (int i = 0; !server.call().equals(text(root, id)) && i < 3; i++) {
            AppHarness.run(3);
        }
        assertEquals(server.call(), text(root, id));
    }

    static List<Float> rates(RecyclerView rv, int id) {
        List<Float> out = new ArrayList<>();
        all(rv);
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            // Strips the percent and plus signs before parsing. For example, "+3.25%" gives 3.25
            // and "-1.10%" gives -1.1.
            out.add(Float.parseFloat(rowText(rv, i, id).replace("%", "").replace("+", "")));
        }
        return out;
    }

    /** Lays a list out tall enough to bind every row, as scrolling through it would. */
    static RecyclerView all(RecyclerView rv) {
        // Uses the current width with a floor of 720 and a fixed height of 20000, both exact, so
        // every row gets bound.
        rv.measure(View.MeasureSpec.makeMeasureSpec(Math.max(rv.getWidth(), 720), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, rv.getMeasuredWidth(), 20000);
        return rv;
    }

    static void assertOrdered(List<Float> values, boolean descending) {
        for (int i = 1; i < values.size(); i++) {
            // Checks adjacent pairs only, so equal neighbours pass; an empty or single-element
            // list passes too.
            assertTrue(values.toString(), descending ? values.get(i - 1) >= values.get(i) : values.get(i - 1) <= values.get(i));
        }
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static String rowText(RecyclerView rv, int position, int id) {
        // The row at the position must already be bound, by all() or by scrolling, or the holder
        // is null.
        return text(rv.findViewHolderForAdapterPosition(position).itemView, id);
    }

    /** The first fragment of a type in the tree, optionally the one whose "cat" argument matches. */
    static <T extends Fragment> T find(FragmentManager fm, Class<T> type, String cat) {
        for (Fragment f : fm.getFragments()) {
            // Depth first: each fragment is tested before its children. A null cat matches any
            // fragment of the type; otherwise the "cat" string argument must be equal.
            if (type.isInstance(f) && (cat == null || cat.equals(f.getArguments().getString("cat")))) {
                return type.cast(f);
            }
            T inner = find(f.getChildFragmentManager(), type, cat);
            if (inner != null) {
                return inner;
            }
        }
        // Null when no fragment in this manager or below it matches.
        return null;
    }

    /** The ranking list of a board page for one column and order. */
    static RecyclerView rankList(Fragment board, String column, String rule) {
        // Scans the board's child fragments for the CrunchiesFragment whose order_column and
        // order_rule arguments both match.
        List<Fragment> tabs = new ArrayList<>(board.getChildFragmentManager().getFragments());
        for (Fragment f : tabs) {
            if (f instanceof CrunchiesFragment && column.equals(f.getArguments().getString("order_column"))
                    && rule.equals(f.getArguments().getString("order_rule"))) {
                return f.getView().findViewById(R.id.rv_crunch);
            }
        }
        // Fails the test when the board has no ranking for that column and order.
        throw new AssertionError("no ranking " + column + " " + rule);
    }
}
