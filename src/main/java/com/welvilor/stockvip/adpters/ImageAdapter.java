/*
 * Feeds a banner with FeedbackPhoneResponse items: each page loads the image from paramValue0 with
 * Glide and shows a play icon only when paramValue3 is "1". paramValue2 has two roles. For a plain
 * image it is passed to JumpUtils.jumpH5 with code 7 on tap. For a video item it is parsed as an
 * integer id and sent to VideoLiveActivity.
 */
package com.welvilor.stockvip.adpters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.welvilor.stockvip.R;
import com.welvilor.stockvip.utils.JumpUtils;
import com.welvilor.stockvip.view.video.VideoLiveActivity;
import com.welvilor.stockvip.view.vo.FeedbackPhoneResponse;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class ImageAdapter extends BannerAdapter<FeedbackPhoneResponse, ImageAdapter.BannerViewHolder> {

    private Context context;
    public ImageAdapter(List<FeedbackPhoneResponse> mDatas, Context context) {
        super(mDatas);
        this.context = context;
    }

    @Override
    public ImageAdapter.BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_view_page_image, parent, false);
        return new BannerViewHolder(view);
    }

    @Override
    public void onBindView(BannerViewHolder holder, FeedbackPhoneResponse data, int position, int size) {
        Glide.with(context).load(data.getParamValue0()).into(holder.imageView);
        // "1".equals accepts a null paramValue3, and that item then counts as a plain image.
        if ("1".equals(data.getParamValue3())){
            holder.imageViewPlay.setVisibility(View.VISIBLE);
        }else{
            holder.imageViewPlay.setVisibility(View.GONE);
        }
        //图片点击事件 paramValue2
        holder.imageView.setOnClickListener(v -> {
            // While the play icon is visible, taps on the image are ignored, so only the play icon
            // opens the video.
            if (holder.imageViewPlay.getVisibility() == View.VISIBLE){
                return;
            }
            JumpUtils.jumpH5(context,new String[]{data.getParamValue2()}, 7);
        });
        //视频播放
        holder.imageViewPlay.setOnClickListener(v -> {
            // Integer.parseInt throws if paramValue2 is not numeric text, so video items must
            // carry a numeric id there.
            context.startActivity(new Intent(context, VideoLiveActivity.class).putExtra("id", Integer.parseInt(data.getParamValue2())));
        });
    }

    /**
     * Looks up both image views once per holder; they are reused on every later bind of that
     * holder.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        ImageView imageViewPlay;

        public BannerViewHolder(@NonNull View view) {
            super(view);
            imageView = (ImageView) view.findViewById(R.id.pageImage);
            imageViewPlay = (ImageView) view.findViewById(R.id.pagePlay);
        }
    }
}
