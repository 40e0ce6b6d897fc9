/*
 * Binds DragonBean rows with date, traded amount and net amount, each amount coloured by its own
 * value, plus the listing reason, and registers cons_item for child clicks. An expanded row builds
 * a nested list from the first detail entry's buy-top and sell-top lists and attaches a new
 * DragonRankSubAdapter to it. Collapsed rows hide the nested section.
 */
package com.welvilor.stockvip.adpters;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welvilor.stockvip.R;
import com.welvilor.stockvip.beans.DragonBean;
import com.welvilor.stockvip.beans.DragonDetailBean;
import com.welvilor.stockvip.utils.NumberUtils;
import com.welvilor.stockvip.utils.UtilsKitCode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DragonRankAdapter extends BaseQuickAdapter<DragonBean,BaseViewHolder> {

    public DragonRankAdapter(int layoutResId, @Nullable List<DragonBean> data) {
        super(layoutResId, data);
    }
    private String[] strings = {"1","2","3"};
    private List<String> list = Arrays.asList(strings);
    /**
     * Holds the details list of the row bound last. Each expanded bind fills a new list, so earlier
     * sub adapters keep their own list.
     */
    private List<DragonDetailBean> detailBeans = new ArrayList<>();

    @Override
    protected void convert(BaseViewHolder helper, DragonBean item) {
        helper.setText(R.id.tv_date,item.getTrade_date());
        // The colour is chosen from the raw amount, and the next line converts that same raw
        // amount for display.
        helper.setTextColor(R.id.tv_cj_num,mContext.getResources().getColor(UtilsKitCode.getTextColorByValue(item.getAmount())));
        helper.setText(R.id.tv_cj_num, NumberUtils.amountConversion(item.getAmount()));
        helper.setTextColor(R.id.tv_today_in,mContext.getResources().getColor(UtilsKitCode.getTextColorByValue(item.getNet_amount())));
        helper.setText(R.id.tv_today_in,NumberUtils.amountConversion(item.getNet_amount()));
        helper.setText(R.id.tv_rank_reason,"上榜理由: "+item.getReason());
        // The click is reported through the adapter's item-child click listener; convert itself
        // never changes isExpand.
        helper.addOnClickListener(R.id.cons_item);
        if (item.isExpand()){
                // An expanded row needs getDetailsList() to have at least one entry, since get(0)
                // throws on an empty list. Buy entries are placed first, then sell entries.
                detailBeans = new ArrayList<>();
                detailBeans.addAll(item.getDetailsList().get(0).getBuy_top());
                detailBeans.addAll(item.getDetailsList().get(0).getSell_top());

            helper.getView(R.id.ll_sub).setVisibility(View.VISIBLE);
            RecyclerView recyclerView = (RecyclerView) helper.getView(R.id.rv_sub);

            // Each bind of an expanded row makes a new layout manager and sub adapter, replacing
            // whatever the reused view held.
            recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            DragonRankSubAdapter adapter = new DragonRankSubAdapter(R.layout.dragon_rank_sub_item_layout,detailBeans);
            recyclerView.setAdapter(adapter);
        }else{
            // GONE takes the nested section out of layout, so collapsed rows use no space for it.
            helper.getView(R.id.ll_sub).setVisibility(View.GONE);
        }
    }

    void showNormal(){

    }

    void showRed(TextView textView){

    }

    void showGreen(TextView textView){

    }
}
