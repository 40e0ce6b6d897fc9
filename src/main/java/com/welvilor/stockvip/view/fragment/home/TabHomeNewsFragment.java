/*
 * Shows one home tab's paged news list, for the tab id passed as "tag_id". initData fetches page 1
 * right away; onRefresh and onLoadMore set page and call reqHotNews again. adaData reads the swipe
 * layout's state to choose between appending a page, replacing the list, or marking the end. The
 * adapter holds the rows itself through setNewData and addData, and the observers in reqHotNews
 * are owned by the activity.
 */
package com.welvilor.stockvip.view.fragment.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.welvilor.stockvip.Constants;
import com.welvilor.stockvip.R;
import com.welvilor.stockvip.databinding.FragmentHomeNewsBinding;
import com.welvilor.stockvip.utils.JumpUtils;
import com.welvilor.stockvip.view.BaseFragment;
import com.welvilor.stockvip.view.fragment.adapter.TabHomeNewsAdapter;
import com.welvilor.stockvip.view.search.SearchActivity;
import com.welvilor.stockvip.view.vo.HomeNewsListRespson;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

//首页tab 列表(热门资讯)
public class TabHomeNewsFragment extends BaseFragment implements OnRefreshLoadMoreListener {

    private FragmentHomeNewsBinding binding;
    private HomeViewModel viewModel;
    private int tabIndex;
    private TabHomeNewsAdapter tabHomeNewsAdapter;
    private List<HomeNewsListRespson.Date> resarchNewsList = new ArrayList<>();
    /**
     * 1-based page number sent as newsNO; onLoadMore raises it and onRefresh resets it to 1.
     */
    private int page = 1;

    public static TabHomeNewsFragment newInstance(int tabIndex) {
        Bundle bundle=new Bundle();
        bundle.putInt("tag_id",tabIndex);
        TabHomeNewsFragment fragment=new TabHomeNewsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home_news, container, false);
        viewModel = new ViewModelProvider(getActivity(), factory).get(HomeViewModel.class);
        initData();
        return binding.getRoot();
    }

    private void initData() {
        tabIndex = getArguments().getInt("tag_id");
        // Starts with an empty list; the first response replaces it through setNewData.
        tabHomeNewsAdapter = new TabHomeNewsAdapter(R.layout.adapter_home_news, Collections.emptyList());
        binding.newsRecycler.setAdapter(tabHomeNewsAdapter);
        // The first page is requested before the refresh listener is set, so its result lands in
        // the last branch of adaData and replaces the list.
        reqHotNews(String.valueOf(tabIndex),"1",String.valueOf(page),"10");
        binding.swipe.setOnRefreshLoadMoreListener(this);
        binding.searchView.setOnClickListener(v -> startActivity(new Intent(getActivity(), SearchActivity.class)));
        binding.searchFeedBack.setOnClickListener(v -> callFeedback());
        binding.homePhone.setOnClickListener(v -> {
            JumpUtils.jumpH5(getActivity(), new String[]{Constants.TONG_HUA_SHUN_PAGE},7);
        });
    }

    private void reqHotNews(String type,String flag,String newsNO,String newsSize) {
        // Owned by the activity, so each call adds an observer that lives as long as the activity,
        // not the view.
        viewModel.reqHomeNews(type,flag,newsNO,newsSize).observe(getActivity(),homeNewsListRespsonResource -> {
            switch (homeNewsListRespsonResource.status) {
                case SUCCESS://不论dataLoadDialog 还是refersh还是loadmore
                    // Reads getData() without a null check on the body, so a SUCCESS with null
                    // data throws here.
                    adaData(homeNewsListRespsonResource.data.getData());
                    break;
                case ERROR:
                    // On error a running refresh or load-more is finished as failed and the rows
                    // are kept. The list is emptied only when neither was running.
                    if (binding.swipe.getState() == RefreshState.Loading) {
                        binding.swipe.finishLoadMore(false);
                    } else if (binding.swipe.getState() == RefreshState.Refreshing) {
                        binding.swipe.finishRefresh(false);
                    } else {
                        tabHomeNewsAdapter.setNewData(Collections.emptyList());
                    }
            }
        });
    }


    /**
     * Load-more with rows appends them; an empty load-more waits one second and then marks no more
     * data. Refresh with rows replaces the list; an empty refresh keeps the old rows and marks no
     * more data at once. Any other state, such as the first load, replaces the list, even with
     * null.
     */
    private void adaData(List<HomeNewsListRespson.Date> data) {
        if (binding.swipe.getState() == RefreshState.Loading) {
            if (data == null || data.size() == 0){
                binding.swipe.postDelayed(()->{binding.swipe.finishLoadMoreWithNoMoreData();}, 1000);
            }else{
                binding.swipe.finishLoadMore(true);
                tabHomeNewsAdapter.addData(data);
            }
        }else if (binding.swipe.getState() == RefreshState.Refreshing){
            binding.swipe.finishRefresh(true);
            if (data == null || data.size() == 0){
                binding.swipe.finishLoadMoreWithNoMoreData();
            }else{
                tabHomeNewsAdapter.setNewData(data);
                tabHomeNewsAdapter.notifyDataSetChanged();
            }
        }else{
            tabHomeNewsAdapter.setNewData(data);
            tabHomeNewsAdapter.notifyDataSetChanged();
        }
    }


    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Requests the next page; adaData appends it because the swipe layout is then in its
        // Loading state.
        page = page +1;
        reqHotNews(String.valueOf(tabIndex),"1",String.valueOf(page),"10");
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resets to page 1; adaData replaces the rows because the swipe layout is then Refreshing.
        page = 1;
        reqHotNews(String.valueOf(tabIndex),"1",String.valueOf(page),"10");
    }
}
