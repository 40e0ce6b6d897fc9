/*
 * Binds HotTeacherResponse rows into a data-binding layout and sets the follow checkbox from
 * attention_flag. The checkbox is registered as a child click, which the fragment's
 * onItemChildClick handles, and a tap on the row opens TeacherHomePageActivity with the anchor id.
 */
package com.welvilor.stockvip.view.search;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.welvilor.stockvip.R;
import com.welvilor.stockvip.databinding.AdapterSearchTeacherBinding;
import com.welvilor.stockvip.view.fragment.adapter.DataBaseViewHolder;
import com.welvilor.stockvip.view.user.TeacherHomePageActivity;
import com.welvilor.stockvip.view.vo.HotTeacherResponse;

import org.jetbrains.annotations.NotNull;

import java.util.List;

/**
 * 搜索老师
 */

public class SearchTeacherAdapter extends BaseQuickAdapter<HotTeacherResponse, DataBaseViewHolder> {

    private Context context;
    public SearchTeacherAdapter(int layoutResId, List<HotTeacherResponse> data,Context context) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(@NonNull @NotNull DataBaseViewHolder helper, HotTeacherResponse item) {
        AdapterSearchTeacherBinding binding = (AdapterSearchTeacherBinding) helper.getBinding();
        binding.setBean(item);
        // A flag of 1 shows followed and any other value shows not followed; both branches set
        // checked state and text because row views are recycled.
        if (item.getAttention_flag() == 1) {
            binding.checkBox.setChecked(true);
            binding.checkBox.setText("已关注");
        }else{
            binding.checkBox.setChecked(false);
            binding.checkBox.setText("关注");
        }
        helper.addOnClickListener(R.id.checkBox);
        helper.itemView.setOnClickListener(v->{
            // The anchor id is passed as a String extra under "anchor_id".
            context.startActivity(new Intent(context, TeacherHomePageActivity.class).putExtra("anchor_id",String.valueOf(item.getAnchor_id())));
        });

    }
}
