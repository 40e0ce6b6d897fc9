// Stand-in for the stock-chart layer's TimeSupriseXAxisRenderer: writes the TimeXAxis labels (times or days) under their entry index.
package com.github.mikephil.charting.stockChart.renderer;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.SparseArray;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.stockChart.charts.TimeXAxis;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class TimeSupriseXAxisRenderer extends XAxisRenderer {
    private final TimeXAxis mTimeXAxis;
    private final LineChart mChart;

    public TimeSupriseXAxisRenderer(ViewPortHandler viewPortHandler, TimeXAxis xAxis, Transformer trans, LineChart chart) {
        super(viewPortHandler, xAxis, trans);
        mTimeXAxis = xAxis;
        mChart = chart;
    }

    /** Labels are centred on their index but kept inside the content width. */
    @Override
    public void renderAxisLabels(Canvas c) {
        if (mChart.getData() == null) return;
        SparseArray<String> labels = mTimeXAxis.getXLabels();
        RectF r = mViewPortHandler.getContentRect();
        for (int i = 0; i < labels.size(); i++) {
            String label = labels.valueAt(i);
            float width = mAxisLabelPaint.measureText(label);
            float x = (float) mTrans.getPixelForValues(labels.keyAt(i), 0f).x - width / 2;
            x = Math.max(r.left, Math.min(x, r.right - width));
            c.drawText(label, x, r.bottom + mAxisLabelPaint.getTextSize(), mAxisLabelPaint);
        }
    }
}
