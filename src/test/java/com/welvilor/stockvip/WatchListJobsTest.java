/*
 * Robolectric tests that drive the watch-list tab of the main screen against the harness backend,
 * and the reminder screens opened from one of its rows. Each test logs in a fresh phone number and
 * seeds stocks on the server through the API. It then starts the app and opens the tab through
 * watchList, which also stores the session token that server() and later API reads reuse.
 * Assertions compare what the RecyclerViews show with what the backend returns afterwards, and
 * each UI action is followed by a run call before anything is read. The reminder test follows each
 * started intent by hand with started() and opens the next screen with AppHarness.open.
 */
package com.welvilor.stockvip;

import static com.welvilor.stockvip.AppHarness.run;
import static com.welvilor.stockvip.AppHarness.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.welvilor.stockvip.view.MainActivity;
import com.welvilor.stockvip.view.fragment.OptionalNewsFragment;
import com.welvilor.stockvip.view.fragment.RemindListActivity;
import com.welvilor.stockvip.view.fragment.quotes.RemindSettingsActivity;
import com.welvilor.stockvip.widgets.SwitchView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** The watch-list tab (sort, pin, delete, recommendations, diagnosis) and its reminders. */
@RunWith(RobolectricTestRunner.class)
public class WatchListJobsTest {
    /**
     * Session token of the phone number logged in by watchList; it stays null until a test calls
     * watchList, so server() and the API reads depend on that call coming first.
     */
    private String token;

    @Before
    public void setUp() {
        AppHarness.backend();
    }

    @Test
    public void watchListShowsSortsPinsDeletesAndAddsRecommendations() throws Exception {
        // The stocks are added in this order, and the first check expects the tab to list them
        // newest first: 601318.XSHG, the last one added, shows on top as 中国平安.
        View tab = watchList("13900000201", "600519.XSHG", "600036.XSHG", "601318.XSHG");
        assertEquals(List.of("中国平安", "招商银行", "贵州茅台"), names(tab));
        // The header summary is rebuilt here from the server's speedy_diagno counts, so the test
        // holds whatever numbers the backend returns.
        JsonObject diagnosis = AppHarness.get("user_svc/v1/get_diagnosis_speedy_info", token).getAsJsonObject("result").getAsJsonObject("speedy_diagno");
        assertEquals(String.format("高分%s只,低分%s只", diagnosis.get("high_score"), diagnosis.get("low_score")),
                ((TextView) tab.findViewById(R.id.rightTitle1)).getText().toString());

        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : server().getAsJsonArray("result")) rows.add(e.getAsJsonObject());
        // Negating the key sorts by change_rate from highest to lowest; for example, rates 3.1,
        // -0.5 and 1.2 come out as 3.1, 1.2, -0.5.
        rows.sort(Comparator.comparingDouble(r -> -r.get("change_rate").getAsDouble()));
        // The first tap on header column 1 is expected to order the rows by change_rate, highest
        // first, exactly as sorted above.
        row(tab.findViewById(R.id.rv_tab_right), 1).performClick();
        run(2);
        assertEquals(List.of(rows.get(0).get("name").getAsString(), rows.get(1).get("name").getAsString(), rows.get(2).get("name").getAsString()), names(tab));
        // A second tap on the same column reverses the order, so the lowest change_rate row must
        // now be first; only that first name is checked.
        row(tab.findViewById(R.id.rv_tab_right), 1).performClick();
        run(2);
        assertEquals(rows.get(2).get("name").getAsString(), names(tab).get(0));

        // Pinning must move the stock both to the front of the server's list and to the top of the
        // tab, while the other rows keep their order.
        pick(tab, "贵州茅台", "置顶");
        assertEquals("600519.XSHG", first(server()));
        assertEquals(List.of("贵州茅台", "中国平安", "招商银行"), names(tab));
        // Deleting one of three rows leaves two on the server and in the tab.
        pick(tab, "招商银行", "删除");
        assertEquals(2, server().getAsJsonArray("result").size());
        assertEquals(List.of("贵州茅台", "中国平安"), names(tab));

        RecyclerView picks = tab.findViewById(R.id.userHotRecycler);
        // The text shown in the first recommendation's priceText view is read before adding, so
        // the server list can be searched for it afterwards.
        String name = ((TextView) row(picks, 0).findViewById(R.id.priceText)).getText().toString();
        row(picks, 0).findViewById(R.id.columnAdd).performClick();
        run(4);
        assertTrue(server().toString().contains(name));
        // The tab held two rows after the delete, so the added recommendation makes three.
        assertEquals(3, names(tab).size());
    }

    @Test
    public void reminderIsSavedFromAWatchListRow() throws Exception {
        // One stock is enough here: the reminder menu is opened from its row.
        View tab = watchList("13900000211", "600036.XSHG");
        MainActivity main = (MainActivity) tab.getContext();
        pick(tab, "招商银行", "提醒");
        RemindSettingsActivity settings = AppHarness.open(RemindSettingsActivity.class, started(main, RemindSettingsActivity.class), 1);
        // The code is shown without its exchange suffix: 600036.XSHG appears as 600036.
        assertEquals("600036", ((TextView) settings.findViewById(R.id.tv_code)).getText().toString());
        assertFalse(((SwitchView) settings.findViewById(R.id.sw_up)).isChecked());
        ((EditText) settings.findViewById(R.id.et_up)).setText("40.5");
        ((EditText) settings.findViewById(R.id.et_rate)).setText("5");
        // A price typed under a switch left off is not an alert.
        ((EditText) settings.findViewById(R.id.et_down)).setText("30");
        // Each click turns one switch on: price ceiling, change rate and announcements. sw_down is
        // never clicked, so the floor typed above is saved as trade_min "0".
        for (int id : new int[]{R.id.sw_up, R.id.sw_rate, R.id.sw_gg}) {
            settings.findViewById(id).performClick();
        }
        settings.findViewById(R.id.bt_save).performClick();
        run(2);
        assertTrue(settings.isFinishing());
        // The settings are read back from the server, not from the screen. researchreport_switch
        // stays "0" because no switch for it was clicked.
        JsonObject saved = AppHarness.get("user_svc/v1/get_remind_setting?scode=600036.XSHG", token).getAsJsonObject("result");
        assertEquals("40.5", saved.get("trade_max").getAsString());
        assertEquals("5", saved.get("change_rate").getAsString());
        assertEquals("0", saved.get("trade_min").getAsString());
        assertEquals("1", saved.get("announcement_switch").getAsString());
        assertEquals("0", saved.get("researchreport_switch").getAsString());
        // Reopening with the same intent checks that the screen loads the saved settings back into
        // its fields and switches.
        RemindSettingsActivity again = AppHarness.open(RemindSettingsActivity.class, settings.getIntent(), 1);
        assertEquals("40.5", ((EditText) again.findViewById(R.id.et_up)).getText().toString());
        assertTrue(((SwitchView) again.findViewById(R.id.sw_up)).isChecked() && ((SwitchView) again.findViewById(R.id.sw_gg)).isChecked());
        assertFalse(((SwitchView) again.findViewById(R.id.sw_down)).isChecked());

        // tv_remind leads from the settings screen to the reminder list, and started() checks that
        // the list is what was launched.
        settings.findViewById(R.id.tv_remind).performClick();
        RemindListActivity list = AppHarness.open(RemindListActivity.class, started(settings, RemindListActivity.class), 2);
        assertTrue(texts(list).contains("我的提醒"));
    }

    /**
     * Logs in, adds each code as a one-element JSON array to add_user_stock, starts the app, taps
     * R.id.user, and returns the view of the OptionalNewsFragment found among the main screen's
     * fragments. If no such fragment is present, the test fails.
     */
    private View watchList(String phone, String... codes) throws Exception {
        token = AppHarness.login(phone);
        for (String code : codes) AppHarness.post("user_svc/v1/add_user_stock", "[{\"scode\":\"" + code + "\"}]", token);
        MainActivity main = AppHarness.startApp();
        main.findViewById(R.id.user).performClick();
        run(4);
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof OptionalNewsFragment) return f.getView();
        }
        throw new AssertionError("no watch-list tab");
    }

    /**
     * Pops the activity's next started intent and checks its target class. If nothing was started,
     * next is null and getComponent throws a NullPointerException.
     */
    private static Intent started(Activity from, Class<?> type) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return next;
    }

    private JsonObject server() throws Exception {
        // Only the first page of up to 50 entries is fetched, which is enough for the three or
        // fewer stocks these tests hold.
        return AppHarness.get("user_svc/v1/get_user_stock_list?page_num=1&page_size=50", token);
    }

    private static String first(JsonObject list) {
        // Throws if the result array is empty, since get(0) has nothing to return.
        return list.getAsJsonArray("result").get(0).getAsJsonObject().get("scode").getAsString();
    }

    private static View row(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition gives null for a position that has no laid-out holder,
        // so asking for a row off screen, or for -1, ends in a NullPointerException.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static List<String> names(View tab) {
        RecyclerView list = tab.findViewById(R.id.recycler_content);
        List<String> out = new ArrayList<>();
        // Reads every adapter item through row(), so every item must be laid out at that moment.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            out.add(((TextView) row(list, i).findViewById(R.id.tv_left_title)).getText().toString());
        }
        return out;
    }

    /** Long-presses the stock's row as a finger does and picks an entry of the menu that opens. */
    private static void pick(View tab, String name, String entry) throws Exception {
        RecyclerView list = tab.findViewById(R.id.recycler_content);
        // indexOf gives -1 for a name not in the tab, and row() then fails rather than pressing a
        // wrong row.
        View row = row(list, names(tab).indexOf(name));
        // The touch point is 20 px in from the row's left edge, at its vertical middle. It is in
        // the list's coordinates, because getLeft and getTop are relative to the parent
        // RecyclerView.
        float x = row.getLeft() + 20, y = row.getTop() + row.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // The main looper is idled 100 ms past the long-press timeout, so the long press fires
        // before the up event is sent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
        list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        // The menu is taken from the most recent popup window the application shows.
        View menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        for (View v : menu.getTouchables()) {
            // Every touchable is cast to TextView, and each one whose text equals entry is
            // clicked.
            if (entry.equals(((TextView) v).getText().toString())) v.performClick();
        }
        run(2);
    }
}
