// Stand-in for MPAndroidChart's BarLineChartBase: x and left axes, one transformer, the data renderer and tap gestures.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.renderer.DataRenderer;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;

public abstract class BarLineChartBase<T extends ChartData<?>> extends Chart<T> {
    protected XAxis mXAxis;
    protected YAxis mAxisLeft;
    protected Transformer mLeftAxisTransformer;
    protected DataRenderer mRenderer;
    protected XAxisRenderer mXAxisRenderer;
    private Paint mAxisPaint;
    private GestureDetector mGestureDetector;

    public BarLineChartBase(Context context) {
        super(context);
        init();
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        mAxisLeft = new YAxis();
        mLeftAxisTransformer = new Transformer(mViewPortHandler);
        initXAxis();
        initRenderer();
        initXAxisRenderer();
        mAxisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mAxisPaint.setColor(Color.GRAY);
        mAxisPaint.setTextSize(Utils.convertDpToPixel(10f));
        // room below the content for the x labels
        setExtraOffsets(2f, 2f, 2f, 14f);
    }

    public void initXAxis() {
        mXAxis = new XAxis();
    }

    protected abstract void initRenderer();

    protected void initXAxisRenderer() {
        mXAxisRenderer = new XAxisRenderer(mViewPortHandler, mXAxis, mLeftAxisTransformer);
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public Transformer getTransformer(YAxis.AxisDependency which) {
        // Ignores the argument, so the right axis gets the left transformer too, unlike
        // MPAndroidChart.
        return mLeftAxisTransformer;
    }

    public void setOnChartGestureListener(GestureDetector.OnGestureListener listener) {
        mGestureDetector = new GestureDetector(getContext(), listener);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return mGestureDetector != null ? mGestureDetector.onTouchEvent(event) : super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Draws nothing without data, where MPAndroidChart shows its no-data text.
        if (mData == null) return;
        mXAxis.calculate(0f, mData.getXMax());
        mAxisLeft.calculate(mData.getYMin(), mData.getYMax());
        float yMin = mAxisLeft.getAxisMinimum();
        float yMax = mAxisLeft.getAxisMaximum();
        mLeftAxisTransformer.prepareMatrixValuePx(mXAxis.getAxisMinimum(),
                mXAxis.getAxisMaximum() - mXAxis.getAxisMinimum(), yMax - yMin, yMin);

        RectF r = mViewPortHandler.getContentRect();
        mAxisPaint.setStyle(Paint.Style.STROKE);
        canvas.drawRect(r, mAxisPaint);
        mAxisPaint.setStyle(Paint.Style.FILL);
        mXAxisRenderer.renderAxisLabels(canvas);
        mRenderer.drawData(canvas);
        // Only the top and bottom values are labelled and no grid is drawn, unlike
        // MPAndroidChart's rows of computed labels.
        if (mAxisLeft.isEnabled()) {
            canvas.drawText(mAxisLeft.getValueFormatter().getAxisLabel(yMax, mAxisLeft), r.left + 4, r.top + mAxisPaint.getTextSize(), mAxisPaint);
            canvas.drawText(mAxisLeft.getValueFormatter().getAxisLabel(yMin, mAxisLeft), r.left + 4, r.bottom - 4, mAxisPaint);
        }
        drawMarkers(canvas);
    }

    /** The stand-in has no highlight markers. */
    protected void drawMarkers(Canvas canvas) {
    }
}
