// Stand-in for the stock-chart layer's OneDaySupriseChart: the OneDayChart stand-in with tappable marked stocks on the price line.
package com.github.mikephil.charting.stockChart;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.listener.OnDaySupriseItemClick;
import com.github.mikephil.charting.stockChart.dataManage.TimeDataSupriseManage;

public class OneDaySupriseChart extends OneDayChart {
    public OneDaySupriseChart(Context context) {
        super(context);
    }

    public OneDaySupriseChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initChart(boolean landscape, OnDaySupriseItemClick itemClick) {
        initChart(landscape);
        lineChart.setSupriseItemClick(itemClick);
    }

    public void setDataToChart(TimeDataSupriseManage data) {
        show(data.getRealTimeData(), data.getMin(), data.getMax(), null, oneDayLabels());
        lineChart.setSupriseBeanList(data.getSupriseDatas());
    }
}
