/*
 * Fills each row of the adapter_optional_left layout with a stock's name and its code as reduced
 * by UtilsKitCode.getPureCode. The list comes from the constructor and is kept by reference, so
 * later changes to it show only after the owner notifies the adapter.
 */
package com.welvilor.stockvip.view.fragment.optional_adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.beans.CollectStockBean;
import com.welvilor.stockvip.databinding.AdapterOptionalLeftBinding;
import com.welvilor.stockvip.utils.UtilsKitCode;
import com.welvilor.stockvip.view.fragment.adapter.DataBoundViewHolder;

import java.util.List;

public class OptionalLeftAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterOptionalLeftBinding>> {
    private Context context;
    private List<CollectStockBean> maps;

    public OptionalLeftAdapter(Context context, List<CollectStockBean> stockList) {
        this.context=context;
        this.maps=stockList;
    }

    @Override
    public DataBoundViewHolder<AdapterOptionalLeftBinding> onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        AdapterOptionalLeftBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.adapter_optional_left, viewGroup, false);
        DataBoundViewHolder<AdapterOptionalLeftBinding> holder = new DataBoundViewHolder<AdapterOptionalLeftBinding>(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterOptionalLeftBinding> viewHolder, int i) {
        // The two TextViews are found by id on every bind instead of through the binding's fields;
        // the binding only serves to inflate the row and back the holder.
        TextView leftName = (TextView) viewHolder.itemView.findViewById(R.id.leftTitle);
        TextView leftNumber = (TextView) viewHolder.itemView.findViewById(R.id.leftTitleNum);
        leftName.setText(maps.get(i).getName());
        leftNumber.setText(UtilsKitCode.getPureCode(maps.get(i).getScode()));
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows instead of a crash.
        return maps == null ? 0 : maps.size();
    }
}
