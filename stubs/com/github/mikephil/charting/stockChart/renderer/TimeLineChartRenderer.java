// Stand-in for the stock-chart layer's TimeLineChartRenderer: draws each line data set of a chart as a polyline.
package com.github.mikephil.charting.stockChart.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineScatterCandleRadarDataSet;
import com.github.mikephil.charting.renderer.DataRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class TimeLineChartRenderer extends DataRenderer {
    protected final LineDataProvider mChart;
    /** Where dashed sets are drawn; the stand-in draws them straight onto the view canvas. */
    protected Canvas mBitmapCanvas;
    protected float[] mLineBuffer = new float[4];

    public TimeLineChartRenderer(LineDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        mChart = chart;
    }

    @Override
    public void drawData(Canvas c) {
        LineData data = mChart.getLineData();
        if (data == null) return;
        mBitmapCanvas = c;
        for (LineDataSet set : data.getDataSets()) drawDataSet(c, set);
    }

    protected void drawDataSet(Canvas c, ILineDataSet dataSet) {
        if (dataSet.getEntryCount() < 1) return;
        mRenderPaint.setStrokeWidth(dataSet.getLineWidth());
        mRenderPaint.setPathEffect(dataSet.getDashPathEffect());
        drawLinear(c, dataSet);
        mRenderPaint.setPathEffect(null);
    }

    protected void drawLinear(Canvas c, ILineDataSet dataSet) {
        Transformer trans = mChart.getTransformer(dataSet.getAxisDependency());
        mXBounds.set(mChart, dataSet);
        float phaseY = mAnimator.getPhaseY();
        int count = mXBounds.range + 1;
        if (mLineBuffer.length < count * 2) mLineBuffer = new float[count * 2];
        for (int i = 0; i < count; i++) {
            Entry e = dataSet.getEntryForIndex(mXBounds.min + i);
            mLineBuffer[i * 2] = e.getX();
            mLineBuffer[i * 2 + 1] = e.getY() * phaseY;
        }
        trans.pointValuesToPixel(mLineBuffer);
        Path path = new Path();
        path.moveTo(mLineBuffer[0], mLineBuffer[1]);
        for (int i = 1; i < count; i++) path.lineTo(mLineBuffer[i * 2], mLineBuffer[i * 2 + 1]);
        mRenderPaint.setStyle(Paint.Style.STROKE);
        mRenderPaint.setColor(dataSet.getColor());
        (dataSet.isDashedLineEnabled() ? mBitmapCanvas : c).drawPath(path, mRenderPaint);
        drawLinearFill(c, dataSet, trans, mXBounds);
    }

    /** The stand-in fills no area under the line. */
    protected void drawLinearFill(Canvas c, ILineDataSet dataSet, Transformer trans, XBounds bounds) {
    }

    /** The stand-in draws no highlight cross-hair. */
    protected void drawHighlightLines(Canvas c, float x, float y, ILineScatterCandleRadarDataSet dataSet) {
    }
}
