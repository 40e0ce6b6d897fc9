/*
 * Shows a web page in the home tab through AgentWeb and swaps it for an error view while the
 * device is offline. The URL is built from a base address, the saved token and the app's version
 * name. It is loaded when the view is created and again whenever a RefershBus event arrives. The
 * pause, resume and destroy callbacks forward to the AgentWeb instance made in initData, so they
 * rely on onCreateView having run. A JavaScript bridge named android lets page scripts call into
 * the app.
 */
package com.welvilor.stockvip.view.fragment.home;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.http.SslError;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.welvilor.stockvip.Constants;
import com.welvilor.stockvip.R;
import com.welvilor.stockvip.databinding.FragmentHomeWebBinding;
import com.welvilor.stockvip.utils.AndroidInterface;
import com.welvilor.stockvip.utils.JumpUtils;
import com.welvilor.stockvip.utils.OnlickEnableUtitls;
import com.welvilor.stockvip.view.BaseFragment;
import com.welvilor.stockvip.view.search.SearchActivity;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebViewClient;
import com.orhanobut.hawk.Hawk;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TabHomeWebViewFragment extends BaseFragment {

    private FragmentHomeWebBinding binding;
    private AgentWeb.IndicatorBuilder agentBuilder;
    /**
     * Set in initData; onPause, onResume and onDestroy forward the lifecycle to it.
     */
    private AgentWeb mAgentWeb;
    private WebView webView;
    private static final String TAG = "TabHomeWebViewFragment";

    public static TabHomeWebViewFragment newInstance() {
        Bundle args = new Bundle();
        TabHomeWebViewFragment fragment = new TabHomeWebViewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean isEnableEventBus() {
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home_web, container, false);
        initData();
        return binding.getRoot();
    }

    private void initData() {
        binding.searchView.setOnClickListener(v -> startActivity(new Intent(getActivity(), SearchActivity.class)));
        binding.searchFeedBack.setOnClickListener(v -> callFeedback());
        binding.homePhone.setOnClickListener(v -> {
            JumpUtils.jumpH5(getActivity(), new String[]{Constants.TONG_HUA_SHUN_PAGE}, 7);
        });
        // Built once and captured by the retry listener below, so a retry keeps the token and
        // version read at this moment.
        String url = getUrlBuidler();
        // AgentWeb puts its own WebView inside binding.webView, sized -1 by -1, which is
        // MATCH_PARENT in both directions.
        agentBuilder = AgentWeb.with(this)
                //传入AgentWeb的父控件。
                .setAgentWebParent(binding.webView, new ConstraintLayout.LayoutParams(-1, -1));
        mAgentWeb = agentBuilder
                //使用默认进度条
                .useDefaultIndicator()
                .createAgentWeb()
                .ready()
                .go(url);
        webView = mAgentWeb.getWebCreator().getWebView();
        WebSettings webSetting = mAgentWeb.getAgentWebSettings().getWebSettings();
        webSetting.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSetting.setDomStorageEnabled(true);
        webSetting.setDatabaseEnabled(true);
        // File access stays on, but the two settings further down stop pages loaded from file URLs
        // from reading other files or other origins.
        webSetting.setAllowFileAccess(true);
        webSetting.setJavaScriptEnabled(true);
        webSetting.setSupportZoom(true);
        webSetting.setUseWideViewPort(true);
        webSetting.setBuiltInZoomControls(true);
        webSetting.setDisplayZoomControls(true);
        webSetting.setAllowFileAccessFromFileURLs(false);
        webSetting.setAllowUniversalAccessFromFileURLs(false);
        webSetting.setLoadWithOverviewMode(true);
        webSetting.setDefaultTextEncodingName("UTF-8");
        webSetting.setAllowContentAccess(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Refuse pages whose certificate cannot be verified
                handler.cancel();
            }
        });

        // Runs right after the first load starts: offline it stops that load and shows the error
        // view, online it reloads the page.
        showErrorPage(url, webView);
        Log.e(TAG, "jumpH5: url loaded");

        binding.netInclude.netErr.setOnClickListener(v -> {
            showErrorPage(url, webView);
        });

        // The bridge is added after loading has begun; page scripts reach it under the name
        // android.
        mAgentWeb.getJsInterfaceHolder().addJavaObject("android", new AndroidInterface(mAgentWeb, getActivity()));
    }

    private void showErrorPage(String url, WebView webView) {
        // Stopping first keeps an offline device from fetching behind the error view; reload then
        // re-fetches whatever page the WebView currently holds.
        webView.stopLoading();
        if (!OnlickEnableUtitls.isNetworkConnected(getActivity())) {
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
     * Delivered on the main thread, where WebView calls must happen. The URL is rebuilt so a
     * changed token is picked up, then the page script is told to reload itself; the event's index
     * is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void jump(RefershBus bus) {
        if (webView != null) {
            webView.loadUrl(getUrlBuidler());
            webView.loadUrl("javascript:window.location.reload(true)");
        }
    }

    /**
     * Joins the base URL, a fixed hash route, the token from Hawk (empty string when none is
     * saved) and versionName. Example: token abc and version 1.2 give BASE_H5URL +
     * #/memberzone/investor-ask?headType=1&token=abc&version=1.2. The token is not URL-encoded,
     * and the fragment must be attached because getActivity() is dereferenced.
     */
    private String getUrlBuidler() {

        PackageInfo packageInfo = null;
        try {
            packageInfo = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return Constants.BASE_H5URL + "#/memberzone/investor-ask?headType=1&token=" + Hawk.get("TOKEN", "") + "&version=" + packageInfo.versionName;
    }


    @Override
    public void onPause() {
        mAgentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        mAgentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The WebView is released only when the fragment is destroyed, not when its view is.
        mAgentWeb.getWebLifeCycle().onDestroy();
    }
}
