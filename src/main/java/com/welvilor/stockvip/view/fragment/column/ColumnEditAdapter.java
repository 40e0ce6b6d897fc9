/*
 * Renders each TagNews as a row of the add list. The row's data binding gets the tag, and taps on
 * its columnAdd view go to whatever item-child click listener the owning screen registers.
 */
package com.welvilor.stockvip.view.fragment.column;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.welvilor.stockvip.R;
import com.welvilor.stockvip.databinding.AdapterColumnUserAddBinding;
import com.welvilor.stockvip.view.fragment.adapter.DataBaseViewHolder;
import com.welvilor.stockvip.view.vo.TagNews;

import java.util.List;

public class ColumnEditAdapter extends BaseQuickAdapter<TagNews, DataBaseViewHolder> {
    public ColumnEditAdapter(int layoutResId, List<TagNews> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(DataBaseViewHolder helper, TagNews item) {
        // The cast requires the layout passed to the constructor to inflate an
        // AdapterColumnUserAddBinding.
        AdapterColumnUserAddBinding binding = (AdapterColumnUserAddBinding) helper.getBinding();

        binding.setBean(item);
        helper.addOnClickListener(R.id.columnAdd);
    }
}
