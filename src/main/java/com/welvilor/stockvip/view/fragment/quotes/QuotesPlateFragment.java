/*
 * Fills a plates quote screen from six requests. Three money-trend bars share one map keyed by
 * page, and three grid lists each get their own adapter. onRefresh fires all six requests, and is
 * started once by autoRefresh when the view is created. Each LiveData observer writes its result
 * into the map or into the matching adapter. For the lists, the observer also ends the refresh.
 * All observers use the view lifecycle owner, so they end with the view and are added again each
 * time the view is recreated.
 */
package com.welvilor.stockvip.view.fragment.quotes;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.welvilor.stockvip.R;
import com.welvilor.stockvip.adpters.MoneyBarPageAdapter;
import com.welvilor.stockvip.beans.PlatesItemBean;
import com.welvilor.stockvip.beans.PlatesMoneyBean;
import com.welvilor.stockvip.common.Resource;
import com.welvilor.stockvip.databinding.FragmentPlateQuotesBinding;
import com.welvilor.stockvip.view.BaseFragment;
import com.welvilor.stockvip.view.fragment.quotes.adpters.PlatesSummaryAdapter;
import com.welvilor.stockvip.vm.PlatesViewModel;
import com.welvilor.stockvip.widgets.StockMoneyTrendcyBarView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 行情 板块: money flow of the industry, concept and area plates (block types 3, 4, 5) in a
 * pager, and the leading plates of each type; a plate opens its quote page, a title the full list.
 */
public class QuotesPlateFragment extends BaseFragment implements OnRefreshListener {
    private FragmentPlateQuotesBinding binding;
    private PlatesViewModel viewModel;
    /**
     * Passed to MoneyBarPageAdapter when it is built. observeMoney writes results into it under
     * "0", "1" or "2" and then notifies the adapter.
     */
    private final Map<String, PlatesMoneyBean> moneyMap = new HashMap<>();
    private MoneyBarPageAdapter moneyBarPageAdapter;

    public static QuotesPlateFragment newInstance(String cat) {
        return new QuotesPlateFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_plate_quotes, container, false);
        viewModel = new ViewModelProvider(this, factory).get(PlatesViewModel.class);

        List<View> barViews = new ArrayList<>();
        // The count of three must match the three observeMoney pages below.
        for (int i = 0; i < 3; i++) {
            StockMoneyTrendcyBarView bar = new StockMoneyTrendcyBarView(mContext);
            bar.setId(R.id.stockTrendcyBarView);
            barViews.add(bar);
        }
        moneyBarPageAdapter = new MoneyBarPageAdapter(barViews, moneyMap);
        binding.barVp.setAdapter(moneyBarPageAdapter);
        binding.indicator.setViewPager(binding.barVp);
        // Pages "0", "1", "2" of the money bar follow block types 3, 4, 5.
        observeMoney(viewModel.reqPage1LiveData, "0");
        observeMoney(viewModel.reqPage2LiveData, "1");
        observeMoney(viewModel.reqPage3LiveData, "2");

        // Each initPlates call sets up one grid and its title click for one block type. It returns
        // the adapter that the matching observer fills.
        observePlates(viewModel.reqList3LiveData, initPlates(binding.rvPlates, binding.consPlatsTitle1, "3"));
        observePlates(viewModel.reqList4LiveData, initPlates(binding.rvConceptPlates, binding.consPlatsTitle2, "4"));
        observePlates(viewModel.reqList5LiveData, initPlates(binding.rvAreaPlates, binding.consAreaTitle, "5"));

        // Only pull-to-refresh is used, because onRefresh is the only place requests are sent.
        binding.smart.setEnableLoadMore(false);
        binding.smart.setOnRefreshListener(this);
        // autoRefresh shows the header and calls onRefresh, so the first load takes the same path
        // as a user pull.
        binding.smart.autoRefresh();
        return binding.getRoot();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // All six requests go out together. Results come back on the LiveData observed in
        // onCreateView, in no fixed order.
        viewModel.reqPage1("3");
        viewModel.reqPage2("4");
        viewModel.reqPage3("5");
        viewModel.reqBlock3("3", "1", "6");
        viewModel.reqBlock4("4", "1", "6");
        viewModel.reqBlock5("5", "1", "6");
    }

    private PlatesSummaryAdapter initPlates(RecyclerView rv, View title, String blockType) {
        PlatesSummaryAdapter adapter = new PlatesSummaryAdapter(R.layout.plates_summary_item_layout, null);
        rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        rv.setAdapter(adapter);
        // The title opens MorePlatesActivity with its block type under "blc_type"; for example,
        // the concept title sends "4".
        title.setOnClickListener(v -> startActivity(new Intent(mContext, MorePlatesActivity.class).putExtra("blc_type", blockType)));
        return adapter;
    }

    /**
     * Used by all three money requests; page is the key this result takes in moneyMap.
     */
    private void observeMoney(LiveData<Resource<PlatesMoneyBean>> liveData, String page) {
        liveData.observe(getViewLifecycleOwner(), resource -> {
            switch (resource.status) {
                case SUCCESS:
                    // A success replaces that page's value from the previous refresh, then redraws
                    // every bar page. LOADING needs no action here.
                    moneyMap.put(page, resource.data);
                    moneyBarPageAdapter.notifyDataSetChanged();
                    break;
                case ERROR:
                    httpErrorProcess.get().process(resource.errorCode, resource.errorMessage);
                    break;
            }
        });
    }

    private void observePlates(LiveData<Resource<List<PlatesItemBean>>> liveData, PlatesSummaryAdapter adapter) {
        liveData.observe(getViewLifecycleOwner(), resource -> {
            switch (resource.status) {
                case SUCCESS:
                    // Any one list's success ends the refresh, so the header can close before the
                    // other lists and the money bars have arrived.
                    binding.smart.finishRefresh(true);
                    List<PlatesItemBean> data = resource.data;
                    adapter.setNewData(data);
                    // The listener is set again on each success so it captures this result's list.
                    // The clicked position indexes that list to get the block code sent as
                    // "scode".
                    adapter.setOnItemClickListener((a, view, position) -> startActivity(new Intent(mContext, PlatesMinLineActivity.class)
                            .putExtra("scode", data.get(position).getBlock_code())));
                    break;
                case ERROR:
                    // A failed list ends the refresh as failed, even if another list has already
                    // ended it as a success.
                    binding.smart.finishRefresh(false);
                    httpErrorProcess.get().process(resource.errorCode, resource.errorMessage);
                    break;
            }
        });
    }
}
