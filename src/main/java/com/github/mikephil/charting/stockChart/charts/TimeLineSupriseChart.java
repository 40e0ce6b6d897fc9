/*
 * A line chart for time-line data that hands data drawing to a TimeLineSupriseRenderer and X-axis
 * drawing to a TimeSupriseXAxisRenderer over a TimeXAxis, and draws no highlight markers. A list
 * of TimeDataSupriseBean items is forwarded to the renderer. On a finger lift, the renderer is
 * asked which item lies under the touch point, and that item's scode and name go to the registered
 * OnDaySupriseItemClick. Both the touch handling and the list setter rely on initRenderer having
 * installed that renderer type.
 */
package com.github.mikephil.charting.stockChart.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.listener.OnDaySupriseItemClick;
import com.github.mikephil.charting.renderer.TimeLineSupriseRenderer;
import com.github.mikephil.charting.stockChart.model.TimeDataSupriseBean;
import com.github.mikephil.charting.stockChart.renderer.TimeSupriseXAxisRenderer;

import java.util.List;

public class TimeLineSupriseChart extends LineChart {

    private OnDaySupriseItemClick supriseItemClick;

    public TimeLineSupriseChart(Context context) {
        super(context);
    }

    public TimeLineSupriseChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TimeLineSupriseChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Empty override, so no highlight marker is ever drawn over the chart.
     */
    @Override
    protected void drawMarkers(Canvas canvas) {
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only a lift with a listener set is hit-tested; every other action, and any lift without
        // a listener, goes straight to the base chart handling.
        if (event.getAction() == MotionEvent.ACTION_UP && supriseItemClick != null) {
            // This cast holds only because initRenderer installs a TimeLineSupriseRenderer.
            TimeLineSupriseRenderer supriseRenderer = (TimeLineSupriseRenderer) mRenderer;
            TimeDataSupriseBean supriseBean = supriseRenderer.getSupriseBeanByClick((int)event.getX(), (int) event.getY());
            // A null bean means no item was hit, so the event falls through to the base chart.
            if (supriseBean != null) {
                supriseItemClick.handleClick(supriseBean.getScode(), supriseBean.getName());
                // Returning true consumes the lift, so the base chart does not handle it too.
                return true;
            }
        }
        return super.onTouchEvent(event);
    }

    public void setSupriseItemClick(OnDaySupriseItemClick supriseItemClick) {
        this.supriseItemClick = supriseItemClick;
    }

    @Override
    protected void initRenderer() {
        mRenderer = new TimeLineSupriseRenderer(this, mAnimator, mViewPortHandler);
    }

    public void setSupriseBeanList(List<TimeDataSupriseBean> dataSupriseBeans) {
        // Before initRenderer has run, or with another renderer type, the list is ignored without
        // error.
        if (mRenderer != null && mRenderer instanceof TimeLineSupriseRenderer) {
            ((TimeLineSupriseRenderer) mRenderer).setSupriseBeanList(dataSupriseBeans);
        }
    }

    @Override
    protected void initXAxisRenderer() {
        // The cast needs mXAxis to be the TimeXAxis created by initXAxis.
        mXAxisRenderer = new TimeSupriseXAxisRenderer(mViewPortHandler, (TimeXAxis) mXAxis, mLeftAxisTransformer, this);
    }

    @Override
    public void initXAxis() {
        mXAxis = new TimeXAxis();
    }
}
