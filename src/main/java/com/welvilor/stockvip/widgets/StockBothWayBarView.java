/*
 * setData stores the source and invalidates. onDraw reserves a text strip at the bottom for the
 * dates and draws a baseline across the middle of the rest. Each value in the list gets an
 * equal-width slot, scaled so the largest absolute value reaches the top or bottom edge.
 */
package com.welvilor.stockvip.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.List;

/**
 * Daily change of the Stock Connect holding (diffVols) as bars from a middle line, up in red and
 * down in green, oldest on the left; the first and last dates are written below.
 */
public class StockBothWayBarView extends View {
    private static final int UP = Color.parseColor("#D6433A");
    private static final int DOWN = Color.parseColor("#43962A");
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private PriceAndRateData data;

    public StockBothWayBarView(Context context) {
        this(context, null);
    }

    public StockBothWayBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(10 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setData(PriceAndRateData data) {
        this.data = data;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (data == null || data.getDiffVols() == null || data.getDiffVols().isEmpty()) return;
        List<Float> vols = data.getDiffVols();
        // A strip 1.4 times the text size is kept at the bottom for the dates; the chart uses the
        // rest of the height.
        float textH = paint.getTextSize() * 1.4f;
        float chartH = getHeight() - textH;
        float mid = chartH / 2;
        float max = 0;
        for (Float v : vols) max = Math.max(max, Math.abs(v));
        // If every value is zero, a divisor of 1 leaves all bars flat instead of dividing by zero.
        if (max == 0) max = 1;
        float slot = getWidth() / (float) vols.size();
        paint.setColor(Color.LTGRAY);
        canvas.drawLine(0, mid, getWidth(), mid, paint);
        for (int i = 0; i < vols.size(); i++) {
            float v = vols.get(i);
            // For example, with mid 100 and max 50, a value of 25 gives y = 50, so the bar spans
            // 50 to 100. A value of -50 gives y = 200.
            float y = mid - mid * v / max;
            paint.setColor(v >= 0 ? UP : DOWN);
            // The bar fills the slot from 15% to 85% of its width. The min and max calls keep the
            // rect's top above its bottom when a value is negative.
            canvas.drawRect(slot * i + slot * 0.15f, Math.min(y, mid), slot * (i + 0.85f), Math.max(y, mid), paint);
        }
        List<String> dates = data.getDates();
        if (dates != null && !dates.isEmpty()) {
            paint.setColor(Color.parseColor("#666666"));
            // The alignment is set before each text, because the paint keeps it across draws. The
            // last date is right-aligned against the right edge.
            paint.setTextAlign(Paint.Align.LEFT);
            canvas.drawText(dates.get(0), 0, getHeight() - textH / 4, paint);
            paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(dates.get(dates.size() - 1), getWidth(), getHeight() - textH / 4, paint);
        }
    }
}
