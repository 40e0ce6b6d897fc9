/*
 * Row holder that extends BaseViewHolder and binds its row view with data binding when
 * constructed, handing the generated binding to callers through getBinding.
 */
package com.welvilor.stockvip.view.fragment.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseViewHolder;

public class DataBaseViewHolder extends BaseViewHolder {
    private ViewDataBinding binding;

    public DataBaseViewHolder(View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(convertView);
    }

    public ViewDataBinding getBinding() {
        return binding;
    }
}
