// Stand-in for MPAndroidChart's CombinedChartRenderer: draws the bars, then the candles, then the lines of a CombinedChart.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.CandleDataSet;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.stockChart.renderer.TimeLineChartRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class CombinedChartRenderer extends DataRenderer {
    /** Half the width of a bar or candle body, in x units. */
    private static final float HALF_WIDTH = 0.35f;
    private final CombinedChart mChart;
    private final TimeLineChartRenderer mLineRenderer;

    public CombinedChartRenderer(CombinedChart chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        mChart = chart;
        mLineRenderer = new TimeLineChartRenderer(chart, animator, viewPortHandler);
    }

    @Override
    public void drawData(Canvas c) {
        CombinedData data = mChart.getData();
        // This stub places every set with the left-axis transformer, whatever axis the set depends
        // on, unlike MPAndroidChart, which uses each set's own axis.
        Transformer trans = mChart.getTransformer(YAxis.AxisDependency.LEFT);
        mRenderPaint.setStyle(Paint.Style.FILL);
        if (data.getBarData() != null) {
            for (BarDataSet set : data.getBarData().getDataSets()) {
                for (int i = 0; i < set.getEntryCount(); i++) {
                    Entry e = set.getEntryForIndex(i);
                    float[] p = {e.getX() - HALF_WIDTH, e.getY(), e.getX() + HALF_WIDTH, 0f};
                    trans.pointValuesToPixel(p);
                    mRenderPaint.setColor(set.getColor(i));
                    c.drawRect(p[0], Math.min(p[1], p[3]), p[2], Math.max(p[1], p[3]), mRenderPaint);
                }
            }
        }
        if (data.getCandleData() != null) {
            for (CandleDataSet set : data.getCandleData().getDataSets()) {
                for (int i = 0; i < set.getEntryCount(); i++) {
                    CandleEntry e = set.getEntryForIndex(i);
                    float[] p = {e.getX(), e.getHigh(), e.getX(), e.getLow(),
                            e.getX() - HALF_WIDTH, e.getOpen(), e.getX() + HALF_WIDTH, e.getClose()};
                    trans.pointValuesToPixel(p);
                    mRenderPaint.setColor(set.getColor(i));
                    c.drawLine(p[0], p[1], p[2], p[3], mRenderPaint);
                    float top = Math.min(p[5], p[7]);
                    // a body with open == close still shows as a 1px bar
                    c.drawRect(p[4], top, p[6], Math.max(top + 1, Math.max(p[5], p[7])), mRenderPaint);
                }
            }
        }
        // Lines are drawn last here, above the candles, while MPAndroidChart's default draw order
        // draws lines before candles.
        mLineRenderer.drawData(c);
    }
}
