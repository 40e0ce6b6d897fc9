/*
 * Lists a stock's announcements page by page, with pull-to-refresh and load-more. pageNum is the
 * paging cursor: onRefresh resets it to 1 and onLoadMore advances it. Both then send the same
 * request, and its one LiveData result is handled by the observer set in initReq. showNews uses
 * the refresh layout's current state to decide whether to replace or append the list. A page
 * shorter than pageSize marks the end of the data.
 */
package com.welvilor.stockvip.view.fragment.quotes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.adpters.PublishNewsAdapter;
import com.welvilor.stockvip.beans.PublishNewsPdfBean;
import com.welvilor.stockvip.databinding.FragmentCommonNewsBinding;
import com.welvilor.stockvip.view.BaseFragment;
import com.welvilor.stockvip.vm.SelectStockViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.Collections;
import java.util.List;

/**
 * 个股 公告: the stock's announcements, each opening its PDF.
 */
public class QuotesPublishFragment extends BaseFragment implements OnRefreshLoadMoreListener {
    private FragmentCommonNewsBinding binding;
    private String stockId;
    private PublishNewsAdapter publishNewsAdapter;
    private SelectStockViewModel viewModel;
    /**
     * Page cursor, sent as a string. It starts at 1, is reset by onRefresh and is raised by one
     * before each load-more request.
     */
    int pageNum = 1;
    /**
     * Number of items asked for per page. A returned page shorter than this means there are no
     * more pages.
     */
    int pageSize = 20;

    /**
     * Only stockId is stored in the arguments, and onCreateView reads it back from there.
     */
    public static QuotesPublishFragment newInstance(String stockId, String type) {
        Bundle args = new Bundle();
        args.putString("stockId", stockId);
        QuotesPublishFragment fragment = new QuotesPublishFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_common_news, container, false);
        viewModel = new ViewModelProvider(this, factory).get(SelectStockViewModel.class);
        // Needs the "stockId" argument that newInstance sets, because getArguments() returns null
        // without it.
        stockId = getArguments().getString("stockId");
        binding.rvNews.setLayoutManager(new LinearLayoutManager(mContext));
        publishNewsAdapter = new PublishNewsAdapter(R.layout.quotes_news_item_layout, Collections.emptyList());
        binding.rvNews.setAdapter(publishNewsAdapter);
        binding.smart.setOnRefreshLoadMoreListener(this);
        initReq();
        return binding.getRoot();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The cursor is raised before the request. After a refresh, pageNum goes from 1 to 2, so
        // the second page of 20 is asked for.
        pageNum++;
        viewModel.reqPublishPdf(stockId, "" + pageNum, "" + pageSize);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNum = 1;
        viewModel.reqPublishPdf(stockId, "" + pageNum, "" + pageSize);
    }

    void initReq() {
        // One LiveData carries both refresh and load-more results; showNews tells them apart.
        viewModel.reqPdfLiveData.observe(this, resource -> {
            switch (resource.status) {
                case SUCCESS:
                    showNews(resource.data);
                    break;
                case ERROR:
                    // An error cannot show which action was running, so both refresh and load-more
                    // are ended as failed.
                    binding.smart.finishRefresh(false);
                    binding.smart.finishLoadMore(false);
                    httpErrorProcess.get().process(resource.errorCode, resource.errorMessage);
                    break;
            }
        });
        // The first load runs through onRefresh, after the observer above is in place.
        binding.smart.autoRefresh();
    }

    void showNews(List<PublishNewsPdfBean> data) {
        // RefreshState.Loading means a load-more is running; any other state is treated as a
        // refresh result.
        if (binding.smart.getState() == RefreshState.Loading) {
            if (data != null) {
                publishNewsAdapter.addData(data);
            }
            // With pageSize 20, a page of 13 items or a null page ends load-more with no more
            // data. A full page of 20 lets the user load again.
            if (data == null || data.size() < pageSize) {
                binding.smart.finishLoadMoreWithNoMoreData();
            } else {
                binding.smart.finishLoadMore(true);
            }
        } else {
            binding.smart.finishRefresh(true);
            publishNewsAdapter.setNewData(data);
            // After a refresh, load-more is turned on or off again, since an earlier run may have
            // set no-more-data.
            binding.smart.setNoMoreData(data == null || data.size() < pageSize);
        }
    }
}
