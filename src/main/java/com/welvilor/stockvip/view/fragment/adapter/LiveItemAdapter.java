/*
 * Lists video entries as data-bound rows with a title and a cover whose first two corner flags are
 * rounded; tapping a row opens VideoLiveActivity with the entry's id. The list starts out unset,
 * so the adapter shows nothing until setUpdate supplies one.
 */
package com.welvilor.stockvip.view.fragment.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.welvilor.stockvip.R;
import com.welvilor.stockvip.databinding.AdapterLiveItemBinding;
import com.welvilor.stockvip.glide.RoundedCornersTransform;
import com.welvilor.stockvip.utils.DensityUtils;
import com.welvilor.stockvip.view.video.VideoLiveActivity;
import com.welvilor.stockvip.view.vo.NewsVideoListResponse;

import java.util.List;

public class LiveItemAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterLiveItemBinding>> {
    private Context context;
    private List<NewsVideoListResponse> maps;

    public void setUpdate(List<NewsVideoListResponse> maps) {
        this.maps = maps;
        // Replacing the whole list and calling notifyDataSetChanged redraws every visible row;
        // passing null empties the view, since getItemCount then returns 0.
        notifyDataSetChanged();
    }

    public LiveItemAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public DataBoundViewHolder<AdapterLiveItemBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterLiveItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.adapter_live_item, parent, false);
        DataBoundViewHolder<AdapterLiveItemBinding> holder = new DataBoundViewHolder<AdapterLiveItemBinding>(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterLiveItemBinding> holder, int position) {
        holder.binding.title.setText(maps.get(position).getVod_title());
        // A new transform is made on each bind with the 5 dp radius converted to pixels; only the
        // first two corner flags are set.
        RoundedCornersTransform transform = new RoundedCornersTransform(context, DensityUtils.dp2px(context, 5));
        transform.setNeedCorner(true, true, false, false);
        Glide.with(context).asBitmap()
                .load(maps.get(position).getCover_path())
                .apply(new RequestOptions().transform(transform))
                .into(holder.binding.liveIcon);
        holder.itemView.setOnClickListener(view -> {
            // The entry is read at tap time using the bind-time position, and its id goes in the
            // "id" extra.
            context.startActivity(new Intent(context, VideoLiveActivity.class).putExtra("id",maps.get(position).getId()));
        });
    }

    @Override
    public int getItemCount() {
        return maps==null?0:maps.size();
    }
}
