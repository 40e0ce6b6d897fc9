/*
 * setData stores the values and their matching names, then invalidates. onDraw finds the range of
 * the values, with 0 always inside it, and places a zero line. Each value gets an equal slot
 * holding a half-width bar, its value as text, and its name at the bottom.
 */
package com.welvilor.stockvip.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Bars of net inflow (万) per sector around a zero line: inflows rise in red, outflows drop in
 * green; each bar has its value at its end and its sector name at the bottom.
 */
public class StockMoneyTrendcyBarView extends View {
    private static final int UP = Color.parseColor("#D6433A");
    private static final int DOWN = Color.parseColor("#43962A");
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float[] data;
    private String[] names;

    public StockMoneyTrendcyBarView(Context context) {
        this(context, null);
    }

    public StockMoneyTrendcyBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(10 * getResources().getDisplayMetrics().scaledDensity);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setData(float[] data, String[] names) {
        this.data = data;
        this.names = names;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (data == null || data.length == 0) return;
        float textH = paint.getTextSize() * 1.4f;
        // One text line is kept above the bars for the labels of positive values. Two lines are
        // kept below for the labels of negative values and for the names.
        float top = textH;
        float bottom = getHeight() - textH * 2;
        // Both limits start at 0, so the zero line always falls inside the plotted range.
        float max = 0, min = 0;
        for (float v : data) {
            max = Math.max(max, v);
            min = Math.min(min, v);
        }
        // If every value is zero, a range of 1 avoids dividing by zero.
        float range = max - min == 0 ? 1 : max - min;
        // For example, with values 30 and -10, top 20 and bottom 220, the range is 40. zeroY is 20
        // + 200 * 30 / 40 = 170. The value 30 reaches y = 20 and the value -10 reaches y = 220.
        float zeroY = top + (bottom - top) * max / range;
        float slot = getWidth() / (float) data.length;
        float barW = slot / 2;
        paint.setColor(Color.LTGRAY);
        canvas.drawLine(0, zeroY, getWidth(), zeroY, paint);
        for (int i = 0; i < data.length; i++) {
            float cx = slot * i + slot / 2;
            float y = zeroY - (bottom - top) * data[i] / range;
            paint.setColor(data[i] >= 0 ? UP : DOWN);
            canvas.drawRect(cx - barW / 2, Math.min(y, zeroY), cx + barW / 2, Math.max(y, zeroY), paint);
            // The value is printed above a positive bar and below a negative one, using the
            // float's string form, such as 30.0.
            canvas.drawText(String.valueOf(data[i]), cx, data[i] >= 0 ? y - textH / 4 : y + textH * 0.8f, paint);
            // The names are optional: a shorter array or a null entry just leaves that slot
            // without a name.
            if (names != null && i < names.length && names[i] != null) {
                // This colour is reset to the bar colour at the start of the next iteration.
                paint.setColor(Color.parseColor("#333333"));
                canvas.drawText(names[i], cx, getHeight() - textH / 3, paint);
            }
        }
    }
}
