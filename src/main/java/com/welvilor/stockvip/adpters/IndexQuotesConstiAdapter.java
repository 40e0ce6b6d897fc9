/*
 * Declares a string list adapter whose convert binds nothing, so each row shows its layout
 * unchanged whatever the item.
 */
package com.welvilor.stockvip.adpters;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class IndexQuotesConstiAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public IndexQuotesConstiAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

    }
}
