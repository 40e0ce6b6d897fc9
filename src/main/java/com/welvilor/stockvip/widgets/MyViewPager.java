package com.welvilor.stockvip.widgets;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * The K-line pager of the stock page: wraps its pages' height and leaves horizontal drags to
 * the charts, so pages change only through the period tabs.
 */
public class MyViewPager extends WrapContentHeightViewPager {

    public MyViewPager(Context context) {
        super(context);
    }

    public MyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Never intercepts, so horizontal drags go on to the charts inside the pages.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return false;
    }

    /**
     * Also consumes no touches, so the pages change only through setCurrentItem.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return false;
    }
}
