/*
 * Hooks a global layout listener on the decor view and compares each visible window height with a
 * stored baseline, reporting changes over 200 px to the listener as the keyboard showing or
 * hiding.
 */
package com.welvilor.stockvip.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

/**
 * Watches the visible height of the activity's window to tell when the soft keyboard opens or
 * closes; a change of more than 200 px counts.
 */
public class SoftKeyBoardListener {

    private int rootViewVisibleHeight;
    private OnSoftKeyBoardChangeListener listener;

    public interface OnSoftKeyBoardChangeListener {
        void keyBoardShow(int height);

        void keyBoardHide(int height);
    }

    public SoftKeyBoardListener(Activity activity) {
        View rootView = activity.getWindow().getDecorView();
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect r = new Rect();
            rootView.getWindowVisibleDisplayFrame(r);
            int visibleHeight = r.height();
            // The first layout only records the baseline and reports nothing.
            if (rootViewVisibleHeight == 0) {
                rootViewVisibleHeight = visibleHeight;
                return;
            }
            // The baseline moves only on a reported change; for example, 2000 to 1200 gives
            // keyBoardShow(800), and back to 2000 gives keyBoardHide(800).
            int diff = rootViewVisibleHeight - visibleHeight;
            if (diff > 200) {
                if (listener != null) listener.keyBoardShow(diff);
                rootViewVisibleHeight = visibleHeight;
            } else if (diff < -200) {
                if (listener != null) listener.keyBoardHide(-diff);
                rootViewVisibleHeight = visibleHeight;
            }
        });
    }

    /**
     * Layout events before this call are not reported, though the baseline is still recorded.
     */
    public void setListener(OnSoftKeyBoardChangeListener listener) {
        this.listener = listener;
    }
}
