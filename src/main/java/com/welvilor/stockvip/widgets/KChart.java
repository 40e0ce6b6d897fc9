/*
 * setData picks the bar source and hands this view to ChartHelp.initKChart before invalidating.
 * The window and range fields that onDraw reads are written only through the setters here. onDraw
 * maps prices to pixels through y(), which depends on max and min. It puts one bar in each of
 * DEFAULT equal slots to the right of a margin sized to fit the widest left label.
 */
package com.welvilor.stockvip.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.welvilor.stockvip.beans.ChartBean;
import com.welvilor.stockvip.beans.ChartHelp;
import com.welvilor.stockvip.beans.KBean;

import java.util.List;

/**
 * A candlestick chart of the displayed KBean. ChartHelp works out the visible window
 * [start, end) of DEFAULT bars (zoom x 10) and the y range [min, max] with its five left labels;
 * this view draws the grid, the labels and the candles (red when close >= open, green otherwise).
 */
public class KChart extends BaseChart {
    private static final int UP = Color.parseColor("#D6433A");
    private static final int DOWN = Color.parseColor("#43962A");
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private KBean kBean;
    private int start;
    private int end;
    /**
     * zoom starts at 1 and has no setter in this class; it is only read through getZoom.
     */
    private int zoom = 1;
    /**
     * This is the number of bar slots across the plot. onDraw divides the plot width by it, so it
     * must be set before any bars are drawn.
     */
    private int DEFAULT;
    private double priceHigh;
    private double priceLow;
    private double max;
    private double min;
    private List<String> yLeftValues;

    public KChart(Context context) {
        this(context, null);
    }

    public KChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(9 * getResources().getDisplayMetrics().scaledDensity);
    }

    /**
     * Takes the first displayed KBean of the list and lays out its window.
     */
    public void setData(List<ChartBean> data) {
        kBean = null;
        for (ChartBean bean : data) {
            if (bean instanceof KBean && bean.isDisplay()) {
                kBean = (KBean) bean;
                break;
            }
        }
        ChartHelp.getInstance().initKChart(this);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Nothing is drawn without bars, or when the range is flat or inverted, because y()
        // divides by max - min.
        if (kBean == null || kBean.getLineData() == null || kBean.getLineData().isEmpty() || max <= min) return;
        float labelWidth = 0;
        // The left margin is the widest label plus 6 px, so every label fits left of the grid.
        for (String label : yLeftValues) labelWidth = Math.max(labelWidth, paint.measureText(label));
        float left = labelWidth + 6;
        // Starting at -ascent lets the top label sit fully inside the view. bottom leaves room for
        // the descent of the lowest label.
        float top = -paint.ascent();
        float bottom = getHeight() - paint.descent();
        float height = bottom - top;
        paint.setStrokeWidth(1);
        for (int i = 0; i < yLeftValues.size(); i++) {
            // The labels are spread evenly from top to bottom. For example, 5 labels over a height
            // of 200 land at top + 0, 50, 100, 150 and 200.
            float y = top + height * i / (yLeftValues.size() - 1);
            paint.setColor(Color.parseColor("#EEEEEE"));
            canvas.drawLine(left, y, getWidth(), y, paint);
            paint.setColor(Color.parseColor("#999999"));
            canvas.drawText(yLeftValues.get(i), 0, y + paint.descent(), paint);
        }
        // For example, a width of 300, a left margin of 40 and DEFAULT 26 give slots 10 px wide.
        // Bar i is centred at 40 + 10 * (i - start) + 5.
        float slot = (getWidth() - left) / DEFAULT;
        List<KBean.KLine> lines = kBean.getLineData();
        // The loop also stops at the list size, so an end index past the data draws only the bars
        // that exist.
        for (int i = start; i < end && i < lines.size(); i++) {
            KBean.KLine l = lines.get(i);
            float cx = left + slot * (i - start) + slot / 2;
            paint.setColor(l.getClose() >= l.getOpen() ? UP : DOWN);
            canvas.drawLine(cx, y(l.getHigh(), top, height), cx, y(l.getLow(), top, height), paint);
            float bodyTop = y(Math.max(l.getOpen(), l.getClose()), top, height);
            // The body is at least 1 px tall, so a bar where open equals close still shows a body.
            float bodyBottom = Math.max(bodyTop + 1, y(Math.min(l.getOpen(), l.getClose()), top, height));
            // The body covers 70% of its slot, which leaves a gap between neighbouring candles.
            canvas.drawRect(cx - slot * 0.35f, bodyTop, cx + slot * 0.35f, bodyBottom, paint);
        }
    }

    /**
     * This is a linear map in which max lands on top and min lands on top + height. For example,
     * with max 12, min 10, top 10 and height 200, a price of 11 maps to 10 + 0.5 * 200 = 110.
     */
    private float y(double value, float top, float height) {
        return (float) (top + (max - value) / (max - min) * height);
    }

    public KBean getkBean() {
        return kBean;
    }

    public int getStart() {
        return start;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public int getEnd() {
        return end;
    }

    public void setEnd(int end) {
        this.end = end;
    }

    public int getZoom() {
        return zoom;
    }

    public void setDEFAULT(int DEFAULT) {
        this.DEFAULT = DEFAULT;
    }

    public void setPriceHigh(double priceHigh) {
        this.priceHigh = priceHigh;
    }

    public void setPriceLow(double priceLow) {
        this.priceLow = priceLow;
    }

    public void setMax(double max) {
        this.max = max;
    }

    public void setMin(double min) {
        this.min = min;
    }

    public void setYLeftValues(List<String> yLeftValues) {
        this.yLeftValues = yLeftValues;
    }
}
