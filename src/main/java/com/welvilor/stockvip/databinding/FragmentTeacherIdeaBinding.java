/*
 * Gives typed access to the SmartRefreshLayout and the RecyclerView of fragment_teacher_idea. The
 * inflate overloads without a component forward to the ones that pass DataBindingUtil's default
 * component to inflateInternal with this layout id. bind wraps a view already inflated from that
 * layout. A subclass supplies both views through the protected constructor.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvilor.stockvip.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentTeacherIdeaBinding extends ViewDataBinding {
    public final RecyclerView ideaRecycler;
    public final SmartRefreshLayout swipe;
    /**
     * Stores views already located in the tree; ideaRecycler comes first, and the subclass must
     * pass them in that order.
     */
    protected FragmentTeacherIdeaBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView ideaRecycler,com.scwang.smart.refresh.layout.SmartRefreshLayout swipe
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ideaRecycler = ideaRecycler;
        this.swipe = swipe;
    }
    @NonNull
    public static FragmentTeacherIdeaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTeacherIdeaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTeacherIdeaBinding>inflateInternal(inflater, R.layout.fragment_teacher_idea, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTeacherIdeaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTeacherIdeaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTeacherIdeaBinding>inflateInternal(inflater, R.layout.fragment_teacher_idea, null, false, component);
    }
    /**
     * Uses the default component for an existing view.
     */
    public static FragmentTeacherIdeaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTeacherIdeaBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from fragment_teacher_idea.
        return (FragmentTeacherIdeaBinding)bind(component, view, R.layout.fragment_teacher_idea);
    }
}
