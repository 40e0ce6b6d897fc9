/*
 * Bridge object whose annotated methods a page in the AgentWeb view calls to drive the native app:
 * log in, close the page, or open native screens, a browser, a PDF viewer or the dialer. Most
 * calls build an Intent from the held activity. Quote jumps first look the code up in the local
 * Room table and pick the quotes screen by the record's type. The phone call runs only after
 * CALL_PHONE is granted.
 */
package com.welvilor.stockvip.utils;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.welvilor.stockvip.interfaces.JumpHangQingEvent;
import com.welvilor.stockvip.interfaces.LoginEventBus;
import com.welvilor.stockvip.room.AppDataBase;
import com.welvilor.stockvip.room.CollectStock;
import com.welvilor.stockvip.view.fragment.quotes.PlatesIndexQuotesActivity;
import com.welvilor.stockvip.view.fragment.quotes.PlatesMinLineActivity;
import com.welvilor.stockvip.view.fragment.quotes.SingleStockQuotesActivity;
import com.welvilor.stockvip.view.user.TeacherHomePageActivity;
import com.welvilor.stockvip.view.video.VideoLiveActivity;
import com.welvilor.stockvip.webview.PdfGlideActivity;
import com.hjq.permissions.OnPermission;
import com.hjq.permissions.XXPermissions;
import com.just.agentweb.AgentWeb;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AndroidInterface {

    private AgentWeb agent;
    private FragmentActivity context;
    private MutableLiveData<CollectStock> queryLiveJump = new MutableLiveData<>();

    /**
     * The activity is the start point for every Intent and Toast here, and it is what the finish
     * calls close.
     */
    public AndroidInterface(AgentWeb agent, FragmentActivity context) {
        this.agent = agent;
        this.context = context;
    }

    /**
     * 该方法运行在 WebView JavaThread 中，并不是和我们平时用到Handler一样，运行在UI线程中.
     * 这里需要和前端协商好，过去的数据是否对应。
     *
     * @param msg H5传入的参数
     */
    @JavascriptInterface
    public String androidFunction(String msg) {
        Toast.makeText(context, "我是被h5调用了---参数--" + msg, Toast.LENGTH_SHORT).show();
        // The returned string goes back to the calling script as the result of the call.
        return "Android";
    }

    /**
     * 调用APP登录
     */
    @JavascriptInterface
    public void androidLogin() {
        // Only posts an event; whichever subscriber handles it does the actual login.
        EventBus.getDefault().post(new LoginEventBus());
    }

    /**
     * 关闭当前页面
     */
    @JavascriptInterface
    public void androidFinishWeb() {
        context.finish();
    }
    /**
     * 跳转投顾个人主页
     *
     * @param anchorId 投顾ID
     */
    @JavascriptInterface
    public void androidJumpTeacherInfo(String anchorId) {
        context.startActivity(new Intent(context, TeacherHomePageActivity.class).putExtra("anchor_id",anchorId) );
    }
    /**
     * 跳转直播详情
     *
     * @param id 直播ID
     */
    @JavascriptInterface
    public void androidJumpVideoInfo(String id) {
        // The id arrives as text and is parsed to int, so "42" becomes 42; text that is not a
        // whole number throws NumberFormatException.
        context.startActivity(new Intent(context, VideoLiveActivity.class).putExtra("id",Integer.parseInt(id)) );
    }


    /**
     * 在新的WebView页面中打开链接地址
     *
     * @param url 打开网页的URL统一资源定位符
     */
    @JavascriptInterface
    public void openNewWebview(String url){
        JumpUtils.jumpH5(context,new String[]{url},7);
    }

    /**
     * 使用系统浏览器打开新的链接地址
     *
     * @param url 打开网页的URL统一资源定位符
     */
    @JavascriptInterface
    public void openBrowser(String url){
        //创建网络路径
        Uri uri = Uri.parse(url);
        //实例化意图并设置action
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        //启动浏览器
        context.startActivity(intent);
    }

    /**
     * 进入app股市首页（或股市行情页）
     */
    @JavascriptInterface
    public void jumpToStockMarketHome() {
        // Posts the event first, then closes this page, leaving the navigation to the event's
        // subscribers.
        EventBus.getDefault().post(new JumpHangQingEvent());
        context.finish();
    }

    /**
     * 进入app某只股票走势
     *
     * @param stockId 个股Code
     * @param name    个股或板块名称
     */
    @JavascriptInterface
    public void ToTimeLineWithStockId(String stockId, String name) {
        // The name argument is not used; the opened screen gets its name from the stored record
        // instead.
        queryDataJump(context, stockId);
    }

    /**
     * 进入app某只股票走势
     *
     * @param stockId 个股Code
     * @param name    个股或板块名称
     */
    @JavascriptInterface
    public void jumpToBKKTimeLineWithStockId(String stockId, String name) {
        // Same lookup and jump as the time-line call above.
        queryDataJump(context, stockId);
    }

    /**
     * 进入app某只股票k线
     *
     * @param stockId 个股Code
     * @param name    个股或板块名称
     */
    @JavascriptInterface
    public void jumpToGKKLineWithStockId(String stockId, String name) {
        queryDataJump(context, stockId);
    }

    /**
     * 使用系统拨号盘拨打客服专线
     *
     * @param phoneNum 客服电话号码
     */
    @JavascriptInterface
    public void openCustomTelPhone(String phoneNum){
        // Dialing goes through the permission request, which calls callPhone only once CALL_PHONE
        // is granted.
        initPermissions(phoneNum);
    }

    /**
     * 加载PDF网址
     *
     * @param url PDF地址
     */
    @JavascriptInterface
    public void openWebPdfUrl(String url){
        context.startActivity(new Intent(context, PdfGlideActivity.class).putExtra("url",url));
    }

    @JavascriptInterface
    public void androidJumpService() {
    }

    @JavascriptInterface
    public void requestExternalStorage() {
    }
    private void initPermissions(String phoneNum) {
        //通用权限申请
        XXPermissions.with(context)
                // 申请单个权限
                .permission(Manifest.permission.CALL_PHONE)
                .request(new OnPermission() {
                    @Override
                    public void hasPermission(List<String> granted, boolean isAll) {
                        // isAll is not checked, because only one permission was requested.
                        callPhone(phoneNum);
                    }

                    @Override
                    public void noPermission(List<String> denied, boolean quick) {
                        if (quick) {
                            Toast.makeText(context, "请手动授予权限", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(context, "获取权限失败", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    public void callPhone(String phoneNum) {
        // ACTION_CALL places the call directly instead of opening the dialer, which is why
        // CALL_PHONE must be granted first.
        Intent intent = new Intent(Intent.ACTION_CALL);
        // For example, "123" becomes the URI tel:123.
        Uri data = Uri.parse("tel:" + phoneNum);
        intent.setData(data);
        context.startActivity(intent);
    }


    /**
     * Looks the code up in the local stock table and opens the matching native quotes screen, or
     * shows a toast when no row matches.
     */
    public void queryDataJump(FragmentActivity context, String scode) {

        // Replaces the held activity with the argument; the bridge's own callers pass that same
        // field, so for them nothing changes.
        this.context = context;
        CollectStock collectStock = AppDataBase.getDatabase().getCollectStockDao().selectBySCode(scode);
        if (collectStock == null) {
            // The toast is posted to the UI thread because the bridge methods that call this run
            // on the WebView's Java thread.
            context.runOnUiThread(()->Toast.makeText(context,"此股还未上市",Toast.LENGTH_SHORT).show());
            return;
        }
        Intent intent = new Intent();
        // Type 2 opens the single-stock screen with extra "code". Type 3 opens the plate
        // minute-line screen, and any other type opens the plate index screen, both with extra
        // "scode".
        if (collectStock.codeType == 2) {
            intent.setClass(context, SingleStockQuotesActivity.class);
            intent.putExtra("code", collectStock.scode);
        } else if (collectStock.codeType == 3) {
            intent.setClass(context, PlatesMinLineActivity.class);
            intent.putExtra("scode", collectStock.scode);
        } else {
            intent.setClass(context, PlatesIndexQuotesActivity.class);
            intent.putExtra("scode", collectStock.scode);
        }
        // Every branch also passes the stored name.
        intent.putExtra("name", collectStock.name);
        context.startActivity(intent);

    }
}
