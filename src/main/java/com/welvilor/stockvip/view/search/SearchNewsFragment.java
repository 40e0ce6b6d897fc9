/*
 * Shows news in two lists inside one load-more layout. One is a paged hot-news list fed by the
 * shared view model's newsLiveData; the other is a query result list loaded through reqHomeNews.
 * The activity calls setResult on every query change. isShow decides which list the binding
 * displays and which one onLoadMore pages: hot news in pages of 3, results in pages of 15. Both
 * add methods route a response by the layout's state: appended while loading more, otherwise
 * replaced, and marked as having no more data when a page comes back empty.
 */
package com.welvilor.stockvip.view.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.beans.NewsHotBean;
import com.welvilor.stockvip.beans.NewsItemBean;
import com.welvilor.stockvip.beans.SearchNewsBean;
import com.welvilor.stockvip.databinding.FragmentSearchTwoNewsBinding;
import com.welvilor.stockvip.view.BaseFragment;
import com.welvilor.stockvip.vm.SearchViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SearchNewsFragment extends BaseFragment implements OnLoadMoreListener {

    private FragmentSearchTwoNewsBinding binding;
    private SearchNewsAdapter adapter;
    private SearchViewModel viewModel;
    private List<NewsItemBean> list = new ArrayList<>();
    private SearchNewsResultAdapter resultAdapter;
    /**
     * Last hot-news page requested. It starts at 1 and only grows.
     */
    private int page = 1;
    private boolean isShow; //是否在显示搜索结果
    /**
     * Last query text, reused by onLoadMore to fetch further result pages.
     */
    private String newText;
    /**
     * Current result page. It is reset to 1 for each non-empty query.
     */
    private int pageNews = 1;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_two_news, container, false);
        // Taken from the activity's store, so this is the same instance SearchActivity uses.
        viewModel = new ViewModelProvider(getActivity(), factory).get(SearchViewModel.class);
        initDate();
        return binding.getRoot();
    }



    private void initDate() {
        adapter = new SearchNewsAdapter(R.layout.adapter_search_news, Collections.emptyList());
        binding.searchTopRecycler.setAdapter(adapter);
        resultAdapter = new SearchNewsResultAdapter(R.layout.adapter_search_news_result, Collections.emptyList());
        binding.searchResultRecycler.setAdapter(resultAdapter);

        // The first hot-news request asks for 3 items, which fits the three rank icons. Later
        // pages use 3 as well, so paging by number skips no items.
        viewModel.setNewsData(page, 3);
        getNews();

        // Only pull-up loading is enabled; pull-down refresh is off.
        binding.swipe.setEnableRefresh(false);
        binding.swipe.setOnLoadMoreListener(this);//开启加载更多
    }


    private void getNews() {
        // The observer is tied to the activity's lifecycle, not to the fragment's view.
        viewModel.newsLiveData.observe(getActivity(), it -> {
            switch (it.status) {
                case SUCCESS:
                    List<NewsHotBean> data = it.data;
                    if (data == null) return;
                    addData(data);

                    break;
                default:
                    break;
            }
        });
    }

    /****
     * 添加热门资讯数据
     */
    private void addData(List<NewsHotBean> data) {
        // While loading more, the new page is appended. If the page is empty, the layout is marked
        // as having no more data after 1000 ms, and the rows already shown stay.
        if (binding.swipe.getState() == RefreshState.Loading) {
            binding.swipe.finishLoadMore(true);
            if (data == null || data.size() == 0) {
                binding.swipe.postDelayed(() -> binding.swipe.finishLoadMoreWithNoMoreData(), 1000);
            } else {
                adapter.addData(data);
            }
        } else if (binding.swipe.getState() == RefreshState.Refreshing) {
            binding.swipe.finishRefresh(true);
            if (data == null || data.size() == 0) {
                binding.swipe.finishLoadMoreWithNoMoreData();
            } else {
                adapter.setNewData(data);
            }
        } else {
            // Neither loading nor refreshing, as on the first response, so the list is replaced.
            adapter.setNewData(data);
        }
    }

    public void setResult(Boolean isShow, String newText) {
        // Ignored while hidden, so isShow, newText and the displayed list keep the previous query.
        if (isHidden()) return;
        this.isShow = isShow;
        this.newText = newText;
        if (isShow) {
            // pageNews restarts at 1, so a new query is requested from its first page. Each
            // call also adds a new observer on the returned LiveData.
            pageNews = 1;
            resultNews(newText, String.valueOf(pageNews), "15");
        }
        // false only switches the view back to hot news; the old rows stay in resultAdapter.
        binding.setIsSelect(isShow);

    }

    private void resultNews(String q, String page, String size) {
        // Each call observes the LiveData returned by reqHomeNews, with page and size sent as
        // strings.
        viewModel.reqHomeNews(q, page, size).observe(getActivity(), it -> {
            switch (it.status) {
                case SUCCESS:
                    List<SearchNewsBean> data = it.data;
                    if (data == null) return;
                    addResultData(data);
                    break;
                default:
                    break;
            }
        });
    }

    private void addResultData(List<SearchNewsBean> data) {
        if (binding.swipe.getState() == RefreshState.Loading) {
            binding.swipe.finishLoadMore(true);
            if (data == null || data.size() == 0) {
                binding.swipe.postDelayed(() -> binding.swipe.finishLoadMoreWithNoMoreData(), 1000);
            } else {
                resultAdapter.addData(data);
            }
        } else if (binding.swipe.getState() == RefreshState.Refreshing) {
            binding.swipe.finishRefresh(true);
            if (data == null || data.size() == 0) {
                binding.swipe.finishLoadMoreWithNoMoreData();
            } else {
                resultAdapter.setNewData(data);
            }
        } else {
            resultAdapter.setNewData(data);
        }
    }

    /**
     * 加载更多
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // For example, after a query the first load-more asks for result page 2 with size 15. With
        // isShow false, hot news goes to page 2 with size 3, and the data arrives through the
        // existing newsLiveData observer.
        if (isShow) {
            pageNews++;
            resultNews(newText, String.valueOf(pageNews), "15");
        } else {
            page++;
            viewModel.setNewsData(page, 3);
        }
    }
}
