/*
 * Draws a horizontal two-color bar split in proportion to a left and a right count, with a slanted
 * divider at the split. Colors and counts come from the CompeteProgressBar styled attributes. All
 * geometry is recomputed from the measured size in each onDraw, reusing one Paint, Rect and Path.
 */
package com.welvilor.stockvip.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.welvilor.stockvip.R;

public class CompeteAngleProgressBar extends View {

    private final int LEFT_COLOR;//左侧颜色 红
    private final int WHITE_COLOR ;
    private final int CENTER_COLOR ;
    private final int RIGHT_COLOR;

    private Paint mPaint;
    private int leftCount ;
    private int rightCount ;


    private Rect rect;
    private Path path;

    public CompeteAngleProgressBar(Context context) {
        this(context, null);
    }

    public CompeteAngleProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CompeteAngleProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Attributes are read by index into the styleable array, so these indices depend on the
        // order of its attributes.
        final TypedArray a = context.getTheme().obtainStyledAttributes(
                attrs, R.styleable.CompeteProgressBar, 0, 0);
        // 左侧颜色
        LEFT_COLOR = a.getColor(2,
                ContextCompat.getColor(context, android.R.color.holo_red_light));

        // 中间分隔颜色
        CENTER_COLOR = a.getColor(0, Color.parseColor("#d1d1d1"));

        // 右侧颜色
        RIGHT_COLOR = a.getColor(4,
                ContextCompat.getColor(context, android.R.color.holo_green_dark));

        // 左右两侧数量
        leftCount = a.getInt(3,0);
        // Both counts default to 0, which draws an even split.
        rightCount = a.getInt(5,0);

        WHITE_COLOR = ContextCompat.getColor(context, android.R.color.white);

        // Allocated once here so that onDraw creates no new objects on each frame.
        rect = new Rect(0, 0, 0, 0);
        path =new Path();
        initPainters();
    }

    /**
     * 初始化画笔
     */
    private void initPainters() {
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setAntiAlias(true);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();

        // Divider widths are 5% and 4% of the view width; for width 400, xb = 20 and xc = 16.
        float xb = width * 0.05f;
        float xc = width * 0.04f;

        // Equal counts, including both zero, put the split in the middle and avoid a 0/0 ratio.
        // Otherwise, left 30, right 10 and width 400 put the split at 400 * 30 / 40 = 300.
        float xa = width * (leftCount == rightCount ? 0.5f :(1f *leftCount / (leftCount+rightCount)));


        // The bar is half the view height and centered: height 40 gives am = 20 and Em = 10, so it
        // spans 10 to 30.
        int am = (int) (height / 2f);
        int Em = (height - am) / 2;

        mPaint.setColor(LEFT_COLOR);
        rect.left = 0;
        rect.top = Em;
        rect.right = (int) xa;
        rect.bottom = Em + am;
        canvas.drawRect(rect, mPaint);


        mPaint.setColor(RIGHT_COLOR);
        rect.left = (int) xa;
        rect.top = Em;
        rect.right = width;
        rect.bottom = Em + am;

        canvas.drawRect(rect, mPaint);

        path.reset();
        // Parallelogram around the split: with xa = 300, its top runs from 292 to 310 and its
        // bottom from 290 to 308, so both sides lean the same way.
        path.moveTo( xa - xc/2 , Em);
        path.lineTo(xa - xb/2 , Em + am);
        path.lineTo(xa + xc/2 , Em + am);
        path.lineTo(xa +xb/2 , Em);

        // Save and restore keep the clip limited to the divider fill, so later drawing is not
        // clipped.
        canvas.save();
        canvas.clipPath(path);
        canvas.drawColor(CENTER_COLOR);
        canvas.restore();

        mPaint.setColor(WHITE_COLOR);
        mPaint.setStrokeWidth(4f);
        mPaint.setStyle(Paint.Style.FILL);

        canvas.drawLine(xa - xc/2,Em, xa - xb/2, Em + am, mPaint);
        canvas.drawLine(xa + xb/2,Em, xa + xc/2, Em + am, mPaint);

    }

}
