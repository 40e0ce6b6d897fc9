/*
 * onMeasure gives the first child the full width and takes the row height from it. onLayout puts
 * all children side by side, so the menu starts just past the right edge. The row opens by
 * scrolling: a scrollX of 0 is closed and menuWidth() is fully open. OnSwipeItemTouchListener
 * keeps the gesture state per RecyclerView. It decides when a horizontal drag takes over, moves
 * the row under the finger, snaps it on release, and remembers the one open row so a touch
 * elsewhere can close it.
 */
package com.welvilor.stockvip.widgets;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list row whose first child is the content and whose other children form a menu laid out to
 * its right (e.g. a delete button). Swiping left scrolls the row to reveal the menu; the
 * RecyclerView drives it through OnSwipeItemTouchListener.
 */
public class SwipeItemLayout extends ViewGroup {

    public SwipeItemLayout(Context context) {
        super(context);
    }

    public SwipeItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = 0;
        // With no children, the row measures 0 tall.
        View content = getChildAt(0);
        if (content != null) {
            // An exact width makes the content fill the row, so the menu starts exactly at the
            // row's right edge.
            measureChild(content, MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
            height = content.getMeasuredHeight();
        }
        for (int i = 1; i < getChildCount(); i++) {
            // Menu children may be up to the row's width, and they are forced to the content's
            // height.
            measureChild(getChildAt(i), MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Children are placed side by side from x = 0 in their own coordinates, with l, t, r and b
        // ignored. Everything after the content lies outside the visible area until the row
        // scrolls.
        int left = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(left, 0, left + child.getMeasuredWidth(), child.getMeasuredHeight());
            left += child.getMeasuredWidth();
        }
    }

    /**
     * This is the scroll distance at which the menu is fully shown. For example, two buttons 80 px
     * wide give 160.
     */
    int menuWidth() {
        int w = 0;
        for (int i = 1; i < getChildCount(); i++) w += getChildAt(i).getMeasuredWidth();
        return w;
    }

    void settle(boolean open) {
        // The animation runs from the current scrollX, through setScrollX, to either menuWidth()
        // or 0.
        ObjectAnimator.ofInt(this, "scrollX", open ? menuWidth() : 0).setDuration(200).start();
    }

    /**
     * Add to a RecyclerView whose rows are SwipeItemLayouts. A horizontal drag moves the row under
     * the finger; on release it snaps open or closed. Touching another row closes the open one.
     */
    public static class OnSwipeItemTouchListener implements RecyclerView.OnItemTouchListener {
        /**
         * target is the row under the current gesture. opened is the row left open, so at most one
         * row stays open at a time.
         */
        private final int touchSlop;
        private SwipeItemLayout target;
        private SwipeItemLayout opened;
        private float downX, downY;
        private int startScroll;
        private boolean dragging;

        public OnSwipeItemTouchListener(Context context) {
            touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        }

        @Override
        public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = e.getX();
                    downY = e.getY();
                    dragging = false;
                    View child = rv.findChildViewUnder(e.getX(), e.getY());
                    target = child instanceof SwipeItemLayout ? (SwipeItemLayout) child : null;
                    // A touch anywhere but the open row closes it. Returning true intercepts the
                    // gesture, so the tap does not reach the row beneath. The later events are
                    // then ignored by onTouchEvent, because dragging is false.
                    if (opened != null && opened != target) {
                        opened.settle(false);
                        opened = null;
                        return true;
                    }
                    // Dragging an already open row continues from its current offset.
                    startScroll = target == null ? 0 : target.getScrollX();
                    break;
                case MotionEvent.ACTION_MOVE:
                    float dx = e.getX() - downX;
                    // The drag is claimed only past the slop and only when it is more horizontal
                    // than vertical, so vertical drags keep scrolling the list.
                    if (target != null && Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(e.getY() - downY)) {
                        dragging = true;
                        // This stops ancestors of the RecyclerView from taking the gesture back
                        // while the row is being dragged.
                        rv.getParent().requestDisallowInterceptTouchEvent(true);
                        return true;
                    }
                    break;
            }
            return false;
        }

        @Override
        public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
            if (!dragging || target == null) return;
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_MOVE:
                    // For example, with startScroll 0, a finger moved 50 px to the left gives a
                    // scroll of 50. The result is clamped to the range from 0 to menuWidth().
                    int scroll = (int) (startScroll - (e.getX() - downX));
                    target.scrollTo(Math.max(0, Math.min(scroll, target.menuWidth())), 0);
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    // Cancel is handled like release. With a 160 px menu, a scrollX of 90 snaps
                    // open and a scrollX of 70 snaps shut.
                    boolean open = target.getScrollX() > target.menuWidth() / 2;
                    target.settle(open);
                    opened = open ? target : null;
                    dragging = false;
                    break;
            }
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        }
    }
}
