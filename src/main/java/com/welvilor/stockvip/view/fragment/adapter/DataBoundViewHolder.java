package com.welvilor.stockvip.view.fragment.adapter;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A ViewHolder that keeps the binding of its row.
 */
public class DataBoundViewHolder<T extends ViewDataBinding> extends RecyclerView.ViewHolder {
    public final T binding;

    public DataBoundViewHolder(T binding) {
        // itemView is the binding's root, so a holder and its binding stay paired across
        // recycling.
        super(binding.getRoot());
        this.binding = binding;
    }
}
