/*
 * setMax and setProgress store their values and invalidate. onDraw turns them into a whole
 * percentage, sizes the bar to leave room for the text, and draws the track, the filled part and
 * the label in that order.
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
 * A thin rounded progress bar with the percentage done (progress of max) written after it.
 */
public class NumberProgressView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private long max = 100;
    private long progress;

    public NumberProgressView(Context context) {
        this(context, null);
    }

    public NumberProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(10 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setMax(long max) {
        this.max = max;
        invalidate();
    }

    public void setProgress(long progress) {
        this.progress = progress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // For example, progress 50 of max 200 gives 25. The result is clamped to the range 0 to
        // 100, and a max of zero or less gives 0 instead of dividing by zero. The multiply happens
        // in long arithmetic before the integer division.
        int percent = max <= 0 ? 0 : (int) Math.max(0, Math.min(100, progress * 100 / max));
        String text = percent + "%";
        float textWidth = paint.measureText(text);
        // The bar takes the width left after the text and an 8 px gap.
        float barWidth = getWidth() - textWidth - 8;
        // The bar is a third of the view's height, centred vertically.
        float barHeight = getHeight() / 3f;
        float top = (getHeight() - barHeight) / 2;
        rect.set(0, top, barWidth, top + barHeight);
        paint.setColor(Color.parseColor("#EEEEEE"));
        canvas.drawRoundRect(rect, barHeight / 2, barHeight / 2, paint);
        // The filled part reuses the same rect, shortened to the done fraction; for example, 25%
        // of a 200 px bar is 50 px.
        rect.right = barWidth * percent / 100f;
        paint.setColor(Color.parseColor("#D6433A"));
        canvas.drawRoundRect(rect, barHeight / 2, barHeight / 2, paint);
        paint.setColor(Color.parseColor("#333333"));
        // Subtracting the average of ascent and descent from the centre puts the text's visual
        // middle on the view's centre line.
        canvas.drawText(text, barWidth + 8, getHeight() / 2f - (paint.ascent() + paint.descent()) / 2, paint);
    }
}
