// Stand-in for MPAndroidChart's BarDataSet: bars grow from zero, so the range always includes zero.
package com.github.mikephil.charting.data;

import java.util.List;

public class BarDataSet extends DataSet<Entry> {
    public BarDataSet(List<Entry> values) {
        super(values);
    }

    @Override
    public float getYMin() {
        return Math.min(0f, super.getYMin());
    }

    @Override
    public float getYMax() {
        return Math.max(0f, super.getYMax());
    }
}
