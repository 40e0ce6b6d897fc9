/*
 * Drives the news tab's video columns, the column editor, the FM page, the video page and the
 * watch list's login prompt under Robolectric, against the stub backend that setUp resets before
 * each test. Each test starts the app on the news tab with newsTab, reaches a column's fragment
 * view with column and a list item with row, and taps check boxes through press. Server state is
 * read back with AppHarness.get to confirm that follows and likes reached the backend.
 * BackendServer.setLevelForTest changes a user's membership level partway through a test.
 */
package com.welvilor.stockvip;

import static com.welvilor.stockvip.AppHarness.run;
import static com.welvilor.stockvip.AppHarness.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.welvilor.stockvip.interfaces.TokenEventBus;
import com.welvilor.stockvip.utils.NoLoginDialog;
import com.welvilor.stockvip.view.MainActivity;
import com.welvilor.stockvip.view.fragment.NewsFragment;
import com.welvilor.stockvip.view.fragment.OptionalNewsFragment;
import com.welvilor.stockvip.view.fragment.column.ColumnUserVideoSetingActivity;
import com.welvilor.stockvip.view.fragment.news.FmNewsActivity;
import com.welvilor.stockvip.view.video.VideoLiveActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import stubserver.BackendServer;

/** Video columns, the video page and the FM page, reached from the news tab (and the watch list's login gate). */
@RunWith(RobolectricTestRunner.class)
public class NewsJobsTest {
    /**
     * Tag ids of the followed, recommended and VIP columns, the same ids the first launch seeds
     * into the column table; column matches them against each column fragment's "index" argument.
     */
    private static final int FOLLOWED = 253219, RECOMMENDED = 253217, VIP = 253218;

    @Before
    public void setUp() {
        AppHarness.backend();
    }

    @Test
    public void columnsListVideosByTagAndFollowAndLikeReachTheServer() throws Exception {
        String token = AppHarness.login("13900000171");
        MainActivity main = newsTab();
        // The recommended column lists its two tagged videos. The beginner K-line video is absent
        // here but appears in the followed column once its teacher is followed.
        String recommended = texts(column(main, RECOMMENDED));
        assertTrue(recommended, recommended.contains("全天复盘：成交放大，科技主线再起") && recommended.contains("白酒板块还能上车吗？"));
        assertFalse(recommended, recommended.contains("新手必修：如何看懂K线"));
        assertEquals(View.VISIBLE, column(main, FOLLOWED).findViewById(R.id.startLayout).getVisibility());
        assertEquals(View.VISIBLE, column(main, VIP).findViewById(R.id.vipLayout).getVisibility());
        assertFalse(texts(column(main, VIP)).contains("会员专享"));

        // The level is changed on the stub server and a TokenEventBus event is posted to the app.
        // Both steps happen before the VIP column is checked for the members-only item.
        BackendServer.setLevelForTest(token, 2);
        EventBus.getDefault().post(new TokenEventBus());
        run(2);
        View first = row(column(main, RECOMMENDED), 0);
        // Following the first row's teacher is checked three ways: the box text, the server's
        // attention list, and the followed column.
        press(first.findViewById(R.id.followCheck));
        run(2);
        assertTrue(texts(column(main, VIP)).contains("会员专享：下周仓位怎么配"));
        assertEquals("已关注", ((CheckBox) first.findViewById(R.id.followCheck)).getText().toString());
        assertTrue(AppHarness.get("user_svc/v1/list_attentions", token).toString().contains("王明远"));
        String followed = texts(column(main, FOLLOWED));
        assertTrue(followed, followed.contains("新手必修：如何看懂K线") && !followed.contains("白酒板块还能上车吗？"));

        // After liking the same row, the shown count and the server's zan for the first video of
        // the tag both read 321, and zc_target reads 1.
        press(first.findViewById(R.id.zanCheck));
        run(2);
        assertEquals("321", ((TextView) first.findViewById(R.id.infoLike)).getText().toString());
        JsonObject video = AppHarness.get("vod_svc/v1/list_vods_by_tag?tag_id=" + RECOMMENDED, token)
                .getAsJsonArray("result").get(0).getAsJsonObject();
        assertEquals(1, video.get("zc_target").getAsInt());
        assertEquals(321, video.get("zan").getAsInt());

        // Checkout is posted straight to the stub with the same token, not through the app's UI.
        // The like on row 1 that follows must be reverted and answered with the login toast.
        AppHarness.post("user_svc/v1/checkout", "{}", token);
        CheckBox like = row(column(main, RECOMMENDED), 1).findViewById(R.id.zanCheck);
        press(like);
        run(2);
        assertFalse(like.isChecked());
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void loggedOutUserIsAskedToLogInWhileColumnsAndFmStillWork() throws Exception {
        MainActivity main = newsTab();
        assertEquals(View.VISIBLE, column(main, FOLLOWED).findViewById(R.id.loginLayout).getVisibility());
        CheckBox follow = row(column(main, RECOMMENDED), 0).findViewById(R.id.followCheck);
        press(follow);
        run(1);
        assertFalse(follow.isChecked());
        assertTrue(ShadowDialog.getLatestDialog() instanceof NoLoginDialog && ShadowDialog.getLatestDialog().isShowing());
        // Dismissing the dialog means the final isShowing check can pass only if a new
        // NoLoginDialog is shown.
        ShadowDialog.getLatestDialog().dismiss();

        View news = tab(main, NewsFragment.class).getView();
        news.findViewById(R.id.tabMore).performClick();
        Intent edit = shadowOf(main).getNextStartedActivity();
        assertEquals(ColumnUserVideoSetingActivity.class.getName(), edit.getComponent().getClassName());
        ColumnUserVideoSetingActivity editor = AppHarness.open(ColumnUserVideoSetingActivity.class, edit, 1);
        // Deleting row 5 of the editor's own column list leaves the tab strip with 5 tabs, with
        // "复盘" at index 3, and "战法" offered in the add list.
        row(editor.findViewById(R.id.userColumnRecycler), 5).findViewById(R.id.columnDel).performClick();
        run(1);
        TabLayout tabs = news.findViewById(R.id.tabs);
        assertEquals(5, tabs.getTabCount());
        assertEquals("复盘", tabs.getTabAt(3).getText().toString());
        assertTrue(texts(editor.findViewById(R.id.userColumnAddRecycler)).contains("战法"));
        // Adding row 0 of the add list appends "战法" as tab index 5, making six tabs.
        row(editor.findViewById(R.id.userColumnAddRecycler), 0).findViewById(R.id.columnAdd).performClick();
        run(1);
        assertEquals(6, tabs.getTabCount());
        assertEquals("战法", tabs.getTabAt(5).getText().toString());

        news.findViewById(R.id.homeFm).performClick();
        // The FM button starts its page for a result, so the intent comes from the
        // started-for-result queue, not the plain started queue.
        Intent fm = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(FmNewsActivity.class.getName(), fm.getComponent().getClassName());
        FmNewsActivity page = AppHarness.open(FmNewsActivity.class, fm, 1);
        assertTrue(texts(page).contains("高能财经FM"));
        page.findViewById(R.id.back).performClick();
        assertTrue(page.isFinishing());

        // The user item opens the watch list tab; with no login, its showButton raises a new
        // NoLoginDialog.
        main.findViewById(R.id.user).performClick();
        run(2);
        tab(main, OptionalNewsFragment.class).getView().findViewById(R.id.showButton).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof NoLoginDialog && ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    @Config(qualifiers = "h1200dp")
    public void videoPageShowsTheVideoFollowsItsTeacherAndOverlaysTheStockCard() throws Exception {
        String token = AppHarness.login("13900000181");
        // Robolectric's media player reports every source as 1,260,000 ms long, which is 21
        // minutes, with zero preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1_260_000, 0));
        MainActivity main = newsTab();
        row(column(main, RECOMMENDED), 0).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(VideoLiveActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(5001, intent.getIntExtra("id", 0));
        VideoLiveActivity page = AppHarness.open(VideoLiveActivity.class, intent, 3);
        String shown = texts(page);
        assertTrue(shown, shown.contains("全天复盘：成交放大，科技主线再起") && shown.contains("王明远") && shown.contains("白酒板块还能上车吗？"));

        CheckBox follow = page.findViewById(R.id.videoCheck);
        follow.performClick();
        run(2);
        assertEquals("已关注", follow.getText().toString());
        assertTrue(AppHarness.get("user_svc/v1/list_attentions", token).toString().contains("王明远"));

        View overlay = page.findViewById(R.id.constrainWeb);
        assertEquals(View.GONE, overlay.getVisibility());
        // The overlay must still be GONE until the main looper's clock is moved 96 seconds ahead,
        // which runs anything the page posted with a delay up to then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(96));
        run(2);
        assertEquals(View.VISIBLE, overlay.getVisibility());
        WebView web = find(page.findViewById(R.id.webView), WebView.class);
        assertTrue(shadowOf(web).getLastLoadedUrl(), shadowOf(web).getLastLoadedUrl().endsWith("template_id=1&params=中芯国际"));
    }

    /**
     * Starts the app through the harness, then switches the bottom navigation to the news tab
     * before returning the activity.
     */
    private static MainActivity newsTab() throws Exception {
        MainActivity main = AppHarness.startApp();
        main.findViewById(R.id.news).performClick();
        run(3);
        return main;
    }

    /**
     * Returns the first attached fragment that is an instance of type, so a subclass also matches;
     * throws AssertionError when none is attached.
     */
    private static Fragment tab(MainActivity main, Class<? extends Fragment> type) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return f;
        }
        throw new AssertionError("no tab " + type);
    }

    /**
     * Walks the news tab's child fragments and returns the view of the one whose "index" argument
     * equals tag. A column with no attached fragment fails with AssertionError.
     */
    private static View column(MainActivity main, int tag) {
        for (Fragment t : tab(main, NewsFragment.class).getChildFragmentManager().getFragments()) {
            if (t.getArguments().getInt("index") == tag) return t.getView();
        }
        throw new AssertionError("no column " + tag);
    }

    /**
     * Accepts either a RecyclerView or a column view that holds followBottomRecycler.
     * findViewHolderForAdapterPosition returns null for a row that is not laid out, so asking for
     * one throws NullPointerException.
     */
    private static View row(View listOrPage, int position) {
        RecyclerView list = listOrPage instanceof RecyclerView ? (RecyclerView) listOrPage : listOrPage.findViewById(R.id.followBottomRecycler);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** A person's tap: the app tells it from its own setChecked calls by isPressed. */
    private static void press(View box) {
        box.setPressed(true);
        box.performClick();
        // Clearing the pressed state straight after the click keeps a later programmatic change on
        // the same box from counting as a tap.
        box.setPressed(false);
    }

    /**
     * Depth-first, pre-order search: the root is tested first, then each child subtree in index
     * order. Returns the first match, or null if there is none.
     */
    static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
