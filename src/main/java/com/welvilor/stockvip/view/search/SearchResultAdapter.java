/*
 * Binds a stock search-result row: the bean, the code shown without its suffix, and a checked
 * heart for self-selected stocks. Taps on searchAddIcon are reported through the adapter's
 * child-click callback.
 */
package com.welvilor.stockvip.view.search;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.welvilor.stockvip.R;
import com.welvilor.stockvip.databinding.AdapterSearchStockResultBinding;
import com.welvilor.stockvip.room.CollectStock;
import com.welvilor.stockvip.view.fragment.adapter.DataBaseViewHolder;

import java.util.List;

public class SearchResultAdapter extends BaseQuickAdapter<CollectStock, DataBaseViewHolder> {
    public SearchResultAdapter(int layoutResId, @Nullable List<CollectStock> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull DataBaseViewHolder helper, CollectStock item) {
        AdapterSearchStockResultBinding binding = (AdapterSearchStockResultBinding) helper.getBinding();
        binding.setBean(item);
        // Shows scode up to its first dot; for example, "600000.SH" is shown as "600000".
        binding.resultNum.setText(item.scode.substring(0, item.scode.indexOf(".")));
        // The heart is checked only when isSelectStock is exactly 1.
        binding.searchAddIcon.setChecked(item.isSelectStock == 1);//如果是自选，显示红心

        helper.addOnClickListener(R.id.searchAddIcon);
    }
}
