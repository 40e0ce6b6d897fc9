/*
 * Builds a quotes screen of a banner pager, two news lists and up to two strategy cards, all
 * backed by lists that the view model's LiveData callbacks fill. onCreateView registers observers
 * in initReq, builds the adapters in initData and fires the banner and news requests in loadData.
 * The strategy flow is a chain: the id list rebuilds formBeanList, each card's first result asks
 * the local database about its stock code, and the database answers land in stockSelect and
 * stockSelect1. The card clicks read those two records to choose between adding, removing or
 * opening the stock, and an UpdataStockBus event restarts the chain.
 */
package com.welvilor.stockvip.view.fragment.quotes;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.welvilor.stockvip.Constants;
import com.welvilor.stockvip.R;
import com.welvilor.stockvip.beans.BannerItem;
import com.welvilor.stockvip.beans.CollectStockBean;
import com.welvilor.stockvip.beans.FormBean;
import com.welvilor.stockvip.beans.NewsItemBean;
import com.welvilor.stockvip.beans.QuotesBean;
import com.welvilor.stockvip.beans.ServerKBean;
import com.welvilor.stockvip.beans.StradegyBean;
import com.welvilor.stockvip.beans.StradegyResultBean;
import com.welvilor.stockvip.databinding.FragmentSelectStockBinding;
import com.welvilor.stockvip.interfaces.UpdataStockBus;
import com.welvilor.stockvip.room.CollectStock;
import com.welvilor.stockvip.utils.JumpUtils;
import com.welvilor.stockvip.utils.NoLoginDialog;
import com.welvilor.stockvip.utils.UtilsKitCode;
import com.welvilor.stockvip.view.BaseFragment;
import com.welvilor.stockvip.vm.SelectStockViewModel;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SelectStockFragment extends BaseFragment {
    private static final String TAG = "SelectStockFragment";
    private FragmentSelectStockBinding binding;
    /**
     * Scoped to this fragment through the injected factory; every request and LiveData used below
     * goes through it.
     */
    SelectStockViewModel viewModel;
    List<BannerItem> bannerItems;
    /**
     * Holds at most two strategy cards, rebuilt by showIdList on each strategy-list answer; index
     * 0 pairs with stockSelect and index 1 with stockSelect1.
     */
    List<FormBean> formBeanList;
    List<NewsItemBean.Item> hotNewsList;
    List<NewsItemBean.Item> resarchNewsList;

    StockImageAdapter stockImageAdapter;
    StockNewsAdapter stockNewsAdapter;
    StockSelectAdapter stockSelectAdapter;
    StockValueAdapter stockValueAdapter;

    /**
     * Database record for card 0, null until queryLiveData answers; its isSelectStock decides
     * whether a toggle click adds or deletes, and stockSelect1 plays the same role for card 1.
     */
    private CollectStock stockSelect;
    private CollectStock stockSelect1;
    /**
     * Card position used by showAdd; at -1 showAdd does nothing.
     */
    int clickPos = -1;
    /**
     * Codes gathered from the user's own stock list in getUserSelelct and handed to
     * setTypeDataBase.
     */
    List<String> scodes = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Observers tied to getViewLifecycleOwner only receive values once the view is started,
        // which is after initData has created the lists and adapters they write into.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_select_stock, container, false);
        viewModel = new ViewModelProvider(this, factory).get(SelectStockViewModel.class);
        initReq();
        initData();
        loadData();
        return binding.getRoot();
    }

    private void initData() {

        formBeanList = new ArrayList<>();
        binding.stockNewsMore.setOnClickListener(view -> JumpUtils.jumpH5(getActivity(), new String[]{"2", ""}, 11));
        binding.stockValueMore.setOnClickListener(view -> JumpUtils.jumpH5(getActivity(), new String[]{"3", ""}, 11));
        binding.stockSelectMore.setOnClickListener(view -> JumpUtils.jumpH5(getActivity(), null, 12));

        resarchNewsList = new ArrayList<>();
        hotNewsList = new ArrayList<>();
        bannerItems = new ArrayList<>();

        // Keeps three banner pages on each side of the current one attached, with 15 dp, converted
        // to pixels, between neighbouring pages.
        binding.stockBanner.setOffscreenPageLimit(3);
        // The adapter keeps this same bannerItems reference, so showBanner's addAll followed by
        // notifyDataSetChanged is what fills the pager.
        stockImageAdapter = new StockImageAdapter(getActivity(), bannerItems);
        binding.stockBanner.setAdapter(stockImageAdapter);
        binding.stockBanner.setPageMargin(UtilsKitCode.dip2px(mContext, 15));


        // showHot and showValue later append to the very list objects handed to these adapters
        // here.
        stockNewsAdapter = new StockNewsAdapter(getActivity(), hotNewsList);
        binding.stockNewsRecycler.setAdapter(stockNewsAdapter);

        stockSelectAdapter = new StockSelectAdapter(getActivity(), formBeanList);
        binding.stockSelectRecycler.setAdapter(stockSelectAdapter);

        // 新增或者删除
        stockSelectAdapter.setClickLis((view, bean, i) -> {

            // A non-empty TOKEN in Hawk counts as logged in; otherwise the click only shows
            // NoLoginDialog. Position 0 uses stockSelect and any other position uses stockSelect1.
            if (!TextUtils.isEmpty(Hawk.get("TOKEN", ""))) {

                // stockSelect and stockSelect1 are filled only by the two database queries, so
                // a click is ignored until the query for its own card has answered.
                if ((i == 0 ? stockSelect : stockSelect1) == null) {
                    return;
                }
                if (i == 0) {
                    // isSelectStock 0 means the stock is not saved yet, so the click adds it; any
                    // other value deletes it. Example: a card whose record reads 1 calls
                    // deleteStock with the card's code and the tapped icon.
                    if (stockSelect.isSelectStock == 0)
                        addStock(bean.getCode(), view);
                    else
                        deleteStock(bean.getCode(), view);
                } else {
                    if (stockSelect1.isSelectStock == 0)
                        addStock(bean.getCode(), view);
                    else
                        deleteStock(bean.getCode(), view);
                }
            } else {
                new NoLoginDialog(getActivity()).show();
            }
        });

        //去对应页面
        stockSelectAdapter.setOnClick((view, bean, i) -> {
            // Opening a card needs the stored record's codeType, scode and name, so it waits for
            // the same database answer as the toggle.
            if ((i == 0 ? stockSelect : stockSelect1) == null) {
                return;
            }
            if (i == 0) {
                initJumpLine(stockSelect);
            } else {
                initJumpLine(stockSelect1);
            }
        });

        stockValueAdapter = new StockValueAdapter(getActivity(), resarchNewsList);
        binding.stockValueRecycler.setAdapter(stockValueAdapter);

        // The own-stock request is sent even when logged out, but its result is only observed
        // through getUserSelelct when a token exists.
        viewModel.reqSelfStockList("1");
        // TextUtils.isEmpty treats a null token as empty, so a missing token skips the observer.
        if (!TextUtils.isEmpty(Hawk.get("TOKEN"))) {
            getUserSelelct();
        }
    }

    void initReq() {
        // Most observers here act only on SUCCESS; their LOADING and ERROR cases are empty, so a
        // failed request leaves the screen as it was.
        viewModel.BanerLiveData.observe(getViewLifecycleOwner(), resource -> {
            switch (resource.status) {
                case SUCCESS:
                    showBanner(resource.data);
                    break;
            }
        });
        viewModel.hotNewsLiveData.observe(getViewLifecycleOwner(), resource -> {
            switch (resource.status) {
                case SUCCESS:
                    // The response wraps its list, and getData() unwraps the items for showHot;
                    // the research list below is unwrapped the same way.
                    showHot(resource.data.getData());
                    break;

            }
        });
        viewModel.researchLiveData.observe(getViewLifecycleOwner(), resource -> {
            switch (resource.status) {
                case SUCCESS:
                    showValue(resource.data.getData());
                    break;

            }
        });

        viewModel.stategyLiveData.observe(getViewLifecycleOwner(), resource -> {
            switch (resource.status) {
                case SUCCESS:
                    showIdList(resource.data);
                    break;
                case LOADING:
                    break;
                case ERROR:
                    break;
            }
        });

        viewModel.stategyRes1LiveData.observe(getViewLifecycleOwner(), resource -> {
            switch (resource.status) {
                case SUCCESS:
                    showIdRes1(resource.data);
                    break;
                case LOADING:
                    break;
                case ERROR:
                    break;
            }
        });

        viewModel.stategyRes2LiveData.observe(getViewLifecycleOwner(), resource -> {
            switch (resource.status) {
                case SUCCESS:

                    showIdRes2(resource.data);

                    break;
                case LOADING:
                    break;
                case ERROR:
                    break;
            }
        });


        viewModel.kLineLiveData1.observe(getViewLifecycleOwner(), resource -> {
            switch (resource.status) {
                case SUCCESS:
                    showKline1(resource.data);
                    break;
                case LOADING:
                    break;
                case ERROR:
                    break;
            }
        });

        viewModel.kLineLiveData2.observe(getViewLifecycleOwner(), resource -> {
            switch (resource.status) {
                case SUCCESS:

                    showKline2(resource.data);

                    break;
                case LOADING:
                    break;
                case ERROR:
                    break;
            }
        });

        viewModel.quotesBeanLiveData1.observe(getViewLifecycleOwner(), resource -> {
            switch (resource.status) {
                case SUCCESS:
                    showPer1(resource.data);
                    break;
                case LOADING:
                    break;
                case ERROR:

                    break;
            }
        });

        viewModel.quotesBeanLiveData2.observe(getViewLifecycleOwner(), resource -> {
            switch (resource.status) {
                case SUCCESS:
                    showPer2(resource.data);
                    break;
                case LOADING:
                    break;
                case ERROR:

                    break;
            }
        });

        viewModel.reqAddLiveData.observe(getViewLifecycleOwner(), resource -> {
            switch (resource.status) {
                case SUCCESS:
                    showAdd(resource.data);
                    break;
                case LOADING:
                    break;
                case ERROR:
                    break;
            }
        });

        // Starts the strategy chain: the answer goes to showIdList, which requests each card's
        // result, which in turn queries the database for that card's code.
        viewModel.reqStrategyIdList("2");

        // Answers the database query started in showIdRes1, observed with the activity as owner. A
        // null record leaves card 0 unchanged and keeps its clicks ignored. No redraw happens
        // here; card 0 is redrawn by the next notifyDataSetChanged, such as the one in
        // queryLiveData1's observer.
        viewModel.queryLiveData.observe(getActivity(), stockSelect1 -> {
            this.stockSelect = stockSelect1;
            if (stockSelect != null) {
                formBeanList.get(0).setIsSelectStock(stockSelect.isSelectStock);
            }
        });

        // Same for card 1, and this observer also redraws the list, so both cards' isSelectStock
        // values appear.
        viewModel.queryLiveData1.observe(getActivity(), stockSelect1 -> {
            this.stockSelect1 = stockSelect1;
            if (stockSelect1 != null) {
                formBeanList.get(1).setIsSelectStock(stockSelect1.isSelectStock);
            }
            stockSelectAdapter.notifyDataSetChanged();
        });
    }

    private void getUserSelelct() {
        // Each SUCCESS appends every returned scode to scodes and passes the whole list to
        // setTypeDataBase; null data is ignored.
        viewModel.selfStockListLiveData.observe(getActivity(), resource -> {
            switch (resource.status) {
                case SUCCESS:

                    List<CollectStockBean> beans = resource.data;
                    if (beans == null) return;
                    for (int i = 0; i < beans.size(); i++) {
                        scodes.add(beans.get(i).getScode());
                    }
                    viewModel.setTypeDataBase(scodes);
                    break;
            }
        });
    }

    /**
     * Picks the screen from codeType: 2 opens SingleStockQuotesActivity with the code under the
     * code key, 3 opens PlatesMinLineActivity with it under scode, and any other value opens
     * PlatesIndexQuotesActivity under scode. Every branch also passes the name.
     */
    void initJumpLine(CollectStock stock) {
        Intent intent = new Intent();

        if (stock.codeType == 2) {
            intent.setClass(getActivity(), SingleStockQuotesActivity.class);
            intent.putExtra("code", stock.scode);

        } else if (stock.codeType == 3) {
            intent.setClass(getActivity(), PlatesMinLineActivity.class);
            intent.putExtra("scode", stock.scode);
        } else {
            intent.setClass(getActivity(), PlatesIndexQuotesActivity.class);
            intent.putExtra("scode", stock.scode);
        }
        intent.putExtra("name", stock.name);
        getActivity().startActivity(intent);
    }

    /**
     * Marks the card at clickPos with sel "1", appends its code to the list Hawk returns for
     * Constants.SP_STOCK when that list exists, and redraws; a null list skips only the append.
     */
    void showAdd(Object object) {

        if (clickPos != -1) {
            formBeanList.get(clickPos).setSel("1");

            List<String> list = Hawk.get(Constants.SP_STOCK);
            if (null != list) {
                list.add(formBeanList.get(clickPos).getCode());
            }
            stockSelectAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Three independent requests whose answers arrive through BanerLiveData, hotNewsLiveData and
     * researchLiveData; the arguments go to the view model unchanged.
     */
    void loadData() {
        viewModel.reqBanner("8");
        viewModel.reqHotNews("挖热点", "1", "1", "4");
        viewModel.reqResarchNews("脱水研报", "1", "1", "4");
    }

    /**
     * Appends rather than replaces, so each successful answer adds its items after those already
     * shown.
     */
    void showValue(List<NewsItemBean.Item> items) {
        resarchNewsList.addAll(items);
        stockValueAdapter.notifyDataSetChanged();
    }


    /**
     * Clears the cards first, so a reload replaces them. Exactly one strategy gives one card and
     * one result request, and exactly two give two of each; an empty, null or longer list leaves
     * no cards. The cards are added before reqStrategy1Res and reqStrategy2Res are called, and
     * showIdRes1 and showIdRes2 rely on that when they write into index 0 and 1.
     */
    void showIdList(List<StradegyBean> list) {
        formBeanList.clear();

        if (list == null || list.size() == 0) {
            return;
        }
        if (list.size() == 1) {
            FormBean bean = new FormBean();
            bean.setStrName(list.get(0).getStrategy_name());
            bean.setStrId(list.get(0).getStrategy_id());
            bean.setImg_url(list.get(0).getImg_url());
            formBeanList.add(bean);
            stockSelectAdapter.notifyDataSetChanged();

            viewModel.reqStrategy1Res(list.get(0).getStrategy_id(), "1");
        }

        if (list.size() == 2) {
            FormBean bean = new FormBean();
            bean.setStrName(list.get(0).getStrategy_name());
            bean.setStrId(list.get(0).getStrategy_id());
            bean.setImg_url(list.get(0).getImg_url());
            formBeanList.add(bean);


            FormBean bean1 = new FormBean();
            bean1.setStrName(list.get(1).getStrategy_name());
            bean1.setStrId(list.get(1).getStrategy_id());
            bean1.setImg_url(list.get(1).getImg_url());
            formBeanList.add(bean1);

            stockSelectAdapter.notifyDataSetChanged();

            viewModel.reqStrategy1Res(list.get(0).getStrategy_id(), "1");
            viewModel.reqStrategy2Res(list.get(1).getStrategy_id(), "1");
        }

    }

    /**
     * Uses only the first result. It starts the database lookup whose answer sets stockSelect,
     * then copies code, name, price, fluctuation and similar_end into card 0 without redrawing;
     * the redraw comes from a later notifyDataSetChanged.
     */
    void showIdRes1(List<StradegyResultBean> list) {

        if (list == null || list.size() == 0) {
            return;
        }
        StradegyResultBean bean = list.get(0);
        viewModel.queryDataBase(bean.getScode());
        formBeanList.get(0).setCode(bean.getScode());

        formBeanList.get(0).setStockName(bean.getName());
        formBeanList.get(0).setPrice(bean.getPrice());
        formBeanList.get(0).setAfterPer(bean.getFluctuation());
        formBeanList.get(0).setDate(bean.getSimilar_end());


    }

    /**
     * Mirror of showIdRes1 for card 1: queryDataBase1 feeds stockSelect1, and that observer also
     * redraws the list.
     */
    void showIdRes2(List<StradegyResultBean> list) {

        if (list == null || list.size() == 0) {
            return;
        }
        StradegyResultBean bean = list.get(0);
        viewModel.queryDataBase1(bean.getScode());
        formBeanList.get(1).setCode(bean.getScode());
        formBeanList.get(1).setStockName(bean.getName());
        formBeanList.get(1).setPrice(bean.getPrice());
        formBeanList.get(1).setAfterPer(bean.getFluctuation());
        formBeanList.get(1).setDate(bean.getSimilar_end());

    }

    /**
     * Observes the LiveData returned by addUserStock with the activity as owner. On success the
     * tapped icon switches to the added image and the local record for the code is set to 1, the
     * value the toggle reads as saved. On error the loading dialog closes and the code and message
     * go to httpErrorProcess.
     */
    private void addStock(String scode, ImageView imageView) {
        viewModel.addUserStock(scode).observe(getActivity(), resource -> {
            switch (resource.status) {
                case ERROR:
                    dismissLoadingDialog();
                    httpErrorProcess.get().process(resource.errorCode, resource.errorMessage);
                    break;
                case SUCCESS:
                    imageView.setImageResource(R.drawable.hangqing_icon_addedx);
                    viewModel.setOneDataBase(scode, 1);
                    break;
            }
        });

    }

    /**
     * Reverse of addStock: success shows the add icon and stores 0 for the code, and errors are
     * handled the same way.
     */
    private void deleteStock(String scode, ImageView imageView) {
        viewModel.deleteUserStock(scode).observe(getActivity(), resource -> {
            switch (resource.status) {
                case ERROR:
                    dismissLoadingDialog();
                    httpErrorProcess.get().process(resource.errorCode, resource.errorMessage);
                    break;
                case SUCCESS:
                    imageView.setImageResource(R.drawable.hangqing_icon_addx);
                    viewModel.setOneDataBase(scode, 0);
                    break;
            }
        });

    }


    void showHot(List<NewsItemBean.Item> items) {
        hotNewsList.addAll(items);
        stockNewsAdapter.notifyDataSetChanged();
    }

    /**
     * Appending and then notifying makes StockImageAdapter rebuild every page, since its
     * getItemPosition returns POSITION_NONE.
     */
    void showBanner(List<BannerItem> items) {
        bannerItems.addAll(items);
        stockImageAdapter.notifyDataSetChanged();
    }

    /**
     * A null or empty answer changes nothing; otherwise the first quote's pct_chg goes to card 0
     * and the list redraws.
     */
    void showPer1(List<QuotesBean> quotesBeans) {
        if (quotesBeans == null) {
            return;
        }
        if (quotesBeans.size() > 0) {
            QuotesBean quotesBean = quotesBeans.get(0);
            formBeanList.get(0).setPer(quotesBean.getPct_chg());
            stockSelectAdapter.notifyDataSetChanged();

        }

    }

    /**
     * Same as showPer1, for card 1.
     */
    void showPer2(List<QuotesBean> quotesBeans) {
        if (quotesBeans == null) {
            return;
        }
        if (quotesBeans.size() > 0) {
            QuotesBean quotesBean = quotesBeans.get(0);
            formBeanList.get(1).setPer(quotesBean.getPct_chg());
            stockSelectAdapter.notifyDataSetChanged();

        }
    }

    void showKline1(List<ServerKBean> list) {
    }

    void showKline2(List<ServerKBean> list) {
    }

    /**
     * Delivered on the main thread because it leads to view updates through showIdList. It
     * re-requests the strategy list, so the cards are rebuilt and their database records looked up
     * again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginEvent(UpdataStockBus event) {
        viewModel.reqStrategyIdList("2");
    }

    /**
     * Returns true; loginEvent only receives UpdataStockBus posts while this fragment is
     * registered with EventBus.
     */
    @Override
    public boolean isEnableEventBus() {
        return true;
    }
}
