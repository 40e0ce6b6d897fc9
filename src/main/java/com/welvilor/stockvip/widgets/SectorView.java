/*
 * Draws a four-slice pie chart of money flow, with a leader line, a label, an amount and a
 * percentage for each slice, and can cover its middle with an inner circle. setData turns four
 * totals from an AgeEntry into slice fractions and fills the labels and amounts, then calls
 * showInnerCircle(true), which triggers a redraw. onDraw uses the size stored by onMeasure to
 * shrink the radius if needed, then paints the wedges and then the labels. Both passes start at
 * 90° and step by each nonzero slice's sweep, so each leader line points at the middle of its
 * wedge.
 */
package com.welvilor.stockvip.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.beans.TodayMoneyFlowBean;

import java.text.DecimalFormat;

public class SectorView extends View {
    private static final String TAG = "SectorView";
    //小圆的半径
    private float mMinCircleRadio;
    //圆的颜色
    private int mMinCircleColor;
    //扇形饼图的半径
    private float mSectorRadio;
    //扇形的份数
    private int mSectorNum;
    //描述性文字的大小
    private float mDescTextSize;
    //描述性文字颜色
    private int mDescTextColor;
    //各年龄段的百分比
    private float[] mAgeLevelPercent = new float[4];
    //各年龄段的描述性信息
    private String[] mAgeDesc = new String[4];
    /**
     * Holds the formatted amount drawn under each description, or empty strings when setData gets
     * no bean. Until setData runs, every fraction is 0, so no slice is drawn and these null
     * entries are never read.
     */
    private String[] mAgeMoney = new String[4];

    private Paint mPaint;
    private TextPaint mTextPaint;
    private int mHeight;
    private int mWidth;
    private int centerX;
    private int centerY;
    private boolean isShowInnerCircle = false;
    /**
     * Indexed like the fractions: slice i is filled with colour i, and its description and amount
     * are drawn in colour i.
     */
    private int[] mAgeColors = {Color.parseColor("#7BB569"), Color.parseColor("#43962A"),
            Color.parseColor("#D6433A"), Color.parseColor("#E48781")};

    public SectorView(Context context) {
        this(context, null);
    }

    public SectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // The numeric arguments below are positions within R.styleable.SectorView; the second
        // argument is the default used when the attribute is not set.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.SectorView);
        mMinCircleRadio = ta.getFloat(1, 110);
        mMinCircleColor = ta.getColor(0, Color.parseColor("#ffffff"));
        mSectorRadio = ta.getFloat(5, 240);
        mSectorNum = ta.getInt(4, 4);
        mDescTextSize = ta.getFloat(3, 40f);
        mDescTextColor = ta.getInt(2, Color.parseColor("#000000"));

        mPaint = new Paint();
        //设置画笔笔尖样式
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setAntiAlias(true);

        mTextPaint = new TextPaint();
        mTextPaint.setTextSize(35f);
        mTextPaint.setStrokeWidth(3f);
        mTextPaint.setAntiAlias(true);
        mTextPaint.setColor(Color.BLACK);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // These are the raw spec sizes; onDraw takes the smaller of the two to decide whether the
        // pie radius fits.
        mHeight = MeasureSpec.getSize(heightMeasureSpec);
        mWidth = MeasureSpec.getSize(widthMeasureSpec);

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        centerX = (getRight() - getLeft()) / 2;
        centerY = (getBottom() - getTop()) / 2;
        // Example: in a 400×800 view, viewWidth is 400, and the default radius 240 exceeds 200, so
        // with no padding the radius becomes (int)(400/3.5) = 114. The new value overwrites
        // mSectorRadio, so it stays in effect for later draws.
        int viewWidth = mHeight > mWidth ? mWidth : mHeight;
        //如果扇形半径大于整个view，那么做一个处理
        if (mSectorRadio > viewWidth / 2) {
            mSectorRadio = (int) ((viewWidth - getPaddingTop() - getPaddingBottom()) / 3.5);
        }

        // Wrapping each pass in save/restore keeps the translate done inside drawLineAndText from
        // shifting anything drawn later. The wedges go first so the lines and text sit on top of
        // them.
        canvas.save();
        drawCircle(canvas);
        canvas.restore();

        canvas.save();
        drawLineAndText(canvas);
        canvas.restore();
    }

    private void drawLineAndText(Canvas canvas) {
        if (mAgeLevelPercent.length == 0 || mAgeDesc.length == 0) {
            return;
        }
        // The += narrows the sum back to int, so each label's start angle drops its fraction. For
        // example, 90 + 45.5 is stored as 135.
        int lastAngles = 90;//从90°角开始
        //坐标系移动到圆心
        canvas.translate(centerX, centerY);
        mTextPaint.setStrokeWidth(4f);
        //根据角度在扇形内画出百分比
        for (int i = 0; i < mSectorNum; i++) {
            // A zero slice draws nothing and does not advance the angle, which matches drawCircle.
            if (mAgeLevelPercent[i] != 0) {
                float sweepAngel = mAgeLevelPercent[i] * 360;
                drawLine(canvas, lastAngles, sweepAngel, mAgeDesc[i], mAgeMoney[i], mAgeColors[i]);
                lastAngles += sweepAngel;
            }
        }
    }

    /**
     * 画线以及画百分比
     *
     * @param canvas
     * @param drawAngles
     * @param sweepAngel
     * @param descStr
     * @param moneyStr
     * @param textColor
     */
    private void drawLine(Canvas canvas, int drawAngles, float sweepAngel, String descStr, String moneyStr, int textColor) {
        //获取扇形一半的角度，作为画圆心到弧的线的角度
        float halfAngel = drawAngles + (sweepAngel / 2);
        Typeface font = Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD);
        mTextPaint.setColor(textColor);
        mTextPaint.setTypeface(font);
        //在扇形的边缘画线
        float lineStartX = (float) ((mSectorRadio - 20) * Math.cos(Math.toRadians(halfAngel)));
        float lineStartY = (float) ((mSectorRadio - 20) * Math.sin(Math.toRadians(halfAngel)));
        float lineStopX = (float) ((mSectorRadio + (90)) * Math.cos(Math.toRadians(halfAngel)));
        float lineStopY = (float) ((mSectorRadio + (90)) * Math.sin(Math.toRadians(halfAngel)));
        // Android angles grow clockwise from the positive x axis, so 90° points straight down.
        // Example: with radius 240 and a mid-angle of 135°, the line runs from (-155.6, 155.6) to
        // (-233.3, 233.3), that is, from 20 px inside the rim to 90 px outside it.
        canvas.drawLine(lineStartX, lineStartY, lineStopX, lineStopY, mTextPaint);
        float xDiff;
        // The horizontal segment runs toward whichever side the line ended on, stopping 160 px
        // inside that side's padded edge. The x value is relative to the centre because of the
        // earlier translate.
        if (lineStopX > 0) {
            xDiff = centerX - getPaddingRight() - 160;
        } else {
            xDiff = -centerX + getPaddingLeft() + 160;
        }
        canvas.drawLine(lineStopX, lineStopY, xDiff, lineStopY, mTextPaint);
        // The sign of direction picks the text side. When positive, text starts 20 px right of the
        // elbow. Otherwise text is right-aligned about 30 px left of it.
        int direction = (int) (xDiff - lineStopX);

        //计算描述文字的尺寸
        Rect bounds = new Rect();
        mTextPaint.getTextBounds(descStr, 0, descStr.length(), bounds);
        //扇形文字X的偏移量
        int textWidth = bounds.width();
        int textHeight = bounds.height();
        // The description is drawn below the horizontal line and the amount 50 px lower. On the
        // left side, the amount is also aligned using the description's width, because textWidth
        // was taken before bounds is measured again.
        canvas.drawText(descStr, 0, descStr.length(), direction > 0 ? lineStopX + 20 : lineStopX - textWidth - 20 - 10, lineStopY + textHeight + 10, mTextPaint);
        mTextPaint.getTextBounds(moneyStr, 0, moneyStr.length(), bounds);
        canvas.drawText(moneyStr, 0, moneyStr.length(), direction > 0 ? lineStopX + 20 - 10 : lineStopX - textWidth - 20 - 10, lineStopY + textHeight + 60, mTextPaint);

        // Dividing the sweep by 3.6 turns degrees back into a percentage, and the string is cut to
        // four characters. Example: fraction 0.125 gives a sweep of 45, then 12.5, shown as
        // "12.5%". A third gives "33.3%".
        String percent = "" + (sweepAngel / 3.6);
        int indexOfDot = percent.length() > 4 ? 4 : percent.length();
        percent = percent.substring(0, indexOfDot) + "%";
        mTextPaint.getTextBounds(percent, 0, percent.length(), bounds);
        mTextPaint.setColor(Color.BLACK);
        //百分比文字X的偏移量
        int percentWidth = bounds.width() - 10;
        canvas.drawText(percent, 0, percent.length(), direction > 0 ? lineStopX + 20 : lineStopX - percentWidth - 20, lineStopY - 25, mTextPaint);
    }

    /**
     * 根据各年龄的比例画不同扇形
     *
     * @param canvas
     */
    private void drawCircle(Canvas canvas) {
        if (mAgeLevelPercent.length == 0) {
            return;
        }

        // This is the square bounding the pie around the view centre. Passing true for useCenter
        // in drawArc makes each arc a filled wedge.
        RectF rectF = new RectF(centerX - mSectorRadio, centerY - mSectorRadio,
                centerX + mSectorRadio, centerY + mSectorRadio);
        // Starting at 90° (straight down) must match the starting angle used in drawLineAndText,
        // or the labels would not line up with their wedges.
        float drawAngles = 90;
        float sweepAngel = 0;
        for (int i = 0; i < mSectorNum; i++) {
            if (mAgeLevelPercent[i] != 0) {
                sweepAngel = mAgeLevelPercent[i] * 360;
                mPaint.setColor(mAgeColors[i]);
                canvas.drawArc(rectF, drawAngles, sweepAngel, true, mPaint);
                drawAngles += sweepAngel;
            }
        }
        // The inner circle is painted after the wedges, which turns the pie into a ring of radius
        // mMinCircleRadio (110 by default).
        if (isShowInnerCircle) {
            mPaint.setColor(mMinCircleColor);
            canvas.drawCircle(centerX, centerY, mMinCircleRadio, mPaint);
        }
    }

    /**
     * 显示内部圆背景遮住扇形
     *
     * @param showInnerCircle
     */
    public void showInnerCircle(boolean showInnerCircle) {
        isShowInnerCircle = showInnerCircle;
        // invalidate schedules onDraw, so the change shows on the next frame.
        invalidate();
    }

    /**
     * 设置中心圆的颜色
     *
     * @param innerCircleColor
     */
    public void setInnerCircleColor(int innerCircleColor) {
        mMinCircleColor = innerCircleColor;
        invalidate();
    }

    /**
     * 设置中心圆的半径
     *
     * @param innerCircleRadio
     */
    public void setInnerCircleRadio(float innerCircleRadio) {
        mMinCircleRadio = innerCircleRadio;
        invalidate();
    }

    /**
     * 设置描述性文字的大小
     *
     * @param descTextSize
     */
    public void setDescTextSize(float descTextSize) {
        this.mDescTextSize = descTextSize;
        // The paint's size applies to the description, the amount and the percentage alike.
        mTextPaint.setTextSize(descTextSize);
        invalidate();
    }

    /**
     * 设置描述性文字的颜色
     *
     * @param descTextColor
     */
    public void setDescTextColor(int descTextColor) {

        this.mDescTextColor = descTextColor;
        mTextPaint.setColor(descTextColor);
        invalidate();
    }

    /**
     * 设置饼状图半径
     *
     * @param radio
     */
    public void setSectorRadio(int radio) {
        mSectorRadio = radio;
        // The text size is set to the radius divided by 6 using integer division. For example, a
        // radius of 240 gives size 40.
        setDescTextSize(radio / 6);
        invalidate();
    }

    /**
     * @param entry              各级别的流入数据
     * @param todayMoneyFlowBean 当日资金流向，为空时不显示金额
     */
    public void setData(AgeEntry entry, TodayMoneyFlowBean todayMoneyFlowBean) {
        DecimalFormat df = new DecimalFormat("0.00");
        float superbig = entry.getChildTotalIn();
        float big = entry.getYouthTotalIn();
        float middle = entry.getMiddleTotalIn();
        float smallLevel = entry.getOldTotalIn();

        Log.d(TAG, " childTotalIn::" + superbig + "  youthTotalIn::" + big + "  middleTotalIn::" + middle + " oldTotalIn::" + smallLevel);

        // Slices 0 and 1 share half the circle, split by big against middle. For example, big=30
        // and middle=10 give 0.375 and 0.125. When both are zero, each gets 0.25, so that half is
        // never empty.
        mAgeLevelPercent[0] = (middle + big) == 0 ? 0.25f : (big / (middle + big)) * 0.5f;
        mAgeLevelPercent[1] = 0.5f - mAgeLevelPercent[0];

        // Slices 2 and 3 share the other half in the same way, with slice 2 taking smallLevel's
        // share of superbig plus smallLevel.
        mAgeLevelPercent[2] = (superbig + smallLevel) == 0 ? 0.25f : (smallLevel / (superbig + smallLevel)) * 0.5f;
        mAgeLevelPercent[3] = 0.5f - mAgeLevelPercent[2];

        mAgeDesc[0] = "散户流出";
        mAgeDesc[1] = "主力流出";
        mAgeDesc[2] = "主力流入";
        mAgeDesc[3] = "散户流入";

        if (todayMoneyFlowBean != null) {
            // Each amount adds two bean fields and formats the sum to two decimals, so 1.5 + 2.25
            // gives "3.75".
            mAgeMoney[0] = df.format(todayMoneyFlowBean.getSm_sell_amount() + todayMoneyFlowBean.getMd_sell_amount());
            mAgeMoney[1] = df.format(todayMoneyFlowBean.getElg_sell_amount() + todayMoneyFlowBean.getLg_sell_amount());
            mAgeMoney[2] = df.format(todayMoneyFlowBean.getElg_buy_amount() + todayMoneyFlowBean.getLg_buy_amount());
            mAgeMoney[3] = df.format(todayMoneyFlowBean.getSm_buy_amount() + todayMoneyFlowBean.getMd_buy_amount());
        } else {
            for (int i = 0; i < 4; i++) {
                mAgeMoney[i] = "";
            }
        }


        //对各年龄的数据进行打印输出
        for (int j = 0; j < 4; j++) {
            Log.d(TAG, "mAgeLevelPercent[" + j + "]= " + mAgeLevelPercent[j] + "\nmAgeDesc[" + j + "]= " + mAgeDesc[j]);
        }

        // This turns the ring on and also invalidates, so the new data is drawn.
        showInnerCircle(true);
    }
}
