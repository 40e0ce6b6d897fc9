// Stand-in for MPAndroidChart's PieChart: draws the slices (with a centre hole) and their labels; a tap highlights a slice.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.utils.Utils;

public class PieChart extends Chart<PieData> {
    private static final float HOLE_RADIUS = 50f;
    private final Legend mLegend = new Legend();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float mRotationAngle = 270f;
    private float mTransparentCircleRadius = 55f;
    private boolean mDrawEntryLabels = true;
    private boolean mHighlightPerTap = true;
    private int mHighlighted = -1;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The stand-in draws no description. */
    public void setDescription(Description description) {
    }

    /**
     * The legend is never drawn here; MPAndroidChart draws it while it is enabled.
     */
    public Legend getLegend() {
        return mLegend;
    }

    /** Angle in degrees (clockwise from 3 o'clock) where the first slice starts. */
    public void setRotationAngle(float angle) {
        mRotationAngle = angle;
    }

    /** The stand-in never rotates by touch. */
    public void setRotationEnabled(boolean enabled) {
    }

    /** The stand-in has no centre text. */
    public void setDrawCenterText(boolean enabled) {
    }

    /** Radius of the translucent ring around the hole, in percent of the pie radius; 0 hides it. */
    public void setTransparentCircleRadius(float percent) {
        mTransparentCircleRadius = percent;
    }

    public void setDrawEntryLabels(boolean enabled) {
        mDrawEntryLabels = enabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        mHighlightPerTap = enabled;
    }

    private float total() {
        float total = 0;
        PieDataSet set = mData.getDataSet();
        for (int i = 0; i < set.getEntryCount(); i++) total += set.getEntryForIndex(i).getY();
        return total;
    }

    private float radius() {
        RectF r = mViewPortHandler.getContentRect();
        float radius = Math.min(r.width(), r.height()) / 2f;
        // outside labels need room around the pie
        return mData.getDataSet().getYValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE ? radius * 0.75f : radius;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mData == null || !mHighlightPerTap || !mData.getDataSet().isHighlightEnabled()) return super.onTouchEvent(event);
        if (event.getAction() == MotionEvent.ACTION_UP) {
            RectF r = mViewPortHandler.getContentRect();
            float dx = event.getX() - r.centerX();
            float dy = event.getY() - r.centerY();
            int hit = -1;
            if (Math.hypot(dx, dy) <= radius() && total() > 0) {
                float angle = (float) Math.toDegrees(Math.atan2(dy, dx)) - mRotationAngle;
                angle = ((angle % 360) + 360) % 360;
                PieDataSet set = mData.getDataSet();
                float start = 0;
                for (int i = 0; i < set.getEntryCount() && hit < 0; i++) {
                    start += 360f * set.getEntryForIndex(i).getY() / total();
                    if (angle < start) hit = i;
                }
            }
            mHighlighted = hit == mHighlighted ? -1 : hit;
            invalidate();
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mData == null || total() <= 0) return;
        PieDataSet set = mData.getDataSet();
        RectF r = mViewPortHandler.getContentRect();
        float cx = r.centerX();
        float cy = r.centerY();
        float radius = radius();
        float total = total();
        float space = (float) Math.toDegrees(Utils.convertDpToPixel(set.getSliceSpace()) / radius);
        boolean outside = set.getYValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE;
        float angle = mRotationAngle;
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry e = set.getEntryForIndex(i);
            float sweep = 360f * e.getY() / total;
            double mid = Math.toRadians(angle + sweep / 2);
            // The tapped slice moves out by 8% of the radius; MPAndroidChart uses the data set's
            // selection shift, 18 by default.
            float shift = i == mHighlighted ? radius * 0.08f : 0f;
            float sx = cx + (float) Math.cos(mid) * shift;
            float sy = cy + (float) Math.sin(mid) * shift;
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(set.getColor(i));
            canvas.drawArc(new RectF(sx - radius, sy - radius, sx + radius, sy + radius),
                    angle + space / 2, Math.max(0f, sweep - space), true, mPaint);

            // Label and value share one line in the value colour; MPAndroidChart puts the label on
            // its own line in the entry label colour.
            String text = (mDrawEntryLabels && e.getLabel() != null ? e.getLabel() + " " : "")
                    + (mData.isDrawValuesEnabled() ? mData.getValueFormatter().getFormattedValue(e.getY()) : "");
            mPaint.setTextSize(Utils.convertDpToPixel(mData.getValueTextSize()));
            float textRadius = outside ? radius * 1.1f : radius * 0.75f;
            float tx = cx + (float) Math.cos(mid) * textRadius;
            float ty = cy + (float) Math.sin(mid) * textRadius;
            if (outside) {
                float lineStart = radius * set.getValueLinePart1OffsetPercentage() / 100f;
                mPaint.setColor(set.getValueLineColor());
                // One straight line to the text; MPAndroidChart draws a two-segment line from the
                // part 1 and part 2 lengths.
                canvas.drawLine(cx + (float) Math.cos(mid) * lineStart, cy + (float) Math.sin(mid) * lineStart, tx, ty, mPaint);
            }
            mPaint.setColor(mData.getValueTextColor());
            mPaint.setTextAlign(!outside ? Paint.Align.CENTER : Math.cos(mid) >= 0 ? Paint.Align.LEFT : Paint.Align.RIGHT);
            canvas.drawText(text, tx, ty, mPaint);
            angle += sweep;
        }
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(Color.argb(100, 255, 255, 255));
        // The hole size is fixed here, while MPAndroidChart lets setHoleRadius change it.
        canvas.drawCircle(cx, cy, radius * Math.max(HOLE_RADIUS, mTransparentCircleRadius) / 100f, mPaint);
        mPaint.setColor(Color.WHITE);
        canvas.drawCircle(cx, cy, radius * HOLE_RADIUS / 100f, mPaint);
    }
}
