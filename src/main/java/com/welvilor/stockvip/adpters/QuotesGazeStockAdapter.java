/*
 * A row for each string in the list, where the string itself is never displayed. The first row
 * hides line1 with GONE, which frees its space; every other row uses INVISIBLE, which keeps the
 * space.
 */
package com.welvilor.stockvip.adpters;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welvilor.stockvip.R;

import java.util.List;

/**
 * 行情关注列表 adapter
 *
 *
 */
public class QuotesGazeStockAdapter extends BaseQuickAdapter<String, BaseViewHolder> {


    public QuotesGazeStockAdapter(int layoutResId,List<String> data) {
        super(layoutResId,data);
    }


    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // Position 0 is the top row, so it alone drops the line's space.
        if (helper.getPosition() == 0) {
            helper.getView(R.id.line1).setVisibility(View.GONE);
        }else {
            helper.getView(R.id.line1).setVisibility(View.INVISIBLE);
        }
    }
}
