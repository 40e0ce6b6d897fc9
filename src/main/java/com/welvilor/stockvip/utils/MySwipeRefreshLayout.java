/*
 * SwipeRefreshLayout variant that stops intercepting a gesture once it has moved more sideways
 * than vertically, so horizontally scrolling children keep it.
 */
package com.welvilor.stockvip.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class MySwipeRefreshLayout extends SwipeRefreshLayout {
    private float startX;
    private float startY;

    public MySwipeRefreshLayout(Context context) {
        super(context);
    }

    public MySwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The down position is recorded, but the event still goes to super so the base
                // class keeps its own drag tracking.
                startX = ev.getX();
                startY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                //横滑得多少,竖滑得多少
                float dx = Math.abs(ev.getX() - startX);
                float dy = Math.abs(ev.getY() - startY);
                // Example: down at (100,100), move to (130,110) gives dx 30 > dy 10, so false;
                // equal distances still go to super.
                if (dx > dy) return false;
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }
}
