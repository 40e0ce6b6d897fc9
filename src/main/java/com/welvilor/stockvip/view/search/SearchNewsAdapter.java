/*
 * Binds hot-news rows. Each row gets its bean, a rank icon for the first three data positions, and
 * a click handler that opens the item through JumpUtils.jumpH5 with its id and major type.
 */
package com.welvilor.stockvip.view.search;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.welvilor.stockvip.R;
import com.welvilor.stockvip.beans.NewsHotBean;
import com.welvilor.stockvip.databinding.AdapterSearchNewsBinding;
import com.welvilor.stockvip.utils.JumpUtils;
import com.welvilor.stockvip.view.fragment.adapter.DataBaseViewHolder;

import java.util.List;

public class SearchNewsAdapter extends BaseQuickAdapter<NewsHotBean, DataBaseViewHolder> {
    /**
     * Rank icons for data positions 0, 1 and 2, in that order.
     */
    private int icon[] = {R.drawable.search_icon_firsx, R.drawable.search_icon_secondx, R.drawable.search_icon_thirdx};

    public SearchNewsAdapter(int layoutResId, @Nullable List<NewsHotBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull DataBaseViewHolder helper, NewsHotBean item) {
        AdapterSearchNewsBinding binding = (AdapterSearchNewsBinding) helper.getBinding();
        binding.setBean(item);
        // Header rows are subtracted. For example, with one header, layout position 1 becomes data
        // position 0 and gets the first icon.
        int position = helper.getLayoutPosition() - getHeaderLayoutCount();
        // Only three icons exist, so rows past the third show no icon.
        if (position < icon.length) {
            binding.newsIcon.setImageResource(icon[position]);
        } else {
            // The icon must be cleared explicitly, because a recycled row may still show one from
            // a top-three position.
            binding.newsIcon.setImageDrawable(null);
        }
        helper.itemView.setOnClickListener(v -> {
            // The id and major type are passed as strings, with 1 as the third argument.
            JumpUtils.jumpH5(mContext, new String[]{String.valueOf(item.getId()), String.valueOf(item.getMajor_type())}, 1);
        });
    }
}
