/*
 * Fills each recommended-stock row with its name and percentage change, coloured and formatted by
 * UtilsKitCode. The add checkbox is exposed as a child click for the owner to handle.
 */
package com.welvilor.stockvip.view.fragment.optional_adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.welvilor.stockvip.R;
import com.welvilor.stockvip.beans.RecommendStockList;
import com.welvilor.stockvip.databinding.AdapterUserHotItemBinding;
import com.welvilor.stockvip.utils.UtilsKitCode;
import com.welvilor.stockvip.view.fragment.adapter.DataBaseViewHolder;

import java.util.List;

public class OptionalUserRecommendAdapter extends BaseQuickAdapter<RecommendStockList, DataBaseViewHolder> {

    public OptionalUserRecommendAdapter(int layoutResId, List<RecommendStockList> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(DataBaseViewHolder helper, RecommendStockList item) {
        // The cast requires the holder's binding to be an AdapterUserHotItemBinding, so the layout
        // given to the constructor must produce that binding.
        AdapterUserHotItemBinding binding = (AdapterUserHotItemBinding) helper.getBinding();
        // Unchecking on every bind keeps a recycled row from carrying another item's checked
        // state.
        binding.columnAdd.setChecked(false);
        helper.setText(R.id.priceText,item.getName());
        helper.setTextColor(R.id.price,mContext.getResources().getColor(UtilsKitCode.getTextColorByValue(item.getPct_chg())));
        helper.setText(R.id.price,UtilsKitCode.formatRaiseString(item.getPct_chg()));

        // Taps on columnAdd go to the base adapter's item-child click listener; this adapter does
        // not handle them itself.
        helper.addOnClickListener(R.id.columnAdd);
    }
}
