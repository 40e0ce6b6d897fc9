/*
 * Shows a pull-to-refresh RecyclerView backed by QuotesGazeStockAdapter. initData fills the
 * adapter with four empty strings, so four rows built from qutotes_daze_stock_layout appear
 * without any real data. It then registers this fragment for refresh and load-more events and
 * attaches a LinearLayoutManager. Both event callbacks have empty bodies.
 */
package com.welvilor.stockvip.view.fragment.quotes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.adpters.QuotesGazeStockAdapter;
import com.welvilor.stockvip.databinding.FragmentUnusalGazeStockBinding;
import com.welvilor.stockvip.view.BaseFragment;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 异动关注股
 */
public class UnusalGazeStockFragment extends BaseFragment implements OnRefreshLoadMoreListener {

    private FragmentUnusalGazeStockBinding binding;

    private QuotesGazeStockAdapter quotesGazeStockAdapter;
    private List<BaseFragment> tabFragmentList;

    private FragmentTransaction transaction;

    /**
     * Stores the given type under the "type" argument key.
     */
    public static UnusalGazeStockFragment newInstance(String type) {
        Bundle args = new Bundle();
        args.putString("type", type);
        UnusalGazeStockFragment fragment = new UnusalGazeStockFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_unusal_gaze_stock, container, false);
        initData();
        return binding.getRoot();
    }

    private void initData() {
        List<String> datas = new ArrayList<>();
        // Adds four placeholder entries, which gives exactly four rows.
        for (int i = 0; i < 4; i++) {
            datas.add("");
        }
        quotesGazeStockAdapter = new QuotesGazeStockAdapter(R.layout.qutotes_daze_stock_layout, datas);
        // Refresh and load-more gestures on the smart layout call this fragment's callbacks.
        binding.smart.setOnRefreshLoadMoreListener(this);
        // LinearLayoutManager lays the rows out vertically by default.
        binding.rv.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rv.setAdapter(quotesGazeStockAdapter);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

    }
}
