/*
 * Supplies one TextView row for each value in an Entity's right-hand list. Each element is cast to
 * ValueBean, whose style picks the text colour and whose value becomes the text. setDatas swaps
 * the source and rebinds everything.
 */
package com.welvilor.stockvip.widgets;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.beans.ValueBean;

public class RightScrollAdapter extends RecyclerView.Adapter<RightScrollAdapter.ScrollViewHolder> {
    private Context context;
    private Entity rightDatas;

    public RightScrollAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(Entity datas) {
        this.rightDatas = datas;
        // Rebinds all rows, because no finer change information is available.
        notifyDataSetChanged();
    }

    @Override
    public ScrollViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_item_scroll, parent, false);
        ScrollViewHolder holder = new ScrollViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(ScrollViewHolder holder, int position) {
        // Every element of the list must be a ValueBean, or the cast throws. Styles 1, 2 and 3 map
        // to three colour resources; any other style sets no colour, so the text keeps the colour
        // the view already has.
        if(((ValueBean) rightDatas.getRightDatas().get(position)).getStyle() == 1){
            holder.mTvScrollItem.setTextColor(context.getResources().getColor(R.color.c_D6433A));
        }else if(((ValueBean) rightDatas.getRightDatas().get(position)).getStyle() == 2){
            holder.mTvScrollItem.setTextColor(context.getResources().getColor(R.color.c_43962A));
        }else if(((ValueBean) rightDatas.getRightDatas().get(position)).getStyle() == 3){
            holder.mTvScrollItem.setTextColor(context.getResources().getColor(R.color.c_333333));
        }
        holder.mTvScrollItem.setText(((ValueBean) rightDatas.getRightDatas().get(position)).getVal());
    }

    @Override
    public int getItemCount() {
        // A missing Entity or a null list both count as zero rows, so the adapter can be attached
        // before setDatas is called.
        return rightDatas == null || rightDatas.getRightDatas() == null ? 0 : rightDatas.getRightDatas().size();
    }

    class ScrollViewHolder extends RecyclerView.ViewHolder {
        TextView mTvScrollItem;

        public ScrollViewHolder(View itemView) {
            super(itemView);

            mTvScrollItem = itemView.findViewById(R.id.tv_right_scroll);
        }
    }
}
