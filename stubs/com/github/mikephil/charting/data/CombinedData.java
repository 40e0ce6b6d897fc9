// Stand-in for MPAndroidChart's CombinedData: line, bar and candle data drawn in one chart, ranged together.
package com.github.mikephil.charting.data;

import java.util.ArrayList;

public class CombinedData extends ChartData<DataSet<? extends Entry>> {
    private LineData mLineData;
    private BarData mBarData;
    private CandleData mCandleData;

    public CombinedData() {
        super(new ArrayList<>());
    }

    public void setData(LineData data) {
        mLineData = data;
        // Appends; a replaced LineData's sets stay in the range, unlike MPAndroidChart, which
        // rebuilds the list.
        mDataSets.addAll(data.getDataSets());
    }

    public void setData(BarData data) {
        mBarData = data;
        mDataSets.addAll(data.getDataSets());
    }

    public void setData(CandleData data) {
        mCandleData = data;
        mDataSets.addAll(data.getDataSets());
    }

    public LineData getLineData() {
        return mLineData;
    }

    public BarData getBarData() {
        return mBarData;
    }

    public CandleData getCandleData() {
        return mCandleData;
    }
}
