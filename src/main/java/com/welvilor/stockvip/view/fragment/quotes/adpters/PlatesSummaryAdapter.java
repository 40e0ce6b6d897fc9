/*
 * Binds PlatesItemBean rows into a summary cell: block name in txt_name, stock name in txt_name_1
 * and change rate in txt_value. Unlike PlatesListAdapter, the rate text goes through
 * UtilsKitCode.format2 before "%" is added, while the color and "+" still come from the parsed
 * float.
 */
package com.welvilor.stockvip.view.fragment.quotes.adpters;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welvilor.stockvip.R;
import com.welvilor.stockvip.beans.PlatesItemBean;
import com.welvilor.stockvip.utils.UtilsKitCode;

import java.util.List;

public class PlatesSummaryAdapter extends BaseQuickAdapter<PlatesItemBean, BaseViewHolder> {
    public PlatesSummaryAdapter(int layoutResId, List<PlatesItemBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PlatesItemBean item) {
        helper.setText(R.id.txt_name, item.getBlock_name());

        TextView tv = helper.getView(R.id.txt_value);
        float f = Float.valueOf(item.getBlock_change_rate());
        // The rate is converted twice, once for the sign test and once for formatting. Only a
        // value above zero gets "+", and zero is shown in black.
        String s=UtilsKitCode.format2(Float.valueOf(item.getBlock_change_rate()));
        if (f > 0) {
            tv.setTextColor(mContext.getResources().getColor(R.color.c_D6433A));
            tv.setText("+" + s + "%");
        } else if (f < 0) {
            tv.setTextColor(mContext.getResources().getColor(R.color.c_43962A));
            tv.setText(s + "%");
        } else {
            tv.setTextColor(mContext.getResources().getColor(R.color.black));
            tv.setText(s + "%");
        }
        helper.setText(R.id.txt_name_1, item.getScode_name());
    }
}
