/*
 * An AppBarLayout behaviour that puts its own OverScroller into an inherited field by reflection,
 * so a running fling can be aborted when a new nested pre-scroll arrives. It also stops non-touch
 * nested scrolling when the bar's offset is 0. Touch events go to the base class unchanged.
 */
package com.welvilor.stockvip.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;

import java.lang.reflect.Field;

public class CustomBehavior extends AppBarLayout.Behavior{

    private OverScroller mScroller;


    public CustomBehavior() {
        super();
    }

    public CustomBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        getParentScroller(context);
    }

    /**
     * Returns early once the scroller exists. The field is looked up two superclasses above the
     * runtime class, so subclassing this class would shift the lookup; any reflection failure is
     * ignored.
     */
    private void getParentScroller(Context context) {
        if(mScroller!=null)return;
        mScroller=new OverScroller(context);

        try {
            Class<?> clazz = getClass().getSuperclass().getSuperclass();
            Field field = clazz.getDeclaredField("mScroller");
            field.setAccessible(true);
            field.set(this, mScroller);
        } catch (Exception e) {

        }
    }

    /**
     * mScroller is null when the behaviour was built with the no-argument constructor. Type 1 is
     * ViewCompat.TYPE_NON_TOUCH, so a fling-driven pre-scroll arriving at offset 0 is stopped
     * before the base handles it.
     */
    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout abl, View target, int dx, int dy, int[] consumed, int type) {
        if (mScroller != null) {
            if (mScroller.computeScrollOffset()) {
                mScroller.abortAnimation();
            }
        }

        if (type == 1) {
            if (getTopAndBottomOffset() == 0) {

                ViewCompat.stopNestedScroll(target, type);
            }
        }

        super.onNestedPreScroll(coordinatorLayout, abl, target, dx, dy, consumed, type);

    }

    /**
     * Every action ends in super.onTouchEvent; ACTION_DOWN simply reaches it after the switch.
     */
    @Override
    public boolean onTouchEvent(CoordinatorLayout parent, AppBarLayout child, MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                //do nothing
                break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
            default:
                return super.onTouchEvent(parent, child, ev);
        }

        return super.onTouchEvent(parent, child, ev);
    }
}
