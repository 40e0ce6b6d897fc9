/*
 * Renders each TagNews as a row of the chosen-column list, binding the tag and forwarding taps on
 * its columnDel view to the registered item-child click listener.
 */
package com.welvilor.stockvip.view.fragment.column;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.welvilor.stockvip.R;
import com.welvilor.stockvip.databinding.AdapterColumnUserBinding;
import com.welvilor.stockvip.view.fragment.adapter.DataBaseViewHolder;
import com.welvilor.stockvip.view.vo.TagNews;

import java.util.List;

public class ColumnUserAdapter extends BaseQuickAdapter<TagNews, DataBaseViewHolder> {
    public ColumnUserAdapter(int layoutResId, List<TagNews> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(DataBaseViewHolder helper, TagNews item) {
        AdapterColumnUserBinding binding = (AdapterColumnUserBinding) helper.getBinding();
        // The data index is layout position minus header rows, and only indexes 0 to 3 get the
        // black style. For example, position 5 with one header is index 4, so false.
        binding.setBlack(helper.getLayoutPosition() - getHeaderLayoutCount() < 4);
        binding.setBean(item);
        helper.addOnClickListener(R.id.columnDel);
    }
}
