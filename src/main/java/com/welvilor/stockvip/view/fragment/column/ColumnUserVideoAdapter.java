/*
 * Same as the news-column row adapter, binding the tag and forwarding columnDel taps, but for the
 * video column list.
 */
package com.welvilor.stockvip.view.fragment.column;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.welvilor.stockvip.R;
import com.welvilor.stockvip.databinding.AdapterColumnUserBinding;
import com.welvilor.stockvip.view.fragment.adapter.DataBaseViewHolder;
import com.welvilor.stockvip.view.vo.TagNews;

import java.util.List;

public class ColumnUserVideoAdapter extends BaseQuickAdapter<TagNews, DataBaseViewHolder> {
    public ColumnUserVideoAdapter(int layoutResId, List<TagNews> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(DataBaseViewHolder helper, TagNews item) {
        AdapterColumnUserBinding binding = (AdapterColumnUserBinding) helper.getBinding();
        // Only data indexes 0 to 2 get the black style. For example, layout position 3 with no
        // header is index 3, so false.
        binding.setBlack(helper.getLayoutPosition() - getHeaderLayoutCount() < 3);
        binding.setBean(item);
        helper.addOnClickListener(R.id.columnDel);
    }
}
