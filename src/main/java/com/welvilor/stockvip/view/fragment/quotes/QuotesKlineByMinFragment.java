/*
 * Shows a candlestick chart with a switchable indicator panel for one instrument, kept current by
 * repeated K-line requests. initData turns the type argument into a period code and sets up the
 * chart and its tap handling. initReq registers the observer, picks the adj value, requests once
 * and registers a repeating task that requests again. Each successful response is turned back into
 * JSON with Gson, reparsed by KLineDataManage and pushed to the chart. onDestroy removes the task.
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
import com.welvilor.stockvip.databinding.DwmKlineBinding;
import com.welvilor.stockvip.utils.LogUtil;
import com.welvilor.stockvip.utils.StockScheduleHelper;
import com.welvilor.stockvip.view.BaseFragment;
import com.welvilor.stockvip.vm.SingleStockViewModel;
import com.github.mikephil.charting.stockChart.charts.CoupleChartGestureListener;
import com.github.mikephil.charting.stockChart.dataManage.KLineDataManage;
import com.google.gson.Gson;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class QuotesKlineByMinFragment extends BaseFragment implements OnRefreshLoadMoreListener {


    private DwmKlineBinding binding;
    private String mType;
    SingleStockViewModel viewModel;
    private boolean land;
    private String stockId;
    private boolean isSingleStock;
    private String adj;


    private KLineDataManage kLineData;

    //k线类型传给后台 D:日K  W：周K   M:月K    1min     5min    15min    30min    60min
    String kType;

    private String object;

    private int indexType = 1;


    /**
     * initData reads all four values back; type decides the period code sent with each request.
     */
    public static QuotesKlineByMinFragment newInstance(String type, boolean land, String stockId, boolean isSingleStock) {
        QuotesKlineByMinFragment fragment = new QuotesKlineByMinFragment();
        Bundle args = new Bundle();
        args.putString("type", type);
        args.putBoolean("landscape", land);
        args.putString("stockId", stockId);
        args.putBoolean("isSingleStock", isSingleStock);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dwm_kline, container, false);
        viewModel = new ViewModelProvider(this, factory).get(SingleStockViewModel.class);
        initData();
        initReq();
        return binding.getRoot();
    }

    private void initData() {

        mType = getArguments().getString("type");
        land = getArguments().getBoolean("landscape");
        stockId = getArguments().getString("stockId");
        isSingleStock = getArguments().getBoolean("isSingleStock");

        kLineData = new KLineDataManage(getActivity());

        binding.combinedchart.initChart(land);


        // Maps type to a period code: "1", "7" and "30" become D, W and M, and minute strings pass
        // through. Any other value falls back to 60min, and so does null, because TextUtils.equals
        // accepts it.
        if (TextUtils.equals(mType, "1")) {
            kType = "D";
        } else if (TextUtils.equals(mType, "7")) {
            kType = "W";
        } else if (TextUtils.equals(mType, "30")) {
            kType = "M";
        } else if (TextUtils.equals(mType, "1min")) {
            kType = "1min";
        } else if (TextUtils.equals(mType, "5min")) {
            kType = "5min";
        } else if (TextUtils.equals(mType, "15min")) {
            kType = "15min";
        } else if (TextUtils.equals(mType, "30min")) {
            kType = "30min";
        } else {
            kType = "60min";
        }


        kLineData.parseKlineServerData(object, "000001.SH", land);

        binding.combinedchart.setDataToChart(kLineData);
        binding.combinedchart.getGestureListenerCandle().setCoupleClick(new CoupleChartGestureListener.CoupleClick() {
            @Override
            public void singleClickListener() {
                if (land) {
                }
            }
        });
        // Only taps on the lower chart in landscape cycle the indicator. For example, an indexType
        // of 2 moves to 3, while 5 wraps back to 1.
        binding.combinedchart.getGestureListenerBar().setCoupleClick(new CoupleChartGestureListener.CoupleClick() {
            @Override
            public void singleClickListener() {
                if (land) {
                    loadIndexData(indexType < 5 ? ++indexType : 1);
                }
            }
        });


    }

    void initReq() {
        // Errors go to the shared httpErrorProcess; each success redraws the chart and replaces
        // the data from the previous poll.
        viewModel.kLineMinLiveData.observe(getViewLifecycleOwner(), resource -> {
            LogUtil.d("refresh K线 min " + kType);
            switch (resource.status) {
                case ERROR:

                    httpErrorProcess.get().process(resource.errorCode, resource.errorMessage);

                    break;
                case SUCCESS:
                    showKLineData(resource.data);
                    break;

                default:
                    break;
            }
        });

        if (isSingleStock) {
            adj = "qfq";
        } else {
            adj = "bfq";
        }

        // The first request goes out at once; the task registered below repeats it.
        getData();


        // Removing first keeps a single registered task if initReq runs again for a recreated
        // view. The constructor argument 3 is passed to StockScheduleHelper unchanged.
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
        // The arguments "1" and "200" are fixed, so every poll sends the same request for the
        // current stockId, period and adj.
        viewModel.reqKlineByMin("1", "200", stockId, kType, adj);
    }


    private StockScheduleHelper.StockScheduleTask task;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters the polling task so StockScheduleHelper stops calling getData for this
        // fragment.
        StockScheduleHelper.getInstance().removeTask(task);
    }

    /**
     * A null or empty response keeps the chart as it is. Otherwise the list is serialized, because
     * parseKlineServerData takes a string, and the chart is redrawn from the reparsed data.
     */
    void showKLineData(List<ServerKBean> data) {
        if (null != data && data.size() > 0) {
            Gson gson = new Gson();
            String s = gson.toJson(data);
            kLineData.parseKlineServerData(s, "000001.SH", land);

            binding.combinedchart.setDataToChart(kLineData);

        }

    }


    @Override
    public void onRefresh(RefreshLayout refreshLayout) {


    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

    }


    /**
     * 加载技术指标方法(收到新指标请求后，改变指标的状态码，并重新渲染指标)
     *
     * @param index 指标标识（1-成交量   2-MACD   3-KDJ   4-BOLL  5-RSI）
     */
    private void loadIndexData(int index) {

        // Stores the index first so the next tap cycles on from it. Indicators 2 to 5 are computed
        // on kLineData before the lower chart switches, while volume needs no computation.
        indexType = index;
        switch (index) {
            case 1:
                //成交量
                binding.combinedchart.doBarChartSwitch(indexType);
                break;

            case 2:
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
