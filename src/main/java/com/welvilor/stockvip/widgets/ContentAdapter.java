/*
 * Binds rows of a table whose right-hand cells scroll sideways together. Every holder built here
 * is kept in viewHolderCacheList, so code holding the adapter can scroll all rows at once. The
 * last offset any row reported is stored in offestX, so rows bound later start at the same
 * position. Each row's value cells come from its own RightScrollAdapter fed with the whole Entity.
 * Taps and long presses report the holder's current adapter position.
 */
package com.welvilor.stockvip.widgets;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvilor.stockvip.databinding.LayoutItemContentBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the watchlist table: a fixed left cell (name, code, and the buy-point note when there is
 * one) and a horizontally scrolling strip of value cells. All rows share one horizontal offset; a
 * row scrolled by hand reports it through OnContentScrollListener so the header (and through it
 * the other rows) can follow. A tap on a row is reported through jumpListener.
 */
public class ContentAdapter extends RecyclerView.Adapter<ContentAdapter.ItemViewHolder> {
    private final Context context;
    private List<Entity> datas;
    /**
     * Holds every holder ever created and is never trimmed, so it also contains holders that are
     * currently off screen.
     */
    private final List<ItemViewHolder> viewHolderCacheList = new ArrayList<>();
    /**
     * Last horizontal offset reported by any row; each bind scrolls its row to this value.
     */
    private int offestX;
    private OnContentScrollListener onContentScrollListener;
    private LongClick longClick;

    public interface OnContentScrollListener {
        void onScroll(int offestX);

        void jumpListener(int position);
    }

    public interface LongClick {
        void onLongClick(int position, View view);
    }

    public ContentAdapter(Context context) {
        this.context = context;
    }

    /**
     * The list is kept by reference; later changes to it show only after another setDatas or a
     * notify call.
     */
    public void setDatas(List<Entity> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public List<ItemViewHolder> getViewHolderCacheList() {
        return viewHolderCacheList;
    }

    public int getOffestX() {
        return offestX;
    }

    public void setOnContentScrollListener(OnContentScrollListener onContentScrollListener) {
        this.onContentScrollListener = onContentScrollListener;
    }

    public void setLongClick(LongClick longClick) {
        this.longClick = longClick;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemViewHolder holder = new ItemViewHolder(LayoutItemContentBinding.inflate(LayoutInflater.from(context), parent, false));
        holder.binding.rvItemRight.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        holder.binding.rvItemRight.setAdapter(holder.rightAdapter);
        // onScrollChanged also fires for programmatic scrolls, including the scrollTo in
        // onBindViewHolder, so those offsets reach offestX and the listener too.
        holder.horItemScrollview.setOnCustomScrollChangeListener((view, x, y, oldx, oldy) -> {
            offestX = x;
            if (onContentScrollListener != null) {
                onContentScrollListener.onScroll(x);
            }
        });
        // Added at creation, so each holder appears in the list exactly once.
        viewHolderCacheList.add(holder);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        Entity entity = datas.get(position);
        holder.binding.tvLeftTitle.setText(entity.getLeftTitle());
        holder.binding.leftTitleNum.setText(entity.getRightCode());
        // A null or empty note hides the tab; the text is still set below, so a reused row never
        // keeps an old note.
        holder.binding.infoTab.setVisibility(TextUtils.isEmpty(entity.getStock_buy_info()) ? View.GONE : View.VISIBLE);
        holder.buyInfo.setText(entity.getStock_buy_info());
        holder.rightAdapter.setDatas(entity);
        // Posted so the scroll runs after layout, once the strip has its width; a
        // HorizontalScrollView clamps the offset to its scrollable range.
        holder.horItemScrollview.post(() -> holder.horItemScrollview.scrollTo(offestX, 0));
        holder.itemView.setOnClickListener(v -> {
            if (onContentScrollListener != null) {
                // The position is read at click time rather than captured at bind time, so it
                // stays correct after inserts or removals.
                onContentScrollListener.jumpListener(holder.getAdapterPosition());
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            if (longClick != null) {
                longClick.onLongClick(holder.getAdapterPosition(), v);
            }
            // Returning true consumes the long press, so no click follows it.
            return true;
        });
    }

    @Override
    public int getItemCount() {
        return datas == null ? 0 : datas.size();
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public final CustomHorizontalScrollView horItemScrollview;
        final LayoutItemContentBinding binding;
        /**
         * Each row owns its value-cell adapter; onBindViewHolder passes it the row's Entity.
         */
        final RightScrollAdapter rightAdapter = new RightScrollAdapter(context);
        /**
         * Created in code and added to infoTab once per holder; binding only changes its text.
         */
        final TextView buyInfo = new TextView(context);

        ItemViewHolder(LayoutItemContentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.horItemScrollview = binding.horItemScrollview;
            buyInfo.setTextSize(10);
            buyInfo.setTextColor(Color.parseColor("#D6433A"));
            binding.infoTab.addView(buyInfo);
        }
    }
}
