/*
 * Shows an HTML stock summary page in a WebView for one stock id passed as a fragment argument.
 * newInstance stores the id, and onCreateView inflates the binding and then calls initData.
 * initData builds the page URL from a base constant, the id, a token read from Hawk storage and
 * the status-bar height in dp. It then sizes the WebView, configures its settings and loads the
 * URL. The refresh and load-more callbacks have empty bodies.
 */
package com.welvilor.stockvip.view.fragment.quotes;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.welvilor.stockvip.Constants;
import com.welvilor.stockvip.R;
import com.welvilor.stockvip.databinding.FragmentStockSimpleInfoBinding;
import com.welvilor.stockvip.utils.SystemUIHelper;
import com.welvilor.stockvip.view.BaseFragment;
import com.just.agentweb.AgentWeb;
import com.orhanobut.hawk.Hawk;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class StockSimpleInfoFragment extends BaseFragment implements OnRefreshLoadMoreListener {

    private FragmentStockSimpleInfoBinding binding;

    private static final String TAG = "StockSimpleInfoFragment";
    private String stockId;

    List<String> datas;
    AgentWeb mAgentWeb;

    /**
     * Stores the id under "stockId", the key initData reads back.
     */
    public static StockSimpleInfoFragment newInstance(String stockId) {
        Bundle args = new Bundle();
        args.putString("stockId", stockId);
        StockSimpleInfoFragment fragment = new StockSimpleInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_stock_simple_info, container, false);
        initData();
        return binding.getRoot();
    }

    private void initData() {
        // getArguments is non-null only when the fragment was created with arguments, as
        // newInstance does.
        stockId = getArguments().getString("stockId");
        // Hawk returns "" when no token is stored. The status-bar height in pixels divided by
        // density gives dp as a float; for example, 72 px at density 3.0 is appended as "24.0".
        String url = Constants.JIAN_KUANG_URL + "?stock_id=" + stockId + "&token=" + (String) Hawk.get("TOKEN", "") + "&NavBarHeight=" + SystemUIHelper.getStatusBarHeight(getActivity()) / getResources().getDisplayMetrics().density;
        ViewGroup.LayoutParams layoutParams = binding.webView.getLayoutParams();
        // Width is the full screen width in pixels. Height is the WebView's current height minus
        // the scroll view's height, both read from the last layout pass.
        layoutParams.width = getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = binding.webView.getHeight() - binding.mSrollView.getHeight();
        binding.webView.setLayoutParams(layoutParams);

        WebSettings webSettings = binding.webView.getSettings();
        // DOM storage, database storage and JavaScript are enabled for the loaded page's scripts.
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(true);
        //支持自动适配
        webSettings.setUseWideViewPort(true);
        //设置内置的缩放控件， 显示缩放控件
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(true);
        webSettings.setAllowFileAccess(true);
        // Pages loaded from file URLs may not read other file URLs or any other origin.
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        binding.webView.loadUrl(url);
        // the url carries the user token, so only the stock id is logged
        Log.e(TAG, "jumpH5: ::" + stockId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
    }
}
