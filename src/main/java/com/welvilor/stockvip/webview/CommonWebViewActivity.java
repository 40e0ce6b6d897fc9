/*
 * Shows a web page inside AgentWeb, with its address built from the "url" intent extra plus token,
 * app version and status-bar height parameters. The page can open an image picker through the file
 * chooser, and the page's JavaScript can call an AndroidInterface bound as "android". initData
 * builds the URL, creates the AgentWeb, tunes WebView settings and then runs showErrorPage, which
 * either reloads or swaps in the offline view. File-chooser requests pass through requestPermiss,
 * uploadPicture and onActivityResult, and end in uploadImage, which answers the stored callback. A
 * RefershBus event rebuilds the URL and reloads the page.
 */
package com.welvilor.stockvip.webview;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.welvilor.stockvip.Constants;
import com.welvilor.stockvip.R;
import com.welvilor.stockvip.databinding.ActicityWebViewBinding;
import com.welvilor.stockvip.glide.GlideEngine;
import com.welvilor.stockvip.utils.AndroidInterface;
import com.welvilor.stockvip.utils.OnlickEnableUtitls;
import com.welvilor.stockvip.utils.SystemUIHelper;
import com.welvilor.stockvip.view.BaseActivity;
import com.welvilor.stockvip.view.fragment.home.RefershBus;
import com.hjq.permissions.OnPermission;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebChromeClient;
import com.just.agentweb.WebViewClient;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.orhanobut.hawk.Hawk;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CommonWebViewActivity extends BaseActivity {
    private static final String TAG = "CommonWebViewActivity";


    /**
     * mAgentWeb, agentBuilder and webView are set only in initData, so every lifecycle and key
     * handler below assumes onCreate has already run.
     */
    private ActicityWebViewBinding binding;
    private AgentWeb mAgentWeb;
    private AgentWeb.IndicatorBuilder agentBuilder;

    private String finalUrl;
    /**
     * Only one of these two callbacks is stored per chooser request, depending on which WebView
     * hook fired. uploadImage clears it after answering.
     */
    private ValueCallback mUploadMessage;
    private ValueCallback<Uri[]> mUploadCallbackAboveL;
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.acticity_web_view);
        // Walks back through the web history first, and closes the activity only when there is no
        // earlier page.
        binding.back.setOnClickListener(view -> {
            if (!mAgentWeb.back()) {
                finish();
            }
        });
        initData();
    }

    private void initData() {

        String urlBuidler = getUrlBuidler();
        Log.e(TAG, "initData: url loaded");

        // The parent is a ConstraintLayout, so the layout params must be
        // ConstraintLayout.LayoutParams; -1 is MATCH_PARENT for both width and height.
        agentBuilder = AgentWeb.with(this)
                .setAgentWebParent(binding.webView, new ConstraintLayout.LayoutParams(-1, -1));//传入AgentWeb 的父控件 ，如果父控件为 RelativeLayout ， 那么第二参数需要传入 RelativeLayout.LayoutParams ,第一个参数和第二个参数应该对应。
        // go() starts loading right away. showErrorPage runs at the end of initData and stops this
        // load, then reloads it or hides it depending on connectivity.
        mAgentWeb = agentBuilder
                .useDefaultIndicator()//使用默认进度条
                .setWebChromeClient(webChromeClient)//这个不能少，图片上传回调
                .createAgentWeb()
                .ready()
                .go(urlBuidler);
        WebSettings webSettings = mAgentWeb.getAgentWebSettings().getWebSettings();
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webView = mAgentWeb.getWebCreator().getWebView();
        WebSettings settings = webView.getSettings();
        webView.getSettings().setLoadWithOverviewMode(true);
        //自适应屏幕
        settings.setUseWideViewPort(true);
        //缩放
        settings.setLoadWithOverviewMode(true);
        //开启本地DOM存储
        settings.setDomStorageEnabled(true);
        //设置WebView的默认编码
        settings.setDefaultTextEncodingName("UTF-8");

        //允许进行内容URL的访问
        settings.setAllowContentAccess(true);
        //允许进行文件访问
        settings.setAllowFileAccess(true);
        //进行文件访问时，不允许从文件url中访问所有源
        settings.setAllowFileAccessFromFileURLs(false);
        //进行文件访问时，不允许从文件URL中访问通用源
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setJavaScriptEnabled(true);
        // Replaces AgentWeb's own client. Any SSL error cancels that load, so a page with a bad
        // certificate stays blank.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                handler.cancel();
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                request.isForMainFrame();
            }
        });

        //监听文件下载的事件
        webView.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        });
        // Page scripts reach AndroidInterface as window.android, and it holds both the AgentWeb
        // and this activity.
        mAgentWeb.getJsInterfaceHolder().addJavaObject("android", new AndroidInterface(mAgentWeb, this));

        showErrorPage(urlBuidler, webView);
        // The URL is cached because getUrlBuidler also resets the header views, so the retry
        // button reuses this value rather than rebuilding it.
        finalUrl = urlBuidler;
        binding.netInclude.netErr.setOnClickListener(v -> showErrorPage(finalUrl, webView));
    }


    /**
     * Without a connection, the net-error view replaces the web view. With one, the current page
     * is reloaded and the web view is shown again. The url parameter is not read; the page reloads
     * whatever the WebView already holds.
     */
    private void showErrorPage(String url, WebView webView) {
        agentBuilder.closeIndicator();//取消加载进度条，刷新页面无加载进度条
        webView.stopLoading();
        if (!OnlickEnableUtitls.isNetworkConnected(CommonWebViewActivity.this)) {
            //处理网络请求失败的逻辑
            binding.netInclude.netErr.setVisibility(View.VISIBLE);
            binding.webView.setVisibility(View.GONE);
        } else {
            webView.reload();
            binding.netInclude.netErr.setVisibility(View.GONE);
            binding.webView.setVisibility(View.VISIBLE);
            Log.e(TAG, "initData: url reloaded");
        }
    }


    /**
     * 图片上传
     */
    WebChromeClient webChromeClient = new WebChromeClient() {
        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            mUploadCallbackAboveL = filePathCallback;
            requestPermiss();
            // Returning true tells the WebView the app has taken the request, so filePathCallback
            // must later be answered through uploadImage, even with null on cancel or denial.
            return true;
        }

        @Override
        public void openFileChooser(ValueCallback valueCallback, String acceptType) {
            super.openFileChooser(valueCallback, acceptType);
            mUploadMessage = valueCallback;
            requestPermiss();
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            // Overwrites any fixed title set in getUrlBuidler whenever the page reports its own
            // title.
            binding.tvTitle.setText(title);
        }
    };

    @Override
    protected void onPause() {
        mAgentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        mAgentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }

    @Override
    protected boolean isEnableEventBus() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mAgentWeb.getWebLifeCycle().onDestroy();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // AgentWeb consumes the back key while it can go back in history; otherwise normal
        // activity handling runs.
        if (mAgentWeb.handleKeyEvent(keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void uploadPicture() {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .isCamera(true)//是否启动相机拍摄
                .isWeChatStyle(true)//是否显示微信风格单选
                .setLanguage(0)
                .maxSelectNum(1)
                .forResult(188);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any cancelled or failed result answers the pending chooser with null, so the page's
        // upload request is released.
        if (resultCode != RESULT_OK) {
            uploadImage(null);
            return;
        }
        if (requestCode == 188) {
            List<LocalMedia> localMedia = PictureSelector.obtainMultipleResult(data);
            if (localMedia.size() == 0) {
                return;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                path = localMedia.get(0).getPath();
            } else {
                path = localMedia.get(0).getPath();
            }
            if (!path.contains("content://")) {
                path = "content://com.welvilor.stockvip.provider/camera_photos" + path;
            }
            uploadImage(Uri.parse(path));
        }
    }

    private String path;

    /**
     * Answers whichever chooser callback is waiting and then nulls it, so each request is answered
     * at most once. The legacy callback gets the Uri as is; the newer one gets a one-element
     * array, or null for cancel.
     */
    private void uploadImage(Uri uri) {
        if (mUploadMessage != null) {
            mUploadMessage.onReceiveValue(uri);
            mUploadMessage = null;
        }

        if (mUploadCallbackAboveL != null) {
            if (uri != null) {
                mUploadCallbackAboveL.onReceiveValue(new Uri[]{uri});
            } else {
                mUploadCallbackAboveL.onReceiveValue(null);
            }
            mUploadCallbackAboveL = null;
        }
    }

    private void requestPermiss() {
        XXPermissions.with(this)
                .permission(Permission.MANAGE_EXTERNAL_STORAGE)
                .permission(Permission.CAMERA)
                .request(new OnPermission() {
                    @Override
                    public void hasPermission(List<String> granted, boolean all) {
                        // The picker opens only when both storage and camera are granted. A
                        // partial grant still answers the chooser with null.
                        if (all) {
                            uploadPicture();
                        } else {
                            toast("请授予权限");
                            uploadImage(null);
                        }
                    }

                    @Override
                    public void noPermission(List<String> denied, boolean never) {
                        // The chooser is released before any settings page opens. On permanent
                        // denial the user is sent to the system permission screen for the denied
                        // permissions.
                        uploadImage(null);
                        if (never) {
                            toast("被永久拒绝授权，请手动授予存储权限");
                            // 如果是被永久拒绝就跳转到应用权限系统设置页面
                            XXPermissions.startPermissionActivity(CommonWebViewActivity.this, denied);
                        } else {
                            toast("获取存储权限失败");
                        }
                    }
                });
    }


    /**
     * Delivered on the main thread, as WebView calls require. The URL is rebuilt so a changed
     * stored token is picked up, and then the page is told to force a reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void jump(RefershBus refershBus) {
        if (webView != null) {
            webView.loadUrl(getUrlBuidler());
            webView.loadUrl("javascript:window.location.reload(true)");
        }
    }


    /**
     * Adds parameters to the intent URL and also sets the header: the back button and divider are
     * shown, with a fixed title, only for the agreement, privacy and disclaimer pages.
     */
    private String getUrlBuidler() {
        String url1 = getIntent().getStringExtra("url");
        String returnUrl;

        // URLs containing this host marker are passed on without the token and version parameters;
        // all others get the token stored under "TOKEN" in Hawk and the app's versionName.
        if (!url1.contains("prod-ai.service.example")) {
            PackageInfo packageInfo = null;
            try {
                packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            // The separator depends on whether a query string already exists: "a?x=1" gets
            // "&token=…", while "a" gets "?token=…".
            if (url1.contains("?")) {
                returnUrl = url1 + "&token=" + Hawk.get("TOKEN", "") + "&version=" + packageInfo.versionName;
            } else {
                returnUrl = url1 + "?token=" + Hawk.get("TOKEN", "") + "&version=" + packageInfo.versionName;
            }
        } else {
            returnUrl = url1;
        }

        int statusBarHeight;
        if (returnUrl.contains("?")) {
            statusBarHeight = SystemUIHelper.getStatusBarHeight(this);
            // The height is sent in dp, using float division: a 72 px status bar at density 3.0 is
            // appended as NavBarHeight=24.0.
            returnUrl = returnUrl + "&NavBarHeight=" + statusBarHeight / getResources().getDisplayMetrics().density;
        } else {
            statusBarHeight = SystemUIHelper.getStatusBarHeight(this);
            returnUrl = returnUrl + "?NavBarHeight=" + statusBarHeight / getResources().getDisplayMetrics().density;
        }
        if (returnUrl.contains(Constants.USER_XIEYI) || returnUrl.contains(Constants.USER_PRIVATE) || returnUrl.contains(Constants.USER_MIANZE_H5)) {
            binding.back.setVisibility(View.VISIBLE);
            binding.line.setVisibility(View.VISIBLE);
            if (returnUrl.contains(Constants.USER_XIEYI)) {
                binding.tvTitle.setText("用户协议");
            } else if (returnUrl.contains(Constants.USER_PRIVATE)) {
                binding.tvTitle.setText("隐私政策");
            } else {
                binding.tvTitle.setText("免责声明");
            }
        } else {
            binding.back.setVisibility(View.GONE);
            binding.line.setVisibility(View.GONE);
        }
        return returnUrl;

    }
}
