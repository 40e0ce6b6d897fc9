/*
 * Shows a list of timeline entries as price rows. upDate swaps in a new list and redraws every
 * row. onCreateViewHolder inflates the adapter_price_item binding, and onBindViewHolder fills in
 * the name, the trade price and a signed percent change. Rows are colored red for gains, c_43962A
 * for losses and black for no change, and a tap opens PlatesIndexQuotesActivity for that entry.
 */
package com.welvilor.stockvip.view.fragment.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.databinding.AdapterPriceItemBinding;
import com.welvilor.stockvip.view.fragment.quotes.PlatesIndexQuotesActivity;
import com.welvilor.stockvip.view.vo.MarketItemNewResopnse;

import java.util.List;

public class PricetemAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterPriceItemBinding>> {
    private List<MarketItemNewResopnse.TimeLine> maps;
    private Context context;

    public PricetemAdapter(Context context) {
        this.context = context;
    }


    /**
     * Keeps the list reference instead of copying it, then notifyDataSetChanged rebinds every
     * visible row; passing null empties the list through getItemCount.
     */
    public void upDate(List<MarketItemNewResopnse.TimeLine> maps) {
        this.maps = maps;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public DataBoundViewHolder<AdapterPriceItemBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterPriceItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.adapter_price_item, parent, false);
        DataBoundViewHolder<AdapterPriceItemBinding> viewHolder = new DataBoundViewHolder<>(binding);
        return viewHolder;
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterPriceItemBinding> holder, int position) {
        String shorthand = null;
        // name must be non-null here, since its length is read on the next statement.
        String name=maps.get(position).getName();
        // Takes the first two characters of the name, or the whole name when it is shorter.
        // The result is not used afterwards.
        shorthand = name.length() < 2 ? name : name.substring(0, 2);
        holder.binding.priceText.setText(name);
        holder.binding.price.setText(String.valueOf(maps.get(position).getTrade()));
        // The sign picks both the text and the color of priceUp and price; for example 1.5 shows
        // "+1.5%", -0.8 shows "-0.8%" because %s keeps the float's own minus sign, and 0.0 shows
        // "0.0%".
        float pct_chg = maps.get(position).getPct_chg();
        if (pct_chg > 0) {
            holder.binding.priceUp.setText(String.format("+%s%%", pct_chg));
            holder.binding.priceUp.setTextColor(context.getResources().getColor(R.color.red));
            holder.binding.price.setTextColor(context.getResources().getColor(R.color.red));
        } else if (pct_chg < 0) {
            holder.binding.priceUp.setText(String.format("%s%%", pct_chg));
            holder.binding.priceUp.setTextColor(context.getResources().getColor(R.color.c_43962A));
            holder.binding.price.setTextColor(context.getResources().getColor(R.color.c_43962A));
        } else {
            holder.binding.priceUp.setText(String.format("%s%%", pct_chg));
            holder.binding.priceUp.setTextColor(context.getResources().getColor(R.color.black));
            holder.binding.price.setTextColor(context.getResources().getColor(R.color.black));
        }
        // The click handler reads the item at the position captured when the row was bound;
        // entries with a null or empty scode do nothing on tap.
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(context, PlatesIndexQuotesActivity.class);
            if (!TextUtils.isEmpty(maps.get(position).getScode())) {
                intent.putExtra("scode", maps.get(position).getScode());
                intent.putExtra("name",maps.get(position).getName());
                context.startActivity(intent);
            }

        });
    }

    @Override
    public int getItemCount() {
        return maps == null ? 0 : maps.size();
    }


}
