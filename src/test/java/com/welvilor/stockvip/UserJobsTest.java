/*
 * Exercises the account pages and the VIP tab under Robolectric against the stub backend, reset
 * before each test. Most tests log in with a fresh phone number and seed server state with
 * AppHarness.post where the UI path is not under test. They then open the page, act on it, and
 * read the outcome back from the server with AppHarness.get. Activities a page starts are taken
 * from the application's queue by nextStarted and opened with AppHarness.open. Dialogs, toasts and
 * WebViews are inspected through Robolectric shadows.
 */
package com.welvilor.stockvip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.orhanobut.hawk.Hawk;
import com.welvilor.stockvip.interfaces.JsCallPhoneBus;
import com.welvilor.stockvip.utils.AndroidInterface;
import com.welvilor.stockvip.utils.NoLoginDialog;
import com.welvilor.stockvip.utils.VipToastDialog;
import com.welvilor.stockvip.view.MainActivity;
import com.welvilor.stockvip.view.user.TeacherHomePageActivity;
import com.welvilor.stockvip.view.user.UserAboutActivity;
import com.welvilor.stockvip.view.user.UserActivity;
import com.welvilor.stockvip.view.user.UserCollectActivity;
import com.welvilor.stockvip.view.user.UserEditActivity;
import com.welvilor.stockvip.view.user.UserStarActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.imageio.ImageIO;

import stubserver.BackendServer;

/** The account page, profile, followed teachers, saved articles, teacher homepage, VIP tab. */
@RunWith(RobolectricTestRunner.class)
public class UserJobsTest {

    @Before
    public void setUp() {
        AppHarness.backend();
    }

    @Test
    public void accountShowsProfileGatesTheContractOnMembershipAndSignsOut() throws Exception {
        String phone = phone("135");
        String token = AppHarness.login(phone);
        UserActivity user = AppHarness.open(UserActivity.class, null, 2);
        // phone gives an 11-digit number, and the page greets the user as "用户" plus its last four
        // digits; for 13512345678 that is 用户5678.
        assertTrue(AppHarness.texts(user).contains("用户" + phone.substring(7)));
        // Without a membership, the contract link opens TONG_HUA_SHUN_PAGE and the vip item shows
        // a VipToastDialog that the test then closes.
        user.findViewById(R.id.pact).performClick();
        assertEquals(Constants.TONG_HUA_SHUN_PAGE, nextStarted().getStringExtra("url"));
        user.findViewById(R.id.vip).performClick();
        Dialog vip = ShadowDialog.getLatestDialog();
        assertTrue(vip instanceof VipToastDialog && vip.isShowing());
        vip.findViewById(R.id.vipClose).performClick();
        user.findViewById(R.id.aboutWelviLor).performClick();
        Activity about = AppHarness.open(UserAboutActivity.class, nextStarted(), 1);
        assertTrue(AppHarness.texts(about).contains("版本 "));

        BackendServer.setLevelForTest(token, 2);
        // After the level is raised on the server, a newly opened account page links the contract
        // to USER_HETONG_H5 instead.
        user = AppHarness.open(UserActivity.class, null, 2);
        user.findViewById(R.id.pact).performClick();
        assertEquals(Constants.USER_HETONG_H5, nextStarted().getStringExtra("url"));

        user.findViewById(R.id.exit).performClick();
        // Sign-out is confirmed with the alert's positive button. Afterwards the page is
        // finishing, Hawk holds neither TOKEN nor USER_INFO, and the server answers the old token
        // with code 300.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHarness.run(2);
        assertTrue(user.isFinishing());
        assertFalse(Hawk.contains("TOKEN") || Hawk.contains("USER_INFO"));
        assertEquals(300, AppHarness.get("user_svc/v1/query_userinfo", token).get("code").getAsInt());
    }

    @Test
    public void editProfileSavesNameSexAndAvatar() throws Exception {
        String token = AppHarness.login(phone("133"));
        UserEditActivity edit = AppHarness.open(UserEditActivity.class, null, 2);
        edit.findViewById(R.id.nameLayout).performClick();
        Dialog name = ShadowDialog.getLatestDialog();
        ((EditText) name.findViewById(R.id.nameContent)).setText("");
        name.findViewById(R.id.nameSure).performClick();
        // An empty name is refused with a toast and the dialog stays open, so the same field is
        // then reused for the valid name.
        assertEquals("请输入用户名", ShadowToast.getTextOfLatestToast());
        ((EditText) name.findViewById(R.id.nameContent)).setText("股海新人");
        name.findViewById(R.id.nameSure).performClick();
        AppHarness.run(2);
        assertTrue(AppHarness.texts(edit).contains("股海新人"));
        edit.findViewById(R.id.sexLayout).performClick();
        // The sex dialog's negative button must end up as sex 2 on the server.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        AppHarness.run(2);
        JsonObject info = AppHarness.get("user_svc/v1/query_userinfo", token).getAsJsonObject("result").getAsJsonObject("userInfoDTO");
        assertEquals("股海新人", info.get("nickname").getAsString());
        assertEquals(2, info.get("sex").getAsInt());

        // Storage and camera permissions are granted first, so the icon click goes straight to a
        // picker started for a result.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        edit.findViewById(R.id.iconLayout).performClick();
        Intent picker = shadowOf(edit).getNextStartedActivityForResult().intent;
        File face = new File(RuntimeEnvironment.getApplication().getCacheDir(), "face.png");
        // A blank 40 by 40 RGB PNG is written to the cache dir, and its path is handed back as the
        // picked media.
        ImageIO.write(new BufferedImage(40, 40, BufferedImage.TYPE_INT_RGB), "png", face);
        // The app reads the pick through its FileProvider; closing a provider stream needs java.io opened to
        // Robolectric on JDK 17, so the same bytes are served for that Uri here.
        shadowOf(edit.getContentResolver()).registerInputStreamSupplier(Uri.parse("content://com.welvilor.stockvip.provider/camera_photos"
                + face.getAbsolutePath()), () -> new ByteArrayInputStream(readBytes(face)));
        LocalMedia media = new LocalMedia();
        media.setPath(face.getAbsolutePath());
        // The picked media is wrapped with PictureSelector.putIntentResult and delivered as an OK
        // result. On success the page toasts "上传成功", sets RESULT_OK, and the server's headimgurl
        // is no longer empty.
        shadowOf(edit).receiveResult(picker, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
        AppHarness.run(2);
        assertEquals("上传成功", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        assertFalse(AppHarness.get("user_svc/v1/query_userinfo", token).getAsJsonObject("result")
                .getAsJsonObject("userInfoDTO").get("headimgurl").getAsString().isEmpty());
    }

    @Test
    public void followedTeachersOpenFromTheAccountPageAndUnfollow() throws Exception {
        String token = AppHarness.login(phone("132"));
        JsonObject teacher = AppHarness.get("vip_svc/v1/get_recommend_anchor", token).getAsJsonArray("result").get(0).getAsJsonObject();
        // The teacher is followed directly on the server with biz_type 1, the anchor id, act_type
        // 1 and del_flag 1. The UI is used only to reach the page and to unfollow.
        AppHarness.post("user_svc/v1/add_collection_information_ann", "{\"biz_type\":1,\"biz_id\":" + teacher.get("anchor_id").getAsString()
                + ",\"act_type\":1,\"del_flag\":1}", token);
        UserActivity user = AppHarness.open(UserActivity.class, null, 1);
        ((RecyclerView) user.findViewById(R.id.userRecycler)).findViewHolderForAdapterPosition(0).itemView.performClick();
        Activity star = AppHarness.open(UserStarActivity.class, nextStarted(), 2);
        assertTrue(AppHarness.texts(star).contains(teacher.get("anchor_name").getAsString()));
        CheckBox check = star.findViewById(R.id.starCheck);
        // Unchecking on the followed-teachers page turns the box text to "关注" and must leave the
        // server's attention list empty.
        check.performClick();
        AppHarness.run(2);
        assertEquals("关注", check.getText().toString());
        assertEquals(0, AppHarness.get("user_svc/v1/list_attentions", token).getAsJsonArray("result").size());
    }

    @Test
    public void savedArticlesListAndDelete() throws Exception {
        String token = AppHarness.login(phone("131"));
        JsonObject news = AppHarness.get("news_svc/v1/query_hot_majornews", token).getAsJsonArray("result").get(0).getAsJsonObject();
        // The same endpoint with biz_type 2 and act_type 2 saves the first hot news item. The
        // page's delete button must then empty both the server list and the page.
        AppHarness.post("user_svc/v1/add_collection_information_ann", "{\"biz_type\":2,\"biz_id\":" + news.get("id").getAsInt()
                + ",\"act_type\":2,\"del_flag\":1}", token);
        UserCollectActivity saved = AppHarness.open(UserCollectActivity.class, null, 4);
        assertTrue(AppHarness.texts(saved).contains(news.get("title").getAsString()));
        saved.findViewById(R.id.delete).performClick();
        AppHarness.run(2);
        assertEquals(0, AppHarness.get("user_svc/v1/query_collection_express_information", token).getAsJsonArray("result").size());
        assertFalse(AppHarness.texts(saved).contains(news.get("title").getAsString()));
    }

    @Test
    public void teacherHomepageShowsItsTabsAndFollowNeedsALogin() throws Exception {
        // The first recommended anchor is fetched without a token, and its detail sets the name
        // the homepage must show.
        String anchor = AppHarness.get("vip_svc/v1/get_recommend_anchor", null).getAsJsonArray("result").get(0)
                .getAsJsonObject().get("anchor_id").getAsString();
        JsonObject info = AppHarness.get("vod_svc/v1/get_anchor_detail?id=" + anchor, null).getAsJsonObject("result");
        TeacherHomePageActivity page = AppHarness.open(TeacherHomePageActivity.class, new Intent().putExtra("anchor_id", anchor), 3);
        assertTrue(AppHarness.texts(page).contains(info.get("nickname").getAsString()));
        assertTrue(AppHarness.texts(page).contains(first("news_svc/v1/list_by_anchor_id?anchor_id=" + anchor, "title")));
        // Pager index 0 shows the anchor's articles, 1 its videos and 2 its strategies. Each is
        // checked against the first item the server lists for that anchor.
        ViewPager pager = page.findViewById(R.id.teacherPager);
        pager.setCurrentItem(1);
        AppHarness.run(2);
        assertTrue(AppHarness.texts(page).contains(first("vod_svc/v1/get_anchor_video_detail_list?anchor_id=" + anchor, "vod_title")));
        pager.setCurrentItem(2);
        AppHarness.run(2);
        assertTrue(AppHarness.texts(page).contains(first("wencai_svc/v1/get_strategy_list_by_anchor_id?anchor_id=" + anchor, "strategy_name")));

        CheckBox follow = page.findViewById(R.id.checkBox);
        // The box is left pressed, so both clicks count as taps. The first, while logged out,
        // raises NoLoginDialog and leaves the box unchecked; the second, after login, follows the
        // anchor.
        follow.setPressed(true);
        follow.performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof NoLoginDialog);
        assertFalse(follow.isChecked());
        String token = AppHarness.login(phone("130"));
        follow.performClick();
        AppHarness.run(2);
        assertEquals("已关注", follow.getText().toString());
        assertEquals(anchor, AppHarness.get("user_svc/v1/list_attentions", token).getAsJsonArray("result").get(0)
                .getAsJsonObject().get("anchor_id").getAsString());
    }

    @Test
    public void vipTabLoadsTheCentreWithTheTokenAndItsBridgeSignsInAndCalls() throws Exception {
        MainActivity main = AppHarness.startApp();
        ((BottomNavigationView) main.findViewById(R.id.bottomNavigat)).setSelectedItemId(R.id.vip);
        AppHarness.run(2);
        WebView web = webView(main.getWindow().getDecorView());
        // Logged out, the VIP centre URL carries an empty token, hence "?token=&".
        assertTrue(shadowOf(web).getLastLoadedUrl(), shadowOf(web).getLastLoadedUrl().startsWith(Constants.NEWS_VIP_PAGE + "?token=&"));

        List<String> loads = new ArrayList<>();
        // The first load's client callbacks run before the recording WebViewClient is installed,
        // so loads collects only URLs started after androidLogin.
        shadowOf(web).performSuccessfulPageLoadClientCallbacks();
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                loads.add(url);
            }
        });
        ((AndroidInterface) shadowOf(web).getJavascriptInterface("android")).androidLogin();
        // androidLogin is called through the page's "android" JavaScript interface. Afterwards
        // Hawk holds a non-empty TOKEN, and the first reload's URL carries it.
        AppHarness.run(3);
        String token = Hawk.get("TOKEN", "");
        assertFalse(token.isEmpty());
        assertTrue(loads.toString(), loads.get(0).startsWith(Constants.NEWS_VIP_PAGE + "?token=" + token + "&"));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        JsCallPhoneBus call = new JsCallPhoneBus();
        call.setPhone("4008001234");
        // CALL_PHONE is granted before JsCallPhoneBus is posted, and the app asks for confirmation
        // in an AlertDialog whose message contains the number.
        EventBus.getDefault().post(call);
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(confirm).getMessage().toString().contains("4008001234"));
    }

    private static byte[] readBytes(File file) {
        // Wraps IOException as UncheckedIOException so the read can run inside the stream supplier
        // lambda. Each call reads the file again.
        try {
            return Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static String first(String pathAndQuery, String field) throws Exception {
        // Fetches pathAndQuery without a token and returns the named field of the first result
        // element as a string. An empty result array throws IndexOutOfBoundsException.
        JsonArray list = AppHarness.get(pathAndQuery, null).getAsJsonArray("result");
        return list.get(0).getAsJsonObject().get(field).getAsString();
    }

    private static WebView webView(View view) {
        // A view that is not VISIBLE is skipped along with its whole subtree, so the WebViews of
        // hidden tabs are passed over. Otherwise the search is depth-first and returns the first
        // match.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof WebView) {
            return (WebView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = webView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String phone(String prefix) {
        // For a non-negative nanoTime the remainder lies between 0 and 89999998, so the suffix
        // runs from 10000000 to 99999998 and is 8 digits. A 3-digit prefix then gives 11 digits,
        // and the value varies from call to call.
        return prefix + (10000000 + (int) (System.nanoTime() % 89999999));
    }

    private static Intent nextStarted() {
        // Reads the application's started-activity queue rather than one activity's, so starts
        // made by whichever page was opened last are found.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
