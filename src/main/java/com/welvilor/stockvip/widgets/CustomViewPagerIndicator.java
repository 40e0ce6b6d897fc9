/*
 * Paints a rounded grey track across the whole view, then a red rounded thumb one PAGE_COUNT-th of
 * the width wide, placed at the slot of the stored page. switchPage stores the index and
 * invalidates, so the next onDraw repaints the thumb at the new slot.
 */
package com.welvilor.stockvip.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A short track with a sliding thumb showing which page of the index cards is shown (the cards
 * come in two pages).
 */
public class CustomViewPagerIndicator extends View {
    private static final int PAGE_COUNT = 2;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int page;

    public CustomViewPagerIndicator(Context context) {
        super(context);
    }

    public CustomViewPagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The index is used as it is, as the thumb's slot number.
     */
    public void switchPage(int page) {
        this.page = page;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = getHeight();
        rect.set(0, 0, getWidth(), h);
        paint.setColor(Color.parseColor("#EEEEEE"));
        canvas.drawRoundRect(rect, h / 2, h / 2, paint);
        // For a width of 100, each slot is 50 px wide, so page 1 draws the thumb from 50 to 100. A
        // corner radius of h / 2 makes both ends fully round.
        float thumb = getWidth() / (float) PAGE_COUNT;
        rect.set(page * thumb, 0, (page + 1) * thumb, h);
        paint.setColor(Color.parseColor("#D6433A"));
        canvas.drawRoundRect(rect, h / 2, h / 2, paint);
    }
}
