/*
 * Shows a five-day time-share chart for one stock and refreshes it by polling. onCreateView gets a
 * fragment-scoped SingleStockViewModel, and initData reads the arguments and prepares the chart.
 * initReq then observes fiveDayLiveData and schedules a repeating task whose runs call getData.
 * Each successful response has its bean times rebuilt from the date and time fields, is serialized
 * with Gson, parsed into the shared TimeDataManage and pushed to the chart.
 */
package com.welvilor.stockvip.view.fragment.quotes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.beans.MinDataBean;
import com.welvilor.stockvip.databinding.FiveDaysKLineBinding;
import com.welvilor.stockvip.utils.LogUtil;
import com.welvilor.stockvip.utils.StockScheduleHelper;
import com.welvilor.stockvip.utils.UtilsKitCode;
import com.welvilor.stockvip.view.BaseFragment;
import com.welvilor.stockvip.vm.SingleStockViewModel;
import com.github.mikephil.charting.stockChart.charts.CoupleChartGestureListener;
import com.github.mikephil.charting.stockChart.dataManage.TimeDataManage;
import com.google.gson.Gson;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class QuotesFiveDaysKlineFragment extends BaseFragment implements OnRefreshLoadMoreListener{
    private  FiveDaysKLineBinding binding;
    SingleStockViewModel viewModel;
    String stockId;
    private String object;
    private StockScheduleHelper.StockScheduleTask task;

    public static QuotesFiveDaysKlineFragment newInstance(boolean landscape, String stockId) {
        QuotesFiveDaysKlineFragment fragment = new QuotesFiveDaysKlineFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("landscape", landscape);
        bundle.putString("stockId", stockId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding= DataBindingUtil.inflate(inflater, R.layout.five_days_k_line,container,false);
        viewModel = new ViewModelProvider(this,factory).get(SingleStockViewModel.class);
        initData();
        initReq();
        return binding.getRoot();
    }

    boolean  land1;
    private void initData() {
        stockId = getArguments().getString("stockId");
        land1= getArguments().getBoolean("landscape");
        binding.chart.initChart(land1);
        // Runs before any response arrives, filling kTimeData from the object string field so the
        // chart starts with a data set; kTimeData is assigned at construction, so it already
        // exists even though it is declared lower down.
        kTimeData.parseFiveDayTimeData(object, "000001.IDX.SH", 0d);
        binding.chart.setDataToChart(kTimeData);

        if (!land1) {
            binding.chart.getGestureListenerLine().setCoupleClick(new CoupleChartGestureListener.CoupleClick() {
                @Override
                public void singleClickListener() {

                }
            });
            binding.chart.getGestureListenerBar().setCoupleClick(new CoupleChartGestureListener.CoupleClick() {
                @Override
                public void singleClickListener() {

                }
            });

        }
    }

    void initReq() {
        // Only SUCCESS is handled; error and loading states leave the current chart as it is.
        viewModel.fiveDayLiveData.observe(getViewLifecycleOwner(),listResource -> {
            LogUtil.d("5日分时 refresh");
            switch (listResource.status){
                case SUCCESS:
                    showMinLine(listResource.data);
                    break;
            }
        });

        // Fetches once at once; later fetches come from the scheduled task.
        getData();
        // Polls the five-day series on the shared scheduler; removed in onDestroy, or here when the
        // view is rebuilt and a previous task is still registered.
        StockScheduleHelper.getInstance().removeTask(task);
        task = new StockScheduleHelper.StockScheduleTask(3) {
            @Override
            protected void run() {
               getData();
            }
        };
        StockScheduleHelper.getInstance().addTask(task);
    }

    private void getData() {
        viewModel.reqFiveDayline(stockId);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The anonymous task references this fragment, so removing it here is what stops it
        // calling getData after the fragment is destroyed.
        StockScheduleHelper.getInstance().removeTask(task);
    }


    @Override
    public void onRefresh(RefreshLayout refreshLayout) {

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

    }

    //图
    private TimeDataManage kTimeData = new TimeDataManage();
    void showMinLine(List<MinDataBean> minData) {
       // Null or empty data returns early, so a blank poll never clears the chart already drawn.
       if(minData == null || minData.size() == 0){
           return;
       }
       for (int i = 0;i < minData.size();i++) {
           MinDataBean bean = minData.get(i);
           // Beans are changed in place before serialization, so the JSON passed to the parser
           // carries the time computed from tdate followed by ttime.
           bean.setTime(UtilsKitCode.dateToStamp(bean.getTdate() + bean.getTtime()));
       }
                kTimeData.parseFiveDayTimeData(new Gson().toJson(minData), "000001.IDX.SH", 0d);
                binding.chart.setDataToChart(kTimeData);
    }
}
