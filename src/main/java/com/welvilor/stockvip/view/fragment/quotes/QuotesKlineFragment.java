/*
 * Shows a K-line chart for one stock at a chosen period, in portrait or landscape, and keeps it
 * updated. onCreateView reads the arguments, maps the period code to a request type, sets up the
 * chart and its tap handlers, then wires two view-model observers and starts a repeating task that
 * re-requests the same K-line data. Each non-empty reply is reversed, turned back into JSON and
 * parsed by the KLineDataManage instance, and the chart is then drawn from it. An empty reply
 * triggers a second request whose single bean is drawn instead. In landscape, taps on the lower
 * chart cycle the indicator it shows.
 */
package com.welvilor.stockvip.view.fragment.quotes;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.beans.ServerKBean;
import com.welvilor.stockvip.common.Status;
import com.welvilor.stockvip.databinding.DwmKlineBinding;
import com.welvilor.stockvip.utils.LogUtil;
import com.welvilor.stockvip.utils.StockScheduleHelper;
import com.welvilor.stockvip.view.BaseFragment;
import com.welvilor.stockvip.vm.SelfSelectStockViewModel;
import com.welvilor.stockvip.vm.SingleStockViewModel;
import com.github.mikephil.charting.stockChart.charts.CoupleChartGestureListener;
import com.github.mikephil.charting.stockChart.dataManage.KLineDataManage;
import com.google.gson.Gson;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class QuotesKlineFragment extends BaseFragment implements OnRefreshLoadMoreListener {

    /**
     * Landscape flag from the "landscape" argument; it selects the chart layout and turns on
     * indicator cycling when the lower chart is tapped.
     */
    private boolean land;

    private String object;

    private DwmKlineBinding binding;

    private String mType;

    /**
     * Period sent to reqKLineData, derived from mType in initData.
     */
    String kType;

    /**
     * Holds the parsed candles and indicator values; showKLineData and loadIndexData both update
     * it before the chart is redrawn from it.
     */
    private KLineDataManage kLineData;
    SingleStockViewModel viewModel;

    /**
     * Repeating refresh task, kept in a field so that initReq and onDestroy can remove the one
     * registered last.
     */
    private StockScheduleHelper.StockScheduleTask task;



    private String stockId;

    /**
     * Adjustment mode sent with each K-line request, chosen in initReq from stockZhi.
     */
    private  String adj;

    /**
     * Indicator currently shown in the lower chart, from 1 to 5; loadIndexData maps each value.
     */
    private  int indexType = 1;



    @Inject
    SelfSelectStockViewModel stockViewModel;

    /**
     * Ids in this list are requested with "bfq" instead of "qfq".
     */
    private List<String> stockZhi = Arrays.asList("000001.XSHG", "399001.XSHE", "399006.XSHE", "399005.XSHE", "000300.XSHG","000016.XSHG","000688.XSHG");




    /**
     * The argument keys written here are the ones initData reads back, so both places must change
     * together.
     */
    public static QuotesKlineFragment newInstance(String type,boolean land,String stockId) {
        QuotesKlineFragment fragment = new QuotesKlineFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        bundle.putBoolean("landscape", land);
        bundle.putString("stockId", stockId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dwm_kline, container, false);
        // Scoped to this fragment and built with the factory injected into BaseFragment.
        viewModel=new ViewModelProvider(this,factory).get(SingleStockViewModel.class);

        // initData must run first, because it sets kType, stockId and kLineData, which initReq and
        // its observers use.
        initData();
        initReq();

        return binding.getRoot();

    }

    private void initData(){
        mType=getArguments().getString("type");
        land=getArguments().getBoolean("landscape");
        stockId=getArguments().getString("stockId");

        kLineData = new KLineDataManage(getActivity());
        //横竖屏设置
        binding.combinedchart.initChart(land);

        // Unmatched codes, null included, fall through to "60min"; for example, mType "30" gives
        // "M", while "30min" gives "30min".
        if (TextUtils.equals(mType,"1")){
            kType="D";
        }else if (TextUtils.equals(mType,"7")){
            kType="W";
        }else if (TextUtils.equals(mType,"30")){
            kType="M";
        }else if (TextUtils.equals(mType,"1min")){
            kType="1min";
        }else if (TextUtils.equals(mType,"5min")){
            kType="5min";
        }else if (TextUtils.equals(mType,"15min")){
            kType="15min";
        }else if (TextUtils.equals(mType,"30min")){
            kType="30min";
        }else {
            kType="60min";
        }


        kLineData.parseKlineServerData(object,stockId,land);

        binding.combinedchart.setDataToChart(kLineData);
        binding.combinedchart.getGestureListenerCandle().setCoupleClick(new CoupleChartGestureListener.CoupleClick() {
            @Override
            public void singleClickListener() {
            }
        });
        binding.combinedchart.getGestureListenerBar().setCoupleClick(new CoupleChartGestureListener.CoupleClick() {
            @Override
            public void singleClickListener() {
                if (land) {
                    // Each tap advances the value 1→2→3→4→5 and then back to 1; the pre-increment
                    // stores the new value in indexType before loadIndexData receives it.
                    loadIndexData(indexType <5 ? ++indexType: 1);
                }
            }
        });

    }


    /**
     * k线业务处理
     */
    void initReq(){
        // Only SUCCESS is handled; any other status leaves the chart as it is.
        viewModel.kLineLiveData.observe(getViewLifecycleOwner(),listResource -> {
            LogUtil.d("refresh K线 + "+kType);
            switch (listResource.status) {
                case SUCCESS:
                    if (listResource.data != null && listResource.data.size()>0){
                        showKLineData(listResource.data);
                    }else {
                        // A null or empty list starts a second request, whose result arrives
                        // through kLineMinStockData below.
                        viewModel.reqMinStock(stockId);
                    }
                    break;
            }
        });

        // This observer is tied to the view, so it is removed when the view goes away.
        viewModel.kLineMinStockData.observe(getViewLifecycleOwner(),listResource -> {
            if (listResource.status == Status.SUCCESS){
                // The fallback returns one bean, so it is wrapped in a one-element list to reuse
                // showKLineData.
                showKLineData(Collections.singletonList(listResource.data));
            }
        });


        // Example: "000300.XSHG" is in stockZhi and gets "bfq"; any other id, null included, gets
        // "qfq".
        if (stockZhi.contains(stockId)){
            adj="bfq";
        }else {
            adj = "qfq";
        }

        // The first request goes out immediately; the task below repeats it.
        getData();

        // The scheduled task repeats the same request; it stays registered until a new view replaces
        // it or onDestroy removes it.
        StockScheduleHelper.getInstance().removeTask(task);
        task =new StockScheduleHelper.StockScheduleTask(3) {
            @Override
            protected void run() {
                // Each run sends the current stockId, kType and adj, the same values as the first
                // request.
                getData();
            }
        };
        StockScheduleHelper.getInstance().addTask( task);

    }

    private void getData() {
        //adj 复权方式
        viewModel.reqKLineData("1","241",stockId,kType,adj);


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the repeating requests registered in initReq.
        StockScheduleHelper.getInstance().removeTask(task);
    }

    /**
     * Reverses a copy of the caller's list before serializing it, so the list order the chart
     * receives is the opposite of the order the server returned.
     */
    void showKLineData(List<ServerKBean> list){
        List<ServerKBean> reversed = new ArrayList<>(list);
        Collections.reverse(reversed);
        // parseKlineServerData takes a JSON string, so the reversed beans are serialized back into
        // one with Gson.
        kLineData.parseKlineServerData(new Gson().toJson(reversed),stockId, land);

        // Redraws the chart from the freshly parsed kLineData.
        binding.combinedchart.setDataToChart(kLineData);

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

    }

    /**
     * Stores type even when it is outside 1 to 5; such a value matches no case and leaves the
     * chart unchanged.
     */
    private void loadIndexData(int type) {

        this.indexType = type;
        switch (type) {
            case 1:
                // Type 1 switches the chart without computing anything in kLineData.
                binding.combinedchart.doBarChartSwitch(indexType);
                break;
            // Types 2 to 5 first compute their indicator (MACD, KDJ, BOLL, RSI) in kLineData, so
            // that doBarChartSwitch has values to draw.
            case 2:
                //MACD
                kLineData.initMACD();
                binding.combinedchart.doBarChartSwitch(indexType);
                break;
            case 3:

                kLineData.initKDJ();
                binding.combinedchart.doBarChartSwitch(indexType);
                break;

            case 4:

                kLineData.initBOLL();
                binding.combinedchart.doBarChartSwitch(indexType);
                break;

            case 5:

                kLineData.initRSI();
                binding.combinedchart.doBarChartSwitch(indexType);
                break;
        }
    }
}
