/*
 * RecyclerView adapter that creates each row by inflating the hot-image layout through data
 * binding and wrapping the binding in a DataBoundViewHolder.
 */
package com.welvilor.stockvip.view.fragment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.databinding.AdapterHotImageBinding;

import java.util.List;

public class HotAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterHotImageBinding>> {
    private Context context;
    private List<String> maps;

    public HotAdapter(Context context, List<String> maps) {
        this.context = context;
        this.maps = maps;
    }

    @NonNull
    @Override
    public DataBoundViewHolder<AdapterHotImageBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against the parent with attachToParent false lets the layout's params apply
        // while RecyclerView attaches the row itself.
        AdapterHotImageBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.adapter_hot_image, parent, false);
        DataBoundViewHolder<AdapterHotImageBinding> holder = new DataBoundViewHolder<AdapterHotImageBinding>(binding);
        return holder;
    }

    @Override
    public int getItemCount() {
        // The count is fixed at three and never reads maps, so an empty or null list still yields
        // three rows.
        return 3;
    }

    @Override
    public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterHotImageBinding> holder, int position) {

    }
}
