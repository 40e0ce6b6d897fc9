/*
 * Drives the login screens under Robolectric against BackendServer. Each test checks what a login
 * path leaves in Hawk under TOKEN and USER_INFO, and what the server then reports for that token.
 * Screens open through AppHarness.open, and clicks go straight to views. AppHarness.run then lets
 * replies reach the main looper before any assertion. Started activities are read from the
 * application shadow, so tests clear that queue before the click whose target they check.
 */
package com.welvilor.stockvip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.orhanobut.hawk.Hawk;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.welvilor.stockvip.utils.NoLoginDialog;
import com.welvilor.stockvip.view.MainActivity;
import com.welvilor.stockvip.view.login.BindPhoneActivity;
import com.welvilor.stockvip.view.login.LoginActivity;
import com.welvilor.stockvip.view.login.OneLoginActivity;
import com.welvilor.stockvip.view.user.UserActivity;
import com.welvilor.stockvip.view.user.UserEditActivity;
import com.welvilor.stockvip.view.vo.UserInfoResponse;
import com.welvilor.stockvip.wxapi.WXEntryActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.BackendServer;

/** One-click, SMS-code and WeChat sign-in, and binding a phone to the account. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {

    @Before
    public void setUp() {
        AppHarness.backend();
    }

    @Test
    public void loginGateOpensOneClickLoginThatStoresTokenAndUserInfo() throws Exception {
        // While signed out, switching to the price tab and tapping the left icon must show
        // NoLoginDialog instead of starting an activity.
        MainActivity main = AppHarness.startApp();
        ((BottomNavigationView) main.findViewById(R.id.bottomNavigat)).setSelectedItemId(R.id.price);
        AppHarness.run(2);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        main.findViewById(R.id.optionalLeftIcon).performClick();
        Dialog gate = ShadowDialog.getLatestDialog();
        assertTrue(gate instanceof NoLoginDialog && gate.isShowing());
        assertNull(nextStarted());

        // Confirming the gate runs one-click sign-in, which stores a token and a USER_INFO at
        // level 1. The same icon then opens UserActivity.
        gate.findViewById(R.id.nameSure).performClick();
        AppHarness.run(3);
        String token = Hawk.get("TOKEN", "");
        assertFalse(token.isEmpty());
        UserInfoResponse info = Hawk.get("USER_INFO");
        assertEquals(1, info.getUserInfoDTO().getLevel_id());
        assertEquals(200, AppHarness.get("user_svc/v1/query_userinfo", token).get("code").getAsInt());
        main.findViewById(R.id.optionalLeftIcon).performClick();
        assertEquals(UserActivity.class.getName(), nextStarted().getComponent().getClassName());

        // The one-click page the host can start signs in as another session and closes.
        Hawk.delete("TOKEN");
        // With TOKEN deleted, opening the page directly signs in again and finishes it. Hawk.get
        // defaults to the old token, so the check passes only when a different token was stored.
        Activity page = AppHarness.open(OneLoginActivity.class, null, 3);
        assertTrue(page.isFinishing());
        assertNotEquals(token, Hawk.get("TOKEN", token));
    }

    @Test
    public void smsLoginChecksThePhoneAndCodeThenSignsIn() throws Exception {
        // A phone number built from System.nanoTime keeps each run from reusing a number the
        // server may already know.
        String phone = "139" + (10000000 + (int) (System.nanoTime() % 89999999));
        LoginActivity login = AppHarness.open(LoginActivity.class, null, 2);
        assertFalse(login.findViewById(R.id.loginBut).isEnabled());
        login.findViewById(R.id.sendCode).performClick();
        assertEquals("请输入手机号码", ShadowToast.getTextOfLatestToast());
        type(login, R.id.loginPhone, "12345678901");
        login.findViewById(R.id.sendCode).performClick();
        assertEquals("手机格式不正确", ShadowToast.getTextOfLatestToast());

        type(login, R.id.loginPhone, phone);
        login.findViewById(R.id.sendCode).performClick();
        AppHarness.run(2);
        String code = BackendServer.lastCode(phone);
        assertTrue(AppHarness.texts(login), AppHarness.texts(login).contains("验证码已发送("));
        login.<android.widget.CheckBox>findViewById(R.id.loginCheck).setChecked(true);
        // Picks a code that cannot match the real one: 000001 if the server sent 000000, otherwise
        // 000000.
        type(login, R.id.loginCode, code.equals("000000") ? "000001" : "000000");
        login.findViewById(R.id.loginBut).performClick();
        AppHarness.run(2);
        assertEquals("验证码不正确", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
        assertTrue(Hawk.get("TOKEN", "").isEmpty());

        type(login, R.id.loginCode, code);
        login.findViewById(R.id.loginBut).performClick();
        AppHarness.run(2);
        assertTrue(login.isFinishing());
        JsonObject user = AppHarness.get("user_svc/v1/query_userinfo", Hawk.get("TOKEN")).getAsJsonObject("result");
        assertTrue(user.get("mobileFlag").getAsBoolean());
        // USER_INFO must carry the nickname the server gives a new phone user, built from the last
        // four digits of the eleven-digit number.
        assertEquals("用户" + phone.substring(7), ((UserInfoResponse) Hawk.get("USER_INFO")).getUserInfoDTO().getNickname());
    }

    @Test
    public void wechatResponseSignsInAndCancelOrReusedCodeDoNot() throws Exception {
        // The code is unique per run. Sending the same ERR_OK code a second time is refused with a
        // 400 toast and stores no token.
        String code = "wx" + System.nanoTime();
        WXEntryActivity entry = AppHarness.open(WXEntryActivity.class, wechatResponse(BaseResp.ErrCode.ERR_OK, code), 3);
        assertTrue(entry.isFinishing());
        String token = Hawk.get("TOKEN", "");
        JsonObject user = AppHarness.get("user_svc/v1/query_userinfo", token).getAsJsonObject("result");
        assertTrue(user.get("weChatFlag").getAsBoolean());
        assertFalse(user.get("mobileFlag").getAsBoolean());
        assertTrue(Hawk.contains("USER_INFO"));

        Hawk.delete("TOKEN");
        // A cancelled response still closes the entry page and leaves TOKEN absent.
        entry = AppHarness.open(WXEntryActivity.class, wechatResponse(BaseResp.ErrCode.ERR_USER_CANCEL, null), 1);
        assertTrue(entry.isFinishing());
        entry = AppHarness.open(WXEntryActivity.class, wechatResponse(BaseResp.ErrCode.ERR_OK, code), 3);
        assertTrue(entry.isFinishing());
        assertEquals("服务器异常(400)", ShadowToast.getTextOfLatestToast());
        assertFalse(Hawk.contains("TOKEN"));
    }

    @Test
    public void bindPhoneFromProfileRejectsATakenNumberAndBindsAFreeOne() throws Exception {
        // The taken number is registered through SMS, and the account being edited is a separate
        // WeChat account. Binding the taken number must therefore fail, while the free number
        // binds and sets mobileFlag.
        String taken = "137" + (10000000 + (int) (System.nanoTime() % 89999999));
        String free = "136" + (10000000 + (int) (System.nanoTime() % 89999999));
        AppHarness.login(taken);
        String token = AppHarness.post("user_svc/v1/open_register_wechat", "{\"source_type\":1,\"auth_type\":\"wechat\",\"auth_code\":\"b"
                + System.nanoTime() + "\"}", null).getAsJsonObject("result").get("token").getAsString();
        // This overwrites the token AppHarness.login stored, so the profile screens act as the
        // WeChat account.
        Hawk.put("TOKEN", token);

        UserEditActivity edit = AppHarness.open(UserEditActivity.class, null, 2);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        edit.findViewById(R.id.phoneLayout).performClick();
        BindPhoneActivity bind = AppHarness.open(BindPhoneActivity.class, nextStarted(), 1);
        assertFalse(signIn(bind, taken));
        assertEquals("手机号已经存在", ShadowToast.getTextOfLatestToast());
        assertTrue(signIn(bind, free));
        assertTrue(AppHarness.get("user_svc/v1/query_userinfo", token).getAsJsonObject("result").get("mobileFlag").getAsBoolean());
    }

    /** Asks for a code for the phone, enters it and confirms; true when the bind page closed. */
    private static boolean signIn(BindPhoneActivity bind, String phone) throws Exception {
        // Both attempts reuse one bind page, which stays open until a bind succeeds, so
        // isFinishing tells the outcome.
        type(bind, R.id.bindPhone, phone);
        bind.findViewById(R.id.sendCode).performClick();
        AppHarness.run(2);
        type(bind, R.id.bindCode, BackendServer.lastCode(phone));
        bind.findViewById(R.id.bindBut).performClick();
        AppHarness.run(2);
        return bind.isFinishing();
    }

    /** The intent WeChat sends back to the app's WXEntryActivity after an auth request. */
    private static Intent wechatResponse(int errCode, String code) {
        // Builds the response bundle and sends it through MMessageActV2, which starts the app's
        // entry activity. That start is captured from the application shadow so that
        // AppHarness.open can replay it.
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        resp.state = "wechat_sdk_demo_test";
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = RuntimeEnvironment.getApplication().getPackageName();
        args.content = "weixin://sendresp?appid=YOUR_WX_APP_ID";
        args.bundle = bundle;
        MMessageActV2.send(RuntimeEnvironment.getApplication(), args);
        return nextStarted();
    }

    /**
     * Removes and returns the oldest activity start recorded on the application, or null when none
     * is queued.
     */
    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }
}
