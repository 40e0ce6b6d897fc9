/*
 * Robolectric tests that drive the home screen of MainActivity against the stub backend, then
 * compare what each page shows with answers fetched from the same backend through AppHarness.get.
 * Each test resets the backend in setUp, may sign in with AppHarness.login, and starts the app
 * with start(). It locates home pager pages with page() and list rows with row(), then reads
 * expected JSON through result(), news() and str(). Check boxes are toggled with press(), which
 * marks the view pressed around the click, and web bridge calls go through onJsThread. Some tests
 * change server state with BackendServer (user level, one failed request), post a TokenEventBus
 * and act again to see the app follow.
 */
package com.welvilor.stockvip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.github.mikephil.charting.stockChart.dataManage.TimeDataSupriseManage;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.orhanobut.hawk.Hawk;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welvilor.stockvip.interfaces.TokenEventBus;
import com.welvilor.stockvip.utils.AndroidInterface;
import com.welvilor.stockvip.utils.NoLoginDialog;
import com.welvilor.stockvip.utils.VipToastDialog;
import com.welvilor.stockvip.view.MainActivity;
import com.welvilor.stockvip.view.fragment.HomeNewsFragment;
import com.welvilor.stockvip.view.fragment.HomeWelviLorFragment;
import com.welvilor.stockvip.view.fragment.column.ColumnUserSetingActivity;
import com.welvilor.stockvip.view.fragment.home.TabFragment;
import com.welvilor.stockvip.view.fragment.home.TabHomeNewsFragment;
import com.welvilor.stockvip.view.fragment.home.TabHomeWebViewFragment;
import com.welvilor.stockvip.view.fragment.quotes.SingleStockQuotesActivity;
import com.welvilor.stockvip.view.vo.MarketItemNewResopnse;
import com.welvilor.stockvip.view.vo.TagNews;
import com.welvilor.stockvip.webview.CommonWebViewActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

import stubserver.BackendServer;

/** The home dashboard, column feeds, flash news, the Q&A page and column customisation. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    /**
     * Tag ids of home columns. news() sends them as tag_id, and page() matches them against a
     * TabFragment's "index" argument or another fragment's "tag_id" argument.
     */
    private static final int RECOMMEND = 253217, FOLLOWED = 253219, VIP = 253218, FLASH = 253220, WATCHED = 253221;

    @Before
    public void setUp() {
        // Runs before every test, ahead of any AppHarness.login a test makes, so each test starts
        // from the backend state AppHarness.backend sets up.
        AppHarness.backend();
    }

    @Test
    public void visitorDashboardShowsMarketConceptsTeachersHeadlinesAndGatesSignedInParts() throws Exception {
        // Up/down counts and hot concepts are sampled both before and after start, because the
        // served values may change while the dashboard loads.
        String[] before = pulse();
        MainActivity main = start();
        String[] after = pulse();
        View dash = page(main, HomeNewsFragment.class, -1).getView();
        View market = dash.findViewById(R.id.priceInclude), hot = dash.findViewById(R.id.hotInclude);
        String[] shown = {text(market, R.id.up), text(market, R.id.down), text(hot, R.id.titleStockLeft), text(hot, R.id.titleStock)};
        for (int i = 0; i < shown.length; i++) {
            // A shown value passes if it equals either sample, so a change during loading does not
            // fail the test. The message carries the shown value and both samples.
            assertTrue(shown[i] + " vs " + before[i] + "/" + after[i], shown[i].equals(before[i]) || shown[i].equals(after[i]));
        }
        // The teacher carousel must have one page per recommended anchor, and its text must
        // include the first anchor's name.
        JsonArray teachers = result("vip_svc/v1/get_recommend_anchor", null).getAsJsonArray();
        ViewPager carousel = dash.findViewById(R.id.liveInclude).findViewById(R.id.hotViewPage);
        assertEquals(teachers.size(), carousel.getAdapter().getCount());
        assertTrue(AppHarness.texts(carousel).contains(str(teachers.get(0), "anchor_name")));
        // The headline read is the TextSwitcher's current view. The tag name is URL-encoded as
        // UTF-8 because it is not ASCII. The headline only has to appear somewhere in the served
        // list's JSON text.
        String headline = ((TextView) ((TextSwitcher) dash.findViewById(R.id.textScrollTop)).getCurrentView()).getText().toString();
        assertTrue(headline, result("news_svc/v1/list_news_by_tag?tag_name=" + URLEncoder.encode("高能头条", "UTF-8") + "&page_size=20", null).toString().contains(headline));
        RecyclerView feed = dash.findViewById(R.id.followBottomRecycler);
        // Page 1 of the recommend column with page size 2: the dashboard feed must hold exactly
        // two rows, the first showing the first served title.
        JsonArray top = news(RECOMMEND, 1, 2, null);
        assertEquals(2, feed.getAdapter().getItemCount());
        assertTrue(AppHarness.texts(row(feed, 0)).contains(str(top.get(0), "title")));

        // Shortcuts: the first opens its page; the last three need a login first.
        RecyclerView grid = shortcuts(dash);
        // Shortcut grid items follow the param_id=1 entries in order. Item 0's paramValue1 must be
        // the url extra of the started web page, and the last item sits at params.size() - 1.
        JsonArray params = result("user_svc/v1/get_parameter?param_id=1", null).getAsJsonArray();
        row(grid, 0).performClick();
        assertEquals(str(params.get(0), "paramValue1"), startedUrl(main));
        row(grid, params.size() - 1).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof NoLoginDialog);
        // The login dialog replaces navigation, so nothing new is queued. The first click's intent
        // was already taken by startedUrl.
        assertNull(shadowOf(main).getNextStartedActivity());

        // A like needs a login too: the box springs back.
        ShadowDialog.getLatestDialog().dismiss();
        CompoundButton like = row(feed, 0).findViewById(R.id.zanCheck);
        press(like);
        // For a visitor the like box is unchecked again after the press, and the dialog dismissed
        // above is replaced by one that is showing.
        assertFalse(like.isChecked());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // A dislike set in code, as a recycled row's rebind does, stays set and asks for no login.
        ShadowDialog.getLatestDialog().dismiss();
        // Both the dashboard feed and the recommend column's own list are checked, since each list
        // binds its own rows.
        for (RecyclerView list : new RecyclerView[]{feed, page(main, TabFragment.class, RECOMMEND).getView().findViewById(R.id.followBottomRecycler)}) {
            CompoundButton dislike = row(list, 0).findViewById(R.id.caiCheck);
            // setChecked without a pressed state imitates a rebind. The latest dialog stays the
            // dismissed one, so isShowing being false proves no new login dialog was opened.
            dislike.setChecked(true);
            assertTrue(dislike.isChecked());
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        }

        // The pulse line marks each listed stock at the minute of its move.
        MarketItemNewResopnse transaction = new Gson().fromJson(result("stock_svc/v1/transaction_data", null), MarketItemNewResopnse.class);
        TimeDataSupriseManage marks = new TimeDataSupriseManage();
        // The stock list is parsed together with the minute line, using the first minute's
        // previous close as the base. One mark is expected per listed stock.
        marks.parseTimeDataServer(new Gson().toJson(transaction.getMinsline()), new Gson().toJson(transaction.getStock_list()),
                transaction.getMinsline().get(0).getPre_close());
        assertEquals(transaction.getStock_list().size(), marks.getSupriseDatas().size());

        // The followed, VIP and watch-list columns ask a visitor to sign in and load nothing.
        for (int tag : new int[]{FOLLOWED, VIP, WATCHED}) {
            // For a visitor each signed-in column must show its login layout and leave its list
            // empty.
            View column = page(main, TabFragment.class, tag).getView();
            assertEquals(View.VISIBLE, column.findViewById(R.id.loginLayout).getVisibility());
            assertEquals(0, ((RecyclerView) column.findViewById(R.id.followBottomRecycler)).getAdapter().getItemCount());
        }
    }

    @Test
    public void signedInDashboardShowsProfileAndParamsGatesMemberShortcutsAndVotes() throws Exception {
        // Signing in before start() means the app starts with the user's token already stored.
        String token = AppHarness.login("13900000301");
        MainActivity main = start();
        View dash = page(main, HomeNewsFragment.class, -1).getView();
        JsonElement title = result("user_svc/v1/get_parameter?param_id=9", token).getAsJsonArray().get(0);
        // param_id=9 feeds two header texts: paramValue0 the title and paramValue1 the VIP title.
        assertEquals(str(title, "paramValue0"), text(dash, R.id.title));
        assertEquals(str(title, "paramValue1"), text(dash, R.id.homeVipTitle));
        // The Hawk key is read exactly as the app spells it; it must hold paramValue0 of
        // param_id=6.
        assertEquals(str(result("user_svc/v1/get_parameter?param_id=6", token).getAsJsonArray().get(0), "paramValue0"), Hawk.get("SEVER_PHONE"));
        JsonElement user = result("user_svc/v1/query_userinfo", token).getAsJsonObject().get("userInfoDTO");
        assertEquals(str(user, "honorific_title"), text(dash, R.id.homeName));

        // Member-only shortcut: level 1 gets the membership notice, a member gets the page.
        RecyclerView grid = shortcuts(dash);
        JsonArray params = result("user_svc/v1/get_parameter?param_id=1", token).getAsJsonArray();
        // The last shortcut is the member-only one. The user starts at level 1, so the click opens
        // VipToastDialog and starts nothing.
        int last = params.size() - 1;
        row(grid, last).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof VipToastDialog);
        assertNull(shadowOf(main).getNextStartedActivity());
        // Raising the level on the server alone is not enough: the TokenEventBus post prompts the
        // app to reload the user, and the run lets that finish before the shortcut is clicked
        // again.
        BackendServer.setLevelForTest(token, 2);
        EventBus.getDefault().post(new TokenEventBus());
        AppHarness.run(2);
        row(grid, last).performClick();
        assertEquals(str(params.get(last), "paramValue1"), startedUrl(main));

        // Like the first headline, dislike the second, then take the like back.
        RecyclerView feed = dash.findViewById(R.id.followBottomRecycler);
        // The like count is parsed from the row's text so the change can be checked as plus one.
        // For example, 5 shown becomes 6.
        int likes = Integer.parseInt(text(row(feed, 0), R.id.infoLike));
        press(row(feed, 0).findViewById(R.id.zanCheck));
        assertEquals(String.valueOf(likes + 1), text(row(feed, 0), R.id.infoLike));
        // After a like, the same row's dislike box is disabled, so one item cannot hold both
        // votes.
        assertFalse(row(feed, 0).findViewById(R.id.caiCheck).isEnabled());
        press(row(feed, 1).findViewById(R.id.caiCheck));
        // Server view after the votes: zc_target is 1 on the liked item and 2 on the disliked one,
        // and zan is raised by one.
        JsonArray served = news(RECOMMEND, 1, 2, token);
        assertEquals(1, served.get(0).getAsJsonObject().get("zc_target").getAsInt());
        assertEquals(likes + 1, served.get(0).getAsJsonObject().get("zan").getAsInt());
        assertEquals(2, served.get(1).getAsJsonObject().get("zc_target").getAsInt());
        // A second press on the like box withdraws the like: the shown count returns to its first
        // value and zc_target goes back to 0.
        press(row(feed, 0).findViewById(R.id.zanCheck));
        assertEquals(String.valueOf(likes), text(row(feed, 0), R.id.infoLike));
        assertEquals(0, news(RECOMMEND, 1, 2, token).get(0).getAsJsonObject().get("zc_target").getAsInt());
    }

    @Test
    public void columnFeedPagesToTheEndFollowsAuthorsAndOpensVipOnlyToMembers() throws Exception {
        String token = AppHarness.login("13900000401");
        MainActivity main = start();
        // Home tab 1 is expected to show the recommend column read just below.
        select(main, 1);
        View column = page(main, TabFragment.class, RECOMMEND).getView();
        RecyclerView list = column.findViewById(R.id.followBottomRecycler);
        JsonArray first = news(RECOMMEND, 1, 10, token);
        assertEquals(first.size(), list.getAdapter().getItemCount());
        assertTrue(AppHarness.texts(row(list, 0)).contains(str(first.get(0), "title")));
        SmartRefreshLayout swipe = column.findViewById(R.id.swipe);
        // Expected total after paging, with a page size of 10. For example, 10 + 4 gives 14 rows.
        int all = first.size() + news(RECOMMEND, 2, 10, token).size();
        // A failed load-more skips no page: the next one brings page 2.
        BackendServer.failNextForTest("news_svc/v1/list_news_by_tag");
        swipe.autoLoadMore();
        AppHarness.run(2);
        swipe.autoLoadMore();
        AppHarness.run(2);
        assertEquals(all, list.getAdapter().getItemCount());
        swipe.autoLoadMore();
        // A third load-more finds no more rows: the count stays at all and autoLoadMore then
        // returns false, refusing another load.
        AppHarness.run(2.5);
        assertEquals(all, list.getAdapter().getItemCount());
        assertFalse(swipe.autoLoadMore());

        // Follow the author of the first teacher row: the server records it, the followed column
        // reloads with that author's posts and the VIP column tells a level-1 user to join.
        int at = 0;
        // Only some rows have a follow box; findViewById returns null for the others, so the loop
        // walks forward to the first row that has one.
        while (row(list, at).findViewById(R.id.followCheck) == null) {
            at++;
        }
        // The author is read from the served page at the same index, which relies on the list
        // keeping the server's order.
        String author = first.get(at).getAsJsonObject().get("author_id").getAsString();
        CompoundButton follow = row(list, at).findViewById(R.id.followCheck);
        press(follow);
        assertEquals("已关注", follow.getText().toString());
        // The server must record the follow, with this author first in the user's attentions.
        assertEquals(author, str(result("user_svc/v1/list_attentions", token).getAsJsonArray().get(0), "anchor_id"));
        View followed = page(main, TabFragment.class, FOLLOWED).getView();
        JsonArray posts = news(FOLLOWED, 1, 10, token);
        assertEquals(posts.size(), ((RecyclerView) followed.findViewById(R.id.followBottomRecycler)).getAdapter().getItemCount());
        View vip = page(main, TabFragment.class, VIP).getView();
        RecyclerView vipList = vip.findViewById(R.id.followBottomRecycler);
        // At level 1 the VIP column shows its join layout and loads no rows.
        assertEquals(View.VISIBLE, vip.findViewById(R.id.vipLayout).getVisibility());
        assertEquals(0, vipList.getAdapter().getItemCount());

        // Once the server makes the user a member, the next reload shows the VIP posts.
        BackendServer.setLevelForTest(token, 2);
        EventBus.getDefault().post(new TokenEventBus());
        AppHarness.run(2);
        // Pressing the box again unfollows, which empties the attentions. The reload this triggers
        // happens after the level change, so the VIP column now loads.
        press(follow);
        AppHarness.run(1);
        assertEquals(0, result("user_svc/v1/list_attentions", token).getAsJsonArray().size());
        assertEquals(View.GONE, vip.findViewById(R.id.vipLayout).getVisibility());
        assertEquals(news(VIP, 1, 10, token).size(), vipList.getAdapter().getItemCount());
    }

    @Test
    public void flashNewsListsNewestFirstAndStopsAtTheLastPage() throws Exception {
        MainActivity main = start();
        // Home tab 4 is expected to be the flash news page found next.
        select(main, 4);
        View flash = page(main, TabHomeNewsFragment.class, FLASH).getView();
        RecyclerView list = flash.findViewById(R.id.newsRecycler);
        JsonArray served = news(FLASH, 1, 10, null);
        assertEquals(served.size(), list.getAdapter().getItemCount());
        // Flash rows show the item's "content" field rather than a title.
        assertTrue(AppHarness.texts(row(list, 0)).contains(str(served.get(0), "content")));
        SmartRefreshLayout swipe = flash.findViewById(R.id.swipe);
        // With only one page served, load-more adds nothing and is refused afterwards. A refresh
        // reloads page 1 without duplicating its rows.
        swipe.autoLoadMore();
        AppHarness.run(2.5);
        assertEquals(served.size(), list.getAdapter().getItemCount());
        assertFalse(swipe.autoLoadMore());
        swipe.autoRefresh();
        AppHarness.run(2);
        assertEquals(served.size(), list.getAdapter().getItemCount());
    }

    @Test
    public void qaPageCarriesTheTokenAndItsBridgeSignsInAndOpensStocks() throws Exception {
        MainActivity main = start();
        select(main, 6);
        // The web view container's first child is a frame whose first child is the WebView.
        ViewGroup frame = (ViewGroup) ((ViewGroup) page(main, TabHomeWebViewFragment.class, -1).getView().findViewById(R.id.webView)).getChildAt(0);
        WebView web = (WebView) frame.getChildAt(0);
        String url = shadowOf(web).getLastLoadedUrl();
        // A visitor has no token, so the token parameter is empty in the loaded URL.
        assertEquals(Constants.BASE_H5URL + "#/memberzone/investor-ask?headType=1&token=&version=1.0", url);
        // The bridge object is looked up under the JavaScript name it was registered with.
        AndroidInterface bridge = (AndroidInterface) shadowOf(web).getJavascriptInterface("android");

        // The page's sign-in button starts the app's one-click login, then the page reloads.
        onJsThread(() -> bridge.androidLogin());
        AppHarness.run(4);
        // After sign-in the token is in Hawk, and the server accepts it for a user query.
        String token = Hawk.get("TOKEN");
        assertEquals(200, AppHarness.get("user_svc/v1/query_userinfo", token).get("code").getAsInt());
        // The page is reloaded through a javascript: URL, which becomes the last loaded URL.
        assertEquals("javascript:window.location.reload(true)", shadowOf(web).getLastLoadedUrl());
        RecyclerView feed = page(main, TabFragment.class, RECOMMEND).getView().findViewById(R.id.followBottomRecycler);
        // The recommend column reloads for the new token and holds one full served page.
        assertEquals(news(RECOMMEND, 1, 10, token).size(), feed.getAdapter().getItemCount());

        // A stock link opens the quote of a listed stock, found in the Room stock table.
        onJsThread(() -> bridge.ToTimeLineWithStockId("600519.XSHG", "贵州茅台"));
        AppHarness.run(1);
        Intent quote = shadowOf(main).getNextStartedActivity();
        assertEquals(SingleStockQuotesActivity.class.getName(), quote.getComponent().getClassName());
        assertEquals("600519.XSHG", quote.getStringExtra("code"));
        // A code missing from the stock table starts nothing and shows the toast text checked
        // below instead.
        onJsThread(() -> bridge.ToTimeLineWithStockId("999999.XSHG", "无"));
        AppHarness.run(1);
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals("此股还未上市", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void customisingColumnsAddsAndRemovesHomeTabs() throws Exception {
        String token = AppHarness.login("13900000701");
        MainActivity main = start();
        // The home fragment is registered under its class name as tag, as page() also assumes.
        HomeWelviLorFragment home = (HomeWelviLorFragment) main.getSupportFragmentManager().findFragmentByTag("HomeWelviLorFragment");
        home.getView().findViewById(R.id.tabMore).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(ColumnUserSetingActivity.class.getName(), intent.getComponent().getClassName());
        ColumnUserSetingActivity settings = AppHarness.open(ColumnUserSetingActivity.class, intent, 2);
        RecyclerView mine = settings.findViewById(R.id.userColumnRecycler), more = settings.findViewById(R.id.userColumnAddRecycler);
        List<String> offered = new ArrayList<>();
        // The expected offer list is every server tag whose name is not already in the user's
        // saved columns, in server order.
        for (JsonElement t : result("news_svc/v1/list_pf_tags", token).getAsJsonObject().getAsJsonArray("news")) {
            if (!names().contains(str(t, "tag_name"))) {
                offered.add(str(t, "tag_name"));
            }
        }
        // The user starts with seven columns, so the first added one lands at index 7.
        assertEquals(7, mine.getAdapter().getItemCount());
        assertEquals(offered.size(), more.getAdapter().getItemCount());

        // Adding the first offered tag appends it as the eighth saved name, removes it from the
        // offers and adds an eighth home tab carrying its title.
        row(more, 0).findViewById(R.id.columnAdd).performClick();
        AppHarness.run(1);
        assertEquals(offered.get(0), names().get(7));
        assertEquals(offered.size() - 1, more.getAdapter().getItemCount());
        TabLayout tabs = home.getView().findViewById(R.id.tabs);
        assertEquals(8, tabs.getTabCount());
        assertEquals(offered.get(0), ((TextView) tabs.getTabAt(7).getCustomView().findViewById(R.id.txt_title)).getText().toString());

        // Deleting row 7 reverses the add: seven names, the full offer list and seven tabs again.
        row(mine, 7).findViewById(R.id.columnDel).performClick();
        AppHarness.run(1);
        assertEquals(7, names().size());
        assertEquals(offered.size(), more.getAdapter().getItemCount());
        assertEquals(7, tabs.getTabCount());
    }

    // ---- helpers ----

    /** A returning user's start, its permission request set aside. */
    private static MainActivity start() throws Exception {
        // Clearing queued intents leaves getNextStartedActivity to return only intents caused by
        // the test's own actions.
        MainActivity main = AppHarness.startApp();
        shadowOf(main).clearNextStartedActivities();
        return main;
    }

    /** Up/down counts and the first two hot concepts, as served now. */
    private static String[] pulse() throws Exception {
        // The rise and fall counts get the same suffix characters the screen appends after them,
        // so the strings can be compared directly.
        JsonObject m = result("stock_svc/v1/transaction_data", null).getAsJsonObject().getAsJsonObject("market");
        JsonArray c = result("stock_svc/v1/get_concept_block", null).getAsJsonArray();
        return new String[]{m.get("rise").getAsString() + "涨", m.get("fall").getAsString() + "跌", str(c.get(0), "name"), str(c.get(1), "name")};
    }

    private static JsonElement result(String pathAndQuery, String token) throws Exception {
        JsonObject answer = AppHarness.get(pathAndQuery, token);
        // Fails with the whole answer as the message unless code is 200, then returns the "result"
        // member.
        assertEquals(answer.toString(), 200, answer.get("code").getAsInt());
        return answer.get("result");
    }

    private static JsonArray news(int tag, int page, int size, String token) throws Exception {
        // Builds the tag_id, page_num and page_size query. The rows sit in the "data" array of the
        // result object.
        return result("news_svc/v1/list_news_by_tag?tag_id=" + tag + "&page_num=" + page + "&page_size=" + size, token)
                .getAsJsonObject().getAsJsonArray("data");
    }

    private static String str(JsonElement o, String key) {
        // Throws if the key is absent, since get returns null for a missing member.
        return o.getAsJsonObject().get(key).getAsString();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static List<String> names() {
        List<String> out = new ArrayList<>();
        // Reads the saved column list, defaulting to an empty list when Hawk has none, and keeps
        // only the names in saved order.
        for (TagNews t : Hawk.get("user_table", new ArrayList<TagNews>())) {
            out.add(t.getTag_name());
        }
        return out;
    }

    /** A page of the home pager by type and, for columns, tag id. */
    private static <T extends Fragment> T page(MainActivity main, Class<T> type, int tag) {
        for (Fragment f : main.getSupportFragmentManager().findFragmentByTag("HomeWelviLorFragment").getChildFragmentManager().getFragments()) {
            // A negative tag matches any page of the type. Otherwise a TabFragment is matched by
            // its "index" argument and any other fragment by "tag_id". For example, TabFragment
            // with 253219 matches the page whose index is 253219.
            if (type.isInstance(f) && (tag < 0 || f.getArguments().getInt(f instanceof TabFragment ? "index" : "tag_id") == tag)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " " + tag);
    }

    /** Taps a home column tab. */
    private static void select(MainActivity main, int index) throws InterruptedException {
        TabLayout tabs = main.getSupportFragmentManager().findFragmentByTag("HomeWelviLorFragment").getView().findViewById(R.id.tabs);
        // Clicks the tab's own view, as a touch would, rather than selecting the tab in code.
        tabs.getTabAt(index).view.performClick();
        AppHarness.run(1);
    }

    private static RecyclerView shortcuts(View dash) {
        // The shortcut grid lives in the first child of the dayBanner pager.
        return ((ViewPager) dash.findViewById(R.id.dayBanner)).getChildAt(0).findViewById(R.id.recyclerview);
    }

    /** The row at a position, scrolled into view. */
    private static View row(RecyclerView list, int position) throws InterruptedException {
        // Scrolling first makes the row bound; findViewHolderForAdapterPosition returns null for
        // positions with no bound holder.
        list.scrollToPosition(position);
        AppHarness.run(0.3);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** A finger tap (the app's check box listeners ignore unpressed changes). */
    private static void press(View box) throws InterruptedException {
        // The pressed state is set only around the click, so the listener sees a press while later
        // code changes still look unpressed.
        box.setPressed(true);
        box.performClick();
        box.setPressed(false);
        AppHarness.run(1);
    }

    private static String startedUrl(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(CommonWebViewActivity.class.getName(), next.getComponent().getClassName());
        return next.getStringExtra("url");
    }

    /** Page script calls the bridge on a WebView thread, not the main thread. */
    private static void onJsThread(Runnable call) throws Exception {
        // get() blocks until the call finishes and rethrows its failure wrapped in an
        // ExecutionException, so a bridge error fails the test.
        Executors.newSingleThreadExecutor().submit(call).get();
    }
}
