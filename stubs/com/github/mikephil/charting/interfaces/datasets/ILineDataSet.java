// Stand-in for MPAndroidChart's ILineDataSet (stock-chart fork): line style plus the fork's day type and x labels.
package com.github.mikephil.charting.interfaces.datasets;

import android.graphics.DashPathEffect;
import android.util.SparseArray;

public interface ILineDataSet extends ILineScatterCandleRadarDataSet {
    float getLineWidth();

    DashPathEffect getDashPathEffect();

    boolean isDashedLineEnabled();

    boolean isDrawSteppedEnabled();

    int getTimeDayType();

    SparseArray<String> getXLabels();
}
