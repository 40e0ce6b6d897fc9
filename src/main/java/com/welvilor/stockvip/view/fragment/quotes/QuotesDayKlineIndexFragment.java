/*
 * Shows one stock's intraday time-share chart and keeps it current by polling. onCreateView
 * inflates the binding and gets a fragment-scoped SingleStockViewModel. It then runs initData to
 * set up the chart and tab pages, and initReq to attach LiveData observers and start polling.
 * getData runs once at once and again on every scheduler run, asking the view model for quote and
 * minute-line data. Minute-line results go through Gson into the shared TimeDataManage and are
 * redrawn; big-case results are only kept in a field, and the polling task stays registered until
 * onDestroy.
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
import com.welvilor.stockvip.databinding.DaysKLineIndexBinding;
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

public class QuotesDayKlineIndexFragment extends BaseFragment implements OnRefreshLoadMoreListener {
    DaysKLineIndexBinding binding;
    SingleStockViewModel viewModel;
    List<FiveLevelBean> fiveLevelBeans;
    StockInfoPageAdapter stockInfoPageAdapter;
    List<View> views = new ArrayList<>();
    String[] names = {"五档", "成交"};
    private boolean land;
    String stockId;
    private StockScheduleHelper.StockScheduleTask task;

    /**
     * The two argument keys must match the ones initData reads; the framework restores the
     * arguments bundle when the fragment is recreated, which plain fields do not get.
     */
    public static QuotesDayKlineIndexFragment newInstance(boolean landscape, String stockId) {
        QuotesDayKlineIndexFragment fragment = new QuotesDayKlineIndexFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("landscape", landscape);
        bundle.putString("stockId", stockId);
        fragment.setArguments(bundle);
        return fragment;
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding= DataBindingUtil.inflate(inflater, R.layout.days_k_line_index,container,false);
        // The provider is keyed to this fragment, not its view, so the same view model and its
        // LiveData survive the view being destroyed and rebuilt while the fragment stays.
        viewModel = new ViewModelProvider(this,factory).get(SingleStockViewModel.class);
        // initData must run before initReq, because the observers push data into binding.chart,
        // which initData configures with initChart first.
        initData();
        initReq();
        return binding.getRoot();
    }

    private void initData() {
        // getArguments() returns null if the fragment was built without newInstance, which would
        // throw here.
        land=getArguments().getBoolean("landscape");
        stockId=getArguments().getString("stockId");
        binding.chart.initChart(land);
        // kTimeData is assigned when the fragment is constructed, so it exists here even though it
        // is declared further down; this fills it from the object field under the fixed index code
        // so the chart has a data set before any minute-line response.
        kTimeData.parseTimeData(object, "000001.IDX.SH", 0d);
        binding.chart.setDataToChart(kTimeData);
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

        initTabs();

    }

    void initReq() {
        // Observers are bound to the view lifecycle, so they stop with the view; a rebuilt view
        // observes again and LiveData hands it the latest value at once.
        viewModel.quotesBeanLiveData.observe(getViewLifecycleOwner(), listResource -> {
            switch (listResource.status) {
                case SUCCESS:
                    showHead(listResource.data);
                    break;

            }
        });


        viewModel.minLiveData.observe(getViewLifecycleOwner(),listResource -> {
            LogUtil.d("分时 refresh");
            switch (listResource.status) {
                case ERROR:
                    // Only the minute-line and big-case streams send ERROR to the shared error
                    // handler; the quote stream reacts to SUCCESS alone.
                    httpErrorProcess.get().process(listResource.errorCode,listResource.errorMessage);
                    break;
                case SUCCESS:
                    showMinLine(listResource.data);
                    break;
                case LOADING:
                    break;
            }
        });

        viewModel.bigCaseLiveData.observe(getViewLifecycleOwner(), bigCaseBeanResource -> {
            switch (bigCaseBeanResource.status) {
                case ERROR:

                    httpErrorProcess.get().process(bigCaseBeanResource.errorCode,bigCaseBeanResource.errorMessage);
                    break;
                case SUCCESS:
                    showBigCaseData(bigCaseBeanResource.data);
                    break;
            }
        });
        // This source emits a bare bean rather than a Resource, so every emission goes straight to
        // the showBigCaseData overload that matches its element type.
        viewModel.reqBigCaseByOutApiLiveData.observe(getViewLifecycleOwner(), bigCaseBean -> showBigCaseData(bigCaseBean));


        // Fetches once right away so the screen does not wait for the first scheduled run.
        getData();

        // Registers a repeating task with the shared scheduler, replacing any task from an earlier
        // view; the current one is removed in onDestroy, so polling continues while the fragment
        // exists even after its view is gone.
        StockScheduleHelper.getInstance().removeTask(task);
        task = new StockScheduleHelper.StockScheduleTask(3) {
            @Override
            protected void run() {
                getData();
            }
        };
        StockScheduleHelper.getInstance().addTask(task);
    }

    /**
     * Results come back through the observers set in initReq, not as return values.
     */
    private void getData() {
        viewModel.reqQuotesBean(stockId);
        viewModel.reqMinline(stockId);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The anonymous task holds a reference to this fragment, so removing it here is what ends
        // the getData calls it triggers.
        StockScheduleHelper.getInstance().removeTask(task);
    }

    void showHead(List<QuotesBean> quotesBeans) {
        if (quotesBeans.size() > 0) {

        }
    }


    //大单
    BigCaseBean bigCaseBean;

    void showBigCaseData(BigCaseBean bigCaseBean) {
        // Null results are ignored, so the last non-null bean stays stored.
        if (bigCaseBean != null) {
            this.bigCaseBean = bigCaseBean;
        }
    }

    void showBigCaseData(OutMoneyBean bigCaseBean) {

    }



    @Override
    public void onRefresh(RefreshLayout refreshLayout) {

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

    }


    //图
    private JSONObject object;
    private TimeDataManage kTimeData = new TimeDataManage();

    void showMinLine(List<MinDataBean> minData) {
        // The list is serialized to JSON only because parseTimeDataServer takes a string; the
        // parsed result replaces the data in the shared kTimeData before the chart is redrawn.
        kTimeData.parseTimeDataServer(new Gson().toJson(minData), "000001.IDX.SH", 0d);
        binding.chart.setDataToChart(kTimeData);
    }

  
    void initTabs() {
        // Inflating with a null parent means the layouts' root layout params are not applied until
        // the views are attached to a parent.
        View view1 = getLayoutInflater().inflate(R.layout.five_level_layout, null);
        View view2 = getLayoutInflater().inflate(R.layout.deal_info_layout, null);


        views.add(view1);
        views.add(view2);

        // Built from a fresh QuotesBean, so the ten rows carry only that bean's default field
        // values.
        fiveLevelBeans = convertData(new QuotesBean());

    }
    /**
     * Flattens one quote into ten rows in display order: sell levels 5 down to 1, then buy levels
     * 1 up to 5, so indices 4 and 5 hold the sell-1 and buy-1 levels. Each row takes its label,
     * price and volume from the matching getter pair.
     */
    List<FiveLevelBean>  convertData(QuotesBean bean){
        List<FiveLevelBean> beanList = new ArrayList<>();
        FiveLevelBean beanA = new FiveLevelBean();
        beanA.setLab("卖5");
        beanA.setPrice(bean.getS5());
        beanA.setNum(bean.getS5vol());
        FiveLevelBean beanB = new FiveLevelBean();
        beanB.setLab("卖4");
        beanB.setPrice(bean.getS4());
        beanB.setNum(bean.getS4vol());
        FiveLevelBean beanC = new FiveLevelBean();
        beanC.setLab("卖3");
        beanC.setPrice(bean.getS3());
        beanC.setNum(bean.getS3vol());
        FiveLevelBean beanD = new FiveLevelBean();
        beanD.setLab("卖2");
        beanD.setPrice(bean.getS2());
        beanD.setNum(bean.getS2vol());
        FiveLevelBean beanE = new FiveLevelBean();
        beanE.setLab("卖1");
        beanE.setPrice(bean.getS1());
        beanE.setNum(bean.getS1vol());
        FiveLevelBean beanF = new FiveLevelBean();
        beanF.setLab("买1");
        beanF.setPrice(bean.getB1());
        beanF.setNum(bean.getB1vol());
        FiveLevelBean beanG = new FiveLevelBean();
        beanG.setLab("买2");
        beanG.setPrice(bean.getB2()+"");
        beanG.setNum(bean.getB2vol());
        FiveLevelBean beanH = new FiveLevelBean();
        beanH.setLab("买3");
        beanH.setPrice(bean.getB3());
        beanH.setNum(bean.getB3vol());
        FiveLevelBean beanI = new FiveLevelBean();
        beanI.setLab("买4");
        beanI.setPrice(bean.getB4());
        beanI.setNum(bean.getB4vol());
        FiveLevelBean beanJ = new FiveLevelBean();
        beanJ.setLab("买5");
        beanJ.setPrice(bean.getB5());
        beanJ.setNum(bean.getB5vol());
        beanList.add(beanA);
        beanList.add(beanB);
        beanList.add(beanC);
        beanList.add(beanD);
        beanList.add(beanE);
        beanList.add(beanF);
        beanList.add(beanG);
        beanList.add(beanH);
        beanList.add(beanI);
        beanList.add(beanJ);
        return beanList;
    }
    /**
     * Expects the tab layout's child 0 to be a TextView and child 1 its underline; a different
     * child order fails the cast with ClassCastException.
     */
    void setCheck(LinearLayout linearLayout) {
        TextView tabName = (TextView) linearLayout.getChildAt(0);
        View line = linearLayout.getChildAt(1);
        tabName.setTextColor(mContext.getResources().getColor(R.color.purple_200));
        line.setVisibility(View.VISIBLE);
    }

    void setUnCheck(LinearLayout linearLayout) {
        TextView tabName = (TextView) linearLayout.getChildAt(0);
        View line = linearLayout.getChildAt(1);
        tabName.setTextColor(mContext.getResources().getColor(R.color.c_333333));
        // INVISIBLE rather than GONE keeps the underline's space, so a tab keeps the same height
        // whether checked or unchecked.
        line.setVisibility(View.INVISIBLE);
    }


}
