/*
 * Binds constituent stocks into four item layouts chosen by each item's type. Every row shows the
 * name, the pure code, the price and percent change colored by sign, and the market value. Rows of
 * view type 3 or 4 also get a tag line built from the item's block_name list.
 */
package com.welvilor.stockvip.adpters;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welvilor.stockvip.R;
import com.welvilor.stockvip.beans.PlatesConstituent;
import com.welvilor.stockvip.utils.NumberUtils;
import com.welvilor.stockvip.utils.UtilsKitCode;

import java.util.List;

public class PlatesQuotesConstiAdapter extends BaseMultiItemQuickAdapter<PlatesConstituent, BaseViewHolder> {

    public PlatesQuotesConstiAdapter(List<PlatesConstituent> data) {
        super(data);
        // Each PlatesConstituent's item type selects one of these four layouts.
        addItemType(PlatesConstituent.TYPE_1, R.layout.fragment_plates_quotes_constituent_first_type_item);
        addItemType(PlatesConstituent.TYPE_2, R.layout.fragment_plates_quotes_constituent_two_type_item);
        addItemType(PlatesConstituent.TYPE_3, R.layout.fragment_plates_quotes_constituent_three_type_item);
        addItemType(PlatesConstituent.TYPE_4, R.layout.fragment_plates_quotes_constituent_four_type_item);

    }

    @Override
    protected void convert(BaseViewHolder helper, PlatesConstituent item) {
        helper.setText(R.id.stock_name, item.getName());
        // The scode goes through getPureCode before it is displayed.
        helper.setText(R.id.tv_id, UtilsKitCode.getPureCode(item.getScode()));
        List<PlatesConstituent.Tag> block_name = item.getBlock_name();
        helper.setText(R.id.tv_price, UtilsKitCode.format2((Float.valueOf(item.getTrade()))));
        /***
         *这里需要把item里面的不同的值转化为不同的颜色
         */
        TextView tv_price = (TextView) helper.getView(R.id.tv_price);
        TextView tv_rate = (TextView) helper.getView(R.id.tv_rate);
        // Parsed once. Zero gives black, above zero gives c_D6433A and below zero gives c_43962A,
        // and the price takes the same color as the rate. Each branch formats the rate the same
        // way, with format2 and "%".
        float pct_chg = Float.valueOf(item.getPct_chg());
        if(pct_chg == 0){//平色，黑色
            tv_price.setTextColor(mContext.getResources().getColor(R.color.black));
            tv_rate.setTextColor(mContext.getResources().getColor(R.color.black));
            tv_rate.setText(UtilsKitCode.format2((Float.valueOf(pct_chg)))+"%");
        }else if(pct_chg >0){//红色
            tv_price.setTextColor(mContext.getResources().getColor(R.color.c_D6433A));
            tv_rate.setTextColor(mContext.getResources().getColor(R.color.c_D6433A));
            tv_rate.setText(UtilsKitCode.format2((Float.valueOf(pct_chg)))+"%");
        }else {//绿色
            tv_price.setTextColor(mContext.getResources().getColor(R.color.c_43962A));
            tv_rate.setTextColor(mContext.getResources().getColor(R.color.c_43962A));
            tv_rate.setText(UtilsKitCode.format2((Float.valueOf(pct_chg)))+"%");
        }

        ((TextView) helper.getView(R.id.tv_money)).setText(NumberUtils.amountConversion(Double.valueOf(item.getMarket_value())));

        // Only rows of view type 3 or 4 set tv_lead_tag; other types skip it.
        switch (helper.getItemViewType()) {

            case 3:
            case 4:
                // Exactly one tag shows its name alone. Otherwise the first two names are joined
                // by a space, so tags A, B, C show "A B".
                if (block_name.size() >= 1 && block_name.size() <2 ) {
                    helper.setText(R.id.tv_lead_tag, "叠加风口：" + block_name.get(0).getScode_name() );
                } else {
                    helper.setText(R.id.tv_lead_tag, "叠加风口：" + block_name.get(0).getScode_name() + " " + block_name.get(1).getScode_name());
                }
                break;
        }
    }
}
