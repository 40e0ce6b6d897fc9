// Stand-in for the stock-chart layer's TimeXAxis: an x axis whose labels are tied to entry indexes.
package com.github.mikephil.charting.stockChart.charts;

import android.util.SparseArray;

import com.github.mikephil.charting.components.XAxis;

public class TimeXAxis extends XAxis {
    private SparseArray<String> xLabels = new SparseArray<>();

    public void setXLabels(SparseArray<String> xLabels) {
        this.xLabels = xLabels;
    }

    public SparseArray<String> getXLabels() {
        return xLabels;
    }
}
