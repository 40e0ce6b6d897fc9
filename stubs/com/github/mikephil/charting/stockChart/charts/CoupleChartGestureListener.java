// Stand-in for the stock-chart layer's CoupleChartGestureListener: passes a single tap on a chart to its CoupleClick (the stand-in charts neither pan nor zoom, so there is nothing to couple).
package com.github.mikephil.charting.stockChart.charts;

import android.view.GestureDetector;
import android.view.MotionEvent;

public class CoupleChartGestureListener extends GestureDetector.SimpleOnGestureListener {
    private CoupleClick coupleClick;

    public void setCoupleClick(CoupleClick coupleClick) {
        this.coupleClick = coupleClick;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        return true;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        if (coupleClick != null) coupleClick.singleClickListener();
        return true;
    }

    public interface CoupleClick {
        void singleClickListener();
    }
}
