/*
 * A plate quote screen. The plate code comes from the "scode" intent extra and drives every
 * request and child fragment. Five chart tabs switch one pager and two tabs switch news and
 * constituent stocks. The header is loaded once and then refreshed by a task on the shared
 * scheduler until onDestroy. The self-select button reads state from queryLiveData, which onResume
 * refreshes, and the add or delete results are written back into the local record by showSelected.
 */
package com.welvilor.stockvip.view.fragment.quotes;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;

import com.orhanobut.hawk.Hawk;
import com.welvilor.stockvip.R;
import com.welvilor.stockvip.adpters.PlatesIndexQuotesPagerAdapter;
import com.welvilor.stockvip.beans.QuotesBean;
import com.welvilor.stockvip.common.Status;
import com.welvilor.stockvip.databinding.ActivityIndexDetailBinding;
import com.welvilor.stockvip.room.CollectStock;
import com.welvilor.stockvip.utils.NoLoginDialog;
import com.welvilor.stockvip.utils.StockScheduleHelper;
import com.welvilor.stockvip.utils.SystemUIHelper;
import com.welvilor.stockvip.utils.UtilsKitCode;
import com.welvilor.stockvip.view.BaseActivity;
import com.welvilor.stockvip.view.search.SearchActivity;
import com.welvilor.stockvip.vm.SingleStockViewModel;

import java.util.List;

/**
 * 板块行情: a plate's quote header, its intraday / five-day / K-line charts, its news and
 * constituent stocks, and adding it to the self-selected list. Started with the extra "scode".
 */
public class PlatesMinLineActivity extends BaseActivity {
    private ActivityIndexDetailBinding binding;
    private SingleStockViewModel viewModel;
    private String stockId;
    /**
     * Stays null until queryLiveData delivers, and the self-select click does nothing until then.
     */
    private CollectStock stock;
    /**
     * Kept so onDestroy can remove this exact task from the shared scheduler.
     */
    private StockScheduleHelper.StockScheduleTask task;
    /**
     * Titles line up by position with the fragments built in initTablayout.
     */
    private final String[] tabTexts = new String[]{"新闻", "成分股"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after BaseActivity.onCreate has applied isLight() as false, so it overrides
        // that and gives dark icons.
        SystemUIHelper.setStatusBarTextColor(getWindow(), true);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_index_detail);
        viewModel = new ViewModelProvider(this, factory).get(SingleStockViewModel.class);
        stockId = getIntent().getStringExtra("scode");

        binding.topbar.setLeftClick(v -> finish());
        binding.topbar.setRightClick(v -> startActivity(new Intent(this, SearchActivity.class)));
        // Only the five chart tabs; the index bar belongs to the index page.
        binding.tvMore.setVisibility(View.GONE);
        binding.tabBottom.llIndex.setVisibility(View.GONE);
        LinearLayout[] chartTabs = {binding.ll1, binding.ll2, binding.ll3, binding.ll4, binding.ll5};
        for (int i = 0; i < chartTabs.length; i++) {
            // A local copy is needed because the lambda can only capture an effectively final
            // value, one per tab.
            int index = i;
            chartTabs[i].setOnClickListener(v -> selectChart(chartTabs, index));
        }
        // Pager positions 0 to 4 match chartTabs, because selectChart uses the same index for
        // both.
        binding.klineVp.setAdapter(new PlatesIndexQuotesPagerAdapter(getSupportFragmentManager(), stockId));
        initTablayout();
        initSelfSelect();
        initReq();
    }

    /**
     * Each tab's first child is the label and its second is the indicator; for example, index 2
     * colours ll3's label purple, shows its indicator and greys the rest.
     */
    private void selectChart(LinearLayout[] chartTabs, int index) {
        for (int i = 0; i < chartTabs.length; i++) {
            ((TextView) chartTabs[i].getChildAt(0)).setTextColor(getResources().getColor(i == index ? R.color.purple_200 : R.color.c_333333));
            // INVISIBLE rather than GONE keeps each indicator's space, so the tab row does not
            // shift.
            chartTabs[i].getChildAt(1).setVisibility(i == index ? View.VISIBLE : View.INVISIBLE);
        }
        binding.klineVp.setCurrentItem(index);
    }

    private void initTablayout() {
        Fragment[] fragments = {QuotesNewsFragment.newInstance(stockId, ""), PlatesQuotesConstituentFragment.newInstance(stockId)};
        // With this behaviour only the shown page is resumed, and the other fragment stops at
        // STARTED.
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return fragments[position];
            }

            @Override
            public int getCount() {
                return fragments.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return tabTexts[position];
            }
        });
        binding.tabs.setupWithViewPager(binding.viewPager);
    }

    private void initSelfSelect() {
        binding.tabBottom.addStockLayout.setOnClickListener(v -> {
            // The login check comes first, so guests see the login dialog even before any stock
            // record has loaded.
            if (TextUtils.isEmpty(Hawk.get("TOKEN", ""))) {
                new NoLoginDialog(this).show();
                return;
            }
            if (stock == null) return;
            // An isSelectStock of 1 means the plate is on the list, so the tap removes it; any
            // other value adds it.
            if (stock.isSelectStock == 1) {
                viewModel.deleteUserStock(stockId).observe(this, resource -> {
                    if (resource.status == Status.SUCCESS) showSelected(0);
                    // Errors go to the shared handler, and the button keeps its old state.
                    if (resource.status == Status.ERROR) httpErrorProcess.get().process(resource.errorCode, resource.errorMessage);
                });
            } else {
                viewModel.addUserStock(stockId).observe(this, resource -> {
                    if (resource.status == Status.SUCCESS) {
                        showSelected(1);
                        toast("添加成功");
                    }
                    if (resource.status == Status.ERROR) httpErrorProcess.get().process(resource.errorCode, resource.errorMessage);
                });
            }
        });
        // A null result leaves the button as it was and stock as null.
        viewModel.queryLiveData.observe(this, queryBean -> {
            stock = queryBean;
            if (queryBean != null) showSelected(queryBean.isSelectStock);
        });
    }

    /**
     * Shows the self-select state and keeps the local record in step with it.
     */
    private void showSelected(int flag) {
        // The local record is written only when the state actually changes; a query result that
        // shows 1 writes nothing, while a successful delete turns 1 into 0 and saves it.
        if (stock.isSelectStock != flag) {
            stock.isSelectStock = flag;
            viewModel.setOneDataBase(stockId, flag);
        }
        binding.tabBottom.addIcon.setImageResource(flag == 1 ? R.drawable.hangqing_tab_icon_shanzixuanx : R.drawable.geguhangqing_tab_icon_jiazixuan);
        binding.tabBottom.addText.setText(flag == 1 ? "删自选" : "加自选");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Without a default Hawk gives null when the token is absent, and TextUtils.isEmpty treats
        // that as empty, so guests never query.
        if (!TextUtils.isEmpty(Hawk.get("TOKEN"))) {
            // Runs on every resume, so changes made on other screens show when the user returns.
            viewModel.queryDataBase(stockId);
        }
    }

    private void initReq() {
        viewModel.reqTradeDataLiveData.observe(this, resource -> {
            if (resource.status == Status.SUCCESS && resource.data != null && resource.data.size() != 0) {
                // Only "0" marks a closed day; any other value, including null, counts as a
                // trading day.
                StockScheduleHelper.getInstance().setTradeDay(!"0".equalsIgnoreCase(resource.data.get(0).getIs_open()));
            }
        });
        // Start and end are both today, asking only for today's calendar entry.
        viewModel.reqTradeData(UtilsKitCode.getToday(), UtilsKitCode.getToday());
        // The observer is added before the request so the first result is not missed.
        viewModel.quotesBeanLiveData.observe(this, resource -> {
            if (resource.status == Status.SUCCESS) showHead(resource.data);
        });
        viewModel.reqQuotesBean(stockId);
        // The header is polled through the shared scheduler until onDestroy removes the task.
        task = new StockScheduleHelper.StockScheduleTask(3) {
            @Override
            protected void run() {
                viewModel.reqQuotesBean(stockId);
            }
        };
        // Polling continues until onDestroy removes this task.
        StockScheduleHelper.getInstance().addTask(task);
    }

    private void showHead(List<QuotesBean> quotesBeans) {
        // An empty or missing list leaves the header as it was.
        if (quotesBeans == null || quotesBeans.isEmpty()) return;
        QuotesBean quotesBean = quotesBeans.get(0);
        binding.topbar.setCenterText(quotesBean.getName());
        // getChange must be numeric text; its sign picks the colour, and positives get a "+", so
        // "0.52" shows as "+0.52" in red, while "-0.52" shows unchanged in green.
        float change = Float.parseFloat(quotesBean.getChange());
        int color = getResources().getColor(UtilsKitCode.getTextColorByValue(change));
        String sign = change > 0 ? "+" : "";
        binding.tvNewPrice.setTextColor(color);
        binding.tvInc.setTextColor(color);
        binding.tvIncRate.setTextColor(color);
        binding.tvNewPrice.setText(quotesBean.getTrade());
        binding.tvInc.setText(sign + quotesBean.getChange());
        binding.tvIncRate.setText(sign + quotesBean.getPct_chg() + "%");
        binding.tvHigh.setText(quotesBean.getHigh());
        binding.tvLow.setText(quotesBean.getLow());
        binding.tvOpen.setText(quotesBean.getOpen());
        binding.tvClose.setText(quotesBean.getPreClose());
        binding.tvCjNum.setText(quotesBean.getTotal_volume());
        binding.tvCjMoney.setText(quotesBean.getTotal_amount());
        binding.tvHandsOver.setText(quotesBean.getTurnover_rate() + "%");
        binding.tvNumRate.setText(quotesBean.getVolume_ratio());
        binding.tvAllHands.setText(quotesBean.getTotal_volume());
        binding.allMoney.setText(quotesBean.getTotal_amount());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the task stops the scheduler from polling with this activity's view model after
        // it is gone.
        StockScheduleHelper.getInstance().removeTask(task);
    }
}
