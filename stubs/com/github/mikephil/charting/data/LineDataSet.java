// Stand-in for MPAndroidChart's LineDataSet (stock-chart fork): a solid line, plus the fork's day type and x labels.
package com.github.mikephil.charting.data;

import android.graphics.DashPathEffect;
import android.util.SparseArray;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.Utils;

import java.util.List;

public class LineDataSet extends DataSet<Entry> implements ILineDataSet {
    private int mTimeDayType = 1;
    private SparseArray<String> mXLabels = new SparseArray<>();

    public LineDataSet(List<Entry> values) {
        super(values);
    }

    @Override
    public float getLineWidth() {
        return Utils.convertDpToPixel(1f);
    }

    /** The stand-in draws solid lines only. */
    @Override
    public DashPathEffect getDashPathEffect() {
        return null;
    }

    @Override
    public boolean isDashedLineEnabled() {
        return false;
    }

    @Override
    public boolean isDrawSteppedEnabled() {
        return false;
    }

    /** 1 for an intraday line, 5 for a five-day line. */
    public void setTimeDayType(int timeDayType) {
        mTimeDayType = timeDayType;
    }

    @Override
    public int getTimeDayType() {
        return mTimeDayType;
    }

    /** Entry index to x-axis label; for five days the keys are the first minute of each day. */
    public void setXLabels(SparseArray<String> xLabels) {
        mXLabels = xLabels;
    }

    @Override
    public SparseArray<String> getXLabels() {
        return mXLabels;
    }
}
