/*
 * Inner list used inside each OptionalWatchAdapter row. It shows each stock's name and its
 * percentage change, coloured red when the change is above zero, c_43962A when below, and black at
 * zero. Tapping a row passes that stock's scode and the hosting activity to
 * JumpStockActicity.queryDataJump. upDate replaces the list and redraws every row. An
 * AppCompatActivity is required rather than a plain Context because the same object is handed to
 * the jump helper.
 */
package com.welvilor.stockvip.view.optional;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.databinding.AdapterOptionalTwoItemBinding;
import com.welvilor.stockvip.utils.JumpStockActicity;
import com.welvilor.stockvip.view.fragment.adapter.DataBoundViewHolder;
import com.welvilor.stockvip.view.vo.HistoryListRespson;

import java.util.List;

public class WatchItemAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterOptionalTwoItemBinding>> {
    private AppCompatActivity context;

    /**
     * Stays null until upDate, and getItemCount returns 0 in that state.
     */
    private List<HistoryListRespson.StockList> maps;
    public WatchItemAdapter(AppCompatActivity context) {
        this.context = context;
    }

    public void upDate(List<HistoryListRespson.StockList> maps){
        this.maps =maps;
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public DataBoundViewHolder<AdapterOptionalTwoItemBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterOptionalTwoItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.adapter_optional_two_item, parent, false);
        return new DataBoundViewHolder<>(binding);

    }

    @Override
    public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterOptionalTwoItemBinding> holder, int position) {
        // Example: -0.5 becomes "-0.5%" in c_43962A, because Float.toString already includes the
        // minus sign. 3.25 becomes "+3.25%" in red, since the plus sign is added by hand only for
        // positive values.
        float priceUp = maps.get(position).getPct_chg();
        holder.binding.title.setText(maps.get(position).getName());
        if (priceUp > 0) {
            holder.binding.priceUp.setText(String.format("+%s%%", priceUp));
            holder.binding.priceUp.setTextColor(context.getResources().getColor(R.color.red));
        } else if (priceUp < 0) {
            holder.binding.priceUp.setText(String.format("%s%%", priceUp));
            holder.binding.priceUp.setTextColor(context.getResources().getColor(R.color.c_43962A));
        } else {
            holder.binding.priceUp.setText(String.format("%s%%", priceUp));
            holder.binding.priceUp.setTextColor(context.getResources().getColor(R.color.black));
        }
        holder.itemView.setOnClickListener(view->{
            // The listener captures the position at bind time and reads the list when tapped.
            // Because upDate calls notifyDataSetChanged, rows are rebound and get fresh listeners
            // after each list swap.
            new JumpStockActicity().queryDataJump(context, maps.get(position).getScode());
        });

    }

    @Override
    public int getItemCount() {
        // Guards against a null list so that no row is bound before data arrives.
        return maps==null?0:maps.size();
    }
}
