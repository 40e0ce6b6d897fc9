// Stand-in for the stock-chart layer's OneDayChart: an intraday price line (with its average line) over a volume chart.
package com.github.mikephil.charting.stockChart;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.widget.LinearLayout;

import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.VolFormatter;
import com.github.mikephil.charting.stockChart.charts.CoupleChartGestureListener;
import com.github.mikephil.charting.stockChart.charts.TimeLineSupriseChart;
import com.github.mikephil.charting.stockChart.charts.TimeXAxis;
import com.github.mikephil.charting.stockChart.dataManage.TimeDataManage;
import com.github.mikephil.charting.stockChart.model.TimeDataModel;

import java.util.ArrayList;
import java.util.List;

public class OneDayChart extends LinearLayout {
    /** Minutes in one trading day, 09:30-11:30 and 13:00-15:00 inclusive. */
    private static final int DAY_MINUTES = 241;
    private static final int UP = Color.parseColor("#D6433A");
    private static final int DOWN = Color.parseColor("#43962A");

    protected final TimeLineSupriseChart lineChart;
    private final CombinedChart barChart;
    private final CoupleChartGestureListener gestureListenerLine = new CoupleChartGestureListener();
    private final CoupleChartGestureListener gestureListenerBar = new CoupleChartGestureListener();
    private boolean landscape;

    public OneDayChart(Context context) {
        this(context, null);
    }

    public OneDayChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        lineChart = new TimeLineSupriseChart(context);
        barChart = new CombinedChart(context);
        addView(lineChart, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 3f));
        addView(barChart, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        lineChart.setOnChartGestureListener(gestureListenerLine);
        barChart.setOnChartGestureListener(gestureListenerBar);
    }

    /** 1 for one day; five-day charts return 5. */
    protected int getDayType() {
        return 1;
    }

    /** Clears both charts; in landscape the volume labels also carry their unit. */
    public void initChart(boolean landscape) {
        this.landscape = landscape;
        lineChart.setData(null);
        barChart.setData(null);
    }

    public void setDataToChart(TimeDataManage data) {
        show(data.getRealTimeData(), data.getMin(), data.getMax(), data.getAssetId(),
                getDayType() == 1 ? oneDayLabels() : data.getXLabels());
    }

    public CoupleChartGestureListener getGestureListenerLine() {
        return gestureListenerLine;
    }

    public CoupleChartGestureListener getGestureListenerBar() {
        return gestureListenerBar;
    }

    protected static SparseArray<String> oneDayLabels() {
        SparseArray<String> labels = new SparseArray<>();
        labels.put(0, "09:30");
        labels.put(120, "11:30/13:00");
        labels.put(240, "15:00");
        return labels;
    }

    /**
     * The x axis spans whole trading days, so a line still being filled stops part way. The
     * average line is left out when the rows carry no average (OneDaySupriseChart data), since the
     * marked-stock renderer expects the price line alone.
     */
    protected void show(List<TimeDataModel> rows, float min, float max, String assetId, SparseArray<String> labels) {
        List<Entry> prices = new ArrayList<>();
        List<Entry> averages = new ArrayList<>();
        List<Entry> volumes = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        for (int i = 0; i < rows.size(); i++) {
            TimeDataModel row = rows.get(i);
            prices.add(new Entry(i, (float) row.getNowPrice()));
            if (row.getAveragePrice() > 0) averages.add(new Entry(i, (float) row.getAveragePrice()));
            volumes.add(new Entry(i, row.getVolume()));
            colors.add(i == 0 || row.getNowPrice() >= rows.get(i - 1).getNowPrice() ? UP : DOWN);
        }
        List<LineDataSet> lines = new ArrayList<>();
        if (!averages.isEmpty()) lines.add(timeLine(averages, Color.parseColor("#F5A623"), labels));
        lines.add(timeLine(prices, Color.parseColor("#4A90E2"), labels));
        float xMax = Math.max(DAY_MINUTES * getDayType() - 1, rows.size() - 1);

        ((TimeXAxis) lineChart.getXAxis()).setXLabels(labels);
        lineChart.getXAxis().setAxisMinimum(0);
        lineChart.getXAxis().setAxisMaximum(xMax);
        lineChart.getAxisLeft().setAxisMinimum(min);
        lineChart.getAxisLeft().setAxisMaximum(max);
        lineChart.setData(new LineData(lines));

        BarDataSet volumeSet = new BarDataSet(volumes);
        volumeSet.setColors(colors);
        CombinedData barData = new CombinedData();
        barData.setData(new BarData(volumeSet));
        barChart.getXAxis().setAxisMinimum(0);
        barChart.getXAxis().setAxisMaximum(xMax);
        barChart.getAxisLeft().setValueFormatter(new VolFormatter(getContext(), assetId, landscape));
        barChart.setData(barData);
    }

    private LineDataSet timeLine(List<Entry> entries, int color, SparseArray<String> labels) {
        LineDataSet set = new LineDataSet(entries);
        set.setColor(color);
        set.setTimeDayType(getDayType());
        set.setXLabels(labels);
        return set;
    }
}
