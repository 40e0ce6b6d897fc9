// Stand-in for MPAndroidChart's Transformer: maps chart values linearly onto the content rect (y grows upwards).
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

public class Transformer {
    private final ViewPortHandler mViewPortHandler;
    private float mXMin;
    private float mYMin;
    private float mScaleX;
    private float mScaleY;

    public Transformer(ViewPortHandler viewPortHandler) {
        mViewPortHandler = viewPortHandler;
    }

    public void prepareMatrixValuePx(float xChartMin, float deltaX, float deltaY, float yChartMin) {
        RectF r = mViewPortHandler.getContentRect();
        mXMin = xChartMin;
        mYMin = yChartMin;
        // A zero delta gives an infinite scale in this stub, unlike MPAndroidChart, which sets an
        // infinite scale to 0.
        mScaleX = r.width() / deltaX;
        mScaleY = r.height() / deltaY;
    }

    /** Converts (x, y) value pairs in place into pixels. */
    public void pointValuesToPixel(float[] pts) {
        RectF r = mViewPortHandler.getContentRect();
        for (int i = 0; i + 1 < pts.length; i += 2) {
            pts[i] = r.left + (pts[i] - mXMin) * mScaleX;
            pts[i + 1] = r.bottom - (pts[i + 1] - mYMin) * mScaleY;
        }
    }

    public MPPointD getPixelForValues(float x, float y) {
        float[] pts = {x, y};
        pointValuesToPixel(pts);
        return new MPPointD(pts[0], pts[1]);
    }
}
