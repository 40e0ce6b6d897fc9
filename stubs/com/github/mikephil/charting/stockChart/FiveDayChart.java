// Stand-in for the stock-chart layer's FiveDayChart: the OneDayChart stand-in spread over five trading days, labelled by date.
package com.github.mikephil.charting.stockChart;

import android.content.Context;
import android.util.AttributeSet;

public class FiveDayChart extends OneDayChart {
    public FiveDayChart(Context context) {
        super(context);
    }

    public FiveDayChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getDayType() {
        return 5;
    }
}
