/*
 * Checks the first-launch path and the main screen's navigation under Robolectric, with a stub
 * backend reset before each test. The first test follows WelcomeActivity as it seeds the column
 * table in Hawk and the stock table in Room, shows its privacy dialog, and hands over to
 * LeadActivity's three intro pages. The second covers refusing consent, and a returning user with
 * both Hawk flags already set. The third clicks every bottom-navigation item and both routes into
 * the quotes tab. Room is read through offMain, and the screen's ViewModel factory is reached by
 * reflection through field.
 */
package com.welvilor.stockvip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.orhanobut.hawk.Hawk;
import com.welvilor.stockvip.interfaces.JumpHangQingEvent;
import com.welvilor.stockvip.room.AppDataBase;
import com.welvilor.stockvip.room.CollectStock;
import com.welvilor.stockvip.view.BaseActivity;
import com.welvilor.stockvip.view.MainActivity;
import com.welvilor.stockvip.view.fragment.HomeWelviLorFragment;
import com.welvilor.stockvip.view.fragment.NewsFragment;
import com.welvilor.stockvip.view.fragment.OptionalNewsFragment;
import com.welvilor.stockvip.view.fragment.QuotesFragment;
import com.welvilor.stockvip.view.fragment.VipFragmemt;
import com.welvilor.stockvip.view.fragment.home.HomeViewModel;
import com.welvilor.stockvip.view.login.LeadActivity;
import com.welvilor.stockvip.view.login.WelcomeActivity;
import com.welvilor.stockvip.view.vo.TagNews;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

/** Start, consent, intro and stock table; the main screen's tabs and jump events. */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {

    @Before
    public void setUp() {
        AppHarness.backend();
    }

    @Test
    public void firstLaunchSeedsColumnsFillsStockTableAsksConsentThenShowsIntro() throws Exception {
        WelcomeActivity welcome = AppHarness.open(WelcomeActivity.class, null, 3);
        List<TagNews> tags = Hawk.get("user_table");
        List<String> names = new ArrayList<>();
        for (TagNews t : tags) {
            names.add(t.getTag_name() + ":" + t.getTag_id());
        }
        // The whole list is compared as one string, so both the tag names and ids and their stored
        // order must match.
        assertEquals("[高能:0, 推荐:253217, 关注:253219, VIP:253218, 快讯:253220, 自选:253221, 问答:253222]", names.toString());

        // The DI graph built by MyApplication gave the screen its factory; its ViewModel (with
        // injected executors) wrote GET stock_svc/v1/stock_info into Room's collect_stock.
        ViewModelProvider.Factory factory = (ViewModelProvider.Factory) field(BaseActivity.class, "factory").get(welcome);
        // Creating HomeViewModel from that factory shows the factory can build it; the instance is
        // not used afterwards.
        assertNotNull(factory.create(HomeViewModel.class));
        JsonArray served = AppHarness.get("stock_svc/v1/stock_info", null).getAsJsonArray("result");
        JsonObject last = served.get(served.size() - 1).getAsJsonObject();
        // The last served stock must be found by its scode with the same name. The row count must
        // equal the served count.
        CollectStock stored = offMain(() -> AppDataBase.getDatabase().getCollectStockDao().selectBySCode(last.get("scode").getAsString()));
        assertEquals(last.get("name").getAsString(), stored.name);
        assertEquals(served.size(), (int) offMain(() -> AppDataBase.getDatabase().getCollectStockDao().getAll().size()));

        Dialog privacy = ShadowDialog.getLatestDialog();
        assertTrue(privacy.isShowing());
        // While the privacy dialog is up, nothing has been started. Only the confirm click stores
        // "1", starts LeadActivity and finishes the welcome screen.
        assertNull(shadowOf(welcome).getNextStartedActivity());
        privacy.findViewById(R.id.tv_confirm).performClick();
        assertEquals("1", Hawk.get("HAS_CONFIRM_PRIVACY"));
        Intent next = shadowOf(welcome).getNextStartedActivity();
        assertEquals(LeadActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(welcome.isFinishing());

        LeadActivity lead = AppHarness.open(LeadActivity.class, next, 1);
        ViewPager pager = lead.findViewById(R.id.viewPager);
        assertEquals(3, pager.getAdapter().getCount());
        // On the first page no attached page shows its next button. On index 2, the last of three,
        // exactly one does, and the ONE flag is written only when it is clicked.
        assertNull(visibleNext(pager));
        pager.setCurrentItem(2);
        AppHarness.run(1);
        assertNull(Hawk.get("ONE"));
        visibleNext(pager).performClick();
        assertEquals("ONE", Hawk.get("ONE"));
        assertEquals(MainActivity.class.getName(), shadowOf(lead).getNextStartedActivity().getComponent().getClassName());
        assertTrue(lead.isFinishing());
    }

    @Test
    public void refusingConsentClosesTheAppAndAReturningUserGoesStraightToMain() throws Exception {
        WelcomeActivity welcome = AppHarness.open(WelcomeActivity.class, null, 3);
        // Cancelling finishes the welcome screen without starting anything and leaves
        // HAS_CONFIRM_PRIVACY unset.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancel).performClick();
        assertTrue(welcome.isFinishing());
        assertNull(shadowOf(welcome).getNextStartedActivity());
        assertNull(Hawk.get("HAS_CONFIRM_PRIVACY"));

        Hawk.put("HAS_CONFIRM_PRIVACY", "1");
        Hawk.put("ONE", "ONE");
        // The refused dialog is kept so that assertSame can prove the second launch, with both
        // flags stored, shows no new dialog and goes straight to MainActivity.
        Dialog refused = ShadowDialog.getLatestDialog();
        WelcomeActivity again = AppHarness.open(WelcomeActivity.class, null, 3);
        assertSame(refused, ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void bottomTabsSwitchScreensAndJumpEventsOpenTheQuotesTab() throws Exception {
        MainActivity main = AppHarness.startApp();
        // items and screens are parallel arrays: the i-th bottom item must leave the i-th fragment
        // as the only visible one, tagged with its simple class name.
        int[] items = {R.id.price, R.id.news, R.id.user, R.id.vip, R.id.homes};
        Class<?>[] screens = {QuotesFragment.class, NewsFragment.class, OptionalNewsFragment.class, VipFragmemt.class, HomeWelviLorFragment.class};
        for (int i = 0; i < items.length; i++) {
            main.findViewById(items[i]).performClick();
            AppHarness.run(1);
            assertEquals(screens[i].getSimpleName(), shown(main));
        }

        // The watch-list's add icon asks for the stock picker on the quotes tab (JumpEvent).
        main.findViewById(R.id.user).performClick();
        AppHarness.run(1);
        Fragment optional = main.getSupportFragmentManager().findFragmentByTag("OptionalNewsFragment");
        // Besides switching to quotes, this icon must move the bottom selection to price and check
        // titleSelectStock.
        optional.getView().findViewById(R.id.optionalLeftIcon).performClick();
        AppHarness.run(1);
        assertEquals("QuotesFragment", shown(main));
        assertEquals(R.id.price, ((BottomNavigationView) main.findViewById(R.id.bottomNavigat)).getSelectedItemId());
        Fragment quotes = main.getSupportFragmentManager().findFragmentByTag("QuotesFragment");
        assertTrue(((CompoundButton) quotes.getView().findViewById(R.id.titleSelectStock)).isChecked());

        // A web page's "market home" link (JumpHangQingEvent) also lands on the quotes tab.
        main.findViewById(R.id.homes).performClick();
        AppHarness.run(1);
        // The event is posted while the homes tab is showing, so the switch to quotes can come
        // only from the event.
        EventBus.getDefault().post(new JumpHangQingEvent());
        AppHarness.run(1);
        assertEquals("QuotesFragment", shown(main));
    }

    /** The tag of the one top-level screen showing. */
    private static String shown(MainActivity main) {
        // Fails through assertNull if two fragments are visible at once; returns null when none
        // is.
        String tag = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.isVisible()) {
                assertNull(tag);
                tag = f.getTag();
            }
        }
        return tag;
    }

    /**
     * Searches only the pages currently attached as the pager's children, each of which must
     * contain R.id.next. Returns null when no next button is visible and fails when two are.
     */
    private static View visibleNext(ViewPager pager) {
        View found = null;
        for (int i = 0; i < ((ViewGroup) pager).getChildCount(); i++) {
            View next = pager.getChildAt(i).findViewById(R.id.next);
            if (next.getVisibility() == View.VISIBLE) {
                assertFalse(found != null);
                found = next;
            }
        }
        return found;
    }

    /**
     * getDeclaredField sees only fields declared on type itself, so the factory field is looked up
     * on BaseActivity.class rather than on the activity's own class.
     */
    private static Field field(Class<?> type, String name) throws NoSuchFieldException {
        Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    /** Room refuses the main thread. */
    private static <T> T offMain(Callable<T> call) throws Exception {
        return Executors.newSingleThreadExecutor().submit(call).get();
    }
}
