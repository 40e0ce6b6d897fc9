/*
 * Shows each column title with a sort icon chosen by its click type: 2 for the unsorted icon, 0
 * for big-to-small and 1 for small-to-big.
 */
package com.welvilor.stockvip.view.fragment.optional_adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welvilor.stockvip.R;
import com.welvilor.stockvip.beans.TitleBean;

import java.util.List;

public class OptionalTitleAdapter extends BaseQuickAdapter<TitleBean, BaseViewHolder> {
    public OptionalTitleAdapter(int layoutResId, List<TitleBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TitleBean item) {
        helper.setText(R.id.rightTitle,item.getTitle());
        ImageView imageView=helper.getView(R.id.iv_sort);
        // Any other click type leaves the icon untouched, so a recycled view keeps whichever icon
        // it showed last.
        if (item.getClickType()==2){
            imageView.setImageResource(R.drawable.hangqing_icon_no_sort);
        }else  if (item.getClickType()==0){
            imageView.setImageResource(R.drawable.hangqing_icon_big_to_small);
        }else  if (item.getClickType()==1){
            imageView.setImageResource(R.drawable.hangqing_small_to_big);
        }
    }

}
