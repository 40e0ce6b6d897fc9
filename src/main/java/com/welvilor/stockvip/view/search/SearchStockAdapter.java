/*
 * Binds hot-stock rows to the layout's bean and black variables. The isBlack flag is fixed at
 * construction and applies to every row the adapter binds.
 */
package com.welvilor.stockvip.view.search;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.welvilor.stockvip.databinding.AdapterSearchStockBinding;
import com.welvilor.stockvip.view.fragment.adapter.DataBaseViewHolder;
import com.welvilor.stockvip.view.vo.SearchHotStockResponse;

import java.util.List;

public class SearchStockAdapter extends BaseQuickAdapter<SearchHotStockResponse, DataBaseViewHolder> {
    private boolean isBlack;

    public SearchStockAdapter(int layoutResId, @Nullable List<SearchHotStockResponse> data, boolean isBlack) {
        super(layoutResId, data);
        this.isBlack = isBlack;
    }

    @Override
    protected void convert(@NonNull DataBaseViewHolder helper, SearchHotStockResponse item) {
        AdapterSearchStockBinding binding = (AdapterSearchStockBinding) helper.getBinding();
        binding.setBean(item);
        // Set on every bind, because recycled rows are rebound through convert.
        binding.setBlack(isBlack);
    }
}
