/*
 * Lists market stock items as a name and a percentage change, colouring the change by its sign.
 * Tapping any row opens OptionalWatchActivity. upDate swaps in a new list and redraws all rows.
 * The Context supplies inflation, colour lookup and activity start.
 */
package com.welvilor.stockvip.view.optional;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.databinding.AdapterPanzhongTwoItemBinding;
import com.welvilor.stockvip.view.fragment.adapter.DataBoundViewHolder;
import com.welvilor.stockvip.view.vo.MarketItemResopnse;

import java.util.List;

public class PanZhongWatchAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterPanzhongTwoItemBinding>> {
    private Context context;
    /**
     * Stays null until upDate is called, and getItemCount reports 0 in the meantime.
     */
    private List<MarketItemResopnse.Stock_listItem> maps;
    public PanZhongWatchAdapter(Context context) {
        this.context = context;
    }

    public void upDate(List<MarketItemResopnse.Stock_listItem> maps){
        this.maps =maps;
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public DataBoundViewHolder<AdapterPanzhongTwoItemBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterPanzhongTwoItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.adapter_panzhong_two_item, parent, false);
        return new DataBoundViewHolder<>(binding);

    }

    @Override
    public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterPanzhongTwoItemBinding> holder, int position) {
        // %s formats the float with Float.toString. For example, 1.5 gives "+1.5%" in red, -2.3
        // gives "-2.3%" in c_43962A, and 0 gives "0.0%" in black. Very small values such as 0.0001
        // print in exponent form, as "+1.0E-4%".
        float priceUp = maps.get(position).getPct_chg();
        holder.binding.title.setText(maps.get(position).getName());
        if (priceUp > 0) {
            // The plus sign is added by hand only for positive values. Negative values already
            // carry their minus sign from the float's string.
            holder.binding.priceUp.setText(String.format("+%s%%", priceUp));
            holder.binding.priceUp.setTextColor(context.getResources().getColor(R.color.red));
        } else if (priceUp < 0) {
            holder.binding.priceUp.setText(String.format("%s%%", priceUp));
            holder.binding.priceUp.setTextColor(context.getResources().getColor(R.color.c_43962A));
        } else {
            holder.binding.priceUp.setText(String.format("%s%%", priceUp));
            holder.binding.priceUp.setTextColor(context.getResources().getColor(R.color.black));
        }
        // Every row opens the same screen, and the intent carries no data about the tapped stock.
        holder.itemView.setOnClickListener(view->{
            context.startActivity(new Intent(context, OptionalWatchActivity.class));
        });

    }

    @Override
    public int getItemCount() {
        // A null list reports no rows, so binding cannot index into it before upDate.
        return maps==null?0:maps.size();
    }
}
