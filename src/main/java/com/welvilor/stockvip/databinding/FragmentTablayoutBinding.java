/*
 * Exposes typed references to the views of fragment_tablayout and holds three bindable values that
 * steer which parts of the screen are visible. Three fields are bindings of included layouts
 * rather than plain views, so the views inside those includes are reached through them. The
 * getters here return the stored field, while a subclass implements the setters; the one shown
 * stores the value and, for IsShow and IsShowIcon, flags and schedules a rebind. The inflate and
 * bind methods all target R.layout.fragment_tablayout and forward to DataBindingUtil's default
 * component when none is given.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

public abstract class FragmentTablayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constrain;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView followBottomRecycler;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView followTopRecycler;
    @NonNull
    public final android.widget.ImageView homePhone;
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final android.widget.ImageView iconSearch;
    @NonNull
    public final android.widget.ImageView iconYuyin;
    @NonNull
    public final android.view.View line;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout loginLayout;
    /**
     * Binding of the included no-data layout, built by the subclass from that include's root view.
     */
    @NonNull
    public final com.welvilor.stockvip.databinding.DataNoLayoutBinding noDataInclude;
    @NonNull
    public final android.widget.TextView searchButton;
    @NonNull
    public final android.widget.ImageView searchFeedBack;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout searchView;
    @NonNull
    public final android.widget.Button showButton;
    /**
     * Binding of the included star-login layout, created the same way from its include root.
     */
    @NonNull
    public final com.welvilor.stockvip.databinding.StarLoginLayoutBinding startLayout;
    /**
     * Refresh container whose visibility the subclass ties to the opposite of IsShow.
     */
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout swipe;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout userLayout;
    /**
     * Binding of the included VIP layout, created from its include root.
     */
    @NonNull
    public final com.welvilor.stockvip.databinding.VipNoLayoutBinding vipLayout;
    /**
     * Nullable Boolean; the subclass unboxes it with safeUnbox, which turns null into false.
     */
    @Bindable
    protected Boolean mIsShow;
    @Bindable
    protected Boolean mIsShowStar;
    /**
     * An Integer, not a flag; the subclass compares it with one fixed value to choose visibility.
     */
    @Bindable
    protected Integer mIsShowIcon;
    /**
     * Parameter order must match the order in which the subclass passes its casts; it only stores
     * each reference.
     */
    protected FragmentTablayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout constrain,androidx.recyclerview.widget.RecyclerView followBottomRecycler,androidx.recyclerview.widget.RecyclerView followTopRecycler,
        android.widget.ImageView homePhone,android.widget.ImageView icon,android.widget.ImageView iconSearch,
        android.widget.ImageView iconYuyin,android.view.View line,androidx.constraintlayout.widget.ConstraintLayout loginLayout,
        com.welvilor.stockvip.databinding.DataNoLayoutBinding noDataInclude,android.widget.TextView searchButton,android.widget.ImageView searchFeedBack,
        androidx.constraintlayout.widget.ConstraintLayout searchView,android.widget.Button showButton,com.welvilor.stockvip.databinding.StarLoginLayoutBinding startLayout,
        com.scwang.smart.refresh.layout.SmartRefreshLayout swipe,android.widget.TextView title,androidx.constraintlayout.widget.ConstraintLayout userLayout,
        com.welvilor.stockvip.databinding.VipNoLayoutBinding vipLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constrain = constrain;
        this.followBottomRecycler = followBottomRecycler;
        this.followTopRecycler = followTopRecycler;
        this.homePhone = homePhone;
        this.icon = icon;
        this.iconSearch = iconSearch;
        this.iconYuyin = iconYuyin;
        this.line = line;
        this.loginLayout = loginLayout;
        this.noDataInclude = noDataInclude;
        this.searchButton = searchButton;
        this.searchFeedBack = searchFeedBack;
        this.searchView = searchView;
        this.showButton = showButton;
        this.startLayout = startLayout;
        this.swipe = swipe;
        this.title = title;
        this.userLayout = userLayout;
        this.vipLayout = vipLayout;
    }
    /**
     * Implemented by the subclass, which also decides whether the change triggers a rebind.
     */
    public abstract void setIsShow(@Nullable Boolean  IsShow);
    /**
     * Returns the last stored value as is, which may be null.
     */
    @Nullable
    public Boolean getIsShow() {
        return mIsShow;
    }
    public abstract void setIsShowStar(@Nullable Boolean  IsShowStar);
    @Nullable
    public Boolean getIsShowStar() {
        return mIsShowStar;
    }
    public abstract void setIsShowIcon(@Nullable Integer  IsShowIcon);
    @Nullable
    public Integer getIsShowIcon() {
        return mIsShowIcon;
    }
    @NonNull
    public static FragmentTablayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTablayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTablayoutBinding>inflateInternal(inflater, R.layout.fragment_tablayout, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTablayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTablayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTablayoutBinding>inflateInternal(inflater, R.layout.fragment_tablayout, null, false, component);
    }
    public static FragmentTablayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTablayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTablayoutBinding)bind(component, view, R.layout.fragment_tablayout);
    }
}
