/*
 * Shows news items in a RecyclerView: each row gets the title, the nickname, the publish time
 * formatted by UtilsKitCode.time, and a picture loaded by Glide, with a fallback drawable if
 * loading fails. Tapping a row opens an H5 page of type 1, passing the item's id and major_type as
 * strings. The adapter keeps the list it was given and changes it in place, so the caller's list
 * changes too: setData appends to it, setNewData replaces its contents, and both redraw every row.
 */
package com.welvilor.stockvip.view.fragment.quotes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.welvilor.stockvip.R;
import com.welvilor.stockvip.beans.NewsItemBean;
import com.welvilor.stockvip.databinding.AdapterStockNewsBinding;
import com.welvilor.stockvip.glide.RoundedCornersTransform;
import com.welvilor.stockvip.utils.DensityUtils;
import com.welvilor.stockvip.utils.JumpUtils;
import com.welvilor.stockvip.utils.UtilsKitCode;
import com.welvilor.stockvip.view.fragment.adapter.DataBoundViewHolder;

import java.util.List;

public class StockNewsAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterStockNewsBinding>> {
    private Context context;
    private List<NewsItemBean.Item> maps;

    public StockNewsAdapter(Context context, List<NewsItemBean.Item> maps) {
        this.context = context;
        this.maps = maps;
    }

    @NonNull
    @Override
    public DataBoundViewHolder<AdapterStockNewsBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, because the RecyclerView attaches the row itself.
        AdapterStockNewsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.adapter_stock_news, parent, false);
        return new DataBoundViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterStockNewsBinding> holder, int position) {
        NewsItemBean.Item item = maps.get(position);
        RoundedCornersTransform roundedCornersTransform = new RoundedCornersTransform(context, DensityUtils.dp2px(context, 5));
        // The text views are looked up on every bind, while the image view comes from the binding.
        TextView newsTitle = holder.itemView.findViewById(R.id.newsTitle);
        TextView newsLeftTitle = holder.itemView.findViewById(R.id.newsLeftTitle);
        TextView newsRightTime = holder.itemView.findViewById(R.id.newsRightTime);
        newsTitle.setText(item.getTitle());
        newsLeftTitle.setText(item.getNickname());
        newsRightTime.setText(UtilsKitCode.time(item.getPub_time()));
        Glide.with(context)
                .load(item.getPicture_url())
                .error(R.drawable.image_defaultx)
                .into(holder.binding.infoLeftImage);

        // The click reads the item again at the position captured during this bind.
        holder.itemView.setOnClickListener(v -> {
            JumpUtils.jumpH5(context,new String[]{String.valueOf(maps.get(position).getId()),String.valueOf(maps.get(position).getMajor_type())},1);
        });

    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows rather than failing.
        return maps == null ? 0 : maps.size();
    }

    /**
     * Adds the new items after the existing ones, such as for a further page of news.
     */
    public void setData(List<NewsItemBean.Item> data) {
        this.maps.addAll(data);
        notifyDataSetChanged();
    }
    public void setNewData(List<NewsItemBean.Item> data){
        this.maps.clear();
        this.maps.addAll(data);
        notifyDataSetChanged();
    }
}
