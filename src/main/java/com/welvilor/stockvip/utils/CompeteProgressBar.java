/*
 * Draws a bid bar with three parts: a left count beside an arrow bitmap, a two-colour bar split by
 * the ratio of the left count to the right count with a slanted centre marker at the split, and a
 * right count followed by its arrow. Colours and starting counts come from the CompeteProgressBar
 * styleable attributes, and setCount replaces all three counts and schedules a redraw. onDraw
 * recomputes every position from the measured size, so no layout is kept between frames. A single
 * Paint is recoloured before each part is drawn.
 */
package com.welvilor.stockvip.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.InverseBindingListener;

import com.welvilor.stockvip.R;

import timber.log.Timber;

/**
 * 竞价视图
 */
public class CompeteProgressBar extends View {

    /**
     * Shared by every drawing step in onDraw, which sets its colour, text size, stroke width and
     * style before each part, so later parts depend on the settings left by earlier ones.
     */
    private Paint mPaint;

    /**
     * Fill of the left bar segment and colour of the left count text; defaults to the platform
     * light red.
     */
    private final int LEFT_COLOR;

    private final int CENTER_COLOR;

    private final int RIGHT_COLOR;

    //多空条 多部分
    private int leftCount;
    //多空条 空部分
    private int rightCount;

    /**
     * Set together with the other two counts by setCount; the split point and arrow choice depend
     * only on leftCount and rightCount.
     */
    private int centreCount;

    private final int WHITE_COLOR;

    /**
     * Reused for both bar segments; onDraw overwrites all four edges before each drawRoundRect.
     */
    private RectF rectF;
    /**
     * Reset and rebuilt each frame as the outline of the centre marker.
     */
    private Path path;

    private InverseBindingListener mRightCountListener;
    private InverseBindingListener mLeftCountListener;
    private InverseBindingListener mCentreCountListener;

    /**
     * Decoded once in the constructor and kept for the life of the view; onDraw reads their sizes
     * to place the count text beside them.
     */
    private Bitmap leftArrotUpwardBitmap;
    private Bitmap leftArrotDownBitmap;
    private Bitmap rightArrotUpwardBitmap;
    private Bitmap rightArrotDownBitmap;


    public CompeteProgressBar(Context context) {
        this(context, null);
    }

    public CompeteProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Reads colours and starting counts from the theme-resolved attributes, falling back to
     * platform colours and zero counts, then decodes the arrow bitmaps and prepares the reusable
     * drawing objects.
     */
    public CompeteProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.CompeteProgressBar, 0, 0);

        LEFT_COLOR = a.getColor(R.styleable.CompeteProgressBar_leftColor, ContextCompat.getColor(context, android.R.color.holo_red_light));
        CENTER_COLOR = a.getColor(R.styleable.CompeteProgressBar_centreColor, Color.parseColor("#d1d1d1"));

        RIGHT_COLOR = a.getColor(R.styleable.CompeteProgressBar_rightColor, ContextCompat.getColor(context, android.R.color.holo_green_dark));

        leftCount = a.getInt(R.styleable.CompeteProgressBar_leftCount, 0);
        rightCount = a.getInt(R.styleable.CompeteProgressBar_rightCount, 0);
        centreCount = a.getInt(R.styleable.CompeteProgressBar_centreCount, 0);

        WHITE_COLOR = ContextCompat.getColor(context, android.R.color.white);

        leftArrotUpwardBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.home_icon_upx);
        leftArrotDownBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.home_icon_upx);
        rightArrotUpwardBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.home_icon_downx);
        rightArrotDownBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.home_icon_downx);
        rectF = new RectF(0, 0, 0, 0);
        path = new Path();

        initPainters();
    }

    /**
     * Round caps matter only for the stroked white marker edges drawn in onDraw.
     */
    private void initPainters() {
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setAntiAlias(true);
        mPaint.setStrokeCap(Paint.Cap.ROUND); // ROUND, BUTT or SQUARE
    }

    /**
     * Splits the width into three zones: 17% for the left label, 17% for the right label and the
     * rest for the bar. At width 1000 each label zone is 170 px, so the bar starts at x=170 and is
     * 660 px wide.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int m = getMeasuredWidth();
        int n = getMeasuredHeight();
        //左边数
        float leftNumberWidth = m * 0.17f;

        mPaint.setColor(LEFT_COLOR);
        mPaint.setTextSize(40f);
        String leftCountString = String.valueOf(leftCount);
        float wx = mPaint.measureText(leftCountString);
        int leftBitmapWidth = leftArrotUpwardBitmap.getWidth();
        int leftBitmapHeight = leftArrotDownBitmap.getHeight();

        // ex centres arrow plus text inside the left zone; if they are wider than the zone it
        // stays 0. E.g. zone 170, arrow 40 and text 50 give ex=40.
        float ex = 0;

        float absOff = leftBitmapWidth + wx;
        if (leftNumberWidth > absOff) {
            ex = (leftNumberWidth - absOff) / 2;
        }

        float picOffY = (n - leftBitmapHeight) / 2.f;
        // A tie uses the down field, like any case where the left side does not lead.
        if (leftCount > rightCount) {
            canvas.drawBitmap(leftArrotUpwardBitmap, ex, picOffY, mPaint);
        } else {
            canvas.drawBitmap(leftArrotDownBitmap, ex, picOffY, mPaint);
        }



        Paint.FontMetrics fontMetrics = mPaint.getFontMetrics();


        // Half of (ascent magnitude minus descent); adding it to the vertical centre places the
        // baseline so the glyphs sit roughly centred. E.g. ascent -37 and descent 10 give 13.5.
        float fontTotalHeight = (Math.abs(fontMetrics.ascent) - (fontMetrics.descent)) / 2;
        canvas.drawText(leftCountString, ex + leftBitmapWidth, n / 2f + fontTotalHeight, mPaint);

        float rectStartX = leftNumberWidth;
        float rectWidth = m - rectStartX * 2;
        float centerWidth = DensityUtils.dp2px(this.getContext(), 10f);
        float centerShortWidth = centerWidth * 0.6f;
        float leftWidth;
        // Equal counts, including both zero, give a half split and avoid dividing 0 by 0.
        // Otherwise 30 and 10 give 0.75, which is 495 px of a 660 px bar.
        if (leftCount == rightCount) {
            leftWidth = 0.5f;
        } else {
            leftWidth = leftCount / (float) (leftCount + rightCount);
        }
        leftWidth = leftWidth * rectWidth;

        //处理异常情况
        if (leftWidth < centerWidth / 2f + 20) {
            leftWidth = centerWidth / 2f + 20;
        }
        if (leftWidth > rectWidth - (centerWidth / 2f + 20)) {
            leftWidth = rectWidth - (centerWidth / 2f + 20);
        }

        // The bar is half the view height, centred; a height of 100 gives a 50 px bar starting at
        // y=25.
        int rectHeight = (int) (n / 2f);
        int top = ((n - (rectHeight)) / 2);
        rectF.left = rectStartX;
        rectF.top = top;
        rectF.right = rectStartX + leftWidth;
        rectF.bottom = top + rectHeight;
        // The left segment is drawn first, and the right segment starts at the same x; both have
        // 30 px corner radii.
        canvas.drawRoundRect(rectF, 30, 30, mPaint);


        mPaint.setColor(RIGHT_COLOR);
        rectF.left = rectStartX + leftWidth;
        rectF.top = top;
        rectF.right = rectStartX + rectWidth;
        rectF.bottom = top + rectHeight;
        canvas.drawRoundRect(rectF, 30, 30, mPaint);

        float leftCenterRectWidth;

        leftCenterRectWidth = ((float) centreCount / (float) (centreCount + leftCount + rightCount)) * rectWidth;

        //处理异常情况
        if (leftCenterRectWidth > (rectWidth - 40)) {
            leftCenterRectWidth = (rectWidth - 40);
        }
        //path 占位
        float p1Half = centerShortWidth / 2f;
        float p2Half = centerWidth / 2;
        float p1X = rectStartX + leftWidth - p1Half;
        float p2X = rectStartX + leftWidth - p2Half;
        float p3X = rectStartX + leftWidth + p1Half;
        float p4X = rectStartX + leftWidth + p2Half;

        //处理异常情况
        if (p2Half > (leftWidth - 20)) {
            p2X = rectStartX + 20;
            p1X = p2X + 20;
            p4X = rectStartX + 20 + centerWidth;
            p3X = p1X + centerShortWidth;
        }
        //右边超过多空条右边
        if (p2Half > (rectWidth-leftWidth - 20)) {
            p4X = m - rectStartX - 20;
            p3X = p4X - 20;
            p2X = p4X - centerWidth;
            p1X = p3X - centerShortWidth;
        }


        // Clipping to the path and filling with CENTER_COLOR paints only the marker; restore drops
        // the clip before the edges are drawn.
        path.reset();
        path.moveTo(p1X, top);
        path.lineTo(p2X, top + rectHeight);
        path.lineTo(p3X, top + rectHeight);
        path.lineTo(p4X, top);

        canvas.save();
        canvas.clipPath(path);
        canvas.drawColor(CENTER_COLOR);
        canvas.restore();

        // White lines along the marker's two slanted sides; the stroke width of 2 is reset to 0
        // before the right label is drawn.
        mPaint.setColor(WHITE_COLOR);
        mPaint.setStrokeWidth(2);
        mPaint.setStyle(Paint.Style.FILL);
        canvas.drawLine(p1X, top, p2X, top + rectHeight, mPaint);
        canvas.drawLine(p4X, top, p3X, top + rectHeight, mPaint);


        // The right label mirrors the left but draws the text before the arrow. It is centred in a
        // zone starting at the bar's end and reuses the left zone's width, since both zones are
        // equal.
        mPaint.setColor(RIGHT_COLOR);
        mPaint.setStrokeWidth(0);
        mPaint.setTextSize(40f);
        String rightCountString = String.valueOf(rightCount);
        float rightWidth = mPaint.measureText(rightCountString);

        int rightBitmapWidth = rightArrotUpwardBitmap.getWidth();
        int rightBitmapHeight = rightArrotDownBitmap.getHeight();

        float tmpWidth = rightWidth+rightBitmapWidth;
        float ex1 = 0;
        if (leftNumberWidth > tmpWidth) {
            ex1 = (leftNumberWidth - tmpWidth) / 2;
        }
        Paint.FontMetrics fontMetrics2 = mPaint.getFontMetrics();
        float fontTotalHeight2 = (Math.abs(fontMetrics2.ascent) - (fontMetrics2.descent)) / 2;
        float endY1 = n / 2f + fontTotalHeight2;
        canvas.drawText(rightCountString, rectStartX + rectWidth + ex1, endY1, mPaint);
        // Uses the same comparison as the left arrow, so both arrows reflect the same leading
        // side.
        if (leftCount > rightCount) {
            canvas.drawBitmap(rightArrotDownBitmap,rectStartX + rectWidth+ex1+rightWidth,(n-rightBitmapHeight)/2f,mPaint);
        } else {
            canvas.drawBitmap(rightArrotUpwardBitmap,rectStartX + rectWidth+ex1+rightWidth,(n-rightBitmapHeight)/2f,mPaint);
        }

    }

    public void test() {
        Timber.tag("111");
    }


    /**
     * The arguments unbox into int fields, so none may be null. postInvalidate lets the redraw be
     * requested from any thread.
     */
    public void setCount(Integer leftCount, Integer centreCount, Integer rightCount) {
        this.leftCount = leftCount;
        this.centreCount = centreCount;
        this.rightCount = rightCount;
        postInvalidate();
    }

}
