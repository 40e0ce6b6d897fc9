/*
 * Drives a market-index detail screen that combines five pieces: a header quote that refreshes on
 * a schedule, a chart pager picked by period tabs or a minute-period popup menu, and a bottom
 * pager of news and constituent fragments. It also has a watchlist toggle and a popup that
 * summarises four fixed indices. onCreate fixes the order of setup: initListener reads the intent
 * into stockId and tabTexts, which later steps use, and initData builds popupView11 and the four
 * dialogDataBeans entries before initKlineDialog starts requests. Results for the four indices
 * arrive through stockViewModel LiveData into slots 0 to 3 of dialogDataBeans, which SwitchEvent
 * types and the popup's select index share. The scheduled task re-requests the header quote until
 * onDestroy removes it.
 */
package com.welvilor.stockvip.view.fragment.quotes;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.adpters.PlatesIndexQuotesPagerAdapter;
import com.welvilor.stockvip.beans.IndexDialogDataBean;
import com.welvilor.stockvip.beans.MinDataBean;
import com.welvilor.stockvip.beans.QuotesBean;
import com.welvilor.stockvip.beans.SwitchEvent;
import com.welvilor.stockvip.beans.TradeDataBean;
import com.welvilor.stockvip.beans.UpDownBean;
import com.welvilor.stockvip.common.Status;
import com.welvilor.stockvip.databinding.ActivityIndexDetailBinding;
import com.welvilor.stockvip.interfaces.Click;
import com.welvilor.stockvip.room.CollectStock;
import com.welvilor.stockvip.utils.LogUtil;
import com.welvilor.stockvip.utils.NoLoginDialog;
import com.welvilor.stockvip.utils.StockScheduleHelper;
import com.welvilor.stockvip.utils.SystemUIHelper;
import com.welvilor.stockvip.utils.UtilsKitCode;
import com.welvilor.stockvip.view.BaseActivity;
import com.welvilor.stockvip.view.search.SearchActivity;
import com.welvilor.stockvip.view.vo.SearchHotStockResponse;
import com.welvilor.stockvip.vm.SelfSelectStockViewModel;
import com.welvilor.stockvip.vm.SingleStockViewModel;
import com.welvilor.stockvip.widgets.CustomPartShadowPopupView;
import com.welvilor.stockvip.widgets.TriangleDrawable;
import com.github.mikephil.charting.stockChart.dataManage.TimeDataManage;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.orhanobut.hawk.Hawk;
import com.zyyoona7.popup.EasyPopup;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

public class PlatesIndexQuotesActivity extends BaseActivity implements View.OnClickListener {


    /**
     * Data binding for activity_index_detail; every view in this screen is reached through it.
     */
    private ActivityIndexDetailBinding binding;
    /**
     * Titles for the bottom pager, three entries or two. initTablayout also uses the length to
     * decide whether to add the middle fragment, and getPageTitle indexes it by position, so it
     * must stay the same length as tabFragmentList.
     */
    private String[] tabTexts;
    /**
     * Index code from the "scode" intent extra; passed to both pagers, the watchlist calls and
     * every header quote request.
     */
    private String stockId;
    private boolean land;
    /**
     * Period menu built by initQQPop; its five items route their clicks into onClick.
     */
    private EasyPopup mQQPop;
    /**
     * Fragments for the bottom pager, built in the same order as tabTexts.
     */
    private List<Fragment> tabFragmentList;
    /**
     * Periodic header refresh registered in initReq; onDestroy removes it from the shared
     * StockScheduleHelper.
     */
    private StockScheduleHelper.StockScheduleTask task;
    private JSONObject object;
    /**
     * Latest result of queryLiveData. While it is null the watchlist toggle does nothing, which is
     * the case until a query returns and whenever no token is stored, since the query is then
     * never issued.
     */
    private CollectStock stock;

    /**
     * Created in onCreate from the provider with the inherited factory; serves the watchlist
     * state, the trade-day flag and the header quotes.
     */
    SingleStockViewModel viewModel;
    @Inject
    SelfSelectStockViewModel stockViewModel;
    private TimeDataManage kTimeData = new TimeDataManage();
    /**
     * Created once in initData; the show methods below call notifyData on it after changing
     * dialogDataBeans.
     */
    private CustomPartShadowPopupView popupView11;
    /**
     * Holds four entries after initData. Position 0 to 3 is the slot for one index and matches
     * both the SwitchEvent type and the popup's select index.
     */
    List<IndexDialogDataBean> dialogDataBeans = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SystemUIHelper.setStatusBarTextColor(getWindow(), true);
        binding = DataBindingUtil.setContentView(this,
                R.layout.activity_index_detail);

        // Must run before initListener, because initListener observes viewModel.queryLiveData and
        // may call queryDataBase.
        viewModel = new ViewModelProvider(this, factory).get(SingleStockViewModel.class);

        // Runs first because it sets stockId and tabTexts, which initStocks, initTablayout and
        // initReq read.
        initListener();
        initStocks();
        initData();
        initKlineDialog();
        initReq();
    }

    /**
     * Adds four empty slots and then creates the popup. This must happen before initKlineDialog,
     * because several of its callbacks use dialogDataBeans.get(n) and popupView11 without a null
     * check.
     */
    private void initData() {
        initQQPop();
        IndexDialogDataBean dialogDataBean1 = new IndexDialogDataBean();
        IndexDialogDataBean dialogDataBean2 = new IndexDialogDataBean();
        IndexDialogDataBean dialogDataBean3 = new IndexDialogDataBean();
        IndexDialogDataBean dialogDataBean4 = new IndexDialogDataBean();
        dialogDataBeans.add(dialogDataBean1);
        dialogDataBeans.add(dialogDataBean2);
        dialogDataBeans.add(dialogDataBean3);
        dialogDataBeans.add(dialogDataBean4);
        // Keeps a single popup instance for the life of the activity.
        if (popupView11 == null) {
            // Anchors the popup at the bottom tab row. Click-through lets touches outside the
            // popup reach the views underneath while it is showing.
            popupView11 = (CustomPartShadowPopupView) new XPopup.Builder(this)
                    .atView(binding.tabBottom.llTab)
                    .isClickThrough(true)
                    .setPopupCallback(new SimpleCallback() {
                        @Override
                        public void onShow(BasePopupView popupView) {
                        }

                        @Override
                        public void onDismiss(BasePopupView popupView) {

                        }
                    })
                    .asCustom(new CustomPartShadowPopupView(this));
        }
        // Hands the same list instance to the popup. The show methods change its entries in place
        // and then ask the popup to redraw.
        popupView11.setIndexDialogDataBeans(dialogDataBeans);
    }

    /**
     * Returns true to opt this activity into EventBus; change below subscribes to SwitchEvent on
     * the main thread.
     */
    @Override
    public boolean isEnableEventBus() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // task is null only if initReq never ran. Removing it stops the scheduled reqQuotesBean
        // calls after the screen is gone.
        if (task != null) {
            StockScheduleHelper.getInstance().removeTask(task);
        }

    }

    /**
     * Builds the period menu. Items tv1 to tv5 all call onClick, which maps them to chart pages 5
     * to 9. The arrow view gets a white triangle drawable, so the popup points at its anchor.
     */
    private void initQQPop() {
        mQQPop = EasyPopup.create()
                .setContext(this)
                .setContentView(R.layout.layout_right_pop)
                .setAnimationStyle(R.style.RightTop2PopAnim)

                .setOnViewListener(new EasyPopup.OnViewListener() {
                    @Override
                    public void initViews(View view, EasyPopup basePopup) {
                        View v_arrow = view.findViewById(R.id.v_arrow);
                        view.findViewById(R.id.tv1).setOnClickListener(PlatesIndexQuotesActivity.this::onClick);
                        view.findViewById(R.id.tv2).setOnClickListener(PlatesIndexQuotesActivity.this::onClick);
                        view.findViewById(R.id.tv3).setOnClickListener(PlatesIndexQuotesActivity.this::onClick);
                        view.findViewById(R.id.tv4).setOnClickListener(PlatesIndexQuotesActivity.this::onClick);
                        view.findViewById(R.id.tv5).setOnClickListener(PlatesIndexQuotesActivity.this::onClick);
                        v_arrow.setBackground(new TriangleDrawable(12, Color.parseColor("#FFFFFF")));
                    }
                })
                .setFocusAndOutsideEnable(true)
                .setBackgroundDimEnable(true)
                .apply();
    }

    /**
     * Sets the title from the "name" extra and picks the tab set. Only an exact match with "上证指数"
     * gives three tabs; any other name, or a missing extra, gives two. It then wires the clicks,
     * builds the bottom pager and starts the watchlist query.
     */
    void initListener() {
        String stringExtra = getIntent().getStringExtra("name");
        binding.topbar.setCenterText(stringExtra);
        if ("上证指数".equals(stringExtra)) {
            tabTexts = new String[]{"新闻","异动盯盘", "成分股"};
        } else {
            tabTexts = new String[]{"新闻", "成分股"};
        }
        // stockId has to be assigned before initTablayout and initStockRecord, which pass it on.
        stockId = getIntent().getStringExtra("scode");
        binding.ll1.setOnClickListener(this);
        binding.ll2.setOnClickListener(this);
        binding.ll3.setOnClickListener(this);
        binding.ll4.setOnClickListener(this);
        binding.ll5.setOnClickListener(this);
        binding.tvMore.setOnClickListener(this);
        binding.topbar.setLeftClick(new Click() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.topbar.setRightClick(new Click() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PlatesIndexQuotesActivity.this, SearchActivity.class));
            }
        });
        land = false;
        // Called after tabTexts is set, because it sizes both the tabs and the fragment list from
        // it.
        initTablayout();
        initStockRecord();
        initLineStock();
        // Without a stored token, opens the login dialog instead. Otherwise the current label text
        // acts as the state: "加自选" means add and any other text means delete.
        binding.tabBottom.addStockLayout.setOnClickListener(v -> {
            if (TextUtils.isEmpty(Hawk.get("TOKEN", ""))) {
                new NoLoginDialog(this).show();
                return;
            }
            if (stock != null) {
                if ("加自选".equals(binding.tabBottom.addText.getText().toString().trim())) { //添加
                    addStock(stockId);


                } else { //删除
                    deleteStock(stockId);
                }
            }
        });
        // Keeps stock and the label in step with the stored watchlist flag: isSelectStock == 1
        // shows the delete state and any other value shows the add state.
        viewModel.queryLiveData.observe(this, queryBean -> {
            this.stock = queryBean;
            // A null result clears stock, which disables the toggle, but leaves the label as it
            // was.
            if (queryBean == null) return;
            if (queryBean.isSelectStock == 1) {
                binding.tabBottom.addIcon.setImageResource(R.drawable.hangqing_tab_icon_shanzixuanx);
                binding.tabBottom.addText.setText("删自选");
            } else {
                binding.tabBottom.addIcon.setImageResource(R.drawable.geguhangqing_tab_icon_jiazixuan);
                binding.tabBottom.addText.setText("加自选");
            }

        });
        // TextUtils.isEmpty treats a null token the same as an empty one, so no query runs when
        // logged out.
        if (!TextUtils.isEmpty(Hawk.get("TOKEN"))) {
            viewModel.queryDataBase(stockId);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-queries each time the screen returns to the foreground, so the label follows the
        // stored flag. On first start this runs right after the query issued in initListener.
        if (!TextUtils.isEmpty(Hawk.get("TOKEN"))) {
            viewModel.queryDataBase(stockId);
        }
    }



    /**
     * The bottom index row opens the four-index popup. The isShow check stops repeated taps from
     * showing it again while it is open.
     */
    private void initLineStock() {
        // 点击展示popupWindow
        binding.tabBottom.llIndex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!popupView11.isShow())
                    popupView11.show();

            }
        });

    }


    /**
     * Each call observes a fresh LiveData for this request. On SUCCESS it switches the label to
     * the delete state, writes flag 1 to the local record and shows a toast. On ERROR it closes
     * the loading dialog and passes the code and message to httpErrorProcess.
     */
    private void addStock(String scode) {

        viewModel.addUserStock(scode).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    httpErrorProcess.get().process(resource.errorCode, resource.errorMessage);
                    break;
                case SUCCESS:
                    binding.tabBottom.addIcon.setImageResource(R.drawable.hangqing_tab_icon_shanzixuanx);
                    binding.tabBottom.addText.setText("删自选");
                    viewModel.setOneDataBase(scode, 1);
                    toast("添加成功");
                    break;
            }
        });

    }

    /**
     * Mirrors addStock. On SUCCESS it switches back to the add state and writes flag 0, with no
     * toast.
     */
    private void deleteStock(String scode) {
        viewModel.deleteUserStock(scode).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    httpErrorProcess.get().process(resource.errorCode, resource.errorMessage);
                    break;
                case SUCCESS:
                    binding.tabBottom.addIcon.setImageResource(R.drawable.geguhangqing_tab_icon_jiazixuan);
                    binding.tabBottom.addText.setText("加自选");
                    viewModel.setOneDataBase(scode, 0);
                    break;
            }
        });

    }

    /**
     * Registers every observer before the requests are issued, so the first results are not
     * missed. Any status other than SUCCESS is ignored. The requests bind slot 0 to "000001.XSHG",
     * slot 1 to "399001.XSHE", slot 2 to "399006.XSHE" and slot 3 to "000688.XSHG".
     */
    private void initKlineDialog() {
        stockViewModel.reqTradeDataLiveData.observe(this, resource -> {
            if (resource.status != Status.SUCCESS) return;
            showDate((List<TradeDataBean>) resource.data);
        });
        stockViewModel.quotesBeanLiveData1.observe(this, resource -> {
            if (resource.status != Status.SUCCESS) return;
            showQ1((List<QuotesBean>) resource.data);
        });

        stockViewModel.quotesBeanLiveData2.observe(this, resource -> {
            if (resource.status != Status.SUCCESS) return;
            showQ2((List<QuotesBean>) resource.data);
        });
        stockViewModel.quotesBeanLiveData3.observe(this, resource -> {
            if (resource.status != Status.SUCCESS) return;
            showQ3((List<QuotesBean>) resource.data);
        });
        stockViewModel.quotesBeanLiveData4.observe(this, resource -> {
            if (resource.status != Status.SUCCESS) return;
            showQ4((List<QuotesBean>) resource.data);
        });
        stockViewModel.reqBarHLiveData.observe(this, resource -> {
            if (resource.status != Status.SUCCESS) return;
            showBarH((List<UpDownBean>) resource.data);
        });
        stockViewModel.reqBarSLiveData.observe(this, resource -> {
            if (resource.status != Status.SUCCESS) return;
            showBarS((List<UpDownBean>) resource.data);
        });
        stockViewModel.reqBarCLiveData.observe(this, resource -> {
            if (resource.status != Status.SUCCESS) return;
            showBarC((List<UpDownBean>) resource.data);
        });
        stockViewModel.reqBarKLiveData.observe(this, resource -> {
            if (resource.status != Status.SUCCESS) return;
            showBarK((List<UpDownBean>) resource.data);
        });

        stockViewModel.minHLiveData.observe(this, resource -> {
            if (resource.status != Status.SUCCESS) return;
            showMinH((List<MinDataBean>) resource.data);
        });
        stockViewModel.minSLiveData.observe(this, resource -> {
            if (resource.status != Status.SUCCESS) return;
            showMinS((List<MinDataBean>) resource.data);
        });
        stockViewModel.minCLiveData.observe(this, resource -> {
            if (resource.status != Status.SUCCESS) return;
            showMinC((List<MinDataBean>) resource.data);
        });
        stockViewModel.minKLiveData.observe(this, resource -> {
            if (resource.status != Status.SUCCESS) return;
            showMinK((List<MinDataBean>) resource.data);
        });

        // Asks for the trade calendar from today to today, so the list holds at most the current
        // day.
        stockViewModel.reqTradeData(UtilsKitCode.getToday(), UtilsKitCode.getToday());
        stockViewModel.reqQuotesBean1("000001.XSHG");
        stockViewModel.reqQuotesBean2("399001.XSHE");
        stockViewModel.reqQuotesBean3("399006.XSHE");
        stockViewModel.reqQuotesBean4("000688.XSHG");
        stockViewModel.reqHMinLine("000001.XSHG");
        stockViewModel.reqSMinLine("399001.XSHE");
        stockViewModel.reqCMinLine("399006.XSHE");
        stockViewModel.reqKMinLine("000688.XSHG");
        // Each index's bar data is requested with its own numeric argument, passed as a string.
        stockViewModel.reqHBar(String.valueOf(4));
        stockViewModel.reqSBar(String.valueOf(5));
        stockViewModel.reqCBar(String.valueOf(2));
        stockViewModel.reqKBar(String.valueOf(3));
    }

    /**
     * Uses only the first entry. If is_open equals "1", the status text comes from getStockStaus;
     * otherwise the text is "已休市". The same status is written into all four slots.
     */
    void showDate(List<TradeDataBean> value) {
        if (value == null || value.size() == 0) return;
        String status;
        if (TextUtils.equals("1", value.get(0).getIs_open())) {
            status = UtilsKitCode.getStockStaus();
        } else {
            status = "已休市";
        }

        for (int i = 0; i < dialogDataBeans.size(); i++) {
            dialogDataBeans.get(i).setStatus(status);
        }
        if (popupView11 != null)
            popupView11.notifyData();
    }

    /**
     * An empty or null list is ignored, so earlier minute data stays on screen. Otherwise slot 0
     * gets the data and the popup redraws.
     */
    void showMinH(List<MinDataBean> minData) {
        if (minData == null || minData.size() == 0) {
            return;
        }
        dialogDataBeans.get(0).setMinDataBeans(minData);
        if (popupView11 != null)
            popupView11.notifyData();

    }

    /**
     * Same as showMinH, for slot 1.
     */
    void showMinS(List<MinDataBean> minData) {

        if (minData == null || minData.size() == 0) {
            return;
        }
        dialogDataBeans.get(1).setMinDataBeans(minData);
        if (popupView11 != null)
            popupView11.notifyData();
    }

    /**
     * Same as showMinH, for slot 2. popupView11 is used here without a check, so this relies on
     * initData having run before initKlineDialog.
     */
    void showMinC(List<MinDataBean> minData) {
        if (minData == null || minData.size() == 0) {
            return;
        }
        dialogDataBeans.get(2).setMinDataBeans(minData);
        popupView11.notifyData();
    }

    /**
     * Same as showMinC, for slot 3.
     */
    void showMinK(List<MinDataBean> minData) {
        if (minData == null || minData.size() == 0) {
            return;
        }
        dialogDataBeans.get(3).setMinDataBeans(minData);
        popupView11.notifyData();
    }


    /**
     * Stores non-empty bar data in slot 0 and redraws; empty data keeps the previous bars.
     */
    void showBarH(List<UpDownBean> barData) {
        if (barData == null || barData.size() == 0)
            return;

        dialogDataBeans.get(0).setUpDownBeans(barData);
        popupView11.notifyData();
    }

    /**
     * Same as showBarH, for slot 1.
     */
    void showBarS(List<UpDownBean> barData) {

        if (barData == null || barData.size() == 0)
            return;

        dialogDataBeans.get(1).setUpDownBeans(barData);
        popupView11.notifyData();
    }

    /**
     * Same as showBarH, for slot 2.
     */
    void showBarC(List<UpDownBean> barData) {
        if (barData == null || barData.size() == 0)
            return;
        dialogDataBeans.get(2).setUpDownBeans(barData);
        popupView11.notifyData();
    }

    /**
     * Same as showBarH, for slot 3.
     */
    void showBarK(List<UpDownBean> barData) {
        if (barData == null || barData.size() == 0)
            return;
        dialogDataBeans.get(3).setUpDownBeans(barData);
        popupView11.notifyData();
    }


    /**
     * An empty result keeps the slot's previous quotes. The bottom bar value is refreshed from
     * slot 0 on every result, because slot 0 is the index shown there at start. The popup redraws
     * only while slot 0 is selected.
     */
    void showQ1(List<QuotesBean> quotesList) {
        if (quotesList != null && quotesList.size() != 0)
            dialogDataBeans.get(0).setQuotesBeans(quotesList);
        showValue(dialogDataBeans.get(0).getQuotesBeans());
        if (popupView11.getSelectIndex() == 0)
            popupView11.notifyData();
    }


    /**
     * Stores slot 1 quotes. The bottom bar changes for this slot only when a SwitchEvent with type
     * 1 arrives.
     */
    void showQ2(List<QuotesBean> quotesList) {
        if (quotesList != null && quotesList.size() != 0)
            dialogDataBeans.get(1).setQuotesBeans(quotesList);
        if (1 == popupView11.getSelectIndex())
            popupView11.notifyData();
    }

    /**
     * Same as showQ2, for slot 2.
     */
    void showQ3(List<QuotesBean> quotesList) {
        if (quotesList != null && quotesList.size() != 0)
            dialogDataBeans.get(2).setQuotesBeans(quotesList);
        if (2 == popupView11.getSelectIndex())
            popupView11.notifyData();
    }

    /**
     * Same as showQ2, for slot 3.
     */
    void showQ4(List<QuotesBean> quotesList) {
        if (quotesList != null && quotesList.size() != 0)
            dialogDataBeans.get(3).setQuotesBeans(quotesList);
        if (3 == popupView11.getSelectIndex())
            popupView11.notifyData();
    }


    /**
     * Sets the bottom index name and value for the slot chosen in the popup. The type must be 0 to
     * 3, because it indexes the four-entry dialogDataBeans list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void change(SwitchEvent event) {

        switch (event.getType()) {
            case 0:
                binding.tabBottom.tvIndexName.setText("上证指数");
                break;
            case 1:
                binding.tabBottom.tvIndexName.setText("深证指数");
                break;
            case 2:
                binding.tabBottom.tvIndexName.setText("创业板指数");
                break;
            case 3:
                binding.tabBottom.tvIndexName.setText("科创板指数");
                break;
        }
        showValue(dialogDataBeans.get(event.getType()).getQuotesBeans());
    }

    /**
     * Reads only the first quote. pct_chg and trade must both parse as floats. The colour comes
     * from the sign of pct_chg. trade is printed through Float, so "3050.20" is shown as "3050.2".
     */
    void showValue(List<QuotesBean> quotesList) {
        if (quotesList == null || quotesList.size() <= 0) return;
        QuotesBean quotesBean = quotesList.get(0);

        int textColorByValue = UtilsKitCode.getTextColorByValue(Float.valueOf(quotesBean.getPct_chg()));
        binding.tabBottom.value.setTextColor(mContext.getResources().getColor(textColorByValue));
        String value = String.valueOf(Float.valueOf(quotesBean.getTrade()));
        binding.tabBottom.value.setText(value);
    }


    /**
     * Requests the viewing record for stockId through the view model and observes the result. Only
     * SUCCESS is matched.
     */
    private void initStockRecord() {
        viewModel.getUserViewStock(stockId).observe(this, listResource -> {
            switch (listResource.status) {
                case SUCCESS:
                    List<SearchHotStockResponse> data = (List<SearchHotStockResponse>) listResource.data;
                    break;
            }
        });
    }

    /**
     * Builds fragments in the same order as tabTexts: news first, the middle fragment only when
     * there are three titles, and constituents last. BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets
     * only the visible page reach RESUMED.
     */
    private void initTablayout() {
        tabFragmentList = new ArrayList<>();
        for (int i = 0; i < tabTexts.length; i++) {
            binding.tabs.addTab(binding.tabs.newTab().setText(tabTexts[i]));
        }
        tabFragmentList.add(QuotesNewsFragment.newInstance(stockId, ""));
        // the extra middle tab only exists for the Shanghai index
        if (tabTexts.length == 3) {
            tabFragmentList.add(new UnusalGazeStockFragmentKt());
        }
        tabFragmentList.add(IndexQuotesConstituentTabsFragment.newInstance(stockId));
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return tabFragmentList.get(position);
            }

            @Override
            public int getCount() {
                return tabFragmentList.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return tabTexts[position];
            }
        });
        // setupWithViewPager clears the tabs and rebuilds them from getPageTitle, so the titles
        // still come from tabTexts.
        binding.tabs.setupWithViewPager(binding.viewPager);
    }

    /**
     * Sets the shared trade-day flag, then starts the header quote and its periodic refresh. Every
     * result, first or scheduled, goes through the one quotesBeanLiveData observer to showHead.
     */
    void initReq() {

        viewModel.reqTradeDataLiveData.observe(this, resource -> {
            if (resource.status != Status.SUCCESS) return;
            if (resource.data != null && resource.data.size() != 0) {
                LogUtil.d("设置交易日：" + resource.data.get(0).getIs_open());
                // Any value other than "0" (ignoring case) counts as a trade day: "1" gives true
                // and "0" gives false.
                StockScheduleHelper.getInstance()
                        .setTradeDay(!"0".equalsIgnoreCase(resource.data.get(0).getIs_open()));
            }
        });
        viewModel.reqTradeData(UtilsKitCode.getToday(), UtilsKitCode.getToday());


        viewModel.quotesBeanLiveData.observe(this, resource -> {
            LogUtil.d("指数 refresh");
            switch (resource.status) {
                case SUCCESS:
                    showHead(resource.data);
                    break;
            }
        });

        // The first header request is issued here; the task below repeats it.
        viewModel.reqQuotesBean(stockId);

        // The task is built with 3 and re-requests the same stockId on each run. The reference is
        // kept so onDestroy can remove it.
        task = new StockScheduleHelper.StockScheduleTask(3) {
            @Override
            protected void run() {
                viewModel.reqQuotesBean(stockId);
            }
        };
        StockScheduleHelper.getInstance().addTask(task);


    }

    void showHead(List<QuotesBean> quotesBeans) {
        // A null or empty list is ignored. The first element's change, open and volume-ratio
        // strings are parsed as floats, with an empty string read as 0.
        if (quotesBeans == null || quotesBeans.isEmpty()) {
            return;
        }
        QuotesBean quotesBean = quotesBeans.get(0);
        String nomial = quotesBean.getChange();
        // parseOrZero turns an empty change into 0, which takes the neutral branch. A non-numeric
        // string throws NumberFormatException.
        float nomi = parseOrZero(nomial);
        // Rising: red text, with "+" added to both change and percent; change "12.5" and pct
        // "0.41" show as "+12.5" and "+0.41%".
        if (nomi > 0) {
            binding.tvNewPrice.setTextColor(mContext.getResources().getColor(R.color.c_D6433A));
            binding.tvInc.setTextColor(mContext.getResources().getColor(R.color.c_D6433A));
            binding.tvIncRate.setTextColor(mContext.getResources().getColor(R.color.c_D6433A));
            binding.tvNewPrice.setText(quotesBean.getTrade());
            binding.tvInc.setText("+" + nomial);
            binding.tvIncRate.setText("+" + quotesBean.getPct_chg() + "%");

        }

        // Falling: green text. The strings are shown as they arrive, so any sign comes from the
        // data itself.
        if (nomi < 0) {//绿色
            binding.tvNewPrice.setTextColor(mContext.getResources().getColor(R.color.c_43962A));
            binding.tvInc.setTextColor(mContext.getResources().getColor(R.color.c_43962A));
            binding.tvIncRate.setTextColor(mContext.getResources().getColor(R.color.c_43962A));

            binding.tvNewPrice.setText(quotesBean.getTrade());
            binding.tvInc.setText("" + nomial);
            binding.tvIncRate.setText("" + quotesBean.getPct_chg() + "%");
        }
        // Unchanged: black text, and the percent is shown without a "%" suffix.
        if (nomi == 0) {
            binding.tvNewPrice.setTextColor(mContext.getResources().getColor(R.color.black));
            binding.tvInc.setTextColor(mContext.getResources().getColor(R.color.black));
            binding.tvIncRate.setTextColor(mContext.getResources().getColor(R.color.black));
            binding.tvNewPrice.setText(quotesBean.getTrade());
            binding.tvInc.setText("" + nomial);
            binding.tvIncRate.setText("" + quotesBean.getPct_chg());
        }

        // These fields are set whatever the sign of the change.
        binding.tvHigh.setText(quotesBean.getHigh());
        binding.tvCjNum.setText(quotesBean.getTotal_volume());
        binding.tvHandsOver.setText(quotesBean.getTurnover_rate() + "%");
        binding.tvLow.setText(quotesBean.getLow());
        binding.tvCjMoney.setText(quotesBean.getTotal_amount());

        binding.allMoney.setText(quotesBean.getTotal_amount());
        binding.tvNumRate.setText(UtilsKitCode.format2(parseOrZero(quotesBean.getVolume_ratio())));
        binding.tvOpen.setText(UtilsKitCode.format2(parseOrZero(quotesBean.getOpen())));

        // An empty previous close is shown as format2 of 0.
        if (!TextUtils.isEmpty(quotesBean.getPreClose())) {
            binding.tvClose.setText(UtilsKitCode.format2(Float.valueOf(quotesBean.getPreClose())));
        } else {
            binding.tvClose.setText(UtilsKitCode.format2(Float.valueOf("0.00")));
        }
        binding.tvAllHands.setText(quotesBean.getTotal_volume());

    }

    /**
     * Returns 0 for a null or empty string and otherwise parses with Float.valueOf, which throws
     * on non-numeric text.
     */
    private static float parseOrZero(String s) {
        return TextUtils.isEmpty(s) ? 0f : Float.valueOf(s);
    }

    /**
     * ViewPager raises an offscreen limit below 1 to 1, so one neighbour page on each side stays
     * alive. showHead(null) returns at its empty check, leaving the header as laid out.
     */
    void initStocks() {
        binding.klineVp.setOffscreenPageLimit(0);
        binding.klineVp.setAdapter(new PlatesIndexQuotesPagerAdapter(getSupportFragmentManager(), stockId));
        showHead(null);
    }

    /**
     * Tabs ll_1 to ll_5 select chart pages 0 to 4 and reset the more label. tv_more opens the
     * period menu. Menu items tv1 to tv5 select pages 5 to 9, clear all five tabs, show the chosen
     * period on the more label and close the menu.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_1:
                setCheck(binding.ll1);
                setUnCheck(binding.ll2);
                setUnCheck(binding.ll3);
                setUnCheck(binding.ll4);
                setUnCheck(binding.ll5);
                setUnCheckMore(binding.tvMore);
                binding.klineVp.setCurrentItem(0);
                break;
            case R.id.ll_2:
                setUnCheck(binding.ll1);
                setCheck(binding.ll2);
                setUnCheck(binding.ll3);
                setUnCheck(binding.ll4);
                setUnCheck(binding.ll5);
                setUnCheckMore(binding.tvMore);
                binding.klineVp.setCurrentItem(1);
                break;
            case R.id.ll_3:
                setUnCheck(binding.ll1);
                setUnCheck(binding.ll2);
                setCheck(binding.ll3);
                setUnCheck(binding.ll4);
                setUnCheck(binding.ll5);
                setUnCheckMore(binding.tvMore);
                binding.klineVp.setCurrentItem(2);
                break;
            case R.id.ll_4:
                setUnCheck(binding.ll1);
                setUnCheck(binding.ll2);
                setUnCheck(binding.ll3);
                setCheck(binding.ll4);
                setUnCheck(binding.ll5);
                setUnCheckMore(binding.tvMore);
                binding.klineVp.setCurrentItem(3);
                break;
            case R.id.ll_5:
                setUnCheck(binding.ll1);
                setUnCheck(binding.ll2);
                setUnCheck(binding.ll3);
                setUnCheck(binding.ll4);
                setCheck(binding.ll5);
                setUnCheckMore(binding.tvMore);
                binding.klineVp.setCurrentItem(4);
                break;
            case R.id.tv_more:
                // Offsets the menu from the anchor's middle. With a 120px-wide, 60px-high anchor
                // at density 2, xoff is 40 - 60 = -20 and yoff is 30.
                int xoff = UtilsKitCode.dip2px(mContext, 20) - v.getWidth() / 2;
                int yoff = v.getHeight() / 2;
                mQQPop.showAtAnchorView(v, 2, 4, xoff, yoff);
                break;
            case R.id.tv1:
                setTabUncheck();
                setCheckMore(binding.tvMore, "1分钟");
                binding.klineVp.setCurrentItem(5);
                mQQPop.dismiss();

                break;
            case R.id.tv2:
                setTabUncheck();
                setCheckMore(binding.tvMore, "5分钟");
                binding.klineVp.setCurrentItem(6);
                mQQPop.dismiss();
                break;
            case R.id.tv3:
                setTabUncheck();
                setCheckMore(binding.tvMore, "15分钟");
                binding.klineVp.setCurrentItem(7);
                mQQPop.dismiss();
                break;
            case R.id.tv4:
                setTabUncheck();
                setCheckMore(binding.tvMore, "30分钟");
                binding.klineVp.setCurrentItem(8);
                mQQPop.dismiss();
                break;
            case R.id.tv5:
                setTabUncheck();
                setCheckMore(binding.tvMore, "60分钟");
                binding.klineVp.setCurrentItem(9);
                mQQPop.dismiss();
                break;

        }

    }


    /**
     * Expects a TextView as child 0 and an indicator as child 1. INVISIBLE hides the indicator but
     * keeps its space, so the tab does not shift.
     */
    void setUnCheck(LinearLayout view) {
        TextView textView = (TextView) view.getChildAt(0);
        View view1 = view.getChildAt(1);

        textView.setTextColor(mContext.getResources().getColor(R.color.c_333333));
        view1.setVisibility(View.INVISIBLE);
    }

    /**
     * Clears all five period tabs; used when a menu period is chosen.
     */
    void setTabUncheck() {
        setUnCheck(binding.ll1);
        setUnCheck(binding.ll2);
        setUnCheck(binding.ll3);
        setUnCheck(binding.ll4);
        setUnCheck(binding.ll5);
    }

    /**
     * Marks the more label as selected and shows the chosen period name in it.
     */
    void setCheckMore(TextView tv, String name) {
        tv.setTextColor(mContext.getResources().getColor(R.color.purple_200));
        tv.setText(name);
    }

    /**
     * Restores the more label to its default "更多" text and colour.
     */
    void setUnCheckMore(TextView tv) {
        tv.setTextColor(mContext.getResources().getColor(R.color.c_333333));
        tv.setText("更多");
    }

    /**
     * Opposite of setUnCheck: highlighted text and a visible indicator.
     */
    void setCheck(LinearLayout view) {
        TextView textView = (TextView) view.getChildAt(0);
        View view1 = view.getChildAt(1);

        textView.setTextColor(mContext.getResources().getColor(R.color.purple_200));
        view1.setVisibility(View.VISIBLE);
    }


}
