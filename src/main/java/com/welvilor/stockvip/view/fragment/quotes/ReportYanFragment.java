/*
 * Lists research reports for one stock in a RecyclerView, with pull-to-refresh and paged
 * load-more. Arguments supply stockId and type. onRefresh requests page 1 and onLoadMore the next
 * page, both with pageSize 20, and every response arrives in newsYanLiveData. showNews uses the
 * refresh layout's current state to decide whether a page is appended or replaces the list, and
 * when to mark that no more data exist.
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
import com.welvilor.stockvip.adpters.ReportYanAdapter;
import com.welvilor.stockvip.databinding.FragmentCommonNewsBinding;
import com.welvilor.stockvip.view.BaseFragment;
import com.welvilor.stockvip.view.vo.YanBaoListResponse;
import com.welvilor.stockvip.vm.SelectStockViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 个股 研报
 */
public class ReportYanFragment extends BaseFragment implements OnRefreshLoadMoreListener {
    private FragmentCommonNewsBinding binding;
    private FragmentTransaction transaction;
    private String type;
    private String stockId;
    private ReportYanAdapter quotesNewsAdapter;
    private List<YanBaoListResponse> dataList;
    private SelectStockViewModel viewModel;
    /**
     * The last requested page; onRefresh resets it to 1, and a failed load-more moves it back.
     */
    int pageNum=1;
    int pageSize=20;

    public static ReportYanFragment newInstance(String  stockId,String type) {
        Bundle args = new Bundle();
        args.putString("stockId",stockId);
        args.putString("type",type);
        ReportYanFragment fragment = new ReportYanFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_common_news, container, false);
        viewModel=new ViewModelProvider(this,factory).get(SelectStockViewModel.class);

        initData();

        initReq();
        return binding.getRoot();
    }

    private void initData() {
        type=getArguments().getString("type");
        stockId=getArguments().getString("stockId");

        binding.smart.setOnRefreshLoadMoreListener(this);//上拉加载
        datas=new ArrayList<>();
        binding.rvNews.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter starts with an empty list; setNewData and addData supply the rows.
        quotesNewsAdapter=new ReportYanAdapter(R.layout.report_yan_item_layout,Collections.emptyList());
        binding.rvNews.setAdapter(quotesNewsAdapter);
        binding.smart.setOnRefreshLoadMoreListener(this);//上拉加载

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is advanced before the request; a failed load-more steps pageNum back.
        pageNum++;
        viewModel.reqYanNews(stockId,""+pageNum,""+pageSize);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNum=1;
        viewModel.reqYanNews(stockId,""+pageNum,""+pageSize);
    }

    List<String> datas;
    void initReq(){
        // autoRefresh enters the refreshing state and calls onRefresh, so the first page is
        // requested the same way as a manual pull.
        binding.smart.autoRefresh();
        viewModel.newsYanLiveData.observe(getViewLifecycleOwner(), resource -> {
            switch (resource.status) {
                case SUCCESS:
                    // After any successful response, pull-to-refresh stays disabled, so later
                    // pages come only from load-more.
                    binding.smart.setEnableRefresh(false);
                    showNews(resource.data);
                    break;
                case ERROR:
                    // The layout state shows which request failed: Loading means load-more and
                    // Refreshing means refresh.
                    if (binding.smart.getState() == RefreshState.Loading) {
                        pageNum--;
                        binding.smart.finishLoadMore(false);
                    } else if (binding.smart.getState() == RefreshState.Refreshing) {
                        binding.smart.finishRefresh(false);
                    }
                    break;
                default:
                    break;
            }
        });
    }
    void showNews(List<YanBaoListResponse> data){
        if (binding.smart.getState() == RefreshState.Loading) {//正在加载更多
            // During load-more, a page of fewer than 10 items ends paging: 7 items are appended
            // and then no-more-data is shown. Ten or more items are appended and loading stays
            // enabled, while null appends nothing and also ends paging.
            if (data==null||data.size()<10){
                if (data!=null){
                    quotesNewsAdapter.addData(data);
                }
                binding.smart.finishLoadMoreWithNoMoreData();
            }else{
                quotesNewsAdapter.addData(data);
                binding.smart.finishLoadMore(true);
            }
        } else {
            // Any other state replaces the whole list; finishRefresh is called only when a refresh
            // was in progress.
            if (binding.smart.getState() == RefreshState.Refreshing){//正在刷新
                binding.smart.finishRefresh(true);
            }
            quotesNewsAdapter.setNewData(data);
            // A first page that is null or shorter than pageSize (20), for example 12 items, marks
            // no more data, so load-more is not offered.
            if (data==null||data.size()<pageSize){
                binding.smart.setNoMoreData(true);
            }
        }
    }
}
