/*
 * Binds each StockLableBean to a row by writing its scode_name into the TextView with id tv. It
 * also holds a selected position, starting at 0, that callers can read and set.
 */
package com.welvilor.stockvip.adpters;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welvilor.stockvip.R;
import com.welvilor.stockvip.beans.StockLableBean;

import java.util.List;

public class TagsAdapter extends BaseQuickAdapter<StockLableBean, BaseViewHolder> {
    public TagsAdapter(int layoutResId, List<StockLableBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, StockLableBean item) {
        TextView tv = helper.getView(R.id.tv);
        tv.setText(item.getScode_name());
    }

    private int selPos = 0;

    public int getSelPos() {
        return selPos;
    }

    /**
     * Only stores the value; no rebind is triggered, so rows already on screen do not change until
     * they are rebound.
     */
    public void setSelPos(int selPos) {
        this.selPos = selPos;
    }
}
