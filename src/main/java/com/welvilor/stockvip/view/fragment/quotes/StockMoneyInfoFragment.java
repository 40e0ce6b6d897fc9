/*
 * Shows one stock's money-related sections on a single scrolling page: concept tags, today's flow
 * ring, five-day net bars, a paged dragon ranking list whose rows expand into per-date details,
 * and a holding chart. onCreateView builds the ViewModel, then initData wires the adapters and
 * click handlers and starts some requests, then intiReq registers observers and starts the rest.
 * Each observer's SUCCESS branch hands its data to a show or set method that fills the binding.
 * The four section tabs and the scroll position are kept in step: tapping a tab scrolls to its
 * section, and scrolling changes the selected tab. Row expansion depends on expandPos being set
 * before the detail result arrives.
 */
package com.welvilor.stockvip.view.fragment.quotes;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.adpters.DragonRankAdapter;
import com.welvilor.stockvip.adpters.QuotesNewsAdapter;
import com.welvilor.stockvip.adpters.TagsAdapter;
import com.welvilor.stockvip.adpters.TagsLableAdapter;
import com.welvilor.stockvip.beans.DragonBean;
import com.welvilor.stockvip.beans.DragonDetailBean;
import com.welvilor.stockvip.beans.DragonDetailListBean;
import com.welvilor.stockvip.beans.FiveDaysBean;
import com.welvilor.stockvip.beans.HkHoldDetailBean;
import com.welvilor.stockvip.beans.HoldDetailBean;
import com.welvilor.stockvip.beans.StockLableBean;
import com.welvilor.stockvip.beans.TodayMoneyFlowBean;
import com.welvilor.stockvip.databinding.FragmentStockMoneySimpleInfoBinding;
import com.welvilor.stockvip.utils.JumpUtils;
import com.welvilor.stockvip.utils.UtilsKitCode;
import com.welvilor.stockvip.view.BaseFragment;
import com.welvilor.stockvip.vm.MoneyInfoViewModel;
import com.welvilor.stockvip.vm.SearchViewModel;
import com.welvilor.stockvip.widgets.AgeEntry;
import com.welvilor.stockvip.widgets.MyDecoration;
import com.welvilor.stockvip.widgets.PriceAndRateData;
import com.github.mikephil.charting.data.PieEntry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class StockMoneyInfoFragment extends BaseFragment {
    private FragmentStockMoneySimpleInfoBinding binding;
    private MoneyInfoViewModel viewModel;
    /**
     * Read from the fragment arguments in initData and passed with every MoneyInfoViewModel
     * request made here.
     */
    private String stock_id;
    private QuotesNewsAdapter quotesNewsAdapter;
    private List<DragonDetailBean> detailsList = new ArrayList<>();
    private FragmentTransaction transaction;
    /**
     * Supplied by the members injector rather than the ViewModel factory; the tag click handler
     * and the jump observer both use it.
     */
    @Inject
    SearchViewModel searchViewModel;

    //题材概念
    List<StockLableBean> datas;

    //龙虎榜
    List<DragonBean> dragonBeanList;
    DragonRankAdapter dragonRankAdapter;
    /**
     * Page of the ranking list last requested, starting at 1 and growing by one per tvMore click;
     * the first click requests page "2" with size "3", and rows are appended, not replaced.
     */
    int pageNum = 1;
    int pageSize = 3;

    /**
     * Ranking row whose child view was clicked last; it stays -1 until a click, and while it is -1
     * showDragonDetail attaches no details.
     */
    int expandPos = -1;

    /**
     * Tab order here must match the scroll targets in the tab click handler and the indexes 0 to 3
     * set by the scroll listener.
     */
    List<String> tagList;

    /**
     * tagAdapter shows the concept tags in rvTabs1, while tagsLableAdapter shows the four section
     * tabs in rvTabs.
     */
    TagsAdapter tagAdapter;
    TagsLableAdapter tagsLableAdapter;


    /**
     * Stores the id under "stock_id", the key initData reads back; a fragment built without this
     * method has no arguments, and initData then fails.
     */
    public static StockMoneyInfoFragment newInstance(String stockId) {
        Bundle args = new Bundle();
        args.putString("stock_id", stockId);
        StockMoneyInfoFragment fragment = new StockMoneyInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_stock_money_simple_info, container, false);
        // Created before initData because initData already calls viewModel methods.
        viewModel = new ViewModelProvider(this, factory).get(MoneyInfoViewModel.class);
        // initData must run first, because it sets stock_id, which the requests in intiReq send.
        initData();
        intiReq();
        return binding.getRoot();
    }


    private void initData() {
        stock_id = getArguments().getString("stock_id");

        tagList = new ArrayList<>();
        tagList.add("题材概念");
        tagList.add("资金流向");
        tagList.add("龙虎榜");
        tagList.add("深股通");

        // Four columns, so all four section tabs fit on a single row.
        binding.rvTabs.setLayoutManager(new GridLayoutManager(mContext, 4));
        binding.rvTabs.addItemDecoration(new MyDecoration(4, UtilsKitCode.dip2px(mContext, 8), false));

        tagsLableAdapter = new TagsLableAdapter(R.layout.tag_layout, tagList);
        binding.rvTabs.setAdapter(tagsLableAdapter);
        tagsLableAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Each tab scrolls so that the top of its section lines up with the top of the scroll
            // view.
            if (position == 0) {
                binding.nestedScrollView.scrollTo(0, binding.llTabs1.getTop());
            } else if (position == 1) {
                binding.nestedScrollView.scrollTo(0, binding.llMoneyIn.getTop());
            } else if (position == 2) {
                binding.nestedScrollView.scrollTo(0, binding.llRank.getTop());
            } else if (position == 3) {
                binding.nestedScrollView.scrollTo(0, binding.llLine.getTop());
            }
            // scrollTo runs the scroll listener at once, and that listener may pick a different
            // tab, so setting the selection last keeps the tapped tab highlighted.
            tagsLableAdapter.setSelPos(position);
        });


        datas = new ArrayList<>();
        tagAdapter = new TagsAdapter(R.layout.tag1_layout, datas);
        binding.rvTabs1.setLayoutManager(new GridLayoutManager(mContext, 4));
        binding.rvTabs1.addItemDecoration(new MyDecoration(4, UtilsKitCode.dip2px(mContext, 12), true));
        binding.rvTabs1.setAdapter(tagAdapter);

        tagAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Guards against clicks before any tags arrive; the position indexes datas, which
            // showFlow fills.
            if (datas != null && datas.size() != 0) {
                searchViewModel.queryDataJump(datas.get(position).getScode());
            }
        });


        dragonBeanList = new ArrayList<>();
        dragonRankAdapter = new DragonRankAdapter(R.layout.dragon_rank_item_layout, dragonBeanList);
        dragonRankAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            expandPos = position;
            // With no details loaded, they are requested for this row's trade date and the row
            // stays collapsed until showDragonDetail expands the row at expandPos; with details
            // present, the click only toggles the row and sends no request.
            if (dragonBeanList.get(position).getDetailsList() == null ||
                    dragonBeanList.get(position).getDetailsList().size() == 0) {
                viewModel.reqDragonDetailList(stock_id, dragonBeanList.get(position).getTrade_date());
                binding.tvMore.setVisibility(View.GONE);
            } else {
                dragonBeanList.get(position).setExpand(!dragonBeanList.get(position).isExpand());
                dragonRankAdapter.notifyDataSetChanged();
                binding.tvMore.setVisibility(View.VISIBLE);
            }
        });
        binding.rvDragon.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvDragon.setAdapter(dragonRankAdapter);

        // Placeholder ring with four equal parts and no flow model, shown until showBigCaseData
        // replaces it.
        AgeEntry ageEntry = new AgeEntry();
        ageEntry.setChildTotalIn(1);
        ageEntry.setYouthTotalIn(1);
        ageEntry.setMiddleTotalIn(1);
        ageEntry.setOldTotalIn(1);
        binding.ringView.setData(ageEntry, null);

        binding.tvMore.setOnClickListener(v -> {
            // pageNum is raised before the request, so each click asks for the next page.
            pageNum++;
            viewModel.reqDragonList(stock_id, "" + pageNum, "" + pageSize);
        });

        binding.tvDragonMore.setOnClickListener(v -> JumpUtils.jumpH5(getActivity(), null, 13));

        initJump();
        // Today's flow and the five-day data for today's date are requested here, before intiReq
        // registers its observers.
        viewModel.setTodayData(stock_id);
        viewModel.getDays(stock_id, UtilsKitCode.getToday());
        listenterScrollView();
    }

    private void listenterScrollView() {
        binding.nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(@NonNull NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (scrollY > oldScrollY) {
                    Log.e("=====", "下滑");
                }
                if (scrollY < oldScrollY) {
                    Log.e("=====", "上滑");
                }

                // The top of the page selects the first tab and the exact bottom selects the last;
                // content 3000px tall in a 1000px view reaches bottom at scrollY 2000.
                if (scrollY == 0) {
                    tagsLableAdapter.setSelPos(0);
                    Log.e("=====", "滑倒顶部");
                } else if (scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight())) {
                    tagsLableAdapter.setSelPos(3);
                    Log.e("=====", "滑倒底部");
                } else {
                    // Between the two ends, tab 1 is chosen while any part of llMoneyIn is on
                    // screen, otherwise tab 2, so tab 0 and tab 3 are only chosen at the very
                    // ends.
                    Rect rect = new Rect();
                    if (binding.llMoneyIn.getLocalVisibleRect(rect)) {
                        tagsLableAdapter.setSelPos(1);
                    } else {
                        tagsLableAdapter.setSelPos(2);
                    }
                }

            }
        });
    }

    private void initJump() {
        // These observers use the view lifecycle owner, so they are removed with this fragment's
        // view and added again each time the view is created.
        searchViewModel.queryLiveJump.observe(getViewLifecycleOwner(), liveStockBean -> {
            Intent intent = new Intent();
            // codeType 2 opens the single-stock screen under the key "code"; 3 and every other
            // value open a plate screen under "scode"; all of them also get "name".
            if (liveStockBean.codeType == 2) {
                intent.setClass(getActivity(), SingleStockQuotesActivity.class);
                intent.putExtra("code", liveStockBean.scode);
            } else if (liveStockBean.codeType == 3) {
                intent.setClass(getActivity(), PlatesMinLineActivity.class);
                intent.putExtra("scode", liveStockBean.scode);
            } else {
                intent.setClass(getActivity(), PlatesIndexQuotesActivity.class);
                intent.putExtra("scode", liveStockBean.scode);
            }
            intent.putExtra("name", liveStockBean.name);
            getActivity().startActivity(intent);
        });
    }

    void intiReq() {
        viewModel.stockLableList.observe(getViewLifecycleOwner(), listResource -> {
            switch (listResource.status) {
                case SUCCESS:
                    showLableList(listResource.data);
                    break;
                case LOADING:
                    break;
                case ERROR:
                    break;
            }
        });
        viewModel.dragonData.observe(getViewLifecycleOwner(), listResource -> {
            switch (listResource.status) {
                case SUCCESS:
                    showDragonData(listResource.data);
                    break;
                case ERROR:
                    break;
            }
        });
        viewModel.dragonDetailsBean.observe(getViewLifecycleOwner(), listResource -> {
            switch (listResource.status) {
                case SUCCESS:
                    showDragonDetail(listResource.data);
                    break;
                case LOADING:
                    break;
                case ERROR:
                    break;
            }
        });

        //深股通
        Map<String, String> map = new HashMap<>();
        // Holding request for page 1 with 30 entries, posted as a map; only its SUCCESS result
        // reaches setHkHoldDetail.
        map.put("stock_id", stock_id);
        map.put("page_num", String.valueOf(1));
        map.put("page_size", String.valueOf(30));

        viewModel.reqHkHoldDetailDetail.setValue(map);

        viewModel.hkHoldDetailBean.observe(getViewLifecycleOwner(), shenGuTong -> {
            switch (shenGuTong.status) {
                case SUCCESS:
                    setHkHoldDetail(shenGuTong.data);
                    break;
            }
        });

        // First page of the ranking list, because pageNum is still 1 here.
        viewModel.reqDragonList(stock_id, "" + pageNum, "" + pageSize);

        viewModel.reqBigCaseByOutApiLiveData.observe(getViewLifecycleOwner(), model -> {
        });

        viewModel.reqLableList(stock_id);

        viewModel.todayLiveData.observe(getViewLifecycleOwner(), flowBeanResource -> {
            switch (flowBeanResource.status) {
                case SUCCESS:
                    showBigCaseData(flowBeanResource.data);
                    break;
                case LOADING:
                    break;
                case ERROR:
                    break;
            }
        });

        viewModel.getFiveDaysData.observe(getViewLifecycleOwner(), listResource -> {
            switch (listResource.status) {
                case SUCCESS:
                    List<FiveDaysBean> days = listResource.data;
                    // A SUCCESS with null data is dropped, so showDays only ever gets a list.
                    if (days == null) return;
                    showDays(days);
                    break;
                case LOADING:
                    break;
                case ERROR:
                    break;
            }
        });
    }

    private void setHkHoldDetail(HkHoldDetailBean shenGuTongBean) {
        // The update date is always shown, but both charts keep their old data when the detail
        // list is null or empty.
        binding.tvHkholdDate.setText(shenGuTongBean.getUpdate_date() + "更新（交易所T日结算）");
        if (shenGuTongBean.getHold_detail() == null || shenGuTongBean.getHold_detail().size() == 0)
            return;

        PriceAndRateData data = convertToPriceAndRateData(shenGuTongBean);
        // Both charts receive the same data object.
        binding.vHkholdMainChart.setData(data);
        binding.vHkholdBottomChart.setData(data);

    }

    /**
     * Fills all five lists in one pass over the detail entries, so index i means the same day in
     * each; with entries at 0, 1 and 2, they are added in the order 2, 1, 0.
     */
    private PriceAndRateData convertToPriceAndRateData(HkHoldDetailBean shenGuTongBean) {
        PriceAndRateData priceAndRateData = new PriceAndRateData();
        List<Float> prices = new ArrayList<>();
        List<Float> rates = new ArrayList<>();
        List<Float> vols = new ArrayList<>();
        List<String> dates = new ArrayList<>();
        List<Float> diffVols = new ArrayList<>();
        // oldest entry first
        for (int i = shenGuTongBean.getHold_detail().size() - 1; i >= 0; i--) {
            HoldDetailBean bean = shenGuTongBean.getHold_detail().get(i);
            prices.add(Float.valueOf(bean.getTrade()));
            rates.add(Float.valueOf(bean.getRatio()));
            vols.add(Float.valueOf(bean.getVol()));
            dates.add(bean.getTrade_date());
            diffVols.add(Float.valueOf(bean.getDiff_vol()));

        }
        priceAndRateData.setPrices(prices);
        priceAndRateData.setRates(rates);
        priceAndRateData.setVols(vols);
        priceAndRateData.setDates(dates);
        priceAndRateData.setDiffVols(diffVols);
        return priceAndRateData;
    }


    /**
     * fiveMoney and count are reset at the start of each delivery in showDays.
     */
    private float fiveMoney;
    /**
     * Holds each day's main net amount in delivery order, and is rebuilt on every call to
     * showDays.
     */
    private List<Float> count = new ArrayList<>();

    /**
     * Sums the main net amount over all delivered days; for 1.5, -0.5 and 2.0 the total is 3.0,
     * which is shown in the colour for its sign.
     */
    private void showDays(List<FiveDaysBean> days) {
        fiveMoney = 0;
        count.clear();
        for (int i = 0; i < days.size(); i++) {
            count.add(days.get(i).getMain_net_amount());
            fiveMoney += days.get(i).getMain_net_amount();
        }
        binding.moneyDays.setTextColor(getResources().getColor(UtilsKitCode.getTextColorByValue(fiveMoney)));
        binding.moneyDays.setText(UtilsKitCode.formatRaiseString(fiveMoney));
        binding.moneyBarView.setData(days);
    }

    void showBigCaseData(TodayMoneyFlowBean flowModel) {
        // A null model is skipped, so the ring keeps whatever it showed before.
        if (flowModel != null) {
            binding.stockInputJing.setTextColor(getResources()
                    .getColor(UtilsKitCode.getTextColorByValue(flowModel.getMain_net_amount())));
            binding.stockInputJing.setText(UtilsKitCode.formatRaiseString(flowModel.getMain_net_amount()));

            // fInp is computed from the sell amounts and fOut from the buy amounts, each through
            // formatJingLiuRuString.
            float fInp = UtilsKitCode.formatJingLiuRuString(flowModel.getSm_sell_amount(),
                    flowModel.getMd_sell_amount(), flowModel.getLg_sell_amount(), flowModel.getElg_sell_amount(),
                    (flowModel.getMain_sell_amount()));


            float fOut = UtilsKitCode.formatJingLiuRuString(flowModel.getSm_buy_amount(),
                    flowModel.getMd_buy_amount(), flowModel.getLg_buy_amount(), flowModel.getElg_buy_amount(),
                    (flowModel.getMain_buy_amount()));

            AgeEntry ageEntry = new AgeEntry();
            // The first two parts are distances from 0.5: with fInp 0.3 and fOut 0.6 the ring gets
            // child 0.1, youth 0.2, middle 0.3 and old 0.6.
            ageEntry.setChildTotalIn(Math.abs(0.5f - fOut));
            ageEntry.setYouthTotalIn(Math.abs(0.5f - fInp));
            ageEntry.setMiddleTotalIn(fInp);
            ageEntry.setOldTotalIn(fOut);
            binding.ringView.setData(ageEntry, flowModel);
        }
    }

    /**
     * Pairs the first four values with the four fixed labels in order; an array shorter than four
     * throws.
     */
    private List<PieEntry> getPieChartData(float[] value) {
        String label[] = {"主力流入", "散户流入", "主力流出", "散户流出"};
        List<PieEntry> data = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            data.add(new PieEntry(value[i], label[i]));
        }
        return data;

    }


    void showLableList(List<StockLableBean> labels) {
        showFlow(labels);
    }

    /**
     * 题材概念
     */
    void showFlow(List<StockLableBean> newList) {
        // datas keeps the items that the tag click handler reads by position, while the adapter is
        // given newList.
        datas.addAll(newList);
        tagAdapter.setNewData(newList);
    }


    void showDragonData(List<DragonBean> newList) {
        // Appends the page after the rows already shown; an empty page hides tvMore, which stops
        // further paging.
        dragonRankAdapter.addData(newList);
        if (newList.size() > 0) {
            // The listing count is taken from the first row of the page just received.
            binding.tvDragonRank.setText(String.format("今年以来第%s次上榜", newList.get(0).getList_times()));
            binding.tvMore.setVisibility(View.VISIBLE);
        } else {
            binding.tvMore.setVisibility(View.GONE);
        }
    }

    void showDragonDetail(List<DragonDetailListBean> newList) {
        // Details that arrive while no ranking rows exist are dropped.
        if (dragonBeanList == null || dragonBeanList.size() == 0) return;
        if (expandPos != -1) {
            dragonBeanList.get(expandPos).setDetailsList(newList);
            dragonBeanList.get(expandPos).setExpand(true);
        }
        // Refreshes every row, because expandPos gives no single changed item to notify.
        dragonRankAdapter.notifyDataSetChanged();
    }
}
