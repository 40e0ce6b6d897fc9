/*
 * Shows at most two stocks as data-bound rows, each with a name and a percent change colored by
 * sign; every row opens OptionalWatchActivity without extras. upDate replaces the list and redraws
 * all rows.
 */
package com.welvilor.stockvip.view.fragment.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.databinding.AdapterPanzhongTwoItemBinding;
import com.welvilor.stockvip.view.optional.OptionalWatchActivity;
import com.welvilor.stockvip.view.vo.MarketItemResopnse;

import java.util.List;

public class PanZhongTwoAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterPanzhongTwoItemBinding>> {
    private Context context;
    private List<MarketItemResopnse.Stock_listItem> maps;

    public void upDate(List<MarketItemResopnse.Stock_listItem> maps) {
        this.maps = maps;
        notifyDataSetChanged();
    }

    public PanZhongTwoAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public DataBoundViewHolder<AdapterPanzhongTwoItemBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterPanzhongTwoItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.adapter_panzhong_two_item, parent, false);
        DataBoundViewHolder<AdapterPanzhongTwoItemBinding> holder = new DataBoundViewHolder<AdapterPanzhongTwoItemBinding>(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterPanzhongTwoItemBinding> holder, int position) {
        // pct_chg is a float, so string concatenation prints it in Java's float form: 1.5 shows as
        // "+1.5%" in red, -0.8 as "-0.8%" in the c_43962A color, and 0 as "0.0%" in black.
        float up_down = maps.get(position).getPct_chg();
        holder.binding.title.setText(maps.get(position).getName());
        if (up_down > 0) {
            // Only positives get an explicit plus sign; negatives already carry their minus sign
            // in the float text.
            holder.binding.priceUp.setText("+" + up_down + "%");
            holder.binding.priceUp.setTextColor(context.getResources().getColor(R.color.red));
        } else if (up_down < 0) {
            holder.binding.priceUp.setText(up_down + "%");
            holder.binding.priceUp.setTextColor(context.getResources().getColor(R.color.c_43962A));
        } else {
            holder.binding.priceUp.setText(up_down + "%");
            holder.binding.priceUp.setTextColor(context.getResources().getColor(R.color.black));
        }
        holder.itemView.setOnClickListener(view -> {
            // The row's stock is not passed on, so each row opens the same screen.
            context.startActivity(new Intent(context, OptionalWatchActivity.class));
        });
    }

    @Override
    public int getItemCount() {
        // Capped at two rows: a list of five stocks shows only the first two, and a null list
        // shows none.
        return maps == null ? 0 : Math.min(maps.size(), 2);
    }
}
