/*
 * setData stores the slice list and invalidates. onDraw sums the absolute values and gives each
 * slice a share of 360 degrees. It draws each share as a stroked arc on one ring, with the arcs
 * placed end to end.
 */
package com.welvilor.stockvip.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.List;

/**
 * A ring chart of the slices, clockwise from the top; slice i takes the i-th colour of the
 * money-flow legend (four inflow reds, then four outflow greens).
 */
public class PieView extends View {
    private static final int[] COLORS = {
            Color.parseColor("#f2c6c3"), Color.parseColor("#eaa19c"), Color.parseColor("#e27b75"), Color.parseColor("#dc5f57"),
            Color.parseColor("#c6dfbf"), Color.parseColor("#a1ca94"), Color.parseColor("#7BB569"), Color.parseColor("#5fa64a")};
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private List<PieData> data;

    public PieView(Context context) {
        super(context);
    }

    public PieView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(List<PieData> data) {
        this.data = data;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (data == null) return;
        float total = 0;
        // Absolute values let negative slices still take a positive share of the ring.
        for (PieData d : data) total += Math.abs(d.value);
        // With no slices, or with only zero values, nothing is drawn, which also avoids dividing
        // by zero below.
        if (total == 0) return;
        float size = Math.min(getWidth(), getHeight());
        // The ring is a fifth of the smaller side thick. The oval is inset by half the stroke
        // because a stroke is centred on its path.
        float stroke = size / 5;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        oval.set((getWidth() - size) / 2 + stroke / 2, (getHeight() - size) / 2 + stroke / 2,
                (getWidth() + size) / 2 - stroke / 2, (getHeight() + size) / 2 - stroke / 2);
        // An angle of -90 is the top. Canvas angles grow clockwise, so the slices run clockwise
        // from there.
        float start = -90;
        for (int i = 0; i < data.size(); i++) {
            // For example, the values 30, 10 and -20 total 60, so the slices sweep 180, 60 and 120
            // degrees.
            float sweep = 360 * Math.abs(data.get(i).value) / total;
            // Colours repeat after the eighth slice.
            paint.setColor(COLORS[i % COLORS.length]);
            canvas.drawArc(oval, start, sweep, false, paint);
            start += sweep;
        }
    }
}
