/*
 * Renders up to two transaction items, each with a bound bean, a colored percent change and a
 * nested list of its stocks. upDate stores the list and refreshes all rows. Each bind builds a new
 * PanZhongTwoAdapter for the nested panTwo list and hands it the item's stock_list. Tapping any
 * row opens OptionalWatchActivity whichever item it shows. setTab separately fills a LinearLayout
 * with name and percent label pairs for at most two stocks.
 */
package com.welvilor.stockvip.view.fragment.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.databinding.AdapterPanzhongNumBinding;
import com.welvilor.stockvip.view.optional.OptionalWatchActivity;
import com.welvilor.stockvip.view.vo.MarketItemResopnse;

import java.util.List;

public class PricetemPanZhongfAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterPanzhongNumBinding>> {

    private List<MarketItemResopnse.TransactionItem> maps;
    private Context context;

    public PricetemPanZhongfAdapter(Context context) {
        this.context = context;
    }


    public void upDate(List<MarketItemResopnse.TransactionItem> maps) {
        this.maps = maps;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public DataBoundViewHolder<AdapterPanzhongNumBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterPanzhongNumBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.adapter_panzhong_num, parent, false);
        DataBoundViewHolder<AdapterPanzhongNumBinding> viewHolder = new DataBoundViewHolder<>(binding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterPanzhongNumBinding> holder, int position) {
        // setBean hands the item to the layout's binding expressions; panAddNum is then set by
        // hand with a sign prefix and a color: positive values get "+" and red, negative values
        // get c_43962A, and zero gets black.
        holder.binding.setBean(maps.get(position));
        float pct_chg = maps.get(position).getPct_chg();
        if (pct_chg > 0) {
            holder.binding.panAddNum.setText(String.format("+%s%%", pct_chg));
            holder.binding.panAddNum.setTextColor(context.getResources().getColor(R.color.red));
        } else if (pct_chg < 0) {
            holder.binding.panAddNum.setText(String.format("%s%%", pct_chg));
            holder.binding.panAddNum.setTextColor(context.getResources().getColor(R.color.c_43962A));
        } else {
            holder.binding.panAddNum.setText(String.format("%s%%", pct_chg));
            holder.binding.panAddNum.setTextColor(context.getResources().getColor(R.color.black));
        }
        // A fresh adapter is made on each bind, so a recycled row never keeps the stock list of
        // the item it showed before.
        PanZhongTwoAdapter adapter = new PanZhongTwoAdapter(context);
        holder.binding.panTwo.setAdapter(adapter);
        adapter.upDate(maps.get(position).getStock_list());
        holder.itemView.setOnClickListener(v -> {
            //进入自选
            context.startActivity(new Intent(context, OptionalWatchActivity.class));
        });

    }

    @Override
    public int getItemCount() {
        // Caps the row count at two: five items give 2 rows, one item gives 1, and a null list
        // gives 0.
        return maps == null ? 0 : Math.min(maps.size(), 2);
    }

    public void setTab(LinearLayout lin, List<MarketItemResopnse.Stock_listItem> list) {
        //动态添加标签
        lin.removeAllViews();
        lin.setHorizontalGravity(Gravity.NO_GRAVITY);
        lin.setBackgroundResource(R.drawable.home_new_panzhong);
        lin.setGravity(Gravity.CENTER);
        new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The cast requires lin to sit inside a ConstraintLayout; layout params from any other
        // parent throw ClassCastException here.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) lin.getLayoutParams();
        layoutParams.setMargins(0, 0, 15, 0);
        lin.setLayoutParams(layoutParams);
        for (int i = 0; i < list.size(); i++) {
            // Returning at index 2 stops after two stocks, so at most four TextViews are added.
            if (i == 2) {
                return;
            }
            TextView name = new TextView(context);
            name.setText(list.get(i).getName());
            name.setTextColor(context.getColor(R.color.title));
            name.setTextSize(11);
            name.setPadding(10, 5, 5, 5);
            TextView textView = new TextView(context);
            // Only positive values get a "+" prefix; negatives keep their own minus sign and zero
            // prints as "0.0%".
            if (list.get(i).getPct_chg() > 0) {
                textView.setText(String.format("+%s%%", list.get(i).getPct_chg()));
            } else {
                textView.setText(String.format("%s%%", list.get(i).getPct_chg()));
            }
            textView.setTextColor(context.getColor(R.color.red));
            textView.setTextSize(11);
            textView.setPadding(5, 5, 10, 5);
            lin.addView(name);
            lin.addView(textView);
        }

    }
}
