/*
 * Binds CaseBean rows to a list item, showing name, number and rate text and colouring a left
 * stripe view by row position. Positions 0 to 7 each map to their own colour resource. A row past
 * position 7 gets no colour set in convert, so its stripe keeps whatever colour the reused view
 * already had.
 */
package com.welvilor.stockvip.adpters;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welvilor.stockvip.R;
import com.welvilor.stockvip.beans.CaseBean;

import java.util.List;

public class BigCaseAdapter extends BaseQuickAdapter<CaseBean,BaseViewHolder> {
    public BigCaseAdapter(int layoutResId, @Nullable List<CaseBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CaseBean item) {
        helper.setText(R.id.tv_left,item.getName());
        helper.setText(R.id.tv_num,item.getNum());
        helper.setText(R.id.tv_rate,item.getPer());
        // The stripe colour depends only on the holder position, not on any field of the item.
        // Reordering the data changes which item gets which colour, but the colour sequence down
        // the list stays the same.
        switch (helper.getPosition()){
            case 0:
                helper.getView(R.id.left_spline).setBackgroundColor(mContext.getResources().getColor(R.color.c_f2c6c3));
                break;
            case 1:
                helper.getView(R.id.left_spline).setBackgroundColor(mContext.getResources().getColor(R.color.c_eaa19c));
                break;
            case 2:
                helper.getView(R.id.left_spline).setBackgroundColor(mContext.getResources().getColor(R.color.c_e27b75));
                break;
            case 3:
                helper.getView(R.id.left_spline).setBackgroundColor(mContext.getResources().getColor(R.color.c_dc5f57));
                break;
            case 4:
                helper.getView(R.id.left_spline).setBackgroundColor(mContext.getResources().getColor(R.color.c_c6dfbf));
                break;
            case 5:
                helper.getView(R.id.left_spline).setBackgroundColor(mContext.getResources().getColor(R.color.c_a1ca94));
                break;
            case 6:
                helper.getView(R.id.left_spline).setBackgroundColor(mContext.getResources().getColor(R.color.c_7BB569));
                break;
            case 7:
                helper.getView(R.id.left_spline).setBackgroundColor(mContext.getResources().getColor(R.color.c_5fa64a));
                break;
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int positions, List<Object> payloads) {
        // Defers to the superclass binding; payloads are not handled here in any special way.
        super.onBindViewHolder(holder, positions, payloads);

    }

}
