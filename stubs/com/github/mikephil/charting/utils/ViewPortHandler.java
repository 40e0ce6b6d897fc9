// Stand-in for MPAndroidChart's ViewPortHandler: the chart size and the content rect left inside its offsets.
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

public class ViewPortHandler {
    private final RectF mContentRect = new RectF();
    private final float[] mOffsets = new float[4];
    private float mChartWidth;
    private float mChartHeight;

    public void setChartDimens(float width, float height) {
        mChartWidth = width;
        mChartHeight = height;
        restrainViewPort(mOffsets[0], mOffsets[1], mOffsets[2], mOffsets[3]);
    }

    /** Offsets in pixels from the left, top, right and bottom edges. */
    public void restrainViewPort(float left, float top, float right, float bottom) {
        mOffsets[0] = left;
        mOffsets[1] = top;
        mOffsets[2] = right;
        mOffsets[3] = bottom;
        // This stub clamps the rect so it never turns inside out; MPAndroidChart sets chart size
        // minus offsets unclamped.
        mContentRect.set(left, top, Math.max(left, mChartWidth - right), Math.max(top, mChartHeight - bottom));
    }

    public RectF getContentRect() {
        return mContentRect;
    }

    public float contentWidth() {
        return mContentRect.width();
    }

    public float contentHeight() {
        return mContentRect.height();
    }
}
