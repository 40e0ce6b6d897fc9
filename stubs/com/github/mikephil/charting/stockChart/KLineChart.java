// Stand-in for the stock-chart layer's KLineChart: candles with MA lines over a volume or indicator (MACD, KDJ, BOLL, RSI) chart.
package com.github.mikephil.charting.stockChart;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.CandleData;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.formatter.VolFormatter;
import com.github.mikephil.charting.stockChart.charts.CoupleChartGestureListener;
import com.github.mikephil.charting.stockChart.dataManage.KLineDataManage;

public class KLineChart extends LinearLayout {
    private final CombinedChart candleChart;
    private final CombinedChart barChart;
    private final CoupleChartGestureListener gestureListenerCandle = new CoupleChartGestureListener();
    private final CoupleChartGestureListener gestureListenerBar = new CoupleChartGestureListener();
    private KLineDataManage kLineData;
    private boolean landscape;
    private int barType = 1;

    public KLineChart(Context context) {
        this(context, null);
    }

    public KLineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        candleChart = new CombinedChart(context);
        barChart = new CombinedChart(context);
        addView(candleChart, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 3f));
        addView(barChart, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        candleChart.setOnChartGestureListener(gestureListenerCandle);
        barChart.setOnChartGestureListener(gestureListenerBar);
    }

    /** Clears both charts; in landscape the volume labels also carry their unit. */
    public void initChart(boolean landscape) {
        this.landscape = landscape;
        candleChart.setData(null);
        barChart.setData(null);
    }

    public void setDataToChart(KLineDataManage data) {
        kLineData = data;
        CombinedData candleData = new CombinedData();
        candleData.setData(new CandleData(data.getCandleDataSet()));
        candleData.setData(new LineData(data.getLineDataMA()));
        candleChart.setData(candleData);
        doBarChartSwitch(barType);
    }

    /** 1 volume, 2 MACD, 3 KDJ, 4 BOLL, 5 RSI; the indicator must have been computed by the data manager. */
    public void doBarChartSwitch(int type) {
        barType = type;
        if (kLineData == null) return;
        CombinedData data = new CombinedData();
        switch (type) {
            case 2:
                data.setData(new BarData(kLineData.getBarDataMACD()));
                data.setData(new LineData(kLineData.getLineDataMACD()));
                break;
            case 3:
                data.setData(new LineData(kLineData.getLineDataKDJ()));
                break;
            case 4:
                data.setData(new LineData(kLineData.getLineDataBOLL()));
                break;
            case 5:
                data.setData(new LineData(kLineData.getLineDataRSI()));
                break;
            default:
                data.setData(new BarData(kLineData.getVolumeDataSet()));
                break;
        }
        barChart.getAxisLeft().setValueFormatter(type == 1 || type < 1 || type > 5
                ? new VolFormatter(getContext(), kLineData.getAssetId(), landscape) : new ValueFormatter());
        barChart.setData(data);
    }

    public CoupleChartGestureListener getGestureListenerCandle() {
        return gestureListenerCandle;
    }

    public CoupleChartGestureListener getGestureListenerBar() {
        return gestureListenerBar;
    }
}
