/*
 * Shows one stock's quote page: a header price panel, a K-line pager with period tabs, bottom info
 * tabs, a watchlist add/remove button, and a popup of four market indexes. onCreate sets up the
 * binding and view model, reads the stock code, then runs initReq, initStocks, initData,
 * initKlineDialog and initListener in that order. initReq registers the header observers and
 * starts a scheduled task that re-requests the quote until onDestroy removes it. dialogDataBeans
 * is shared state: four slots filled by the index observers in initKlineDialog, read by the popup
 * after notifyData and by showValue. EventBus events switch the shown index name and re-query the
 * watchlist row.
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
import com.welvilor.stockvip.adpters.SingleStockPagerAdapter;
import com.welvilor.stockvip.beans.CollectStockBean;
import com.welvilor.stockvip.beans.IndexDialogDataBean;
import com.welvilor.stockvip.beans.MinDataBean;
import com.welvilor.stockvip.beans.QuotesBean;
import com.welvilor.stockvip.beans.SwitchEvent;
import com.welvilor.stockvip.beans.TradeDataBean;
import com.welvilor.stockvip.beans.UpDownBean;
import com.welvilor.stockvip.common.Status;
import com.welvilor.stockvip.databinding.ActivitySingleStockQuotesBinding;
import com.welvilor.stockvip.room.CollectStock;
import com.welvilor.stockvip.utils.LogUtil;
import com.welvilor.stockvip.utils.NoLoginDialog;
import com.welvilor.stockvip.utils.NumberUtils;
import com.welvilor.stockvip.utils.StockScheduleHelper;
import com.welvilor.stockvip.utils.SystemUIHelper;
import com.welvilor.stockvip.utils.UtilsKitCode;
import com.welvilor.stockvip.view.BaseActivity;
import com.welvilor.stockvip.view.BaseFragment;
import com.welvilor.stockvip.view.fragment.home.RefershBus;
import com.welvilor.stockvip.view.search.SearchActivity;
import com.welvilor.stockvip.vm.SearchViewModel;
import com.welvilor.stockvip.vm.SelfSelectStockViewModel;
import com.welvilor.stockvip.vm.SingleStockViewModel;
import com.welvilor.stockvip.widgets.CustomCenterPopup;
import com.welvilor.stockvip.widgets.CustomPartShadowPopupView;
import com.welvilor.stockvip.widgets.TriangleDrawable;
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

public class SingleStockQuotesActivity extends BaseActivity implements View.OnClickListener {
    private ActivitySingleStockQuotesBinding binding;
    /**
     * Bottom tab labels. getPageTitle indexes this array by pager position, so its order must
     * match the fragments added in initTabLayout, and its length sets that pager's offscreen
     * limit.
     */
    String[] bootomTabsText = new String[]{"新闻", "公告", "资金", "简况", "研报"};
    /**
     * Bottom pager pages, built in initTabLayout in the same order as bootomTabsText.
     */
    List<BaseFragment> listFragments;
    /**
     * Center popup, built on the first tap of tvClick and reused after that.
     */
    BasePopupView pop;
    /**
     * Code of the shown stock, taken from the "code" extra and passed to every quote request,
     * fragment and watchlist call.
     */
    String stockId;
    String name;
    /**
     * Latest watchlist row from queryLiveData. While it is null, taps on the add/remove button do
     * nothing.
     */
    private CollectStock stock;
    /**
     * Serves the header quote, trade-day status and watchlist actions. It is created in onCreate
     * with the base class factory, unlike the two injected view models below.
     */
    SingleStockViewModel viewModel;

    @Inject
    SearchViewModel searchViewModel;

    @Inject
    SelfSelectStockViewModel stockViewModel;

    /**
     * Polling task for the header quote, kept so onDestroy can remove it from the shared
     * scheduler.
     */
    private StockScheduleHelper.StockScheduleTask task;
    /**
     * Four slots for the index popup, one per index requested in initKlineDialog. Slot i is also
     * the SwitchEvent type i and the popup's select index i.
     */
    List<IndexDialogDataBean> dialogDataBeans = new ArrayList<>();

    /**
     * Codes collected from the self-stock list results and handed to
     * searchViewModel.setTypeDataBase.
     */
    List<String> scodes = new ArrayList<>();

    // 自选用的数据
    int mPosition;
    /**
     * mCodes and mNames are parallel lists from the calling screen, and mPosition is this stock's
     * index in them. The prev/next arrows use all three.
     */
    ArrayList<String> mCodes;
    ArrayList<String> mNames;

    /**
     * Change percent passed to the K-line adapter. It holds "0" when initStocks builds the
     * adapter, and showHead overwrites it only later.
     */
    private String pct_chg = "0";

    /**
     * Index popup anchored under llTab, built once in initData and refreshed through notifyData.
     */
    private CustomPartShadowPopupView popupView11;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //状态栏黑色字体
        SystemUIHelper.setStatusBarTextColor(getWindow(), true);
        // The binding must exist before any init method runs, since all of them touch its views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_single_stock_quotes);
        viewModel = new ViewModelProvider(this ,factory).get(SingleStockViewModel.class);
        // stockId is read first because initReq, initStocks and initTabLayout all pass it on.
        stockId = getIntent().getStringExtra("code");
        initReq();
        initStocks();
        // initData creates popupView11 and the four dialog slots. The observers registered next in
        // initKlineDialog write into them, so this call must come first.
        initData();
        initKlineDialog();
        initListener();
    }

    private void initData(){

        // Four empty slots, in the same order as the four index requests in initKlineDialog.
        IndexDialogDataBean indexDialogDataBean1 = new IndexDialogDataBean();
        IndexDialogDataBean indexDialogDataBean2 = new IndexDialogDataBean();
        IndexDialogDataBean indexDialogDataBean3 = new IndexDialogDataBean();
        IndexDialogDataBean indexDialogDataBean4 = new IndexDialogDataBean();

        dialogDataBeans.add(indexDialogDataBean1);
        dialogDataBeans.add(indexDialogDataBean2);
        dialogDataBeans.add(indexDialogDataBean3);
        dialogDataBeans.add(indexDialogDataBean4);

        initTabLayout();

        // Requests today's trading-day flag. The observer in initReq uses the result to set the
        // timer text and the scheduler's trade-day state.
        viewModel.reqTradeData(UtilsKitCode.getToday(), UtilsKitCode.getToday());

        // Guard so the popup is built only once even if initData runs again.
        if (popupView11 == null){
            popupView11 = (CustomPartShadowPopupView) new XPopup.Builder(this)
                    .atView(binding.llTab)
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

        // The show methods below fill these slots and then call notifyData on the popup.
        popupView11.setIndexDialogDataBeans(dialogDataBeans);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the scheduler from requesting quotes for this stock after the page is gone. task
        // is null only if initReq never ran.
        if (task != null) {
            StockScheduleHelper.getInstance().removeTask(task);
        }
    }

    void initListener() {
        binding.tvClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pop == null) {
                    pop = new XPopup.Builder(SingleStockQuotesActivity.this)
                            .hasShadowBg(true)
                            .asCustom(new CustomCenterPopup(SingleStockQuotesActivity.this));
                }
                pop.show();
            }
        });
        //顶部搜索按钮
        binding.ivSearch.setOnClickListener(v -> startActivity(new Intent(this, SearchActivity.class)));

        //k线时间切换按钮
        binding.ll1.setOnClickListener(this);
        binding.ll2.setOnClickListener(this);
        binding.ll3.setOnClickListener(this);
        binding.ll4.setOnClickListener(this);
        binding.ll5.setOnClickListener(this);
        binding.tvMore.setOnClickListener(this);

        // The remaining extras are read here. The prev/next handlers read the fields at click
        // time, not at registration.
        name = getIntent().getStringExtra("name");
        mCodes = getIntent().getStringArrayListExtra("codes");
        mNames = getIntent().getStringArrayListExtra("names");
        // The default of -1 means the page was not opened from a list, and both arrows then return
        // at once.
        mPosition = getIntent().getIntExtra("position", -1);

        // Moves to the previous stock and wraps to the end. For example, with 5 codes at position
        // 0, pre becomes 4.
        binding.ivSingleStockQuotesPre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCodes == null || mPosition < 0) {
                    return;
                }
                int size = mCodes.size();
                // With one code there is nowhere else to go, so the page is not restarted.
                if (size == 1) {
                    return;
                }
                int pre = mPosition - 1;
                if (pre < 0) {
                    pre = size - 1;
                }
                String preCode = mCodes.get(pre);
                String preName = mNames.get(pre);
                // A fresh instance gets the same lists and the new position, so the arrows keep
                // working there.
                Intent intent = new Intent(mContext, SingleStockQuotesActivity.class);
                intent.putExtra("code", preCode);
                intent.putExtra("name", preName);
                intent.putStringArrayListExtra("codes", mCodes);
                intent.putStringArrayListExtra("names", mNames);
                intent.putExtra("position", pre);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_mid_to_right, R.anim.slide_left_to_mid);
                // Finishing this page keeps the back stack at one quote page however many times
                // the arrows are used.
                finish();
            }
        });
        // Moves to the next stock and wraps to the start. For example, with 5 codes at position 4,
        // next becomes 0.
        binding.ivSingleStockQuotesNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCodes == null || mPosition < 0) {
                    return;
                }
                int size = mCodes.size();
                if (size == 1) {
                    return;
                }
                int next = mPosition + 1;
                if (next >= size) {
                    next = 0;
                }
                String nextCode = mCodes.get(next);
                String nextName = mNames.get(next);
                Intent intent = new Intent(mContext, SingleStockQuotesActivity.class);
                intent.putExtra("code", nextCode);
                intent.putExtra("name", nextName);
                intent.putStringArrayListExtra("codes", mCodes);
                intent.putStringArrayListExtra("names", mNames);
                intent.putExtra("position", next);
                startActivity(intent);
                // These slide animations run the opposite way from the previous-arrow ones.
                overridePendingTransition(R.anim.slide_mid_to_left, R.anim.slide_right_to_mid);
                finish();
            }
        });

        // The view's tag holds the fold state: "0" is folded and gets expanded. Any other tag
        // takes the else branch and folds, so the tag must be set before the first tap.
        binding.ivFold.setOnClickListener(v -> {
            String tag = binding.ivFold.getTag().toString();
            if (TextUtils.equals("0", tag)) {// 展开
                binding.llStockInfo.setVisibility(View.VISIBLE);
                binding.ivFold.setTag("1");
                binding.ivFold.setImageResource(R.drawable.hangqing_icon_fold);
            } else {
                binding.llStockInfo.setVisibility(View.GONE);
                binding.ivFold.setTag("0");
                binding.ivFold.setImageResource(R.drawable.hangqing_icon_unfold);
            }
        });

        initQQPop();
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.llIndex.setOnClickListener(v -> showPartShadow(binding.llTab));

        // 添加自选股
        binding.addStockLayout.setOnClickListener(v -> {
            if (TextUtils.isEmpty((CharSequence) Hawk.get("TOKEN",""))){
                new NoLoginDialog(this).show();
                return;
            }
            // stock stays null until queryLiveData delivers, which happens only when a token
            // existed in initReq or a RefershBus arrived.
            if(stock != null){
                // The current label picks the action. The success handlers in addStock and
                // deleteStock flip the label, so the next tap does the reverse.
                if("加自选".equals(binding.addText.getText().toString().trim())){
                    addStock(stockId);
                }else {
                    deleteStock(stockId);
                }
            }
        });
    }

    private void initQQPop(){
        // Builds the "more periods" popup. Its five items call this activity's onClick, where tv1
        // to tv5 select K-line pages 5 to 9.
        mQQPop = EasyPopup.create()
                .setContext(this)
                .setContentView(R.layout.layout_right_pop)
                .setAnimationStyle(R.style.RightTop2PopAnim)
                .setOnViewListener(new EasyPopup.OnViewListener() {
                    @Override
                    public void initViews(View view, EasyPopup basePopup) {
                        //获取控件设置点击事件
                        View vArrow = view.findViewById(R.id.v_arrow);
                        view.findViewById(R.id.tv1).setOnClickListener(SingleStockQuotesActivity.this::onClick);
                        view.findViewById(R.id.tv2).setOnClickListener(SingleStockQuotesActivity.this::onClick);
                        view.findViewById(R.id.tv3).setOnClickListener(SingleStockQuotesActivity.this::onClick);
                        view.findViewById(R.id.tv4).setOnClickListener(SingleStockQuotesActivity.this::onClick);
                        view.findViewById(R.id.tv5).setOnClickListener(SingleStockQuotesActivity.this::onClick);

                        // Paints the popup's arrow as a white triangle.
                        vArrow.setBackground(new TriangleDrawable(12, Color.parseColor("#FFFFFF")));
                    }
                })
                .setFocusAndOutsideEnable(true)
                .setBackgroundDimEnable(true)
                .apply();
    }

    private void showPartShadow(View view){
        // Skips show when the popup is already up, so repeated taps do not stack.
        if (!popupView11.isShow()){
            popupView11.show();
        }
    }

    void initTabLayout() {
        listFragments = new ArrayList<>();
        // setupWithViewPager at the end rebuilds the tabs from the adapter's page titles, which
        // read the same array.
        for (int i = 0; i < bootomTabsText.length; i++) {
            binding.tabsBottom.addTab(binding.tabsBottom.newTab().setText(bootomTabsText[i]));
        }
        // Fragment order must match bootomTabsText, since page i gets title bootomTabsText[i].
        listFragments.add(QuotesNewsFragment.newInstance(stockId, "news"));
        listFragments.add(QuotesPublishFragment.newInstance(stockId, "type"));
        listFragments.add(StockMoneyInfoFragment.newInstance(stockId));
        listFragments.add(StockSimpleInfoFragment.newInstance(stockId));
        listFragments.add(ReportYanFragment.newInstance(stockId, "yanbao"));

        // With this behavior only the visible page reaches the resumed state, and the others stop
        // at started.
        binding.bottomVp.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return listFragments.get(position);
            }

            @Override
            public int getCount() {
                return listFragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return bootomTabsText[position];
            }
        });
        // A limit equal to the page count keeps all five pages attached while swiping.
        binding.bottomVp.setOffscreenPageLimit(bootomTabsText.length);
        binding.tabsBottom.setupWithViewPager(binding.bottomVp);
    }

    void initStocks() {
        // An existing adapter is kept, so a repeated call does not rebuild the K-line pages.
        if (binding.klineVp.getAdapter() != null) {
            return;
        }
        binding.klineVp.setOffscreenPageLimit(0);
        // The adapter gets the stock code, the pct_chg held at this moment and a true flag. The
        // period tabs in onClick address its pages 0 to 9.
        binding.klineVp.setAdapter(new SingleStockPagerAdapter(getSupportFragmentManager(), stockId,pct_chg, true));
    }

    void showHead(List<QuotesBean> list) {
        // The title is set even when the list is empty, using the name extra and the code from
        // UtilsKitCode.getStockCode.
        binding.tvCode.setText(name + "("+ UtilsKitCode.getStockCode(stockId)+")");
        if (list != null && list.size() > 0) {
            // Only the first quote is used. It also updates pct_chg before the panel is drawn.
            QuotesBean quotesBean = list.get(0);
            pct_chg = quotesBean.getPct_chg();
            showPrice(quotesBean);
        }
    }

    void initReq() {
        // Fires on every poll result. Only SUCCESS redraws the header, so errors and loading keep
        // the last values.
        viewModel.quotesBeanLiveData.observe(this, listResource -> {
            LogUtil.d("singleStockQuotesActivity refresh");
            switch (listResource.status) {
                case SUCCESS:
                    showHead(listResource.data);
                    break;
                default:
                    break;
            }
        });
        viewModel.reqTradeDataLiveData.observe(this, listResource -> {
            // Needs a non-empty result. Is_open is parsed as an int for the timer view, "0" marks
            // a non-trading day and any other value marks a trading day.
            if (listResource.status == Status.SUCCESS && listResource.data != null && listResource.data.size() != 0) {
                binding.timerText.setTimeDate(Integer.parseInt(listResource.data.get(0).getIs_open()));
                if("0".equalsIgnoreCase(listResource.data.get(0).getIs_open())){
                    StockScheduleHelper.getInstance().setTradeDay(false);
                }else {
                    StockScheduleHelper.getInstance().setTradeDay(true);
                }
            }
        });
        viewModel.queryLiveData.observe(this, collectStock -> {
            stock = collectStock;
            if(stock == null){
                return;
            }
            // isSelectStock equal to 1 means the stock is already in the watchlist, so the button
            // offers removal. Any other value offers adding.
            if(stock.isSelectStock == 1){
                binding.addIcon.setImageResource(R.drawable.hangqing_tab_icon_shanzixuanx);
                binding.addText.setText("删自选");
            }else {
                binding.addIcon.setImageResource(R.drawable.geguhangqing_tab_icon_jiazixuan);
                binding.addText.setText("加自选");
            }
        });
        // The watchlist row is queried only when logged in. Otherwise stock stays null and the
        // add/remove button is inert.
        if (!TextUtils.isEmpty((CharSequence) Hawk.get("TOKEN"))){
            viewModel.queryDataBase(stockId);
        }

        // Asks once right away, then the task repeats the same request on the scheduler. The
        // task's constructor argument 3 is passed as given.
        viewModel.reqQuotesBean(stockId);
        task = new StockScheduleHelper.StockScheduleTask(3) {
            @Override
            protected void run() {
                viewModel.reqQuotesBean(stockId);
            }
        };
        StockScheduleHelper.getInstance().addTask(task);
        getUserSelelct();
    }

    /**
     * Each call observes a new LiveData from addUserStock for the rest of this activity's life.
     */
    private void addStock(String scode) {
        viewModel.addUserStock(scode)
                .observe(this, resource -> {
                    switch (resource.status) {
                        case ERROR:
                            dismissLoadingDialog();
                            // Errors are handed to the shared error processor together with the
                            // server's code and message.
                            httpErrorProcess.get().process(resource.errorCode, resource.errorMessage);
                            break;
                        case SUCCESS:
                            binding.addIcon.setImageResource(R.drawable.hangqing_tab_icon_shanzixuanx);
                            binding.addText.setText("删自选");
                            // Marks the local row as selected (1), so later queries of this stock
                            // show the remove label.
                            viewModel.setOneDataBase(scode,1);
                            toast("添加成功");
                            break;
                    }
                });
    }

    /**
     * Mirrors addStock: on success it shows the add label and stores 0 for the local row, without
     * a toast.
     */
    private void deleteStock(String code) {
        viewModel.deleteUserStock(code).observe(this, resource -> {
            switch (resource.status) {
                case ERROR:
                    dismissLoadingDialog();
                    httpErrorProcess.get().process(resource.errorCode, resource.errorMessage);
                    break;
                case SUCCESS:
                    binding.addIcon.setImageResource(R.drawable.geguhangqing_tab_icon_jiazixuan);
                    binding.addText.setText("加自选");
                    viewModel.setOneDataBase(code,0);
                    break;
            }
        });
    }

    private void getUserSelelct() {
        // Collects each returned code into scodes and passes the whole list to setTypeDataBase. A
        // null result list is ignored.
        searchViewModel.selfStockListLiveData.observe(this, resource -> {
            switch (resource.status) {
                case SUCCESS:
                    List<CollectStockBean> data = resource.data;
                    if (data == null) {
                        return;
                    }
                    for (int i = 0; i < data.size(); i++) {
                        scodes.add(data.get(i).getScode());
                    }
                    searchViewModel.setTypeDataBase(scodes);
                    break;
            }
        });
    }

    void showPrice(QuotesBean quotesBean) {
        // A null quote leaves the panel as it was.
        if (quotesBean == null) {
            return;
        }
        // getTextColorByValue turns the change percent into a color resource id, which getColor
        // then resolves. Price, change and rate share that one color.
        int increseColor = UtilsKitCode.getTextColorByValue(Float.valueOf(quotesBean.getPct_chg()));
        binding.tvNewPrice.setTextColor(mContext.getResources().getColor(increseColor));
        binding.tvInc.setTextColor(mContext.getResources().getColor(increseColor));
        binding.tvIncRate.setTextColor(mContext.getResources().getColor(increseColor));
        // Numeric fields arrive as strings and are parsed with Float.valueOf or Double.valueOf
        // before formatting.
        binding.tvNewPrice.setText(UtilsKitCode.format2(Float.valueOf(quotesBean.getTrade())));
        binding.tvInc.setText(UtilsKitCode.formatRaiseString(Float.valueOf(quotesBean.getChange())));
        binding.tvIncRate.setText(UtilsKitCode.formatPrecentShowFromString(quotesBean.getPct_chg(), false));

        //最高最低
        int increse5 = UtilsKitCode.getTextColorByValue(Float.valueOf(quotesBean.getHigh()) - Float.valueOf(quotesBean.getPreClose()));
        // High and low are colored by their difference from the previous close. For example, a
        // high of 10.5 with a previous close of 10.0 passes 0.5 to getTextColorByValue.
        binding.tvHigh.setTextColor(mContext.getResources().getColor(increse5));
        binding.tvHigh.setText(UtilsKitCode.format2(Float.valueOf(quotesBean.getHigh())));
        int increse6 = UtilsKitCode.getTextColorByValue(Float.valueOf(quotesBean.getLow()) - Float.valueOf(quotesBean.getPreClose()));
        binding.tvLow.setTextColor(mContext.getResources().getColor(increse6));
        binding.tvLow.setText(UtilsKitCode.format2(Float.valueOf(quotesBean.getLow())));

        binding.tvCjNum.setText(quotesBean.getTotal_volume());
        binding.tvCjMoney.setText(quotesBean.getTotal_amount());
        binding.tvHandsOver.setText(UtilsKitCode.formatPrecentShowFromString(quotesBean.getTurnover_rate(), true));
        binding.tvNumRate.setText(quotesBean.getVolume_ratio());
        binding.tvYk.setText(UtilsKitCode.formatPE(quotesBean.getTtm_pe_rate()));

        // amountConversion formats large amounts. The circulation and total market values feed
        // both this block and the extra rows below.
        binding.tvCirculationMoney.setText(NumberUtils.amountConversion(Double.valueOf(quotesBean.getCirculation_value())));

        binding.tvAmountMoney.setText(NumberUtils.amountConversion(Double.valueOf(quotesBean.getMarket_value())));

        //涨跌停
        binding.tvUpStop.setTextColor(mContext.getResources().getColor(UtilsKitCode.getTextColorByValue(1.0f)));
        // The limit-up and limit-down prices use fixed colors, got by passing +1 and -1 to
        // getTextColorByValue.
        binding.tvUpStop.setText(quotesBean.getUp_price());
        binding.tvDownStop.setTextColor(mContext.getResources().getColor(UtilsKitCode.getTextColorByValue(-1.0f)));
        binding.tvDownStop.setText(quotesBean.getDown_price());
        // 均价
        int incresePreClose2 = UtilsKitCode.getTextColorByValue(Float.valueOf(quotesBean.getAvg_price()) - Float.valueOf(quotesBean.getPreClose()));
        // The average price is colored by its difference from the previous close, like high and
        // low, but shown as the raw string.
        binding.tvAvgPrice.setTextColor(mContext.getResources().getColor(incresePreClose2));
        binding.tvAvgPrice.setText(quotesBean.getAvg_price());
        binding.tvPerStock.setText(quotesBean.getBps());
        //总手
        binding.tvAllHans.setText(quotesBean.getTotal_volume());

        // Inner volume always takes the falling color and outer volume the rising color, each with
        // the 手 suffix.
        binding.tvInner.setTextColor(mContext.getResources().getColor(UtilsKitCode.getTextColorByValue(-1.f)));
        binding.tvInner.setText(NumberUtils.amountConversion(Double.valueOf(quotesBean.getInner_vol())) + "手");
        binding.tvOuter.setTextColor(mContext.getResources().getColor(UtilsKitCode.getTextColorByValue(1.f)));
        binding.tvOuter.setText(NumberUtils.amountConversion(Double.valueOf(quotesBean.getOuter_vol())) + "手");

        // business_amount_am is divided by 100 before formatting. For example, 250000 is shown as
        // the conversion of 2500 with 手.
        binding.tvPhl.setText(NumberUtils.amountConversion((Double.valueOf(quotesBean.getBusiness_amount_am()) / 100)) + "手");
        binding.tvPhe.setText(NumberUtils.amountConversion((Double.valueOf(quotesBean.getBusiness_balance_am()))));

        binding.tvWtHands.setTextColor(mContext.getResources().getColor(UtilsKitCode.getTextColorByValue(Float.valueOf(quotesBean.getEntrust_rate()))));
        binding.tvWtHands.setText(UtilsKitCode.formatPrecentShowFromString(quotesBean.getEntrust_rate(), false));//委比率
        // A null nmc is treated as "0" instead of being parsed.
        binding.tvLtStock.setText(NumberUtils.amountConversion(Double.valueOf((quotesBean.getNmc() == null ? "0" : quotesBean.getNmc()))));
        binding.tvLtz.setText(NumberUtils.amountConversion(Double.valueOf(quotesBean.getCirculation_value())));
        binding.tvZgb.setText(NumberUtils.amountConversion(Double.valueOf(quotesBean.getMkt())));
        binding.tvZsz.setText(NumberUtils.amountConversion(Double.valueOf(quotesBean.getMarket_value())));
        binding.tvSjl.setText(quotesBean.getDyn_pb_rate());
        binding.tvSjj.setText(UtilsKitCode.formatPE(quotesBean.getStatic_pe_rate()));
        binding.tvSjd.setText(UtilsKitCode.formatPE(quotesBean.getPe_rate()));
        binding.tvSy.setText(UtilsKitCode.formatPE(quotesBean.getTtm_pe_rate()));
        // profit_flag 0 shows 是 and any other value shows 否.
        binding.tvYk1.setText(quotesBean.getProfit_flag() == 0 ? "是" : "否");
        // osov_rate is parsed as a float: nonzero shows 否 and zero shows 是.
        binding.tvTgtq.setText(Float.valueOf(quotesBean.getOsov_rate()) != 0 ? "否" : "是");

    }

    /**
     * Period popup built in initQQPop and shown from the tv_more branch of onClick.
     */
    private EasyPopup mQQPop;

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_more) {
            // Offsets place the popup relative to the More label. For example, a width of 80px
            // with 20dp at density 2 (40px) gives xOff 0, and a height of 40 gives yOff 20.
            int xOff = UtilsKitCode.dip2px(mContext, 20) - v.getWidth() / 2;
            int yOff = v.getHeight() / 2;
            mQQPop.showAtAnchorView(v, 2, 4, xOff, yOff);
        } else if (id == R.id.ll_1) {
            // The five fixed tabs select K-line pages 0 to 4 and reset the More label, so only one
            // period looks selected.
            setCheck(binding.ll1);
            setUnCheck(binding.ll2);
            setUnCheck(binding.ll3);
            setUnCheck(binding.ll4);
            setUnCheck(binding.ll5);
            setUnCheckMore(binding.tvMore);
            binding.klineVp.setCurrentItem(0);
        } else if (id == R.id.ll_2) {
            setUnCheck(binding.ll1);
            setCheck(binding.ll2);
            setUnCheck(binding.ll3);
            setUnCheck(binding.ll4);
            setUnCheck(binding.ll5);
            setUnCheckMore(binding.tvMore);
            binding.klineVp.setCurrentItem(1);
        } else if (id == R.id.ll_3) {
            setUnCheck(binding.ll1);
            setUnCheck(binding.ll2);
            setCheck(binding.ll3);
            setUnCheck(binding.ll4);
            setUnCheck(binding.ll5);
            setUnCheckMore(binding.tvMore);
            binding.klineVp.setCurrentItem(2);
        } else if (id == R.id.ll_4) {
            setUnCheck(binding.ll1);
            setUnCheck(binding.ll2);
            setUnCheck(binding.ll3);
            setCheck(binding.ll4);
            setUnCheck(binding.ll5);
            setUnCheckMore(binding.tvMore);
            binding.klineVp.setCurrentItem(3);
        } else if (id == R.id.ll_5) {
            setUnCheck(binding.ll1);
            setUnCheck(binding.ll2);
            setUnCheck(binding.ll3);
            setUnCheck(binding.ll4);
            setCheck(binding.ll5);
            setUnCheckMore(binding.tvMore);
            binding.klineVp.setCurrentItem(4);
        } else if (id == R.id.tv1) {
            // The popup periods clear all five tabs, write the chosen period into the More label,
            // select pages 5 to 9 and close the popup.
            setTabUncheck();
            setCheckMore(binding.tvMore, "1分钟");
            binding.klineVp.setCurrentItem(5);
            mQQPop.dismiss();
        } else if (id == R.id.tv2) {
            setTabUncheck();
            setCheckMore(binding.tvMore, "5分钟");
            binding.klineVp.setCurrentItem(6);
            mQQPop.dismiss();
        } else if (id == R.id.tv3) {
            setTabUncheck();
            setCheckMore(binding.tvMore, "15分钟");
            binding.klineVp.setCurrentItem(7);
            mQQPop.dismiss();
        } else if (id == R.id.tv4) {
            setTabUncheck();
            setCheckMore(binding.tvMore, "30分钟");
            binding.klineVp.setCurrentItem(8);
            mQQPop.dismiss();
        } else if (id == R.id.tv5) {
            setTabUncheck();
            setCheckMore(binding.tvMore, "60分钟");
            binding.klineVp.setCurrentItem(9);
            mQQPop.dismiss();
        }
    }

    void setCheck(LinearLayout ll) {
        // Expects the layout's first child to be the label TextView and its second child to be the
        // underline indicator.
        TextView textView = (TextView) ll.getChildAt(0);
        View view = ll.getChildAt(1);
        textView.setTextColor(mContext.getResources().getColor(R.color.purple_200));
        view.setVisibility(View.VISIBLE);
    }

    void setUnCheck(LinearLayout ll) {
        TextView textView = (TextView) ll.getChildAt(0);
        View view = ll.getChildAt(1);
        textView.setTextColor(mContext.getResources().getColor(R.color.c_333333));
        // INVISIBLE rather than GONE keeps the indicator's space, so the tab row does not shift
        // when the selection changes.
        view.setVisibility(View.INVISIBLE);
    }

    void setTabUncheck() {
        setUnCheck(binding.ll1);
        setUnCheck(binding.ll2);
        setUnCheck(binding.ll3);
        setUnCheck(binding.ll4);
        setUnCheck(binding.ll5);
    }

    void setCheckMore(TextView more, String text) {
        more.setTextColor(mContext.getResources().getColor(R.color.purple_200));
        more.setText(text);
    }

    void setUnCheckMore(TextView more) {
        more.setTextColor(mContext.getResources().getColor(R.color.c_333333));
        // Restores the default label after a popup period has replaced it.
        more.setText("更多");
    }

    @Override
    public boolean isEnableEventBus() {
        // Returns true so this activity takes part in the EventBus delivery that change and jump
        // depend on.
        return true;
    }

    private void initKlineDialog(){
        // Each observer acts only on SUCCESS and writes into the dialog slot that belongs to its
        // index.
        stockViewModel.reqTradeDataLiveData.observe(this, listResource -> {
            if (listResource.status == Status.SUCCESS){
                showDate(listResource.data);
            }
        });
        stockViewModel.quotesBeanLiveData1.observe(this, listResource -> {
            if (listResource.status == Status.SUCCESS){
                showQ1(listResource.data);
            }
        });
        stockViewModel.quotesBeanLiveData2.observe(this, listResource -> {
            if (listResource.status == Status.SUCCESS){
                showQ2(listResource.data);
            }
        });
        stockViewModel.quotesBeanLiveData3.observe(this, listResource -> {
            if (listResource.status == Status.SUCCESS){
                showQ3(listResource.data);
            }
        });
        stockViewModel.quotesBeanLiveData4.observe(this, listResource -> {
            if (listResource.status == Status.SUCCESS){
                showQ4(listResource.data);
            }
        });
        stockViewModel.reqBarHLiveData.observe(this, listResource -> {
            if (listResource.status == Status.SUCCESS){
                showBarH(listResource.data);
            }
        });
        stockViewModel.reqBarSLiveData.observe(this, listResource -> {
            if (listResource.status == Status.SUCCESS){
                showBarS(listResource.data);
            }
        });
        stockViewModel.reqBarCLiveData.observe(this, listResource -> {
            if (listResource.status == Status.SUCCESS){
                showBarC(listResource.data);
            }
        });
        stockViewModel.reqBarKLiveData.observe(this, listResource -> {
            if (listResource.status == Status.SUCCESS){
                showBarK(listResource.data);
            }
        });
        stockViewModel.minHLiveData.observe(this, listResource -> {
            if (listResource.status == Status.SUCCESS){
                showMinH(listResource.data);
            }
        });
        stockViewModel.minSLiveData.observe(this, listResource -> {
            if (listResource.status == Status.SUCCESS){
                showMinS(listResource.data);
            }
        });
        stockViewModel.minCLiveData.observe(this, listResource -> {
            if (listResource.status == Status.SUCCESS){
                showMinC(listResource.data);
            }
        });
        stockViewModel.minKLiveData.observe(this, listResource -> {
            if (listResource.status == Status.SUCCESS){
                showMinK(listResource.data);
            }
        });

        // Requests today's open flag again, this time through stockViewModel, so showDate can
        // label all four slots.
        stockViewModel.reqTradeData(UtilsKitCode.getToday(), UtilsKitCode.getToday());
        // reqQuotesBean1 to reqQuotesBean4 fill slots 0 to 3 through showQ1 to showQ4.
        stockViewModel.reqQuotesBean1("000001.XSHG");
        stockViewModel.reqQuotesBean2("399001.XSHE");
        stockViewModel.reqQuotesBean3("399006.XSHE");
        stockViewModel.reqQuotesBean4("000688.XSHG");

        // The H, S, C and K minute lines fill slots 0 to 3 through showMinH to showMinK, in the
        // same order as the quotes.
        stockViewModel.reqHMinLine("000001.XSHG");
        stockViewModel.reqSMinLine("399001.XSHE");
        stockViewModel.reqCMinLine("399006.XSHE");
        stockViewModel.reqKMinLine("000688.XSHG");

        // The bar requests take string arguments and fill slots 0 to 3 through showBarH to
        // showBarK.
        stockViewModel.reqHBar(String.valueOf(4));
        stockViewModel.reqSBar(String.valueOf(5));
        stockViewModel.reqCBar(String.valueOf(2));
        stockViewModel.reqKBar(String.valueOf(3));
    }

    void showDate(List<TradeDataBean> tradeDataBeans){
        if (tradeDataBeans == null || tradeDataBeans.size() == 0){
            return;
        }
        String status ;
        // Is_open "1" takes the current session text from UtilsKitCode. Any other value shows 已休市,
        // and the same text goes to all four slots.
        if (TextUtils.equals("1", tradeDataBeans.get(0).getIs_open())){
            status = UtilsKitCode.getStockStaus();
        }else{
            status = "已休市";
        }
        for (int i = 0; i < dialogDataBeans.size(); i++){
            dialogDataBeans.get(i).setStatus(status);
        }
        if (popupView11 != null) {
            popupView11.notifyData();
        }
    }

    void showMinH(List<MinDataBean> minDataBeans){
        // A null or empty result keeps the slot's previous minute data.
        if (minDataBeans == null || minDataBeans.size() == 0){
            return;
        }
        dialogDataBeans.get(0).setMinDataBeans(minDataBeans);

        if (popupView11 != null) {
            popupView11.notifyData();
        }
    }

    void showMinS(List<MinDataBean> minDataBeans){
        if (minDataBeans == null || minDataBeans.size() == 0){
            return;
        }
        // Slot 1 is the second index requested, and its name shows for SwitchEvent type 1.
        dialogDataBeans.get(1).setMinDataBeans(minDataBeans);
        if (popupView11 != null) {
            popupView11.notifyData();
        }
    }

    void showMinC(List<MinDataBean> minDataBeans){
        if (minDataBeans == null || minDataBeans.size() == 0){
            return;
        }
        dialogDataBeans.get(2).setMinDataBeans(minDataBeans);
        popupView11.notifyData();
    }

    void showMinK(List<MinDataBean> minDataBeans){
        if (minDataBeans == null || minDataBeans.size() == 0){
            return;
        }
        dialogDataBeans.get(3).setMinDataBeans(minDataBeans);
        popupView11.notifyData();
    }

    void showBarH(List<UpDownBean> upDownBeans){
        // A null or empty result keeps the slot's previous bar data. Slots 0 to 3 follow the H, S,
        // C, K order.
        if (upDownBeans == null || upDownBeans.size() == 0){
            return;
        }
        dialogDataBeans.get(0).setUpDownBeans(upDownBeans);
        popupView11.notifyData();
    }

    void showBarS(List<UpDownBean> upDownBeans){
        if (upDownBeans == null || upDownBeans.size() == 0){
            return;
        }
        dialogDataBeans.get(1).setUpDownBeans(upDownBeans);
        popupView11.notifyData();
    }

    void showBarC(List<UpDownBean> upDownBeans){
        if (upDownBeans == null || upDownBeans.size() == 0){
            return;
        }
        dialogDataBeans.get(2).setUpDownBeans(upDownBeans);
        popupView11.notifyData();
    }

    void showBarK(List<UpDownBean> upDownBeans){
        if (upDownBeans == null || upDownBeans.size() == 0){
            return;
        }
        dialogDataBeans.get(3).setUpDownBeans(upDownBeans);
        popupView11.notifyData();
    }

    void showQ1(List<QuotesBean> quotesBeans){
        // Only a non-empty result replaces the slot's quotes. showValue then runs on whatever the
        // slot holds, possibly earlier data.
        if (quotesBeans != null && quotesBeans.size() != 0) {
            dialogDataBeans.get(0).setQuotesBeans(quotesBeans);
        }
        // Only slot 0 pushes its value to the header index on arrival. The other slots reach it
        // through change.
        showValue(dialogDataBeans.get(0).getQuotesBeans());

        // The popup is refreshed only when it is showing this slot, so updates to hidden slots
        // wait until the user selects them.
        if (popupView11.getSelectIndex() == 0){
            popupView11.notifyData();
        }

    }

    void showQ2(List<QuotesBean> quotesBeans){
        if (quotesBeans != null && quotesBeans.size() != 0) {
            dialogDataBeans.get(1).setQuotesBeans(quotesBeans);
        }

        if (popupView11.getSelectIndex() == 1){
            popupView11.notifyData();
        }
    }

    void showQ3(List<QuotesBean> quotesBeans){
        if (quotesBeans != null && quotesBeans.size() != 0) {
            dialogDataBeans.get(2).setQuotesBeans(quotesBeans);
        }

        if (popupView11.getSelectIndex() == 2){
            popupView11.notifyData();
        }
    }

    void showQ4(List<QuotesBean> quotesBeans){
        if (quotesBeans != null && quotesBeans.size() != 0) {
            dialogDataBeans.get(3).setQuotesBeans(quotesBeans);
        }

        if (popupView11.getSelectIndex() == 3){
            popupView11.notifyData();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void change(SwitchEvent switchEvent) {
        // The event type is both the index name choice and the slot index, so it must be 0 to 3.
        switch (switchEvent.getType()){
            case 0:
                binding.tvIndexName.setText("上证指数");
                break;
            case 1:
                binding.tvIndexName.setText("深证指数");
                break;
            case 2:
                binding.tvIndexName.setText("创业板指数");
                break;
            case 3:
                binding.tvIndexName.setText("科创板指数");
                break;
        }
        // Shows the newly selected slot's last price right away, without a new request.
        showValue(dialogDataBeans.get(switchEvent.getType()).getQuotesBeans());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void jump(RefershBus refershBus) {
        // Re-queries the watchlist row after a refresh event, so the add/remove label can follow
        // changes made on other screens. This happens only when logged in.
        if (!TextUtils.isEmpty((CharSequence) Hawk.get("TOKEN"))){
            viewModel.queryDataBase(stockId);
        }
    }

    void showValue(List<QuotesBean> quesList){
        if (quesList != null && quesList.size() > 0) {
            QuotesBean quotesBean = quesList.get(0);
            // The color follows the index's change percent, like the stock's own header.
            int increseColor = UtilsKitCode.getTextColorByValue(Float.valueOf(quotesBean.getPct_chg()));
            binding.value.setTextColor(mContext.getResources().getColor(increseColor));
            // The price goes through Float and back to text, so "12.30" is shown as "12.3".
            String trade = String.valueOf(Float.valueOf(quotesBean.getTrade()));
            binding.value.setText(trade);

        }
    }
}
