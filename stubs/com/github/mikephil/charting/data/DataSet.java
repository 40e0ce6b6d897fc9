// Stand-in for MPAndroidChart's DataSet: a list of entries with colours (one per entry, cycled) and its value range.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.components.YAxis;

import java.util.Collections;
import java.util.List;

public abstract class DataSet<T extends Entry> {
    protected final List<T> mValues;
    private List<Integer> mColors = Collections.singletonList(Color.rgb(140, 234, 255));

    public DataSet(List<T> values) {
        mValues = values;
    }

    public int getEntryCount() {
        return mValues.size();
    }

    public T getEntryForIndex(int index) {
        return mValues.get(index);
    }

    public void setColor(int color) {
        mColors = Collections.singletonList(color);
    }

    public void setColors(List<Integer> colors) {
        mColors = colors;
    }

    public int getColor() {
        return mColors.get(0);
    }

    public int getColor(int index) {
        return mColors.get(index % mColors.size());
    }

    public YAxis.AxisDependency getAxisDependency() {
        // Always LEFT; MPAndroidChart also defaults to LEFT but lets a set be moved to the right
        // axis.
        return YAxis.AxisDependency.LEFT;
    }

    public float getYMin() {
        float min = Float.MAX_VALUE;
        for (T e : mValues) min = Math.min(min, e.getY());
        return min;
    }

    public float getYMax() {
        float max = -Float.MAX_VALUE;
        for (T e : mValues) max = Math.max(max, e.getY());
        return max;
    }

    public float getXMax() {
        float max = 0;
        for (T e : mValues) max = Math.max(max, e.getX());
        return max;
    }
}
