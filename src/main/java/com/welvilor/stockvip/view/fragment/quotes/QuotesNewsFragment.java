/*
 * Shows a paged news list for one stock inside a pull-to-refresh layout. initReq starts an
 * automatic refresh, which calls onRefresh to request page 1; after that, onLoadMore requests each
 * next page. Replies arrive on stockNewsLiveData and go to showNews, which either replaces or
 * extends the adapter's list and decides when no pages remain. pageNum is the state shared by
 * these steps, and the layout's current RefreshState is how each reply is matched to the request
 * that produced it.
 */
package com.welvilor.stockvip.view.fragment.quotes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.adpters.QuotesNewsAdapter;
import com.welvilor.stockvip.beans.NewsItemBean;
import com.welvilor.stockvip.beans.StockNewsBean;
import com.welvilor.stockvip.databinding.FragmentCommonNewsBinding;
import com.welvilor.stockvip.view.BaseFragment;
import com.welvilor.stockvip.vm.SelectStockViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class QuotesNewsFragment extends BaseFragment implements OnRefreshLoadMoreListener {

    private FragmentCommonNewsBinding binding;
    private String type;

    private String stockId;

    private List<NewsItemBean.Item> dataList;

    List<String> datas;
    /**
     * Page to request next; it starts at 1 and is reset to 1 on every refresh.
     */
    int pageNum = 1;
    /**
     * Items requested per page; showNews also uses it to detect a short first page.
     */
    int pageSize = 20;
    private QuotesNewsAdapter quotesNewsAdapter;

    private FragmentTransaction transaction;


    private SelectStockViewModel viewModel;

    public static QuotesNewsFragment newInstance(String stockId, String type) {
        Bundle bundle = new Bundle();
        bundle.putString("stockId", stockId);
        bundle.putString("type", type);
        QuotesNewsFragment fragment = new QuotesNewsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_common_news, container, false);
        // Scoped to this fragment and built with the factory from BaseFragment.
        viewModel = new ViewModelProvider(this, factory).get(SelectStockViewModel.class);
        initData();
        initReq();
        return binding.getRoot();
    }

    private void initData() {
        type = getArguments().getString("type");

        stockId = getArguments().getString("stockId");


        binding.smart.setOnRefreshLoadMoreListener(this);
        datas = new ArrayList<>();

        binding.rvNews.setLayoutManager(new LinearLayoutManager(mContext));
        // Starts empty; the first successful reply replaces the list through setNewData.
        quotesNewsAdapter = new QuotesNewsAdapter(R.layout.quotes_news_item_layout, Collections.emptyList());
        binding.rvNews.setAdapter(quotesNewsAdapter);
        binding.smart.setOnRefreshLoadMoreListener(this);


    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page number goes up before the request and is put back if the request fails.
        pageNum++;
        // The page number and size are sent as strings.
        viewModel.getStockNews(stockId, pageNum + "", pageSize + "");
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNum = 1;
        viewModel.getStockNews(stockId, pageNum + "", pageSize + "");
    }


    void initReq() {
        // The layout enters its refreshing state and calls onRefresh, so the first page is
        // requested here.
        binding.smart.autoRefresh();
        // Observes against the fragment's view, so the observer lives only as long as the view.
        viewModel.stockNewsLiveData.observe(getViewLifecycleOwner(), resource -> {
            switch (resource.status) {
                case SUCCESS:

                    showNews(resource.data);
                    // After the first success, pull-to-refresh is turned off, so further data only
                    // comes from loading more.
                    binding.smart.setEnableRefresh(false);
                    break;
                case ERROR:
                    // The layout state tells which request failed; while loading more, pageNum is
                    // put back so a retry asks for the same page again.
                    if (binding.smart.getState() == RefreshState.Loading) {
                        pageNum--;
                        binding.smart.finishLoadMore(false);
                    } else {
                        binding.smart.finishRefresh(false);
                    }
                    break;
            }
        });

    }

    void showNews(List<StockNewsBean> list) {
        // While loading more, a page of fewer than 10 items ends paging; for example, 15 items are
        // appended and paging continues, while 6 items are appended and no more data is shown.
        if (binding.smart.getState() == RefreshState.Loading) {
            //返回数据少于10条
            if (list == null || list.size() < 10) {
                if (list != null) {
                    quotesNewsAdapter.addData(list);
                }
                binding.smart.finishLoadMoreWithNoMoreData();
            } else {
                quotesNewsAdapter.addData(list);
                binding.smart.finishLoadMore(true);
            }
        } else {

            if (binding.smart.getState() == RefreshState.Refreshing) {
                binding.smart.finishRefresh(true);
            }
            // A refresh replaces the whole list; a null or short reply, for example 12 of 20,
            // marks paging as finished.
            quotesNewsAdapter.setNewData(list);
            if (list == null || list.size() < pageSize) {
                binding.smart.setNoMoreData(true);
            }

        }
    }
}
