/*
 * Shows followed live sessions, each as one image card built from a single data-bound layout. The
 * list is supplied through upDate, and tapping a card opens the teacher home page for that entry's
 * anchor.
 */
package com.welvilor.stockvip.view.fragment.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.databinding.AdapterFollowImageBinding;
import com.welvilor.stockvip.view.user.TeacherHomePageActivity;
import com.welvilor.stockvip.view.vo.FollowStartLiveRespson;

import java.util.List;

public class TabTopAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterFollowImageBinding>> {
    private List<FollowStartLiveRespson> maps;
    private Context context;

    public TabTopAdapter(Context context) {
        this.context = context;
    }

    /**
     * Replaces the list reference without copying and redraws all cards. Until this is called, the
     * adapter reports zero items.
     */
    public void upDate(List<FollowStartLiveRespson> maps) {
        this.maps = maps;
        notifyDataSetChanged();
    }

    @Override
    public DataBoundViewHolder<AdapterFollowImageBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        AdapterFollowImageBinding titleBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.adapter_follow_image, parent, false);
        return new DataBoundViewHolder<>(titleBinding);
    }

    @Override
    public void onBindViewHolder(DataBoundViewHolder<AdapterFollowImageBinding> holder, int position) {
        holder.binding.setBean(maps.get(position));
        holder.itemView.setOnClickListener(v -> {
            // The anchor_id extra carries the entry's getAnchor_id value as returned, with no
            // conversion. In contrast, TabBottomNewsAdapter converts its author id to a String
            // first.
            context.startActivity(new Intent(context, TeacherHomePageActivity.class).putExtra("anchor_id", maps.get(position).getAnchor_id()));
        });
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so binding never runs before upDate.
        return maps == null ? 0 : maps.size();
    }
}
