/*
 * Shows a ranked stock list for one category, sort column and sort rule, twelve rows per page, and
 * loads more pages on pull-up. onCreateView reads the creator's arguments, registers the list
 * observer, sets up the adapter and requests page 1 through StockRankListViewModel. Every response
 * comes back through the observed LiveData. showRankList then uses the refresh layout's state to
 * decide whether to append a page, replace the list or end loading. pageNum is shared by the
 * load-more handler, the error branch and the timed reload. Tapping a row opens
 * SingleStockQuotesActivity with the whole shown list.
 */
package com.welvilor.stockvip.view.fragment.quotes;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.welvilor.stockvip.R;
import com.welvilor.stockvip.beans.StockPrice;
import com.welvilor.stockvip.common.Resource;
import com.welvilor.stockvip.databinding.FragmentCrunchBinding;
import com.welvilor.stockvip.view.BaseFragment;
import com.welvilor.stockvip.view.fragment.quotes.adpters.CrunchiesListAdapter;
import com.welvilor.stockvip.vm.StockRankListViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class CrunchiesFragment extends BaseFragment implements OnRefreshLoadMoreListener {
    private FragmentCrunchBinding binding;
    private FragmentTransaction transaction;
    private CrunchiesListAdapter crunchiesListAdapter;
    private List<StockPrice> rankList;
    private String cat, order_column, order_rule, tittle;
    /**
     * Next page to request, starting at 1, and sent as a string with each request.
     */
    private int pageNum = 1;
    /**
     * Rows per page, sent as a string. The threshold of 12 in showRankList must match this value,
     * because a page shorter than it is treated as the last one.
     */
    private String pageSize = "12";
    private StockRankListViewModel vm;

    /**
     * The argument keys here must match the ones initListener reads. The title is stored under
     * "title" and read back into the tittle field.
     */
    public static CrunchiesFragment newInstance(String cat, String orderColumn, String orderRule, String title) {
        Bundle bundle = new Bundle();
        CrunchiesFragment fragment = new CrunchiesFragment();
        bundle.putString("cat", cat);
        bundle.putString("order_column", orderColumn);
        bundle.putString("order_rule", orderRule);
        bundle.putString("title", title);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_crunch, container, false);
        vm = new ViewModelProvider(this, factory).get(StockRankListViewModel.class);
        // Order matters here. initListener fills cat, order_column, order_rule and tittle from the
        // arguments, and initData then uses them for the adapter type and the first request; run
        // the other way round, the request would carry nulls.
        initListener();
        initQuotesLis();
        initData();
        return binding.getRoot();
    }

    private void initData() {
        // The click handler indexes rankList by position, so it has to be the list the adapter
        // shows. showRankList reassigns it whenever the adapter gets a new list.
        rankList = new ArrayList<>();
        crunchiesListAdapter = new CrunchiesListAdapter(R.layout.crunch_item_layout, rankList);
        crunchiesListAdapter.setType(tittle);
        binding.rvCrunch.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvCrunch.setAdapter(crunchiesListAdapter);

        crunchiesListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                StockPrice bean = rankList.get(position);
                String scode = bean.getScode();
                String name = bean.getName();
                Intent intent = new Intent(mContext, SingleStockQuotesActivity.class);
                intent.putExtra("code", scode);
                intent.putExtra("name", name);

                // The codes and names of every row go along in list order with the tapped
                // position, so that position indexes both lists. For example, tapping the third of
                // 24 rows sends position 2 and two 24-item lists.
                ArrayList<String> codes = new ArrayList<>();
                ArrayList<String> names = new ArrayList<>();
                for (StockPrice rankBean : rankList) {
                    codes.add(rankBean.getScode());
                    names.add(rankBean.getName());
                }

                intent.putStringArrayListExtra("codes", codes);
                intent.putStringArrayListExtra("names", names);
                intent.putExtra("position", position);

                startActivity(intent);
            }
        });
        // First page request. Its result reaches the observer from initQuotesLis while the layout
        // is idle, so showRankList replaces the list.
        vm.reqStockRankList(cat, order_column, order_rule, pageSize, "" + pageNum);
    }

    void initListener() {
        // getArguments() must be non-null, so the fragment has to be created through newInstance.
        Bundle bundle = getArguments();
        cat = bundle.getString("cat");
        order_column = bundle.getString("order_column");
        order_rule = bundle.getString("order_rule");
        tittle = bundle.getString("title");
        binding.title.setText(tittle);

        binding.smart.setOnLoadMoreListener(this);
        // Only pull-up loading is enabled. Pull-down refresh is switched off here.
        binding.smart.setEnableRefresh(false);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Incremented before the request, so the first load-more asks for page 2; a failed request
        // puts it back.
        ++pageNum;
        vm.reqStockRankList(cat, order_column, order_rule, pageSize, "" + pageNum);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Restarts at page 1. The Refreshing branch of showRankList then replaces the list instead
        // of appending to it.
        pageNum = 1;
        vm.reqStockRankList(cat, order_column, order_rule, pageSize, "" + pageNum);
    }

    void initQuotesLis() {
        // Observed with the fragment's view as owner, so the observer lives only as long as the
        // view; a failed load-more ends the loading footer and puts the page number back.
        vm.quotesBeanLiveData.observe(getViewLifecycleOwner(), (Resource<List<StockPrice>> resource) -> {
            switch (resource.status) {
                case SUCCESS:
                    List<StockPrice> data = resource.data;
                    showRankList(data);
                    break;
                case ERROR:
                    // Errors outside a load-more, such as on the first load, change nothing on
                    // screen.
                    if (binding.smart.getState() == RefreshState.Loading) {
                        pageNum--;
                        binding.smart.finishLoadMore(false);
                    }
                    break;
                case LOADING:
                    break;
            }
        });
    }

    /**
     * Each message re-requests page 1 and schedules the next empty message 3.5 seconds later, so
     * once started the reload repeats on that period until its messages are removed. Returning
     * false lets the Handler's own handleMessage run as well.
     */
    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            pageNum = 1;
            vm.reqStockRankList(cat, order_column, order_rule, pageSize, "" + pageNum);
            mHandler.sendEmptyMessageDelayed(0, 3500);
            return false;
        }
    });

    /**
     * The choice follows the refresh layout's state. Loading means a load-more answer to append,
     * Refreshing means a refresh answer that replaces the list, and any other state is the first
     * load.
     */
    void showRankList(List<StockPrice> data) {
        if (binding.smart.getState() == RefreshState.Loading) {
            binding.smart.finishLoadMore(true);
            if (data != null) {
                crunchiesListAdapter.addData(data);
            }
            // A null or short page counts as the last one. For example, a page of 7 rows is
            // appended, and one second later the footer switches to no more data and pull-up
            // stops.
            if (data == null || data.size() < 12) {
                binding.smart.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        binding.smart.finishLoadMoreWithNoMoreData();
                    }
                }, 1000);
            }

        } else if (binding.smart.getState() == RefreshState.Refreshing) {
            binding.smart.finishRefresh(true);
            rankList = data;
            crunchiesListAdapter.setNewData(rankList);
            if (rankList == null || rankList.size() < 12) {
                binding.smart.finishLoadMoreWithNoMoreData();//不足一页时，提示没有更多数据并禁用上拉
            }
        } else {
            // On the first load the response becomes the shown list with no footer change, even
            // when it has fewer than 12 rows.
            rankList = data;
            crunchiesListAdapter.setNewData(rankList);
        }
    }

}
