/*
 * Shows the signed-in user's watch list as a table: a fixed name column plus a horizontally
 * scrolling block of seven values per stock. It also shows a header for one of four market
 * indices, with a popup that holds all four. onCreateView creates the view model, then initData
 * wires clicks, the title row, the row list and the popup, and initReq registers LiveData
 * observers and sends the first requests. While a token is stored, Handler message 0 reloads the
 * watch list every 3.5 seconds. Each list result triggers a real-time quote request, whose result
 * is sorted by the chosen column and rendered. Index data arrive in slots 0–3 of dialogDataBeans,
 * which the popup reads.
 */
package com.welvilor.stockvip.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.welvilor.stockvip.Constants;
import com.welvilor.stockvip.R;
import com.welvilor.stockvip.beans.CollectStockBean;
import com.welvilor.stockvip.beans.IndexDialogDataBean;
import com.welvilor.stockvip.beans.JumpEvent;
import com.welvilor.stockvip.beans.MinDataBean;
import com.welvilor.stockvip.beans.QuotesBean;
import com.welvilor.stockvip.beans.SwitchEvent;
import com.welvilor.stockvip.beans.TitleBean;
import com.welvilor.stockvip.beans.TradeDataBean;
import com.welvilor.stockvip.beans.UpDownBean;
import com.welvilor.stockvip.beans.ValueBean;
import com.welvilor.stockvip.common.Status;
import com.welvilor.stockvip.databinding.FragmentOptionalUserBinding;
import com.welvilor.stockvip.utils.JumpUtils;
import com.welvilor.stockvip.utils.NumberUtils;
import com.welvilor.stockvip.utils.UtilsKitCode;
import com.welvilor.stockvip.view.BaseFragment;
import com.welvilor.stockvip.view.MainActivity;
import com.welvilor.stockvip.view.fragment.home.RefershBus;
import com.welvilor.stockvip.view.fragment.optional_adapter.OptionalLeftAdapter;
import com.welvilor.stockvip.view.fragment.optional_adapter.OptionalRightAdapter;
import com.welvilor.stockvip.view.fragment.optional_adapter.OptionalTitleAdapter;
import com.welvilor.stockvip.view.fragment.quotes.PlatesIndexQuotesActivity;
import com.welvilor.stockvip.view.fragment.quotes.PlatesMinLineActivity;
import com.welvilor.stockvip.view.fragment.quotes.RemindSettingsActivity;
import com.welvilor.stockvip.view.fragment.quotes.SingleStockQuotesActivity;
import com.welvilor.stockvip.view.optional.OptionalWatchActivity;
import com.welvilor.stockvip.view.search.SearchActivity;
import com.welvilor.stockvip.vm.SelfSelectStockViewModel;
import com.welvilor.stockvip.widgets.ContentAdapter;
import com.welvilor.stockvip.widgets.CustomHorizontalScrollView;
import com.welvilor.stockvip.widgets.CustomPartShadowPopupView;
import com.welvilor.stockvip.widgets.DividerItemDecoration;
import com.welvilor.stockvip.widgets.Entity;
import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.orhanobut.hawk.Hawk;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Also receives row scroll offsets from ContentAdapter, so the header's horizontal position
 * follows whichever row the user drags.
 */
public class OptionalFragment extends BaseFragment implements ContentAdapter.OnContentScrollListener {
    private FragmentOptionalUserBinding binding;
    OptionalLeftAdapter optionalLeftAdapter;

    OptionalRightAdapter optionalRightAdapter;
    SelfSelectStockViewModel viewModel;
    List<CollectStockBean> collectStockBeanList;
    /**
     * Last rendered quote list in display (sorted) order; row positions from ContentAdapter index
     * into it for the top, delete and remind actions.
     */
    List<QuotesBean> quotesBeanList;
    /**
     * Set from every quote result before rendering; after a non-empty result it is the same list
     * object as quotesBeanList, so it is in sorted order too.
     */
    private List<QuotesBean> quotesBeans;
    List<TitleBean> titleBeans;
    List<String> titltList;
    StaggeredGridLayoutManager manager;
    /**
     * Created once in initDialog and shared by every show* method that pushes index data into the
     * popup.
     */
    private CustomPartShadowPopupView popupView11;

    OptionalTitleAdapter optionalTitleAdapter;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
         binding= DataBindingUtil.inflate(inflater, R.layout.fragment_optional_user,container,false);
         viewModel=new ViewModelProvider(this, factory).get(SelfSelectStockViewModel.class);
         initData();
         initReq();
          return binding.getRoot();
    }

    /**
     * Maps a column position to the QuotesBean getter name used for sorting; positions outside the
     * list give null.
     */
    protected String getRowDataNameByIndex(int position) {
        if (position < 0 || position >= MarketConstants.ROW_DATA_NAMES.size()) {
            return null;
        }

        return MarketConstants.ROW_DATA_NAMES.get(position);
    }
    /**
     * Getter names in the same order as the seven values built per row in showQuotesList: price,
     * change percent, amount, turnover, PE, market value, circulating value.
     */
    static List<String> rowDataName = Arrays.asList(
            "getTrade",
            "getPct_chg",
            "getAmt",
            "getTurnover_rate",
            "getPe_rate",
            "getMarket_value",
            "getCirculation_value");

    /**
     * Backing list handed to OptionalRightAdapter.
     */
    List<ValueBean> datas;
    ContentAdapter contentAdapter;
    /**
     * Row models rebuilt from scratch on each quote result and handed to contentAdapter.
     */
    List<Entity> entities;
    /**
     * Builds the sortable column headers (each with clickType 0, meaning unsorted) and the
     * scrolling row list. It also sets todayStr, which initReq reads later, so this must run
     * before initReq.
     */
    void initTitle(){
        titleBeans=new ArrayList<>();
         todayStr=UtilsKitCode.getToday();
        List<String> titltList=Arrays.asList(new String[]{"最新价", "涨跌幅", "成交额", "换手", "市盈率", "总市值", "流通市值"}) ;
         for (String s : MarketConstants.TABLE_TITLES) {
             TitleBean titleBean=new TitleBean();
             titleBean.setTitle(s);
             titleBean.setClickType(0);
             titleBeans.add(titleBean);
         }
         optionalTitleAdapter=new OptionalTitleAdapter(R.layout.adapter_optional_title,titleBeans);
         initJump();

        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.rvTabRight.setLayoutManager(linearLayoutManager);
        binding.rvTabRight.setLayoutManager(linearLayoutManager);
        binding.rvTabRight.setAdapter(optionalTitleAdapter);
        optionalTitleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Advances the tapped column's sort state. The previously sorted column is reset
                // to 0, so at most one column drives the order, and lastPosition records which
                // one.
                titleBeans.get(position).setNextSortType();
                if (lastPosition != position) {
                    titleBeans.get(lastPosition).setClickType(0);
                    lastPosition = position;
                }
                optionalTitleAdapter.notifyDataSetChanged();
                // Message 1 reloads the list once without rescheduling. The result flows through
                // showCollStockList and the quote request into showQuotesList, where sortRes
                // applies the new column and mode.
                mHandler.sendEmptyMessage(1);
            }
        });

        entities=new ArrayList<>();
        binding.recyclerContent.setLayoutManager(new LinearLayoutManager(mContext));
        binding.recyclerContent.setHasFixedSize(true);
        contentAdapter = new ContentAdapter(mContext);
        binding.recyclerContent.setAdapter(contentAdapter);
        // A long press opens the top/delete/remind menu anchored on the row's scrolling part,
        // passing the row index used against quotesBeanList.
        contentAdapter.setLongClick((position, view) -> showDiaog(view.findViewById(R.id.hor_item_scrollview),position));
        contentAdapter.setOnContentScrollListener(this);

        /*设置间隔样式*/
        binding.recyclerContent.addItemDecoration(new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL,
                mContext.getResources().getColor(R.color.line), 1));

        // Rows created or rebound during vertical scrolling must show the same horizontal offset
        // as the others, so every cached holder is moved to the adapter's shared offset.
        binding.recyclerContent.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                List<ContentAdapter.ItemViewHolder> viewHolderCacheList = contentAdapter.getViewHolderCacheList();
                if (viewHolderCacheList != null) {
                    int size = viewHolderCacheList.size();
                    for (int i = 0; i < size; i++) {
                        /*滑动recyclerview 到时候进行偏移*/
                        viewHolderCacheList.get(i).horItemScrollview.scrollTo(contentAdapter.getOffestX(), 0);
                    }
                }
            }
        });

        // Dragging the header pushes its x offset to every cached row, keeping all columns lined
        // up under their titles.
        binding.horScrollview.setOnCustomScrollChangeListener(new CustomHorizontalScrollView.OnCustomScrollChangeListener() {
            @Override
            public void onCustomScrollChange(CustomHorizontalScrollView v, int x, int y, int oldx, int oldy) {
                List<ContentAdapter.ItemViewHolder> viewHolderCacheList = contentAdapter.getViewHolderCacheList();
                if (viewHolderCacheList != null) {
                    int size = viewHolderCacheList.size();
                    for (int i = 0; i < size; i++) {
                        /*表头横向滚动时同步各行偏移*/
                        viewHolderCacheList.get(i).horItemScrollview.scrollTo(x, 0);
                    }
                }
            }
        });
    }

    /**
     * Identity of the last query handled. LiveData delivers its current value again when the
     * observer re-attaches, and this check keeps the same object from opening a screen twice.
     */
    private Object lastQueryBean;

    private void initJump() {
        // codeType picks the target screen: 2 opens the single stock screen, 3 the plate
        // minute-line screen, and anything else the index quotes screen. The name is added in
        // every case.
        viewModel.queryLiveData.observe(getViewLifecycleOwner(), queryBean->{
            if(queryBean==null||queryBean==lastQueryBean) {
                return;
            }
            lastQueryBean=queryBean;
            Intent intent=new Intent();
            // Besides the chosen code, passes the codes and names of the whole current list in
            // display order, and jumpPosition. This needs quotesBeans to have been set by a quote
            // result.
            if(queryBean.codeType==2){
                intent.setClass(getActivity(),SingleStockQuotesActivity.class);
                intent.putExtra("code", queryBean.scode);
                ArrayList<String> scodes=new ArrayList<>();
                ArrayList<String> snames=new ArrayList<>();
                for (QuotesBean quotesBean:quotesBeans) {
                    scodes.add(quotesBean.getScode());
                    snames.add(quotesBean.getName());
                }
                intent.putStringArrayListExtra("codes",scodes);
                intent.putStringArrayListExtra("names",snames);
                intent.putExtra("position", jumpPosition);
            }else  if(queryBean.codeType==3){
                intent.setClass(getActivity(), PlatesMinLineActivity.class);
                intent.putExtra("scode",queryBean.scode );
            }else {
                intent.setClass(getActivity(), PlatesIndexQuotesActivity.class);
                intent.putExtra("scode", queryBean.scode);
            }
            intent.putExtra("name", queryBean.name);
            getActivity().startActivity(intent);
        });
    }

    /**
     * Order matters: initTitle creates the row list and todayStr, and initDialog creates
     * dialogDataBeans and the popup, which the observers registered in initReq write into.
     */
    private void initData(){
        // The left icon only posts a JumpEvent; whatever subscribes to it decides what happens.
        binding.optionalLeftIcon.setOnClickListener(v-> EventBus.getDefault().post(new JumpEvent()));
        collectStockBeanList=new ArrayList<>();
        quotesBeanList=new ArrayList<>();
        datas=new ArrayList<>();
        initTitle();
        initDialog();
        optionalLeftAdapter=  new OptionalLeftAdapter(getActivity(),collectStockBeanList);
        optionalRightAdapter=new OptionalRightAdapter(R.layout.adapter_optional_right,datas);
        binding.optionalShow.setOnClickListener(v->{
            showPartShadow(binding.bot);
        });
        binding.optionalDingIcon.setOnClickListener(v-> startActivity(new Intent(getActivity(), OptionalWatchActivity.class)));
        binding.optionalRightIcon.setOnClickListener(v-> startActivity(new Intent(getActivity(), SearchActivity.class)));
    }

    /**
     * Shows the index popup only when it is not already visible, so repeated taps do not open it
     * twice.
     */
    private void showPartShadow(View view) {
        {
            if (!popupView11.isShow()) {
                popupView11.show();
            }
        }
    }
    /**
     * Returns true; change and jump below are EventBus subscribers.
     */
    @Override
    public boolean isEnableEventBus() {
        return true;
    }

    /**
     * Four index slots filled by initDialog: 0 is 000001.XSHG, 1 is 399001.XSHE, 2 is 399006.XSHE
     * and 3 is 000688.XSHG, matching the requests in initReq.
     */
    List<IndexDialogDataBean> dialogDataBeans;
    /**
     * All these observers use the fragment's view lifecycle as owner.
     */
    void initReq(){
        // Each successful list result is also stored in Hawk under "user_stock", then turned into
        // a quote request by showCollStockList.
        viewModel.selfStockListLiveData.observe(getViewLifecycleOwner(),res->{
            switch (res.status){
                case SUCCESS:
                    showCollStockList(res.data);
                    Hawk.put("user_stock",res.data);
                    break;
            }
        });

        viewModel. quotesBeanRealLiveData.observe(getViewLifecycleOwner(),res->{
            switch (res.status){
                case SUCCESS:
                    quotesBeans=  res.data;
                    showQuotesList(res.data);
                    break;
            }
        });

        viewModel.reqAddLiveData.observe(getViewLifecycleOwner(),res->{
            switch (res.status){
                case ERROR:
                    httpErrorProcess.get().process(res.errorCode,res.errorMessage);
                    break;
            }
        });
        // On a delete success, delStockPosition (set when the menu chose delete) identifies the
        // removed code, which is passed with 0 to setOneDataBase. showDel then resets sorting and
        // requests the list again.
        viewModel.reqDelLiveData.observe(getViewLifecycleOwner(),res->{
            switch (res.status){
                case ERROR:
                    httpErrorProcess.get().process(res.errorCode,res.errorMessage);
                    break;
                case SUCCESS:
                    viewModel.setOneDataBase(quotesBeanList.get(delStockPosition).getScode(), 0);
                    showDel();
                    break;
            }
        });
        viewModel.reqTopLiveData.observe(getViewLifecycleOwner(),res->{
            switch (res.status){
                case ERROR:
                    httpErrorProcess.get().process(res.errorCode,res.errorMessage);
                    break;
                case SUCCESS:
                    showTop();
                    break;
            }
        });

        viewModel.reqTradeDataLiveData.observe(getViewLifecycleOwner(),res->{
            if(res.status==Status.SUCCESS)
                showDate(res.data);
        });

        viewModel.quotesBeanLiveData1.observe(getViewLifecycleOwner(),res->{
            if(res.status==Status.SUCCESS)
                showQ1(res.data);
        });
        viewModel.quotesBeanLiveData2.observe(getViewLifecycleOwner(),res->{
            if(res.status==Status.SUCCESS)
                showQ2(res.data);
        });
        viewModel.quotesBeanLiveData3.observe(getViewLifecycleOwner(),res->{
            if(res.status==Status.SUCCESS)
                showQ3(res.data);
        });
        viewModel.quotesBeanLiveData4.observe(getViewLifecycleOwner(),res->{
            if(res.status==Status.SUCCESS)
                showQ4(res.data);
        });

        viewModel.reqBarHLiveData.observe(getViewLifecycleOwner(),res->{
            if(res.status==Status.SUCCESS)
                showBarH(res.data);
        });

        viewModel.reqBarSLiveData.observe(getViewLifecycleOwner(),res->{
            if(res.status==Status.SUCCESS)
                showBarS(res.data);
        });
        viewModel.reqBarCLiveData.observe(getViewLifecycleOwner(),res->{
            if(res.status==Status.SUCCESS)
                showBarC(res.data);
        });
        viewModel.reqBarKLiveData.observe(getViewLifecycleOwner(),res->{
            if(res.status==Status.SUCCESS)
                showBarK(res.data);
        });

        viewModel.minHLiveData.observe(getViewLifecycleOwner(),res->{
            if(res.status==Status.SUCCESS)
                showMinH(res.data);
        });
        viewModel.minSLiveData.observe(getViewLifecycleOwner(),res->{
            if(res.status==Status.SUCCESS)
                showMinS(res.data);
        });
        viewModel.minCLiveData.observe(getViewLifecycleOwner(),res->{
            if(res.status==Status.SUCCESS)
                showMinC(res.data);
        });
        viewModel.minKLiveData.observe(getViewLifecycleOwner(),res->{
            if(res.status==Status.SUCCESS)
                showMinK(res.data);
        });


        // A stored token means a signed-in user: polling starts and the list area is shown;
        // otherwise only the signed-out view is shown.
        if (!TextUtils.isEmpty((CharSequence) Hawk.get("TOKEN"))) {
            mHandler.sendEmptyMessage(0);
            binding.setIsShow(true);
        } else {
            binding.setIsShow(false);
        }
        //更新交易日信息
        viewModel.reqTradeData(todayStr,todayStr);
        //更新顶部指数信息
        viewModel.reqQuotesBean1("000001.XSHG");
        viewModel.reqQuotesBean2("399001.XSHE");
        viewModel.reqQuotesBean3("399006.XSHE");
        viewModel.reqQuotesBean4("000688.XSHG");
        //更新分时走势信息
        viewModel.reqHMinLine("000001.XSHG");
        viewModel.reqSMinLine("399001.XSHE");
        viewModel.reqCMinLine("399006.XSHE");
        viewModel.reqKMinLine("000688.XSHG");
        //更新走势信息
        viewModel.reqHBar(String.valueOf(4));
        viewModel.reqSBar(String.valueOf(5));
        viewModel.reqCBar(String.valueOf(2));
        viewModel.reqKBar(String.valueOf(3));
    }
    /**
     * Null or empty results are ignored, so the slot keeps its previous minute data. Each of the
     * four showMin methods writes only its own slot.
     */
    void showMinH(List<MinDataBean> list){
        if(list==null||list.size()==0)
            return;
        dialogDataBeans.get(0).setMinDataBeans(list);
        if (popupView11 != null) {
            popupView11.notifyData();
        }
    }
    void showMinS(List<MinDataBean> list){
        if(list==null||list.size()==0)
            return;
        dialogDataBeans.get(1).setMinDataBeans(list);
        if (popupView11 != null) {
            popupView11.notifyData();
        }
    }
    void showMinC(List<MinDataBean> list){
        if(list==null||list.size()==0)
            return;
        dialogDataBeans.get(2).setMinDataBeans(list);
        popupView11.notifyData();
    }
    void showMinK(List<MinDataBean> list){
        if(list==null||list.size()==0)
            return;
        dialogDataBeans.get(3).setMinDataBeans(list);
        popupView11.notifyData();
    }

    /**
     * Each showBar method writes up/down data into its own slot; empty results are dropped the
     * same way.
     */
    void showBarH(List<UpDownBean> list){
        if(list==null||list.size()==0)
            return;
        dialogDataBeans.get(0).setUpDownBeans(list);
        popupView11.notifyData();
    }
    void showBarS(List<UpDownBean> list){
        if(list==null||list.size()==0)
            return;
        dialogDataBeans.get(1).setUpDownBeans(list);
        popupView11.notifyData();
    }
    void showBarC(List<UpDownBean> list){
        if(list==null||list.size()==0)
            return;
        dialogDataBeans.get(2).setUpDownBeans(list);
        popupView11.notifyData();
    }
    void showBarK(List<UpDownBean> list){
        if(list==null||list.size()==0)
            return;
        dialogDataBeans.get(3).setUpDownBeans(list);
        popupView11.notifyData();
    }

    /**
     * Stores slot 0's quotes only when non-empty. When the popup's selected index is 0, the header
     * is updated too; showValue itself skips empty lists. showQ2 to showQ4 do the same for slots 1
     * to 3.
     */
    void showQ1(List<QuotesBean> list){
        if(list!=null&&list.size()!=0){
            dialogDataBeans.get(0).setQuotesBeans(list);
        }
        if(popupView11.getSelectIndex()==0){
            showValue(list);
            popupView11.notifyData();
        }
    }
    void showQ2(List<QuotesBean> list){
        if(list!=null&&list.size()!=0){
            dialogDataBeans.get(1).setQuotesBeans(list);
        }
        if(1==popupView11.getSelectIndex()){
            showValue(list);
            popupView11.notifyData();
        }
    }
    void showQ3(List<QuotesBean> list){
        if(list!=null&&list.size()!=0){
            dialogDataBeans.get(2).setQuotesBeans(list);
        }
        if(2==popupView11.getSelectIndex()){
            showValue(list);
            popupView11.notifyData();
        }
    }
    void showQ4(List<QuotesBean> list){
        if(list!=null&&list.size()!=0){
            dialogDataBeans.get(3).setQuotesBeans(list);
        }
        if(3==popupView11.getSelectIndex()){
            showValue(list);
            popupView11.notifyData();
        }
    }

    /**
     * If the first record's is_open is "1", the status text comes from UtilsKitCode.getStockStaus;
     * any other value shows "已休市". The same text is set on all four slots.
     */
    void showDate(List<TradeDataBean> list){
        if(list==null||list.size()==0)
            return;
        String open;
        if(TextUtils.equals("1",list.get(0).getIs_open())){
            open= UtilsKitCode.getStockStaus();
        }else {
            open="已休市";
        }
        for(int i=0;i<dialogDataBeans.size();i++){
            dialogDataBeans.get(i).setStatus(open);
        }
        if(popupView11!=null)
            popupView11.notifyData();
    }


    /**
     * Sequence value for each code seen in list results, read when a stock is moved to the top.
     */
    Map<String,String> seqMap= new HashMap<>();
    /**
     * Joins the codes with commas (for example A, B, C gives "A,B,C") and records each code's
     * sequence. A null or empty list still sends a request, with an empty code string.
     */
    void showCollStockList(List<CollectStockBean> list){
               StringBuilder stringBuilder=new StringBuilder();
          if (list!=null&&list.size()>0){
              stringBuilder=new StringBuilder();
              for(int i=0;i<list.size();i++){
                  CollectStockBean collectStockBean=list.get(i);
                  seqMap.put(collectStockBean.getScode(),collectStockBean.getSequence());
                       stringBuilder.append(collectStockBean.getScode());
                       if(i!=list.size()-1&&list.size()!=1){
                           stringBuilder.append(",");
                       }
              }
          }
             viewModel.reqRealQuotesBean( stringBuilder.toString());
    }
    String todayStr;



    /**
     * The popup is built only once, anchored at vBot and passing clicks through. It keeps a
     * reference to dialogDataBeans, so later setter calls show up after notifyData.
     */
    void initDialog(){
        binding.addOptional.setOnClickListener(v->
                startActivity(new Intent(getActivity(), SearchActivity.class)));
        binding.userTitle.setOnClickListener(v-> JumpUtils.jumpH5(getActivity(),new String[]{Constants.ZIXUAN_URL},9));
        dialogDataBeans=new ArrayList<>();
        IndexDialogDataBean idd1=new IndexDialogDataBean();
        IndexDialogDataBean idd2=new IndexDialogDataBean();
        IndexDialogDataBean idd3=new IndexDialogDataBean();
        IndexDialogDataBean idd4=new IndexDialogDataBean();
        dialogDataBeans.add(idd1);
        dialogDataBeans.add(idd2);
        dialogDataBeans.add(idd3);
        dialogDataBeans.add(idd4);
        if(popupView11==null){
            popupView11 = (CustomPartShadowPopupView) new XPopup.Builder(mContext)
                    .atView(binding.vBot)
                    .isClickThrough(true)
                    .setPopupCallback(new SimpleCallback() {
                        @Override
                        public void onShow(BasePopupView popupView) {
                        }
                        @Override
                        public void onDismiss(BasePopupView popupView) {

                        }
                    }).asCustom(new CustomPartShadowPopupView(mContext));
        }
        popupView11.setIndexDialogDataBeans(dialogDataBeans);
        binding.showButton.setOnClickListener(v->{
            ((MainActivity)getActivity()).onKeyLogin();
        });
    }

    int jumpPosition;

    /**
     * Sorts the incoming list in place by the current column, then rebuilds every row. A null or
     * empty result leaves the table unchanged.
     */
    void showQuotesList(List<QuotesBean> beans){
             if(beans!=null&&beans.size()>0){
                 sortRes(beans);
                 this.quotesBeanList=beans;
                 entities.clear();
                 for(int i=0;i<beans.size();i++){
                       QuotesBean quotesBean=beans.get(i);
                       // Colour style follows the change percent: above 0 gives 1, below 0 gives
                       // 2, exactly 0 gives 3. For example "1.25" gives style 1, used for both
                       // price and percent.
                       int style=0;
                       float pct=Float.valueOf(quotesBean.getPct_chg());
                       if(pct>0){
                           style=1;
                       }else if(pct<0){
                           style=2;
                       }else {
                           style=3;
                       }
                     Entity entity=new Entity();
                     entity.setLeftTitle(quotesBean.getName());
                     entity.setRightCode(quotesBean.getDisplayCode());
                     List<ValueBean> valueBeans=new ArrayList<>();
                     valueBeans.add(new ValueBean().setVal(UtilsKitCode.format2(Float.valueOf(quotesBean.getTrade()))).setStyle(style));
                     valueBeans.add(new ValueBean().setVal(UtilsKitCode.formatPrecentShowFromString(quotesBean.getPct_chg(),false)).setStyle(style));
                     // A null amount, market value or circulating value becomes "0". Price and
                     // change percent are parsed directly, so they must hold numeric text.
                     String amt=quotesBean.getAmt()==null?"0":quotesBean.getAmt();
                     valueBeans.add(new ValueBean().setVal(NumberUtils.amountConversion(Double.valueOf(UtilsKitCode.format2(Float.valueOf(amt)))))
                             .setStyle(3));
                     valueBeans.add(new ValueBean().setVal(UtilsKitCode.formatPrecentShowFromString(quotesBean.getTurnover_rate(),true))
                             .setStyle(3));
                     valueBeans.add(new ValueBean().setVal(UtilsKitCode.formatPE(quotesBean.getTtm_pe_rate()))
                             .setStyle(3));
                     String mvalue=quotesBean.getMarket_value()==null?"0":quotesBean.getMarket_value();
                     valueBeans.add(new ValueBean()
                             .setVal(NumberUtils.amountConversion(
                                     Double.valueOf(UtilsKitCode.format2(
                                             Float.valueOf(mvalue)))))
                             .setStyle(3));
                     String cvalue=quotesBean.getCirculation_value()==null?"0":quotesBean.getCirculation_value();
                     valueBeans.add(new ValueBean()
                             .setVal(NumberUtils.amountConversion(
                                     Double.valueOf(UtilsKitCode.format2(
                                             Float.valueOf(cvalue)))))
                             .setStyle(3));
                     entity.setRightDatas(valueBeans);
                     entities.add(entity);
                 }
                 contentAdapter.setDatas(entities);
             }
    }
    /**
     * Index of the column whose clickType drives sorting; starts at 0.
     */
    int lastPosition = 0;
    int showMarketIndex = 0;
    /**
     * After a delete, columns 0–2 are reset and sorting falls back to column 0, then message 0
     * starts the repeating reload. showTop does the same after moving a stock to the top.
     */
    void showDel(){
        for (int i = 0; i < titleBeans.size(); i++) {
            if (i == 0||i ==1||i==2) {
                titleBeans.get(i).setClickType(0);
            }
        }
        lastPosition = 0;
        optionalTitleAdapter.notifyDataSetChanged();
        mHandler.sendEmptyMessage(0);
    }

    void showTop(){
        for (int i = 0; i < titleBeans.size(); i++) {
            if (i == 0||i ==1||i==2) {
                titleBeans.get(i).setClickType(0);
            }
        }
        lastPosition = 0;
        optionalTitleAdapter.notifyDataSetChanged();
        mHandler.sendEmptyMessage(0);
    }

    int delStockPosition;
    AttachPopupView attachPopupView=null;

    /**
     * Menu entries: 0 moves the stock to the top, 1 deletes it, 2 opens reminder settings. Top and
     * delete first check that opPos is still inside quotesBeanList, since the list may have been
     * replaced by a newer result.
     */
    void showDiaog(View view,int opPos){
        attachPopupView =  new XPopup.Builder(getContext())
                .hasShadowBg(false)
                .atView(view)
                .asAttachList(new String[]{"置顶","删除","提醒"},
                        new int[0],
                        new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                if(position==0){
                                     if(quotesBeanList!=null&&quotesBeanList.size()-1>=opPos){
                                         // The sequence is sent as text; a code missing from
                                         // seqMap turns into the string "null" through the
                                         // concatenation.
                                         viewModel.topStock(quotesBeanList.get(opPos).getScode(),""+seqMap.get(quotesBeanList.get(opPos).getScode()));
                                     }
                                }
                                if(position==1){
                                    if(quotesBeanList!=null&&quotesBeanList.size()-1>=opPos){
                                        delStockPosition=opPos;
                                        viewModel.delStock(quotesBeanList.get(opPos).getScode());
                                    }
                                }
                                if(position==2){
                                      Intent intent=new Intent(mContext, RemindSettingsActivity.class);
                                      // The whole row bean is passed to the reminder screen as
                                      // JSON under "bean".
                                      intent.putExtra("bean",new Gson().toJson( quotesBeanList.get(opPos)));
                                      startActivity(intent);

                                }
                            }
                        }, 0, 0);
        attachPopupView.show();
    }

    @Override
    public void jumpListener(int position) {

    }


    /**
     * The event type picks the index shown in the header (0 上证, 1 深证, 2 创业板, 3 科创板) and also
     * indexes dialogDataBeans, so it must be 0–3.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void change(SwitchEvent switchEvent){
          switch (switchEvent.getType()){
              case  0:
                  binding.tvIndexName.setText("上证指数");
                  break;
              case    1:
                  binding.tvIndexName.setText("深证指数");
                  break;
              case    2:
                  binding.tvIndexName.setText("创业板指数");
                  break;
              case    3:
                  binding.tvIndexName.setText("科创板指数");
                  break;
          }
          showValue(dialogDataBeans.get(switchEvent.getType()).getQuotesBeans());
    }

    /**
     * After a refresh event, checks the token again and either starts polling and shows the list,
     * or hides it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void jump(RefershBus refershBus){
        if (!TextUtils.isEmpty((CharSequence) Hawk.get("TOKEN"))) {
            mHandler.sendEmptyMessage(0);
            binding.setIsShow(true);
        } else {
            binding.setIsShow(false);
        }
 }

    /**
     * Sorts by the remembered column and its current mode. A missing getter is only printed,
     * leaving the list in server order; a comparison failure still escapes as RuntimeException.
     */
    public void sortRes(List<QuotesBean> list) {
        if (list !=null&&list.size() > 0) {
            try {
                int lastPosition1 = lastPosition;
                sortRow(list, lastPosition1, titleBeans.get(lastPosition1).getClickType());
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 排序列
     *
     * @param res
     * @param sortMode
     */
    private void sortRow(List<QuotesBean> res, int position, int sortMode) throws NoSuchMethodException {
        if (sortMode == 0) {
            return;
        }
        Method POSITIONBean = QuotesBean.class.getMethod(getRowDataNameByIndex(position));
        Collections.sort(res, new Comparator() {
            @Override
            public int compare(Object o1, Object o2) {
                try {
                    float first;
                    float second;

                    // The getter's value is turned into text and parsed as a float. A null value
                    // sorts as the lowest key; non-numeric text throws here.
                    Object v1 = POSITIONBean.invoke(o1);
                    Object v2 = POSITIONBean.invoke(o2);
                    first = v1 == null ? Float.NEGATIVE_INFINITY : Float.valueOf(v1.toString());
                    second = v2 == null ? Float.NEGATIVE_INFINITY : Float.valueOf(v2.toString());

                    int result = 0;
                    switch (sortMode) {
                        case 1:
                            if (second > first) {
                                result = 1;
                            }
                            if (first > second) {
                                result = -1;
                            }
                            if (first == second) {
                                result = 0;
                            }
                            break;
                        case 2:
                            if (first > second) {
                                result = 1;
                            }
                            if (first < second) {
                                result = -1;
                            }
                            if (first == second) {
                                result = 0;
                            }
                            break;
                    }
                    return result;
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }
        });
    }



    /**
     * The reverse direction of the header listener: a row's horizontal drag moves the header to
     * the same offset.
     */
    @Override
    public void onScroll(int offestX) {
        // 同步横向滚动
        if (binding.horScrollview != null) {
            binding.horScrollview.scrollTo(offestX, 0);
        }
    }


    /**
     * Fills the index header from the first quote: price, signed change and percent, all coloured
     * by the sign of the change percent. Null or empty lists leave the header as it was.
     */
    void showValue(List<QuotesBean> quotesBeanList){
        if(quotesBeanList!=null&&quotesBeanList.size()>0){
            QuotesBean quotesBean=quotesBeanList.get(0);
            int color=UtilsKitCode.getTextColorByValue(Float.valueOf(quotesBean.getPct_chg()));
            binding.indexValue.setTextColor( mContext.getResources().getColor(color));
            binding.value.setTextColor( mContext.getResources().getColor(color));
            binding.rate.setTextColor(  mContext.getResources().getColor(color));
            binding.indexValue.setText(quotesBean.getTrade());
            binding.value.setText(UtilsKitCode.formatRaiseString(Float.valueOf(quotesBean.getChange())));
            binding.rate.setText(UtilsKitCode.formatPrecentShowFromString(quotesBean.getPct_chg(),false));
        }
    }

    /**
     * Message 0 reloads the list and schedules itself again 3500 ms later, so one message starts
     * an endless 3.5-second poll. Message 1 reloads once.
     */
    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case 0:
                    // 0: 轮询自选列表，每3.5秒重复一次
                    viewModel.reqSelfStockList("1");
                    mHandler.sendEmptyMessageDelayed(0, 3500);
                    break;
                case 1:
                    viewModel.reqSelfStockList("1");
                    break;
            }
            return false;
        }
    });

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removing every pending message stops the poll, so no reload runs after the view is gone;
        // the observers end with the same view lifecycle.
        mHandler.removeCallbacksAndMessages(null);
    }

}
