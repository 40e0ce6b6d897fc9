/*
 * Shows a list of HistoryListRespson groups. Each row's layout holds its own RecyclerView, which
 * gets a WatchItemAdapter filled with that group's stock_list. setNewData replaces the whole list
 * and redraws every row.
 */
package com.welvilor.stockvip.view.optional;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.databinding.AdapterOptionalWatchBinding;
import com.welvilor.stockvip.view.fragment.adapter.DataBoundViewHolder;
import com.welvilor.stockvip.view.vo.HistoryListRespson;

import java.util.List;

public class OptionalWatchAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterOptionalWatchBinding>> {
    private AppCompatActivity context;
    private List<HistoryListRespson> maps;
    public OptionalWatchAdapter(AppCompatActivity context) {
        this.context = context;
    }

    /**
     * The list is kept as passed in. null is accepted and yields zero rows through getItemCount.
     */
    public void setNewData(List<HistoryListRespson> maps){
        this.maps =maps;
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public DataBoundViewHolder<AdapterOptionalWatchBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterOptionalWatchBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.adapter_optional_watch, parent, false);
        return new DataBoundViewHolder<>(binding);

    }

    @Override
    public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterOptionalWatchBinding> holder, int position) {
        holder.binding.setBean(maps.get(position));
        // A fresh inner adapter is created on every bind. A recycled row drops its previous
        // adapter rather than reusing it, so inner rows are inflated again each time.
        WatchItemAdapter adapter = new WatchItemAdapter(context);
        holder.binding.watchContentRecycler.setAdapter(adapter);
        adapter.upDate(maps.get(position).getStock_list());
    }

    @Override
    public int getItemCount() {
        // Returning 0 while the list is null keeps onBindViewHolder from being called before
        // setNewData.
        return maps==null?0:maps.size();
    }
}
