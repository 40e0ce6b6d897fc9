/*
 * Declares a ListAdapter whose elements are whole lists of news items, with list diffing handed to
 * NewsItemBean.Item.diffCallback. The constructor is protected, so instances come only from
 * subclasses or classes in this package.
 */
package com.welvilor.stockvip.view.fragment.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ListAdapter;

import com.welvilor.stockvip.beans.NewsItemBean;

import java.util.List;

public class TabBottomListAdapter extends ListAdapter<List<NewsItemBean.Item>, DataBoundViewHolder<ViewDataBinding>> {

    protected TabBottomListAdapter() {
        super(NewsItemBean.Item.diffCallback);
    }

    @Override
    public DataBoundViewHolder<ViewDataBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull DataBoundViewHolder<ViewDataBinding> holder, int position) {

    }
}
