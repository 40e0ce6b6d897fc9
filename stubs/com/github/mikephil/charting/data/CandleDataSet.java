// Stand-in for MPAndroidChart's CandleDataSet: candles, whose range runs from the lowest low to the highest high.
package com.github.mikephil.charting.data;

import java.util.List;

public class CandleDataSet extends DataSet<CandleEntry> {
    public CandleDataSet(List<CandleEntry> values) {
        super(values);
    }

    @Override
    public float getYMin() {
        float min = Float.MAX_VALUE;
        for (CandleEntry e : mValues) min = Math.min(min, e.getLow());
        return min;
    }

    @Override
    public float getYMax() {
        float max = -Float.MAX_VALUE;
        for (CandleEntry e : mValues) max = Math.max(max, e.getHigh());
        return max;
    }
}
