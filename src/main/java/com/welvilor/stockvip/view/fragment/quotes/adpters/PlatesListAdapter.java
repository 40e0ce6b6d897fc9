/*
 * Binds PlatesItemBean rows of a sector list: block name, the block's change rate and the stock
 * name from getScode_name. The rate is parsed to a float only to pick the color and prefix, and
 * the text shows the rate as returned.
 */
package com.welvilor.stockvip.view.fragment.quotes.adpters;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welvilor.stockvip.R;
import com.welvilor.stockvip.beans.PlatesItemBean;

import java.util.List;

public class PlatesListAdapter extends BaseQuickAdapter<PlatesItemBean, BaseViewHolder> {

    public PlatesListAdapter(int layoutResId, List<PlatesItemBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PlatesItemBean item) {
        helper.setText(R.id.tv_blc_name, item.getBlock_name());

        TextView tv = helper.getView(R.id.tv_rate);
        // A positive rate gets c_D6433A and a "+" prefix, so 1.2 gives "+1.2%". A negative rate
        // gets c_43962A and keeps its own minus. Zero is black with no prefix.
        float f=Float.valueOf(item.getBlock_change_rate());
        if (f>0) {
            tv.setTextColor(mContext.getResources().getColor(R.color.c_D6433A));
            tv.setText("+" + item.getBlock_change_rate() + "%");
        } else if (f<0) {
            tv.setTextColor(mContext.getResources().getColor(R.color.c_43962A));
            tv.setText(item.getBlock_change_rate() + "%");
        } else {
            tv.setTextColor(mContext.getResources().getColor(R.color.black));
            tv.setText(item.getBlock_change_rate() + "%");
        }


        helper.setText(R.id.tv_stock_name, item.getScode_name());
    }
}
