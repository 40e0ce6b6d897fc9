/*
 * Binds search-result news rows to their beans. A click opens the item through JumpUtils.jumpH5
 * with its id and major type as strings and 1, the same arguments the hot-news adapter uses.
 */
package com.welvilor.stockvip.view.search;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.welvilor.stockvip.beans.SearchNewsBean;
import com.welvilor.stockvip.databinding.AdapterSearchNewsResultBinding;
import com.welvilor.stockvip.utils.JumpUtils;
import com.welvilor.stockvip.view.fragment.adapter.DataBaseViewHolder;

import java.util.List;

public class SearchNewsResultAdapter extends BaseQuickAdapter<SearchNewsBean, DataBaseViewHolder> {
    public SearchNewsResultAdapter(int layoutResId, @Nullable List<SearchNewsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull DataBaseViewHolder helper, SearchNewsBean item) {
        AdapterSearchNewsResultBinding binding = (AdapterSearchNewsResultBinding) helper.getBinding();
        binding.setBean(item);
        // The listener is set on every bind, so a recycled row opens the item it currently shows.
        helper.itemView.setOnClickListener(v -> {
            JumpUtils.jumpH5(mContext, new String[]{String.valueOf(item.getId()), String.valueOf(item.getMajor_type())}, 1);

        });
    }
}
