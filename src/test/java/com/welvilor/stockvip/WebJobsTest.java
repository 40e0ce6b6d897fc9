/*
 * Robolectric tests for the H5 web screen and its JavaScript bridge, the PDF viewer, the push
 * receiver and service entries, the upgrade download notification, and two test screens that
 * request an SMS code. Screens are opened through AppHarness with either a started intent or one
 * built by hand. Their effects are followed through Robolectric shadows: the next started
 * activity, the last loaded URL, the latest toast and dialog, notifications and log items. Bridge
 * calls go through fromPage, so they run off the main thread as a page's calls do. Tests that talk
 * to the server first log in or call AppHarness.backend().
 */
package com.welvilor.stockvip;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.welvilor.stockvip.Service.JGReceiver;
import com.welvilor.stockvip.Service.JGService;
import com.welvilor.stockvip.utils.AndroidInterface;
import com.welvilor.stockvip.utils.DownLoadNotification;
import com.welvilor.stockvip.view.MainActivity;
import com.welvilor.stockvip.view.fragment.quotes.SingleStockQuotesActivity;
import com.welvilor.stockvip.view.testKt.TestForJavaActivity;
import com.welvilor.stockvip.view.testKt.TestKtActivity;
import com.welvilor.stockvip.webview.CommonWebViewActivity;
import com.welvilor.stockvip.webview.PdfGlideActivity;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.download.DownloadTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.URL;
import java.nio.file.Files;

import cn.jpush.android.api.NotificationMessage;
import stubserver.BackendServer;

/** H5 pages and their JS bridge, the PDF viewer, push receiver, upgrade notice, test screens. */
@RunWith(RobolectricTestRunner.class)
public class WebJobsTest {

    /**
     * Depth-first search that checks the root first, then each child in order, and returns the
     * first view of the given type or null. The WebView is found this way whether R.id.webView
     * names it or a container around it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return (T) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The page calls the bridge from the WebView's own JavaBridge thread, not the main thread. */
    private static void fromPage(Runnable call) throws Exception {
        // The call runs on its own thread, and join waits for it to return before
        // AppHarness.run(1) and the assertions that follow. An exception thrown on that thread
        // goes to the thread's uncaught handler, and join still returns normally.
        Thread bridge = new Thread(call);
        bridge.start();
        bridge.join();
        AppHarness.run(1);
    }

    @Test
    public void h5PageCarriesTheTokenAndItsBridgeOpensAppScreens() throws Exception {
        String token = AppHarness.login("13900000331");
        MainActivity main = AppHarness.startApp();
        while (shadowOf(main).getNextStartedActivity() != null) ; // the start's permission request
        // The feedback entry on the main screen is expected to open the common web screen.
        main.findViewById(R.id.homeFeedBack).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(CommonWebViewActivity.class.getName(), next.getComponent().getClassName());
        CommonWebViewActivity web = AppHarness.open(CommonWebViewActivity.class, next, 1);
        WebView page = find(web.findViewById(R.id.webView), WebView.class);
        String url = shadowOf(page).getLastLoadedUrl();
        // The loaded URL must begin with BI_XIU_KE_URL followed by &token= carrying the session
        // token just logged in, then &version=, and it must also carry &NavBarHeight=.
        assertTrue(url, url.startsWith(Constants.BI_XIU_KE_URL + "&token=" + token + "&version="));
        assertTrue(url, url.contains("&NavBarHeight="));
        // Back is hidden for this page, while the agreement page opened below shows it.
        assertEquals(View.GONE, web.findViewById(R.id.back).getVisibility());

        // The bridge object is looked up under the name "android", the name the page script uses.
        AndroidInterface bridge = (AndroidInterface) shadowOf(page).getJavascriptInterface("android");
        Application app = RuntimeEnvironment.getApplication();
        fromPage(() -> bridge.ToTimeLineWithStockId("600519.XSHG", "贵州茅台"));
        Intent stock = shadowOf(app).getNextStartedActivity();
        assertEquals(SingleStockQuotesActivity.class.getName(), stock.getComponent().getClassName());
        assertEquals("600519.XSHG", stock.getStringExtra("code"));
        // For this code the bridge shows a toast instead of opening the quote screen, so no
        // activity may be started.
        fromPage(() -> bridge.ToTimeLineWithStockId("000000.XSHE", "未上市"));
        assertEquals("此股还未上市", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());
        fromPage(() -> bridge.openWebPdfUrl("http://127.0.0.1/files/pdf/a.pdf"));
        Intent pdf = shadowOf(app).getNextStartedActivity();
        assertEquals(PdfGlideActivity.class.getName(), pdf.getComponent().getClassName());
        assertEquals("http://127.0.0.1/files/pdf/a.pdf", pdf.getStringExtra("url"));
        // androidFinishWeb must finish the hosting activity.
        fromPage(bridge::androidFinishWeb);
        assertTrue(web.isFinishing());

        ConnectivityManager network = app.getSystemService(ConnectivityManager.class);
        // The active network is saved so it can be restored; the agreement page is opened with
        // none, which simulates being offline.
        NetworkInfo connected = network.getActiveNetworkInfo();
        shadowOf(network).setActiveNetworkInfo(null);
        CommonWebViewActivity agreement = AppHarness.open(CommonWebViewActivity.class, new Intent().putExtra("url", Constants.USER_XIEYI), 1);
        assertEquals("用户协议", ((TextView) agreement.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals(View.VISIBLE, agreement.findViewById(R.id.back).getVisibility());
        View offline = agreement.findViewById(R.id.netInclude);
        // With no network, the page shows the netInclude panel in place of the WebView.
        assertEquals(View.VISIBLE, offline.getVisibility());
        assertEquals(View.GONE, agreement.findViewById(R.id.webView).getVisibility());
        // Connectivity is restored before the tap, because the tap is expected to bring the
        // WebView back and hide the panel.
        shadowOf(network).setActiveNetworkInfo(connected);
        offline.performClick();
        assertEquals(View.GONE, offline.getVisibility());
        assertEquals(View.VISIBLE, agreement.findViewById(R.id.webView).getVisibility());
    }

    /**
     * Robolectric's SDK 35 PdfRenderer can't open a file descriptor (PdfProcessor), so no page is
     * drawn here: the failure path runs through, and a served PDF is followed up to the renderer,
     * which gets the downloaded file.
     */
    @Test
    public void pdfViewerDownloadsTheServedPdfAndHandlesAMissingOne() throws Exception {
        AppHarness.backend();
        PdfGlideActivity missing = AppHarness.open(PdfGlideActivity.class,
                new Intent().putExtra("url", Constants.BASE_URL + "files/pdf/none.pdf"), 2);
        // A PDF the server doesn't have builds no ViewPager, and the loading dialog is either
        // never shown or already closed.
        assertNull(find(missing.findViewById(R.id.constrainPdf), ViewPager.class));
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading == null || !loading.isShowing());
        missing.findViewById(R.id.back).performClick();
        assertTrue(missing.isFinishing());

        // The PDF URL comes from the first entry of a stock's list; the request is made with no
        // token.
        String pdf = AppHarness.get("stock_svc/v1/list_by_stock_code?scode=600519.XSHG&page=1", null)
                .getAsJsonArray("result").get(0).getAsJsonObject().get("pdf_url").getAsString();
        byte[] served;
        // The served bytes are fetched directly, so they can be compared with the file the viewer
        // saves.
        try (InputStream in = new URL(pdf).openStream()) {
            served = in.readAllBytes();
        }
        Throwable rendering = null;
        try {
            // Opening the viewer is expected to throw, as the doc comment explains. If it doesn't,
            // rendering stays null and printStackTrace below fails the test with a
            // NullPointerException.
            AppHarness.open(PdfGlideActivity.class, new Intent().putExtra("url", pdf), 3);
        } catch (Throwable e) {
            rendering = e;
        }
        StringWriter trace = new StringWriter();
        rendering.printStackTrace(new PrintWriter(trace));
        assertTrue(trace.toString(), trace.toString().contains("PdfRenderer.<init>") && trace.toString().contains("PdfGlideActivity.onSuccess"));
        // The viewer's file is the URL's last path segment inside the cache directory; for
        // example, .../files/pdf/x.pdf is saved as x.pdf.
        File saved = new File(RuntimeEnvironment.getApplication().getCacheDir(), pdf.substring(pdf.lastIndexOf('/') + 1));
        assertArrayEquals(served, Files.readAllBytes(saved.toPath()));
    }

    @Test
    public void pushReceiverAndServiceAreRegisteredAndReceiverHandlesMessages() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The broadcast is matched by action, by a category equal to the package name, and by
        // package. get(0) throws if no receiver in the manifest matches.
        Intent push = new Intent("cn.jpush.android.intent.RECEIVE_MESSAGE").addCategory(app.getPackageName()).setPackage(app.getPackageName());
        ResolveInfo receiver = app.getPackageManager().queryBroadcastReceivers(push, 0).get(0);
        assertEquals(JGReceiver.class.getName(), receiver.activityInfo.name);
        ResolveInfo service = app.getPackageManager().resolveService(
                new Intent("cn.jiguang.user.service.action").setPackage(app.getPackageName()), 0);
        assertEquals(JGService.class.getName(), service.serviceInfo.name);

        // The receiver is built by reflection from the resolved class name, which needs a public
        // no-argument constructor.
        JGReceiver jg = (JGReceiver) Class.forName(receiver.activityInfo.name).getDeclaredConstructor().newInstance();
        jg.onNotifyMessageOpened(app, new NotificationMessage());
        // The "my_extra2" action extra should log 用户点击通知栏按钮二, and the call without that extra
        // should log "nActionExtra is null".
        jg.onMultiActionClicked(app, new Intent().putExtra("cn.jpush.android.NOTIFIACATION_ACTION_EXTRA", "my_extra2"));
        jg.onMultiActionClicked(app, new Intent().putExtra("other", 1));
        StringBuilder logs = new StringBuilder();
        // Only log items tagged JGReceiver are gathered, one message per line.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("JGReceiver")) logs.append(item.msg).append('\n');
        assertTrue(logs.toString(), logs.toString().contains("[onNotifyMessageOpened]"));
        assertTrue(logs.toString(), logs.toString().contains("用户点击通知栏按钮二"));
        assertTrue(logs.toString(), logs.toString().contains("nActionExtra is null"));
    }

    @Test
    public void upgradeDownloadShowsProgressNotificationUntilDone() {
        assertTrue(Beta.downloadListener instanceof DownLoadNotification);
        assertTrue(Beta.canShowUpgradeActs.contains(MainActivity.class));
        // A task whose methods do nothing and whose status is always DOWNLOADING, so only the
        // listener's handling of the lengths is tested.
        DownloadTask task = new DownloadTask("http://127.0.0.1/app.apk", "", "app.apk", "") {
            public File getSaveFile() { return null; }
            public void download() { }
            public void delete(boolean b) { }
            public void stop() { }
            public int getStatus() { return DOWNLOADING; }
            public long getCostTime() { return 0; }
        };
        task.setTotalLength(2048);
        // 512 of 2048 bytes is 25%, which must appear both as the text "25%" and as progress 25 on
        // notification 153.
        task.setSavedLength(512);
        Beta.downloadListener.onReceive(task);
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        Notification shown = shadowOf(manager).getNotification(153);
        assertEquals("25%", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(25, shown.extras.getInt(Notification.EXTRA_PROGRESS));
        assertEquals("com.welvilor.stockvip.download", shown.getChannelId());
        assertNotNull(manager.getNotificationChannel("com.welvilor.stockvip.download"));
        // Completion must cancel notification 153.
        Beta.downloadListener.onCompleted(task);
        assertNull(shadowOf(manager).getNotification(153));
    }

    @Test
    public void testScreensRequestAnSmsCode() throws Exception {
        AppHarness.backend();
        for (Class<? extends Activity> screen : new Class[]{TestKtActivity.class, TestForJavaActivity.class}) {
            // The last code for the fixed number is taken before the tap, possibly null, so the
            // check below proves a new code was issued.
            String before = BackendServer.lastCode("13000000000");
            Activity test = AppHarness.open(screen, null, 1);
            test.findViewById(R.id.tv_send).performClick();
            AppHarness.run(2);
            assertEquals(screen.getSimpleName(), "请求验证码成功", ShadowToast.getTextOfLatestToast());
            assertNotNull(BackendServer.lastCode("13000000000"));
            assertNotEquals(before, BackendServer.lastCode("13000000000"));
            // Toasts are cleared so the next screen's assertion reads only a toast raised by that
            // screen.
            ShadowToast.reset();
        }
    }
}
