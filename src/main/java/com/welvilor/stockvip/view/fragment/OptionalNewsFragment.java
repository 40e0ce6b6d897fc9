/*
 * Shows the user's watch list as a table with fixed name and code cells on the left and sortable
 * value columns that scroll sideways together, plus a strip of recommended stocks with add and
 * remove boxes. The view model's LiveData feeds everything: a Handler loop re-requests the list
 * every few seconds, and each result is turned into Entity rows for ContentAdapter. The sort
 * column index and its click type are shared by the header clicks, the poll loop and the pin and
 * delete handlers, which reset them. Row taps trigger a database lookup whose result picks the
 * detail screen to open. Long presses open a pin, delete and remind popup.
 */
package com.welvilor.stockvip.view.fragment;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.welvilor.stockvip.Constants;
import com.welvilor.stockvip.R;
import com.welvilor.stockvip.beans.CollectStockBean;
import com.welvilor.stockvip.beans.JumpEvent;
import com.welvilor.stockvip.beans.QuotesBean;
import com.welvilor.stockvip.beans.RecommendStockList;
import com.welvilor.stockvip.beans.RecommendUserBean;
import com.welvilor.stockvip.beans.SwitchEvent;
import com.welvilor.stockvip.beans.TitleBean;
import com.welvilor.stockvip.beans.UserSelectBean;
import com.welvilor.stockvip.beans.ValueBean;
import com.welvilor.stockvip.databinding.FragmentOptionalNewsBinding;
import com.welvilor.stockvip.utils.JumpUtils;
import com.welvilor.stockvip.utils.NoLoginDialog;
import com.welvilor.stockvip.utils.NumberUtils;
import com.welvilor.stockvip.utils.OnlickEnableUtitls;
import com.welvilor.stockvip.utils.UtilsKitCode;
import com.welvilor.stockvip.view.BaseFragment;
import com.welvilor.stockvip.view.fragment.home.RefershBus;
import com.welvilor.stockvip.view.fragment.optional_adapter.OptionalLeftAdapter;
import com.welvilor.stockvip.view.fragment.optional_adapter.OptionalRightAdapter;
import com.welvilor.stockvip.view.fragment.optional_adapter.OptionalTitleAdapter;
import com.welvilor.stockvip.view.fragment.optional_adapter.OptionalUserRecommendAdapter;
import com.welvilor.stockvip.view.fragment.quotes.PlatesIndexQuotesActivity;
import com.welvilor.stockvip.view.fragment.quotes.PlatesMinLineActivity;
import com.welvilor.stockvip.view.fragment.quotes.RemindSettingsActivity;
import com.welvilor.stockvip.view.fragment.quotes.SingleStockQuotesActivity;
import com.welvilor.stockvip.view.optional.OptionalWatchActivity;
import com.welvilor.stockvip.view.search.SearchActivity;
import com.welvilor.stockvip.vm.SearchViewModel;
import com.welvilor.stockvip.vm.SelfSelectStockViewModel;
import com.welvilor.stockvip.widgets.ContentAdapter;
import com.welvilor.stockvip.widgets.CustomHorizontalScrollView;
import com.welvilor.stockvip.widgets.DividerItemDecoration;
import com.welvilor.stockvip.widgets.Entity;
import com.welvilor.stockvip.widgets.RecyclerViewTouchListener;
import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.orhanobut.hawk.Hawk;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OptionalNewsFragment extends BaseFragment implements ContentAdapter.OnContentScrollListener, BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Header cells for the value columns; the index of each bean is the column index passed to
     * getRowDataNameByIndex.
     */
    OptionalTitleAdapter optionalTitleAdapter;
    List<TitleBean> titleBeans;
    List<String> titltList;
    List<Entity> entities;
    ContentAdapter contentAdapter;
    String todayStr;
    private FragmentOptionalNewsBinding binding;
    private OptionalUserRecommendAdapter recommendAdapter;
    private List<RecommendStockList> recommendData;
    @Inject
    SearchViewModel searchViewModel;
    SelfSelectStockViewModel viewModel;
    OptionalLeftAdapter optionalLeftAdapter;
    OptionalRightAdapter optionalRightAdapter;
    /**
     * Filled by showQuotesList with the latest result, so row positions from taps and long presses
     * index into whichever list the last poll delivered.
     */
    List<CollectStockBean> collectStockBeanList;
    List<UserSelectBean> quotesBeanList;
    List<ValueBean> datas;
    AttachPopupView attachPopupView = null;
    /**
     * Index of the header column the list is sorted by; every poll reads it, and showDel and
     * showTop set it back to 2.
     */
    int lastPosition = 2;
    /**
     * Row chosen by a long press; the delete success handler reads it later to find the stock
     * code.
     */
    int delStockPosition;
    /**
     * Row last tapped; sent along to the single stock screen so it can open on that entry of the
     * code list.
     */
    int jumpPosition;
    int showMarketIndex = 0;
    /**
     * One page of up to 500 rows per request, so the whole list normally arrives in one response.
     */
    int page_num = 1;
    int page_size = 500;
    StaggeredGridLayoutManager manager;
    // 每3.5秒轮询一次自选列表
    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            // Each poll reuses the current sort column and its click type, so a sort chosen in the
            // header holds across refreshes.
            if (msg.what == 0) {
                viewModel.getUserSelect(getRowDataNameByIndex(lastPosition), titleBeans.get(lastPosition).getClickType(), page_num, page_size);
                // The handler posts the next message itself, so one sendEmptyMessage starts an
                // endless chain until removeMessages or removeCallbacksAndMessages stops it.
                mHandler.sendEmptyMessageDelayed(0, 3500);
            }
            return false;
        }
    });
    /**
     * Maps each collected stock code to its sequence value; filled by showCollStockList and read
     * when a row is pinned.
     */
    Map<String, String> seqMap = new HashMap<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding must exist first, since every init method below sets views through it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_optional_news, container, false);
        // The view model is created before initTitle because initJump observes its LiveData there,
        // and initReq runs last because it starts polling, which reads titleBeans built in
        // initTitle.
        viewModel = new ViewModelProvider(this, factory).get(SelfSelectStockViewModel.class);
        initTitle();
        initData();
        initReq();
        return binding.getRoot();
    }

    /**
     * 对应表格title数据字段
     */
    static List<String> rowDataName = Arrays.asList("getTrade", "getPct_chg",
            "getAmt", "getTurnover_rate", "getPe_rate", "getMarket_value", "getCirculation_value");

    /**
     * Returns the getter or column name for a header index, or null when the index is outside 0 to
     * size minus 1; both requests and reflective sorting use it.
     */
    protected String getRowDataNameByIndex(int index) {
        if (index < 0 || index >= MarketConstants.ROW_DATA_NAMES.size())
            return null;
        return MarketConstants.ROW_DATA_NAMES.get(index);
    }

    /**
     * Wires the header buttons; the user and show buttons open a login prompt instead when no
     * non-empty TOKEN is stored in Hawk.
     */
    void initDialog() {
        binding.addOptional.setOnClickListener(v -> startActivity(new Intent(getActivity(), SearchActivity.class)));
        binding.userLeft.setOnClickListener(v -> {
            if (TextUtils.isEmpty((String) Hawk.get("TOKEN", ""))) {
                new NoLoginDialog(mContext).show();
                return;
            }
            JumpUtils.jumpH5(getActivity(), new String[]{Constants.ZIXUAN_URL}, 9);
        });
        binding.showButton.setOnClickListener(v -> {
            if (TextUtils.isEmpty((String) Hawk.get("TOKEN", ""))) {
                new NoLoginDialog(mContext).show();
                return;
            }
            startActivity(new Intent(getActivity(), SearchActivity.class));
        });
        binding.userBoss.setOnClickListener(v -> {
            JumpUtils.jumpH5(getActivity(), new String[]{Constants.TONG_HUA_SHUN_PAGE}, 7);
        });
        binding.userRight.setOnClickListener(v -> {
            JumpUtils.jumpH5(getActivity(), new String[]{Constants.JI_SU_STOCK_URL}, 7);
        });
    }

    /**
     * 正常顺序表头
     * "最新价","涨跌幅","成交额","换手","市盈率","总市值","流通市值"
     */
    void initTitle() {
        titleBeans = new ArrayList<>();
        todayStr = UtilsKitCode.getToday();
        List<String> titles = Arrays.asList("最新价", "涨跌幅", "成交额", "换手", "市盈率", "总市值", "流通市值");

        // Every column starts with click type 2, the same value passed in the first list request.
        for (String title : MarketConstants.TABLE_TITLES) {
            TitleBean titleBean = new TitleBean();
            titleBean.setTitle(title);
            titleBean.setClickType(2);
            titleBeans.add(titleBean);
        }

        optionalTitleAdapter = new OptionalTitleAdapter(R.layout.adapter_optional_title, titleBeans);
        initJump();
        // Header cells lie in a horizontal list so they can line up with the sideways scrolled
        // value cells below.
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.rvTabRight.setLayoutManager(manager);
        binding.rvTabRight.setLayoutManager(manager);
        binding.rvTabRight.setAdapter(optionalTitleAdapter);
        optionalTitleAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The clicked column moves to its next sort state before the request, so the request
            // sends the new click type.
            titleBeans.get(position).setNextSortType();
            // Switching columns resets the old one to 2 and moves lastPosition, so only one header
            // shows a sort at a time and the poll follows the new column.
            if (lastPosition != position) {
                titleBeans.get(lastPosition).setClickType(2);
                lastPosition = position;
            }
            optionalTitleAdapter.notifyDataSetChanged();
            // Asks for data right away instead of waiting up to 3.5 seconds for the next poll.
            viewModel.getUserSelect(getRowDataNameByIndex(position), titleBeans.get(position).getClickType(), page_num, page_size);


        });


        entities = new ArrayList<>();

        binding.recyclerContent.setLayoutManager(new LinearLayoutManager(mContext));
        // 它可以保持Item的大小一致，而不用每次都重新去计算它的大小。
        binding.recyclerContent.setHasFixedSize(true);
        contentAdapter = new ContentAdapter(mContext);
        binding.recyclerContent.setAdapter(contentAdapter);

        // One touch listener handles taps, taps on the info tab and long presses for every row of
        // the content list.
        RecyclerViewTouchListener recyclerViewTouchListener = new RecyclerViewTouchListener(mContext, binding.recyclerContent, new RecyclerViewTouchListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, RecyclerView.ViewHolder vh) {
                // The position is stored before the lookup because the detail screen is opened
                // later from the queryLiveData observer, which reads it.
                jumpPosition = position;
                viewModel.queryDataBase(quotesBeanList.get(position).getScode());
            }

            @Override
            public void onIdsViewClick(View view, int position) {
                switch (view.getId()) {
                    case R.id.infoTab:
                        JumpUtils.jumpH5(getActivity(), new String[]{quotesBeanList.get(position).getScode()}, 16);
                        break;
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {
                // Stored so the delete success observer in initReq knows which row was removed.
                delStockPosition = position;
                showDiaog(view, position);
            }
        });
        recyclerViewTouchListener.setIds(R.id.infoTab);
        binding.recyclerContent.addOnItemTouchListener(recyclerViewTouchListener);

        // The adapter reports long presses too; the popup is anchored to the row's horizontal
        // scroll view.
        contentAdapter.setLongClick((position, headVgLayout) -> {
            delStockPosition = position;
            showDiaog(headVgLayout.findViewById(R.id.hor_item_scrollview), position);
        });
        contentAdapter.setOnContentScrollListener(this);

        binding.recyclerContent.addItemDecoration(new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL, mContext.getResources().getColor(R.color.line), 1));

        // Recycled rows may carry an old horizontal offset, so on each vertical scroll every
        // cached row is moved back to the adapter's current offset.
        binding.recyclerContent.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                List<ContentAdapter.ItemViewHolder> viewHolderCacheList = contentAdapter.getViewHolderCacheList();;
                if (viewHolderCacheList != null) {
                    for (int i = 0, l=viewHolderCacheList.size(); i < l; i++) {
                        ContentAdapter.ItemViewHolder itemViewHolder = viewHolderCacheList.get(i);
                        itemViewHolder.horItemScrollview.scrollTo(contentAdapter.getOffestX(), 0);
                    }
                }
            }
        });


        // Dragging the header's scroll view moves every cached row to the same x, keeping all
        // value columns under their titles.
        binding.horScrollview.setOnCustomScrollChangeListener(new CustomHorizontalScrollView.OnCustomScrollChangeListener() {
            @Override
            public void onCustomScrollChange(CustomHorizontalScrollView scrollView, int x, int y, int oldx, int oldy) {
                List<ContentAdapter.ItemViewHolder> viewHolderCacheList = contentAdapter.getViewHolderCacheList();
                ;
                if (viewHolderCacheList != null) {
                    for (int i = 0, l=viewHolderCacheList.size(); i < l; i++) {
                        ContentAdapter.ItemViewHolder itemViewHolder = viewHolderCacheList.get(i);
                        itemViewHolder.horItemScrollview.scrollTo(x, 0);
                    }
                }

            }
        });
    }

    private void initJump() {

        // Opens the screen for a row once the database lookup started by a tap returns; a null
        // result opens nothing.
        viewModel.queryLiveData.observe(getViewLifecycleOwner(), tmpQuotesBean -> {
            if (tmpQuotesBean == null) {
                return;
            }
            Intent intent = new Intent();

            // Code type 2 opens the single stock screen with the full lists of codes and names
            // plus the tapped position; code type 3 opens the plates minute line screen, and any
            // other type opens the plates index screen.
            if (tmpQuotesBean.codeType == 2) {
                intent.setClass(getActivity(), SingleStockQuotesActivity.class);
                intent.putExtra("code", tmpQuotesBean.scode);
                ArrayList<String> codes = new ArrayList();
                ArrayList<String> names = new ArrayList();
                // The codes and names lists are in the same order as the table rows, so the
                // position extra matches an entry in both.
                for (UserSelectBean bean : quotesBeanList) {
                    codes.add(bean.getScode());
                    names.add(bean.getName());
                }

                intent.putStringArrayListExtra("codes", codes);
                intent.putStringArrayListExtra("names", names);
                intent.putExtra("position", jumpPosition);

            } else if (tmpQuotesBean.codeType == 3) {
                intent.setClass(getActivity(), PlatesMinLineActivity.class);
                intent.putExtra("scode", tmpQuotesBean.scode);
            } else {

                intent.setClass(getActivity(), PlatesIndexQuotesActivity.class);
                intent.putExtra("scode", tmpQuotesBean.scode);
            }
            intent.putExtra("name", tmpQuotesBean.name);
            getActivity().startActivity(intent);
        });

    }


    /**
     * Creates empty lists before the adapters so the adapters and later observers share the same
     * list objects.
     */
    private void initData() {
        binding.optionalLeftIcon.setOnClickListener(v -> EventBus.getDefault().post(new JumpEvent()));
        collectStockBeanList = new ArrayList<>();
        quotesBeanList = new ArrayList<>();
        datas = new ArrayList<>();
        initDialog();
        optionalLeftAdapter = new OptionalLeftAdapter(getActivity(), collectStockBeanList);
        optionalRightAdapter = new OptionalRightAdapter(R.layout.adapter_optional_right, datas);
        binding.optionalDingIcon.setOnClickListener(v -> startActivity(new Intent(getActivity(), OptionalWatchActivity.class)));
        binding.optionalRightIcon.setOnClickListener(v -> startActivity(new Intent(getActivity(), SearchActivity.class)));

        // The recommended list starts empty and is filled by the userStockListData observer.
        recommendAdapter = new OptionalUserRecommendAdapter(R.layout.adapter_user_hot_item, Collections.emptyList());
        binding.userHotRecycler.setAdapter(recommendAdapter);
        recommendAdapter.setOnItemChildClickListener(this);
        // Refresh asks for a new recommendation list; the result arrives through
        // userStockListData.
        binding.userRefresh.setOnClickListener(v -> {
            viewModel.getRecommendList("refersh");
        });
    }


    void initReq() {
        // A collected list also rebuilds the code string for the live quotes request and is saved
        // in Hawk under user_stock.
        viewModel.selfStockListLiveData.observe(getActivity(), res -> {
            switch (res.status) {
                case ERROR:
                    break;
                case LOADING:
                    break;
                case SUCCESS:
                    showCollStockList(res.data);
                    Hawk.put("user_stock", res.data);
                    break;
            }
        });

        viewModel.quotesBeanRealLiveData.observe(getActivity(), res -> {
            switch (res.status) {
                case ERROR:
                    break;
                case LOADING:
                    break;
                case SUCCESS:
            }
        });

        // The table is filled only from this observer; loading and error states leave the current
        // rows as they are.
        viewModel.userSelectListData.observe(getActivity(), res -> {
            switch (res.status) {
                case LOADING:
                    break;
                case ERROR:
                    break;

                case SUCCESS: {
                    List<UserSelectBean> quotesBeanList = res.data;
                    if (quotesBeanList == null) {
                        return;
                    }
                    // An empty result hides the table through isShow, while showQuotesList then
                    // returns early and leaves the old rows in the adapter.
                    binding.setIsShow(quotesBeanList.size() == 0 ? false : true);
                    // The refresh flag is set only for three rows or more.
                    binding.setRefresh(quotesBeanList.size() >= 3);
                    showQuotesList(quotesBeanList);
                    break;
                }
            }
        });

        // The first request names the trade column directly with click type 2, before any poll
        // runs.
        viewModel.getUserSelect("trade", 2, page_num, page_size);

        viewModel.reqAddLiveData.observe(getActivity(), res -> {
            switch (res.status) {
                case ERROR:
                    httpErrorProcess.get().process(res.errorCode, res.errorMessage);
                    break;
                case LOADING:
                    break;
                case SUCCESS:
                    break;
            }
        });


        // On a successful delete the row's stock is marked 0 in the local database,
        // recommendations are reloaded so the box for that stock can change, and the table is
        // reset and polled again.
        viewModel.reqDelLiveData.observe(getActivity(), res -> {
            switch (res.status) {
                case ERROR:
                    httpErrorProcess.get().process(res.errorCode, res.errorMessage);
                    break;
                case LOADING:
                    break;
                case SUCCESS:
                    // Reads the code from the current list at the stored long press position, so a
                    // poll that changed the list in between can shift which code this finds.
                    viewModel.setOneDataBase(quotesBeanList.get(delStockPosition).getScode(), 0);
                    viewModel.getRecommendList("del");
                    showDel();
                    break;
            }
        });


        // After pinning, the table goes back to the default sort so the pinned stock's new place
        // shows up on the next poll.
        viewModel.reqTopLiveData.observe(getActivity(), res -> {
            switch (res.status) {
                case ERROR:
                    httpErrorProcess.get().process(res.errorCode, res.errorMessage);
                    break;
                case LOADING:
                    break;
                case SUCCESS:
                    showTop();
                    break;
            }
        });


        viewModel.userStockListData.observe(getActivity(), res -> {
            switch (res.status) {
                case ERROR:
                    break;
                case LOADING:
                    break;
                case SUCCESS:
                    recommendData = res.data;
                    if (recommendData == null) {
                        return;
                    }
                    recommendAdapter.setNewData(recommendData);
                    break;
            }
        });


        // The value model's recommendation request runs once here; later calls come from the
        // refresh button and deletions.
        viewModel.getRecommendList("get");



        // Polling runs only when a token is stored; without one the table stays hidden until a
        // RefershBus event arrives with a token.
        if (!TextUtils.isEmpty(Hawk.get("TOKEN"))) {
            mHandler.sendEmptyMessage(0);
        } else {
            binding.setIsShow(false);
        }

        viewModel.userStatusListData.observe(getActivity(), res -> {
            switch (res.status) {
                case ERROR:
                    break;
                case LOADING:
                    break;
                case SUCCESS:
                    RecommendUserBean recommendUserBean = res.data;
                    if (recommendUserBean == null) {
                        return;
                    }
                    // The diagnosis flag "0" shows the no update text; any other value, including
                    // null, shows the updated text.
                    if ("0".equals(recommendUserBean.getSelected_diagno())) {
                        binding.zixuanTitle1.setText("暂无更新");
                    } else {
                        binding.zixuanTitle1.setText("您的自选诊断已更新");
                    }
                    int highScore = recommendUserBean.getSpeedy_diagno().getHigh_score();
                    int LowScore = recommendUserBean.getSpeedy_diagno().getLow_score();

                    // For example a high score of 3 and a low score of 1 give "高分3只,低分1只".
                    binding.rightTitle1.setText(String.format("高分%s只,低分%s只", highScore, LowScore));

                    break;
            }
        });
        viewModel.getRecommendUserStat("user");

        // Asks for trade data with today as both the start and end date.
        viewModel.reqTradeData(todayStr, todayStr);
    }


    /**
     * Joins the collected codes with commas, so codes A, B and C give "A,B,C" and a single code
     * gives it with no comma; an empty or null list still sends an empty string.
     */
    void showCollStockList(List<CollectStockBean> res) {
        StringBuilder codes = new StringBuilder();
        if (res != null && res.size() > 0) {
            codes = new StringBuilder();
            for (int i = 0; i < res.size(); i++) {

                CollectStockBean collectStockBean = res.get(i);
                // A repeated code keeps only the sequence of its last entry.
                seqMap.put(collectStockBean.getScode(), collectStockBean.getSequence());
                codes.append(collectStockBean.getScode());
                if (i != res.size() - 1 && res.size() != 1) {
                    codes.append(",");
                }
            }
        }

        viewModel.reqRealQuotesBean(codes.toString());

    }


    /**
     * Turns each quote into an Entity holding nine formatted value cells; empty or null input
     * returns early without touching the table.
     */
    void showQuotesList(List<UserSelectBean> res) {
        if (res == null || res.size() <= 0) return;
        quotesBeanList = res;
        entities.clear();
        for (int i = 0; i < res.size(); i++) {
            UserSelectBean tmp = res.get(i);
            int styleRow;// 1涨 2跌 3平
            // The change rate decides the colour style of the first four cells, for example 1.2
            // gives 1, -0.5 gives 2 and 0 gives 3.
            float tmpZF = Float.valueOf(tmp.getChange_rate());
            if (tmpZF > 0) {
                styleRow = 1;
            } else if (tmpZF < 0) {
                styleRow = 2;
            } else {
                styleRow = 3;
            }
            Entity entity = new Entity();
            entity.setLeftTitle(tmp.getName());
            entity.setRightCode(tmp.getScode());
            List<ValueBean> valueBeans = new ArrayList<>();

            // The order of these nine cells must match the header column order, since each header
            // index is also the index of its cell.
            valueBeans.add(new ValueBean().setVal(UtilsKitCode.format2(Float.valueOf(tmp.getTrade()))).setStyle(styleRow));
            valueBeans.add(new ValueBean().setVal(UtilsKitCode.formatPrecentShowFromString(String.valueOf(tmp.getChange_rate()), false)).setStyle(styleRow));
            valueBeans.add(new ValueBean().setVal(UtilsKitCode.formatPrecentShowFromString(String.valueOf(tmp.getRange_increase()), false)).setStyle(styleRow));
            valueBeans.add(new ValueBean().setVal(UtilsKitCode.formatPrecentShowFromString(String.valueOf(tmp.getChange()), false)).setStyle(styleRow));

            // Amount and value cells always use style 3, so only price and change cells take the
            // rise or fall colour.
            valueBeans.add(new ValueBean().setVal(NumberUtils.amountConversion(Double.valueOf(UtilsKitCode.format2((tmp.getAmount()==0?0:tmp.getAmount()))))).setStyle(3));
            valueBeans.add(new ValueBean().setVal(UtilsKitCode.formatPrecentShowFromString(String.valueOf(tmp.getTurnover_rate()), true)).setStyle(3));
            valueBeans.add(new ValueBean().setVal(UtilsKitCode.formatPE(String.valueOf(tmp.getPe_rate()))).setStyle(3));

            valueBeans.add(new ValueBean().setVal(NumberUtils.amountConversion(Double.valueOf(UtilsKitCode.format2((tmp.getMarket_value()==0?0:tmp.getMarket_value()))))).setStyle(3));
            valueBeans.add(new ValueBean().setVal(NumberUtils.amountConversion(Double.valueOf(UtilsKitCode.format2((tmp.getCirculation_value()==0?0:tmp.getCirculation_value()))))).setStyle(3));

            entity.setRightDatas(valueBeans);
            entities.add(entity);
            entity.setStock_id(tmp.getScode());
            entity.setStock_buy_info(tmp.getStock_buy_info());
        }

        // The adapter receives the same entities list each time; it is cleared and refilled above
        // on every update.
        contentAdapter.setDatas(entities);

    }

    /**
     * Sets the first three columns back to click type 2 and the sort column to 2, then restarts
     * polling at once.
     */
    void showDel() {
        for (int i = 0; i < titleBeans.size(); i++) {
            if (i == 0 || i == 1 || i == 2) {
                titleBeans.get(i).setClickType(2);
            }
        }
        lastPosition = 2;
        optionalTitleAdapter.notifyDataSetChanged();
        // Removing the pending poll first keeps a single self posting chain; otherwise a second
        // chain would double the request rate.
        mHandler.removeMessages(0);
        mHandler.sendEmptyMessage(0);
    }

    /**
     * Same reset as showDel, run after a successful pin.
     */
    void showTop() {
        for (int i = 0; i < titleBeans.size(); i++) {
            if (i == 0 || i == 1 || i == 2) {
                titleBeans.get(i).setClickType(2);
            }
        }
        lastPosition = 2;
        optionalTitleAdapter.notifyDataSetChanged();
        mHandler.removeMessages(0);
        mHandler.sendEmptyMessage(0);
    }

    /**
     * The position comes from the row that was long-pressed. Pin and delete check it against the
     * list size first, since a poll may have replaced the list while the popup was open. The
     * remind option does the same check.
     */
    void showDiaog(View view, int position) {
        // The popup lists pin, delete and remind; the index of the chosen entry picks the action.
        attachPopupView = new XPopup.Builder(getContext())
                .hasShadowBg(false)
                .atView(view)
                .asAttachList(new String[]{"置顶", "删除", "提醒"},
                        new int[]{},
                        new OnSelectListener() {
                            @Override
                            public void onSelect(int position1, String text) {
                                if (position1 == 0) {
                                    if (quotesBeanList != null && quotesBeanList.size() - 1 >= position) {
                                        // The sequence is turned into text by string
                                        // concatenation, so a code missing from seqMap sends the
                                        // text null.
                                        viewModel.topStock(quotesBeanList.get(position).getScode(), seqMap.get(quotesBeanList.get(position).getScode()) + "");
                                    }
                                }
                                if (position1 == 1) {
                                    if (quotesBeanList != null && quotesBeanList.size() - 1 >= position) {
                                        viewModel.delStock(quotesBeanList.get(position).getScode());
                                    }
                                }
                                if (position1 == 2) {
                                    if (quotesBeanList != null && quotesBeanList.size() - 1 >= position) {
                                        Intent intents = new Intent(mContext, RemindSettingsActivity.class);
                                        // The remind screen receives the whole row bean as a Gson
                                        // JSON string under the key bean.
                                        intents.putExtra("bean", new Gson().toJson(quotesBeanList.get(position)));
                                        startActivity(intents);
                                    }
                                }
                            }
                        }, 0, 0);
        attachPopupView.show();
    }

    /**
     * Restarts polling when a RefershBus event arrives and a token is stored; otherwise stops
     * polling and hides the table.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void jump(RefershBus refershBus) {
        if (!TextUtils.isEmpty(Hawk.get("TOKEN"))) {
            mHandler.removeMessages(0);
            mHandler.sendEmptyMessage(0);
        } else {
            mHandler.removeMessages(0);
            binding.setIsShow(false);
        }
    }

    /**
     * 请求行情结果
     */
    public void sortRes(List<QuotesBean> res) {
        // Sorts in place by the current column and its click type; a missing getter is printed and
        // leaves the list in its old order.
        if (res != null && res.size() > 0) {
            try {
                sortRow(res, lastPosition, titleBeans.get(lastPosition).getClickType());
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * 给当前屏幕的指定列进行升序或降序排列
     *
     * @param columns  待排序的行情列表
     * @param column   排序列索引，对应 ROW_DATA_NAMES
     * @param sortMode 排序模式（0无，1降序，2升序）
     * @throws NoSuchMethodException
     */
    private void sortRow(final List<QuotesBean> columns, final int column,
                         final int sortMode) throws NoSuchMethodException {


        // 无排序
        if (sortMode == 0)
            return;

        // Looks up the getter by the name getRowDataNameByIndex gives for the column, then calls
        // it on each quote through reflection.
        final Method getDataMethod = QuotesBean.class.getMethod(getRowDataNameByIndex(column));
        Collections.sort(columns, new Comparator<QuotesBean>() {
            @Override
            public int compare(QuotesBean o1, QuotesBean o2) {
                int result = 0;// 0不交换


                float row1Val;
                float row2Val;
                try {
                    // The first value comes from o2 and the second from o1, so a positive result
                    // means o2's value is the larger one.
                    row1Val = Float.valueOf(getDataMethod.invoke(o2).toString());
                    row2Val = Float.valueOf(getDataMethod.invoke(o1).toString());
                } catch (Exception e) {
                    // Any failure to call the getter or parse its text as a float ends the whole
                    // sort with a RuntimeException.
                    throw new RuntimeException();
                }
                switch (sortMode) {
                    case 1: // 降序（从大到小）
                        // Worked case for mode 1: o1 holds 5 and o2 holds 8, so row1Val is 8 and
                        // row2Val is 5, the result is 1 and o1 goes after o2, giving 8 then 5.
                        result = (row1Val > row2Val ? 1 : 0);
                        if (row2Val > row1Val) {
                            result = -1;
                        }
                        if (row2Val == row1Val) {
                            result = 0;
                        }
                        break;
                    case 2: // 升序（从小到大）
                        // Worked case for mode 2: o1 holds 5 and o2 holds 8, so row2Val is
                        // smaller, the result is -1 and o1 stays first, giving 5 then 8; a mode
                        // other than 0, 1 or 2 returns 0 for every pair, and since
                        // Collections.sort is stable the order is kept.
                        result = (row2Val > row1Val ? 1 : 0);
                        if (row2Val < row1Val) {
                            result = -1;
                        }
                        if (row2Val == row1Val) {
                            result = 0;
                        }
                        break;
                }
                return result;
            }
        });
    }

    @Override
    public boolean isEnableEventBus() {
        return true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears every pending poll so the loop stops once the view is gone, since the callback
        // uses the view model and header beans.
        mHandler.removeCallbacksAndMessages(null);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void change(SwitchEvent switchEvent) {

    }

    /**
     * Called by ContentAdapter when a row is scrolled sideways, moving the header's scroll view to
     * the same x.
     */
    @Override
    public void onScroll(int x) {
        if(binding.horScrollview!=null){
            binding.horScrollview.scrollTo(x,0);
        }
    }

    /**
     * Row tap reported by the adapter; works like the touch listener's tap, storing the position
     * and then looking up the code.
     */
    @Override
    public void jumpListener(int position) {
        jumpPosition = position;
        viewModel.queryDataBase(quotesBeanList.get(position).getScode());
    }

    /**
     * The box state after the tap is the user's request: checked means add, unchecked means
     * remove.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        CheckBox box = view.findViewById(R.id.columnAdd);
        // A fast repeated tap is undone by flipping the box back, with no request sent.
        if (OnlickEnableUtitls.isFastDoubleClick()) {
            box.setChecked(!box.isChecked());
            return;
        }
        // Without a stored token the login prompt shows and no request is sent; the box keeps its
        // toggled state.
        if (TextUtils.isEmpty((String) Hawk.get("TOKEN", ""))) {
            new NoLoginDialog(mContext).show();
            return;
        }
        if (box.isChecked()) {
            addStock(box, position);
        } else {
            deleteStock(box, position);
        }
    }

    /**
     * Adds the recommended stock at this position; on error the box is unchecked again, and on
     * success the local database marks the code with 1.
     */
    private void addStock(final CheckBox box, int position) {
        //position 对应的 scode
        searchViewModel.addUserStock(recommendData.get(position).getScode()).observe(this, resource -> {
            switch (resource.status) {
                case ERROR:
                    showMessage("添加失败");
                    box.setChecked(false);
                    break;
                case LOADING:
                    break;
                case SUCCESS:
                    searchViewModel.setOneDataBase(recommendData.get(position).getScode(), 1);
                    showMessage("添加成功");
                    break;
            }
        });
    }

    /**
     * Removes the recommended stock at this position; on error the box is checked again, and on
     * success the local database marks the code with 0.
     */
    private void deleteStock(CheckBox box, int position) {
        searchViewModel.deleteUserStock(recommendData.get(position).getScode()).observe(this, resource -> {
            switch (resource.status) {
                case ERROR:
                    showMessage("删除失败");
                    box.setChecked(true);
                    break;
                case LOADING:
                    break;
                case SUCCESS:
                    viewModel.setOneDataBase(recommendData.get(position).getScode(), 0);
                    showMessage("删除成功");
                    break;
            }
        });
    }

    /**
     * Shows the text in a plain dialog that closes with its one button.
     */
    public void showMessage(String msg) {
        new android.app.AlertDialog.Builder(getActivity())
                .setMessage(msg)
                .setPositiveButton("确定", (dialog, which) -> dialog.dismiss()).show();
    }

}
