/*
 * Shows one stock's intraday time-share chart with a two-page pager of order-book levels and deal
 * information, refreshing both on a repeating schedule. onCreateView sets up the chart and the
 * pager in initData before initReq registers the LiveData observers. initReq then calls getData
 * once and again from a StockScheduleHelper task. getData requests the quote and the minute line:
 * the quote's first entry becomes ten price levels for the pager adapter, and the minute data is
 * serialized with Gson and parsed into kTimeData for the chart. The task is removed in onDestroy.
 */
package com.welvilor.stockvip.view.fragment.quotes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.adpters.StockInfoPageAdapter;
import com.welvilor.stockvip.beans.BigCaseBean;
import com.welvilor.stockvip.beans.FiveLevelBean;
import com.welvilor.stockvip.beans.MinDataBean;
import com.welvilor.stockvip.beans.OutMoneyBean;
import com.welvilor.stockvip.beans.QuotesBean;
import com.welvilor.stockvip.databinding.DaysKLineBinding;
import com.welvilor.stockvip.utils.LogUtil;
import com.welvilor.stockvip.utils.StockScheduleHelper;
import com.welvilor.stockvip.view.BaseFragment;
import com.welvilor.stockvip.vm.SingleStockViewModel;
import com.github.mikephil.charting.stockChart.charts.CoupleChartGestureListener;
import com.github.mikephil.charting.stockChart.dataManage.TimeDataManage;
import com.google.gson.Gson;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 日线
 */
public class QuotesDayKlineFragment extends BaseFragment implements OnRefreshLoadMoreListener , View.OnClickListener{

    DaysKLineBinding binding;
    SingleStockViewModel viewModel;
    StockInfoPageAdapter stockInfoPageAdapter;
    List<View> views = new ArrayList<>();
    String names[] = {"五档", "成交"};

    /**
     * landscape selects the chart setup in initChart and decides whether the portrait click
     * handlers are registered. pct_chg is passed through to the pager adapter, and stockId goes
     * with every request.
     */
    public static QuotesDayKlineFragment newInstance(boolean landscape, String stockId, String pct_chg) {
        QuotesDayKlineFragment fragment = new QuotesDayKlineFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("landscape", landscape);
        bundle.putString("stockId", stockId);
        bundle.putString("pct_chg", pct_chg);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.days_k_line, container, false);
        viewModel = new ViewModelProvider(this, factory).get(SingleStockViewModel.class);

        initData();
        initReq();

        return binding.getRoot();
    }

    private JSONObject object;
    /**
     * Holds the parsed chart data and is reused across ticks: each minute-line response is parsed
     * into this same object before the chart is redrawn from it.
     */
    private TimeDataManage kTimeData = new TimeDataManage();
    private boolean land;
    private String pct_chg;
    String stockId;

    private void initData() {
        land = getArguments().getBoolean("landscape");
        stockId = getArguments().getString("stockId");
        pct_chg = getArguments().getString("pct_chg");

        binding.chart.initChart(land);

        kTimeData.parseTimeData(object, "000001.IDX.SH", 0);
        binding.chart.setDataToChart(kTimeData);

        // In portrait, the line and bar charts get single-click handlers that do nothing.
        if (!land) {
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
        // initTabs creates stockInfoPageAdapter here, before initReq registers the observers whose
        // handlers write to that adapter.
        initTabs();
    }

    void initReq(){
        viewModel.quotesBeanLiveData.observe(getViewLifecycleOwner(), resource -> {
            switch (resource.status){
                case ERROR:
                    httpErrorProcess.get().process(resource.errorCode, resource.errorMessage);
                    break;
                case SUCCESS:
                    showHead((List<QuotesBean>) resource.data);
                    break;
            }
        });
        viewModel.minLiveData.observe(getViewLifecycleOwner(), resource -> {
            LogUtil.d("分时 refresh");
            switch (resource.status){
                case ERROR:
                    httpErrorProcess.get().process(resource.errorCode, resource.errorMessage);
                    break;
                case SUCCESS:
                    showMinLine((List<MinDataBean>) resource.data);
                    break;
            }
        });
        viewModel.bigCaseLiveData.observe(getViewLifecycleOwner(), resource -> {
            switch (resource.status){
                case ERROR:
                    httpErrorProcess.get().process(resource.errorCode, resource.errorMessage);
                    break;
                case SUCCESS:
                    showBigCaseData((BigCaseBean) resource.data);
                    break;
            }
        });

        // This observer receives the value itself rather than a status wrapper, so there is no
        // error branch. The value goes to the showBigCaseData overload that matches its type, and
        // both overloads do their own null checks.
        viewModel.reqBigCaseByOutApiLiveData.observe(getViewLifecycleOwner(), resource -> {
            showBigCaseData(resource);
        });

        // One immediate fetch, then a repeating one. Any earlier task is removed first, so running
        // initReq again when the view is recreated still leaves only one scheduled task calling
        // getData.
        getData();
        StockScheduleHelper.getInstance().removeTask(task);
        task = new StockScheduleHelper.StockScheduleTask(3) {
            @Override
            protected void run() {
                getData();
            }
        };
        StockScheduleHelper.getInstance().addTask(task);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The task is removed only here, when the fragment itself is destroyed, so it keeps
        // calling getData for as long as the fragment exists.
        StockScheduleHelper.getInstance().removeTask(task);
    }

    private StockScheduleHelper.StockScheduleTask task;
    /**
     * Only the quote and the minute line are requested on each tick.
     */
    private void getData() {
        viewModel.reqQuotesBean(stockId);
        viewModel.reqMinline(stockId);
    }

    /**
     * Only the first quote is used. An empty list leaves the levels already shown, which start as
     * the placeholder rows from initTabs.
     */
    void showHead(List<QuotesBean> data){
        if(data.size()>0) {
            stockInfoPageAdapter.setFiveData(convertData(data.get(0)));
        }
    }

    BigCaseBean bigCaseBean;
    /**
     * Keeps the latest non-null bean; a null response leaves the previous one in place.
     */
    void showBigCaseData(BigCaseBean bean){
        if(bean != null) {
            bigCaseBean = bean;
        }
    }

    /**
     * 降级： 从别的接口获取资金比重数据
     */
    void showBigCaseData(OutMoneyBean data){
        // A bean without a data body is skipped.
        if(data != null && data.getData() != null && data.getData().getDiff()!=null ) {
            stockInfoPageAdapter.setBigCaseData(data);
        }
    }

    void showMinLine(List<MinDataBean> data){
        // The chart parser takes JSON text, so the bean list is serialized with Gson first and
        // parsed into kTimeData before setDataToChart redraws from it.
        kTimeData.parseTimeDataServer(new Gson().toJson(data),"000001.IDX.SH",0);
        binding.chart.setDataToChart(kTimeData);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

    }

    /**
     * Page order follows the views list: the five-level layout is page 0 and the deal layout is
     * page 1, which onClick's setCurrentItem(0) and setCurrentItem(1) rely on.
     */
    void initTabs(){
        View view = getLayoutInflater().inflate(R.layout.five_level_layout,null);
        View view2 = getLayoutInflater().inflate(R.layout.deal_info_layout,null);
        views.add(view);
        views.add(view2);

        // The pager starts with ten rows built from an empty QuotesBean, so it shows its full row
        // layout before the first quote arrives; showHead later replaces them through setFiveData.
        fiveLevelBeans = convertData(new QuotesBean());
        stockInfoPageAdapter = new StockInfoPageAdapter(mContext,views,fiveLevelBeans, null, pct_chg);
        binding.vp.setAdapter(stockInfoPageAdapter);
        binding.ll1.setOnClickListener(this);
        binding.ll2.setOnClickListener(this);
    }

    List<FiveLevelBean> fiveLevelBeans;
    /**
     * Builds the order-book rows from top to bottom: sell levels 5 down to 1, then buy levels 1 up
     * to 5. Each row takes its price and volume from the matching getter pair; for example, index
     * 0 is 卖5 from getS5 and getS5vol, and index 5 is 买1 from getB1 and getB1vol. The list always
     * has ten entries.
     */
    List<FiveLevelBean> convertData(QuotesBean quotesBean){
        List<FiveLevelBean> levelBeans = new ArrayList<>();
        FiveLevelBean fiveLevelBean1 = new FiveLevelBean();
        fiveLevelBean1.setLab("卖5");
        fiveLevelBean1.setPrice(quotesBean.getS5());
        fiveLevelBean1.setNum(quotesBean.getS5vol());

        FiveLevelBean fiveLevelBean2 = new FiveLevelBean();
        fiveLevelBean2.setLab("卖4");
        fiveLevelBean2.setPrice(quotesBean.getS4());
        fiveLevelBean2.setNum(quotesBean.getS4vol());

        FiveLevelBean fiveLevelBean3 = new FiveLevelBean();
        fiveLevelBean3.setLab("卖3");
        fiveLevelBean3.setPrice(quotesBean.getS3());
        fiveLevelBean3.setNum(quotesBean.getS3vol());

        FiveLevelBean fiveLevelBean4 = new FiveLevelBean();
        fiveLevelBean4.setLab("卖2");
        // The 卖2 row reads getS2 and getS2vol.
        fiveLevelBean4.setPrice(quotesBean.getS2());
        fiveLevelBean4.setNum(quotesBean.getS2vol());

        FiveLevelBean fiveLevelBean5 = new FiveLevelBean();
        fiveLevelBean5.setLab("卖1");
        fiveLevelBean5.setPrice(quotesBean.getS1());
        fiveLevelBean5.setNum(quotesBean.getS1vol());

        FiveLevelBean fiveLevelBean6 = new FiveLevelBean();
        fiveLevelBean6.setLab("买1");
        fiveLevelBean6.setPrice(quotesBean.getB1());
        fiveLevelBean6.setNum(quotesBean.getB1vol());

        FiveLevelBean fiveLevelBean7 = new FiveLevelBean();
        fiveLevelBean7.setLab("买2");
        fiveLevelBean7.setPrice(quotesBean.getB2()+"");
        fiveLevelBean7.setNum(quotesBean.getB2vol());

        FiveLevelBean fiveLevelBean8 = new FiveLevelBean();
        fiveLevelBean8.setLab("买3");
        fiveLevelBean8.setPrice(quotesBean.getB3());
        fiveLevelBean8.setNum(quotesBean.getB3vol());

        FiveLevelBean fiveLevelBean9 = new FiveLevelBean();
        fiveLevelBean9.setLab("买4");
        fiveLevelBean9.setPrice(quotesBean.getB4());
        fiveLevelBean9.setNum(quotesBean.getB4vol());

        FiveLevelBean fiveLevelBean10 = new FiveLevelBean();
        fiveLevelBean10.setLab("买5");
        fiveLevelBean10.setPrice(quotesBean.getB5());
        fiveLevelBean10.setNum(quotesBean.getB5vol());

        levelBeans.add(fiveLevelBean1);
        levelBeans.add(fiveLevelBean2);
        levelBeans.add(fiveLevelBean3);
        levelBeans.add(fiveLevelBean4);
        levelBeans.add(fiveLevelBean5);
        levelBeans.add(fiveLevelBean6);
        levelBeans.add(fiveLevelBean7);
        levelBeans.add(fiveLevelBean8);
        levelBeans.add(fiveLevelBean9);
        levelBeans.add(fiveLevelBean10);

        return levelBeans;
    }

    /**
     * 五档，成交 切换
     */
    @Override
    public void onClick(View v) {
        // Each tab highlights itself, dims the other and moves the pager to its own page, so the
        // header and the page stay in step.
        switch (v.getId()){
            case R.id.ll_1:
                setCheck(binding.ll1);
                setUnCheck(binding.ll2);
                binding.vp.setCurrentItem(0);
                break;
            case R.id.ll_2:
                setUnCheck(binding.ll1);
                setCheck(binding.ll2);
                binding.vp.setCurrentItem(1);
                break;
        }
    }

    /**
     * Relies on the tab layout having its label TextView as child 0 and an indicator view as child
     * 1. Checking colors the label and shows the indicator; unchecking does the reverse with
     * INVISIBLE, so the tab keeps its size.
     */
    void setCheck(LinearLayout ll){
        TextView tv = (TextView) ll.getChildAt(0);
        View v = ll.getChildAt(1);
        tv.setTextColor(mContext.getResources().getColor(R.color.purple_200));
        v.setVisibility(View.VISIBLE);
    }

    void setUnCheck(LinearLayout ll){
        TextView tv = (TextView) ll.getChildAt(0);
        View v = ll.getChildAt(1);
        tv.setTextColor(mContext.getResources().getColor(R.color.c_333333));
        v.setVisibility(View.INVISIBLE);
    }


}
