/*
 * Renders a list of NewsItemBean.Item news entries as rows showing a title, an introduction, a
 * formatted publish time and a Glide thumbnail. Tapping a row opens the item's H5 page through
 * JumpUtils. setData appends to, and setNewData replaces, the contents of the same list passed to
 * the constructor; both then call notifyDataSetChanged, which redraws every row.
 */
package com.welvilor.stockvip.view.fragment.quotes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.welvilor.stockvip.R;
import com.welvilor.stockvip.beans.NewsItemBean;
import com.welvilor.stockvip.databinding.AdapterStockValueBinding;
import com.welvilor.stockvip.utils.JumpUtils;
import com.welvilor.stockvip.utils.UtilsKitCode;
import com.welvilor.stockvip.view.fragment.adapter.DataBoundViewHolder;

import java.util.List;

public class StockValueAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterStockValueBinding>> {

    private Context context;
    /**
     * This list must be non-null and mutable for setData and setNewData, although getItemCount
     * tolerates null.
     */
    private List<NewsItemBean.Item> maps;

    public StockValueAdapter(Context context, List<NewsItemBean.Item> maps) {
        this.context = context;
        this.maps = maps;
    }

    @NonNull
    @Override
    public DataBoundViewHolder<AdapterStockValueBinding> onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        AdapterStockValueBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.adapter_stock_value, viewGroup, false);
        return new DataBoundViewHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterStockValueBinding> holder, int i) {
        NewsItemBean.Item item = maps.get(i);
        // The text views are looked up by id on every bind, while the image uses the binding
        // field.
        TextView mTvContent = holder.itemView.findViewById(R.id.infoTitle);
        mTvContent.setText(item.getTitle());
        TextView mIntroduction = holder.itemView.findViewById(R.id.infoContent);
        mIntroduction.setText(item.getIntroduction());
        TextView valueTime = holder.itemView.findViewById(R.id.valueTime);
        valueTime.setText(UtilsKitCode.time(item.getPub_time()));
        Glide.with(context).load(item.getPicture_url()).error(R.drawable.image_defaultx).into(holder.binding.infoLeftImage);

        // The list is read at tap time, not at bind time. The id and major_type are passed as
        // strings (id 42 becomes "42") along with the flag 1.
        holder.itemView.setOnClickListener(v -> JumpUtils.jumpH5(context, new String[]{maps.get(i).getId() + "", maps.get(i).getMajor_type() + ""},1));
    }

    @Override
    public int getItemCount() {
        return maps == null ? 0 : maps.size();
    }

    public void setData(List<NewsItemBean.Item> list) {
        // Appends after the existing rows, which suits paging.
        maps.addAll(list);
        this.notifyDataSetChanged();
    }

    public void setNewData(List<NewsItemBean.Item> list) {
        // If the argument is this same list, clear empties it before addAll, so no rows remain.
        maps.clear();
        maps.addAll(list);
        this.notifyDataSetChanged();
    }
}
