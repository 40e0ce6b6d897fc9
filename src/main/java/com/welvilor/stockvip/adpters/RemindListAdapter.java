/*
 * Binds reminder rows; each row's delete button calls the single listener set through setOnClick,
 * without saying which row was tapped.
 */
package com.welvilor.stockvip.adpters;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welvilor.stockvip.R;

import java.util.List;

/**
 * Rows of the reminder list; the swipe menu's delete button reports through {@link OnClick}.
 */
public class RemindListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private OnClick onClick;

    public interface OnClick {
        void onClick();
    }

    public RemindListAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    public void setOnClick(OnClick onClick) {
        this.onClick = onClick;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // The listener must be set before a delete is tapped, otherwise this click throws
        // NullPointerException.
        helper.getView(R.id.delete).setOnClickListener(v -> onClick.onClick());
    }
}
