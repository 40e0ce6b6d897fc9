/*
 * Binds a teacher's video rows and opens the video page on tap. Each row gets its bean on the
 * binding layout plus a rounded cover image. A click first posts CloseVideoActivityBus on the
 * default EventBus, then starts VideoLiveActivity with the video id under the extra key "id".
 */
package com.welvilor.stockvip.view.user;

import android.content.Context;
import android.content.Intent;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.welvilor.stockvip.databinding.AdapterTeacherTabVideoBinding;
import com.welvilor.stockvip.glide.ImageDataBindingAdapter;
import com.welvilor.stockvip.interfaces.CloseVideoActivityBus;
import com.welvilor.stockvip.view.fragment.adapter.DataBaseViewHolder;
import com.welvilor.stockvip.view.video.VideoLiveActivity;
import com.welvilor.stockvip.view.vo.TeacherVideoResponse;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * 老师主页 视频
 */
public class TeacherVideoAdapter extends BaseQuickAdapter<TeacherVideoResponse, DataBaseViewHolder> {
    private Context context;

    public TeacherVideoAdapter(int layoutResId, List<TeacherVideoResponse> data, Context context) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(DataBaseViewHolder helper, TeacherVideoResponse item) {
        AdapterTeacherTabVideoBinding binding = (AdapterTeacherTabVideoBinding) helper.getBinding();
        binding.setBean(item);
        // The cover is loaded again on every bind, so a recycled row shows the current item's
        // image.
        ImageDataBindingAdapter.setImageRound(binding.videoIcon, item.getCover_path());
        helper.itemView.setOnClickListener(v -> {
            // A video page already open (the one this teacher page came from) closes first.
            EventBus.getDefault().post(new CloseVideoActivityBus());
            // The context given at construction must be able to start activities; the fragment
            // passes its activity.
            context.startActivity(new Intent(context, VideoLiveActivity.class).putExtra("id", item.getId()));
        });
    }
}
