/*
 * Draws a full-width bar split into a left and a right colour by the ratio of two counts, with a
 * narrow slanted centre marker at the split edged in white. Colours and starting counts reuse the
 * CompeteProgressBar styleable attributes. onMeasure stores the size and marker widths that onDraw
 * reads, so a draw relies on a prior measure. setData changes the counts and redraws only when
 * they differ. There are no labels, no rounded corners and no edge adjustment of the marker.
 */
package com.welvilor.stockvip.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.welvilor.stockvip.R;

public class DistributionProgressBar extends View {

    private Paint mPaint;

    private final int LEFT_COLOR;

    private final int CENTER_COLOR;

    private final int RIGHT_COLOR;

    private int leftCount;
    private int rightCount;

    /**
     * Final and read only from attributes; setData has no parameter for it.
     */
    private final int centreCount;

    private final int WHITE_COLOR;

    private RectF rectF;
    private Path path;

    /**
     * Marker widths in pixels, set in onMeasure from 5 dp; the short width is 60% of the long one.
     */
    float minCenterLongWidth;

    float minCenterShortWidth;

    /**
     * Layout values written by onMeasure or onDraw and shared between the two methods.
     */
    int top;

    int width;

    int height;

    float rectWidth;

    float leftLength;

    float ratio;

    int rectHeight;

    public DistributionProgressBar(Context context) {
        this(context, null);
    }

    public DistributionProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DistributionProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Reads the same attribute set as CompeteProgressBar, so both views accept the same XML
        // attributes.
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.CompeteProgressBar, 0, 0);

        LEFT_COLOR = a.getColor(R.styleable.CompeteProgressBar_leftColor, ContextCompat.getColor(context, android.R.color.holo_red_light));
        CENTER_COLOR = a.getColor(R.styleable.CompeteProgressBar_centreColor, Color.parseColor("#d1d1d1"));

        RIGHT_COLOR = a.getColor(R.styleable.CompeteProgressBar_rightColor, ContextCompat.getColor(context, android.R.color.holo_green_dark));

        leftCount = a.getInt(R.styleable.CompeteProgressBar_leftCount, 0);
        rightCount = a.getInt(R.styleable.CompeteProgressBar_rightCount, 0);
        centreCount = a.getInt(R.styleable.CompeteProgressBar_centreCount, 0);

        WHITE_COLOR = ContextCompat.getColor(context, android.R.color.white);

        rectF = new RectF(0, 0, 0, 0);

        path = new Path();

        initPainters();
    }

    private void initPainters() {
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setAntiAlias(true);
        mPaint.setStrokeCap(Paint.Cap.ROUND); // ROUND, BUTT or SQUARE
    }

    /**
     * The bar spans the whole measured width: 600 px gives rectWidth 600 and, if 5 dp is 15 px,
     * marker widths of 15 and 9.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = getMeasuredWidth();
        height = getMeasuredHeight();
        rectWidth = width;

        minCenterLongWidth = DensityUtils.dp2px(getContext(), 5f);
        minCenterShortWidth = minCenterLongWidth * 0.6f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Equal counts, including 0 and 0, split in half; otherwise the split is
        // left/(left+right). E.g. 3 and 1 give 0.75, so leftLength is 450 of 600.
        if (leftCount == rightCount) {
            ratio = 0.5f;
        } else {
            ratio = leftCount / (float) (leftCount + rightCount);
        }
        leftLength = rectWidth * ratio;
        // The bar is half the view height, centred: a height of 40 gives 20 px starting at y=10.
        rectHeight = (int) (height / 2f);
        top = ((height - (rectHeight)) / 2);
        rectF.left = 0;
        rectF.top = top;
        rectF.right = leftLength;
        rectF.bottom = top + rectHeight;
        mPaint.setColor(LEFT_COLOR);
        // Zero corner radii draw square segments.
        canvas.drawRoundRect(rectF, 0, 0, mPaint);


        mPaint.setColor(RIGHT_COLOR);
        rectF.left = leftLength;
        rectF.top = top;
        rectF.right = rectWidth;
        rectF.bottom = top + rectHeight;
        canvas.drawRoundRect(rectF, 0, 0, mPaint);

        float leftCenterRectWidth;

        leftCenterRectWidth = ((float) centreCount / (float) (centreCount + leftCount + rightCount)) * rectWidth;

        //处理异常情况
        if (leftCenterRectWidth > (rectWidth - 40)) {
            leftCenterRectWidth = (rectWidth - 40);
        }
        //path 占位
        float p1Half = minCenterShortWidth / 2f;
        float p2Half = minCenterLongWidth / 2;
        float p1X = leftLength - p1Half;
        float p2X = leftLength - p2Half;
        float p3X = leftLength + p1Half;
        float p4X = leftLength + p2Half;


        path.reset();
        path.moveTo(p1X, top);
        path.lineTo(p2X, top + rectHeight);
        path.lineTo(p3X, top + rectHeight);
        path.lineTo(p4X, top);

        // The clip confines the fill to the marker; restore drops the clip before the white edges
        // are drawn.
        canvas.save();
        canvas.clipPath(path);
        canvas.drawColor(CENTER_COLOR);
        canvas.restore();

        mPaint.setColor(WHITE_COLOR);
        mPaint.setStrokeWidth(2);
        mPaint.setStyle(Paint.Style.FILL);
        // Traces the p1–p2 and p4–p3 sides again, with their ends recomputed from leftLength.
        canvas.drawLine(leftLength - p1Half, top, leftLength - p2Half, top + rectHeight, mPaint);
        canvas.drawLine(leftLength + p2Half, top, leftLength + p1Half, top + rectHeight, mPaint);
    }


    /**
     * Skips the redraw when both counts are unchanged; because it calls invalidate rather than
     * postInvalidate, callers must be on the UI thread.
     */
    public void setData(int leftCount, int rightCount) {
        if (this.leftCount != leftCount || this.rightCount != rightCount) {
            this.leftCount = leftCount;
            this.rightCount = rightCount;
            invalidate();
        }
    }

}
