/*
 * Registers two item types on a multi-item quick adapter: type 0 uses adapter_follow_info and type
 * 1 uses the title layout. convert binds no data to either.
 */
package com.welvilor.stockvip.view.fragment.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welvilor.stockvip.R;
import com.welvilor.stockvip.beans.HomeNewsBean;

import java.util.List;

public class TabBottomTypeAdapter extends BaseMultiItemQuickAdapter<HomeNewsBean, BaseViewHolder> {

    public TabBottomTypeAdapter(List<HomeNewsBean> data) {
        super(data);
        addItemType(0, R.layout.adapter_follow_info);
        addItemType(1, R.layout.adapter_follow_info_title);
    }

    @Override
    protected void convert(final BaseViewHolder helper, HomeNewsBean item) {
        // The view type is read but the result is discarded, so rows keep whatever their layout
        // shows by default.
        helper.getItemViewType();
    }

}
