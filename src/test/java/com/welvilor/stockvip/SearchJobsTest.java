/*
 * Drives the search screen under Robolectric, opening it the way a user does from the main
 * screen's news tab, and checks what it shows against answers fetched with AppHarness.get. The
 * logged-in test covers the hot lists, two queries, adding a stock, following a teacher and the
 * list shown after reopening. The logged-out test covers hot news paging, refused add and follow,
 * and the voice button's permission request. The helpers reach fragment views and list rows, and
 * throw when one is missing.
 */
package com.welvilor.stockvip;

import static com.welvilor.stockvip.AppHarness.run;
import static com.welvilor.stockvip.AppHarness.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welvilor.stockvip.view.MainActivity;
import com.welvilor.stockvip.view.fragment.NewsFragment;
import com.welvilor.stockvip.view.fragment.quotes.SingleStockQuotesActivity;
import com.welvilor.stockvip.view.search.SearchActivity;
import com.welvilor.stockvip.view.search.SearchNewsFragment;
import com.welvilor.stockvip.view.search.SearchStockFragment;
import com.welvilor.stockvip.view.search.SearchTeacherFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** Search for stocks, news and teachers, opened from the news tab. */
@RunWith(RobolectricTestRunner.class)
public class SearchJobsTest {

    @Before
    public void setUp() {
        AppHarness.backend();
    }

    @Test
    public void searchFindsStocksNewsAndTeachersAddsFollowsAndKeepsHistory() throws Exception {
        String token = AppHarness.login("13900000221");
        MainActivity main = AppHarness.startApp();
        // The intent is the one MainActivity itself started, so the search screen gets exactly the
        // extras the app sends. getNextStartedActivity hands out each recorded intent once, so
        // reopening calls searchIntent again.
        Intent intent = searchIntent(main);
        // The controller is kept so this instance can be paused, stopped and destroyed before the
        // screen is reopened.
        ActivityController<SearchActivity> controller = Robolectric.buildActivity(SearchActivity.class, intent).setup();
        SearchActivity search = controller.get();
        run(3);
        String shown = texts(search);
        // The expected hot items come from the backend with the same token. name reads only
        // element 0 of result, so only the top stock name and the top news title are checked.
        String hotStock = name(AppHarness.get("user_svc/v1/get_hot_stock", token), "name");
        String hotNews = name(AppHarness.get("news_svc/v1/query_hot_majornews?page_num=1&page_size=3&day_num=4", token), "title");
        assertTrue(shown, shown.contains(hotStock) && shown.contains(hotNews) && shown.contains("赵一凡"));

        query(search, "茅台");
        shown = texts(search);
        assertTrue(shown, shown.contains("贵州茅台的最新机构评级") && shown.contains("600519"));
        // The hot news title must be gone, which shows the result lists replaced the hot lists
        // instead of joining them.
        assertTrue(shown, shown.contains("【脱水研报】贵州茅台：直销占比提升，业绩稳健") && !shown.contains(hotNews));
        View result = row(page(search, SearchStockFragment.class), R.id.searchResultRecycler, 0);
        result.findViewById(R.id.searchAddIcon).performClick();
        run(2);
        // The add is checked in the server's own watch list, where the stock is stored under its
        // code with the exchange suffix.
        assertTrue(AppHarness.get("user_svc/v1/get_user_stock_list?page_num=1&page_size=20", token).toString().contains("600519.XSHG"));
        result.performClick();
        run(1);
        Intent quote = shadowOf(search).getNextStartedActivity();
        assertEquals(SingleStockQuotesActivity.class.getName(), quote.getComponent().getClassName());
        assertEquals("600519.XSHG", quote.getStringExtra("code"));

        query(search, "王明");
        View teachers = page(search, SearchTeacherFragment.class);
        assertEquals(1, ((RecyclerView) teachers.findViewById(R.id.searchTeacherRecycler)).getAdapter().getItemCount());
        row(teachers, R.id.searchTeacherRecycler, 0).findViewById(R.id.checkBox).performClick();
        run(2);
        assertTrue(AppHarness.get("user_svc/v1/list_attentions", token).toString().contains("王明远"));

        // A fresh instance built from a new intent must still list the searched stock at the top,
        // so that entry has to outlive the destroyed activity.
        controller.pause().stop().destroy();
        SearchActivity again = AppHarness.open(SearchActivity.class, searchIntent(main), 2);
        assertTrue(texts(page(again, SearchStockFragment.class).findViewById(R.id.searchTopRecycler)).contains("贵州茅台"));
    }

    @Test
    public void loggedOutSearchCannotAddOrFollowAndVoiceSearchSurvivesNoRecogniser() throws Exception {
        MainActivity main = AppHarness.startApp();
        SearchActivity search = AppHarness.open(SearchActivity.class, searchIntent(main), 2);
        // Hot news pages on by threes: a load-more brings the fourth to the sixth.
        View hot = page(search, SearchNewsFragment.class);
        ((SmartRefreshLayout) hot.findViewById(R.id.swipe)).autoLoadMore();
        // Hot news is asked for in threes. After one load-more, the adapter must hold as many rows
        // as one request for six returns, e.g. 3 + 3 = 6, and row 3 is then the first row of the
        // second page.
        run(2);
        JsonArray six = AppHarness.get("news_svc/v1/query_hot_majornews?page_num=1&page_size=6&day_num=4", null).getAsJsonArray("result");
        assertEquals(six.size(), ((RecyclerView) hot.findViewById(R.id.searchTopRecycler)).getAdapter().getItemCount());
        assertTrue(texts(row(hot, R.id.searchTopRecycler, 3)).contains(six.get(3).getAsJsonObject().get("title").getAsString()));
        query(search, "茅台");
        CheckBox add = row(page(search, SearchStockFragment.class), R.id.searchResultRecycler, 0).findViewById(R.id.searchAddIcon);
        // While logged out, the click must leave the box unchecked and show the log-in-to-add
        // toast. The follow box below is held to the same rule with its own toast.
        add.performClick();
        assertFalse(add.isChecked());
        assertEquals("登录后即可添加", ShadowToast.getTextOfLatestToast());
        query(search, "王明");
        CheckBox follow = row(page(search, SearchTeacherFragment.class), R.id.searchTeacherRecycler, 0).findViewById(R.id.checkBox);
        follow.performClick();
        assertFalse(follow.isChecked());
        assertEquals("登录后即可关注", ShadowToast.getTextOfLatestToast());

        View voice = search.findViewById(R.id.searchAudio);
        // The first long press comes before RECORD_AUDIO is granted and must request it. The grant
        // below lets the second press take the granted path.
        voice.performLongClick();
        run(1);
        assertTrue(Arrays.asList(shadowOf(search).getLastRequestedPermission().requestedPermissions).contains(Manifest.permission.RECORD_AUDIO));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        voice.performLongClick();
        run(1);
        // The query still holds the last typed text and the activity is not finishing. So the
        // granted voice path neither replaced the search text nor closed the screen.
        assertEquals("王明", ((SearchView) search.findViewById(R.id.searchView)).getQuery().toString());
        assertFalse(search.isFinishing());
    }

    /**
     * If no NewsFragment is found, no click happens, next is null and the assertion throws a
     * NullPointerException.
     */
    private static Intent searchIntent(MainActivity main) throws Exception {
        main.findViewById(R.id.news).performClick();
        run(1);
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof NewsFragment) f.getView().findViewById(R.id.searchViewImage).performClick();
        }
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }

    private static void query(SearchActivity search, String text) throws Exception {
        ((SearchView) search.findViewById(R.id.searchView)).setQuery(text, false);
        run(2);
    }

    /**
     * Looks only at fragments in the activity's own manager, not at those nested inside other
     * fragments, and returns the view of the first one of the class.
     */
    private static View page(SearchActivity search, Class<? extends Fragment> type) {
        for (Fragment f : search.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return f.getView();
        }
        throw new AssertionError("no page " + type);
    }

    /**
     * findViewHolderForAdapterPosition gives null for a position that is not laid out, and this
     * line then throws a NullPointerException.
     */
    private static View row(View page, int list, int position) {
        return ((RecyclerView) page.findViewById(list)).findViewHolderForAdapterPosition(position).itemView;
    }

    private static String name(com.google.gson.JsonObject answer, String field) {
        return answer.getAsJsonArray("result").get(0).getAsJsonObject().get(field).getAsString();
    }
}
