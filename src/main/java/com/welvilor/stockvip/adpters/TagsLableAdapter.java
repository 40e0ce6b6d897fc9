/*
 * Shows string tags as rows and highlights one selected position with white text on
 * shape_tag_sel_bg, while every other row gets black text on shape_tag_unsel_bg. The selection
 * starts at 0; setSelPos stores a new position and calls notifyDataSetChanged so all rows rebind
 * and the old highlight clears.
 */
package com.welvilor.stockvip.adpters;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welvilor.stockvip.R;

import java.util.List;

public class TagsLableAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public TagsLableAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        TextView tv = helper.getView(R.id.tv);
        // Both branches set colour and background because rows are recycled; without the else, a
        // reused row would keep the selected look.
        if (helper.getPosition() == selPos) {
            tv.setTextColor(mContext.getResources().getColor(R.color.white));
            tv.setBackground(mContext.getResources().getDrawable(R.drawable.shape_tag_sel_bg));
        } else {
            tv.setTextColor(mContext.getResources().getColor(R.color.black));
            tv.setBackground(mContext.getResources().getDrawable(R.drawable.shape_tag_unsel_bg));
        }
        tv.setText(item);

    }

    private int selPos = 0;

    public int getSelPos() {
        return selPos;
    }

    public void setSelPos(int selPos) {
        this.selPos = selPos;
        // A full refresh is needed because both the old and the new selected rows must be rebound.
        notifyDataSetChanged();
    }


}
