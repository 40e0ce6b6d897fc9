/*
 * Binds each idea item to its data-binding layout through DataBaseViewHolder. The item goes to the
 * binding, and the like and dislike boxes are set from zc_target. Box taps go out as child clicks,
 * and a click on the whole row opens the idea's web page through JumpUtils with the item's id and
 * major_type.
 */
package com.welvilor.stockvip.view.user;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.welvilor.stockvip.R;
import com.welvilor.stockvip.databinding.AdapterTeacherIdeaBinding;
import com.welvilor.stockvip.utils.JumpUtils;
import com.welvilor.stockvip.view.fragment.adapter.DataBaseViewHolder;
import com.welvilor.stockvip.view.vo.TeacherIdeaResponse;

import java.util.List;

/**
 * 老师主页 观点
 */
public class TeacherIdeaAdapter extends BaseQuickAdapter<TeacherIdeaResponse, DataBaseViewHolder> {
    /**
     * Context used only for the row-click jump.
     */
    private Context context;

    public TeacherIdeaAdapter(int layoutResId, List<TeacherIdeaResponse> data, Context context) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(DataBaseViewHolder helper, TeacherIdeaResponse item) {
        AdapterTeacherIdeaBinding binding = (AdapterTeacherIdeaBinding) helper.getBinding();
        binding.setBean(item);
        // zc_target 1 marks a like and 2 a dislike; while liked, the dislike box is disabled.
        binding.zanCheck.setChecked(item.getZc_target() == 1);
        binding.caiCheck.setChecked(item.getZc_target() == 2);
        binding.caiCheck.setEnabled(item.getZc_target() != 1);
        // The votes are sent by the fragment's child-click handler.
        helper.addOnClickListener(R.id.zanCheck, R.id.caiCheck);
        // The listener is set on every bind, so a recycled row always captures the item it
        // currently shows.
        helper.itemView.setOnClickListener(v -> JumpUtils.jumpH5(context,
                new String[]{String.valueOf(item.getId()), String.valueOf(item.getMajor_type())}, 1));
    }
}
