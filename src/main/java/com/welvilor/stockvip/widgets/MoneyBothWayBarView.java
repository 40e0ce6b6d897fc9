/*
 * Draws a five-column two-sided bar chart of money flow. Values at or above zero rise from a
 * horizontal baseline in the second bar color, and negatives hang below it in the first. setData
 * fills the column values and date labels, recomputes the cached max and min, and asks for layout
 * and redraw; layout then derives bar width and spacing from the view width. onDraw draws the
 * baseline, the date labels, the bars and then the value labels, and that order matters because
 * drawSubcolumn fills barTopTextPoints, which drawBarText reads. One Paint is shared, so each step
 * sets its own color, size or style before drawing.
 */
package com.welvilor.stockvip.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.welvilor.stockvip.beans.FiveDaysBean;
import com.welvilor.stockvip.utils.UtilsKitCode;

import java.util.Collections;
import java.util.List;

/**
 * 资金流向--（双向直方图，5日内主力资金流向）
 */
public class MoneyBothWayBarView extends View {


    private int mWidth;//视图宽度

    private int mHeight;//视图高度

    private int barWidth;//每根柱形图宽度

    private int barSpaceWidth;//每根柱形图间隔

    private float barWidthRate = 0.1f;//柱形图占比

    private float mColumnData[] = new float[5];//默认数据

    private int[] barColors = {Color.parseColor("#55A03E"), Color.parseColor("#DD655D")};//默认颜色：绿、红

    private Paint mTabLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);// 画笔

    private int color_label_line = Color.parseColor("#DDDDDD");// 水平线颜色

    private int mLineStroke = 1;// 线宽

    private static final int X_LAB = 0;//x轴类型标志

    private int bottom_padding = 80;//预留底部宽度

    private int top_padding = 80;//预留顶部宽度

    private float maxValue = 120.00001f;//最大值

    private float minValue = 10;//最小值

    private String[] mColumnName = {"03-18", "03-19", "03-20", "03-21", "03-22"};//默认日期名称

    /**
     * Field initializers run after the View super constructor returns, so getContext() already has
     * a context here.
     */
    private int mAxisNameTextSize = UtilsKitCode.dip2px(getContext(), 10);//轴名称字号

    private int mColumnMarginRight = 60;//默认每柱形图左偏移

    /**
     * drawSubcolumn fills these with each bar's label anchor, and drawBarText offsets them
     * further.
     */
    private PointF[] barTopTextPoints = new PointF[5];//默认每柱形图顶部text点

    /**
     * Extremes of mColumnData, cached by initData and read while drawing; they stay unchanged
     * until initData runs again.
     */
    float max, min;

    /**
     * Pixel heights of the areas above and below the baseline, set in drawSubcolumn.
     */
    float topH, botH;//顶边高度、低边高度


    public MoneyBothWayBarView(Context context) {
        this(context, null);
    }

    public MoneyBothWayBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MoneyBothWayBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * 初始化画笔等
     */
    private void init() {
        mTabLinePaint.setColor(color_label_line);
        mTabLinePaint.setStrokeWidth(mLineStroke);

        // Every constructor reaches here through the three-argument one.
        initData();//初始化最大、最小值
    }

    /**
     * 初始化最大、最小值，
     */
    private void initData() {
        // 获取最大值（最大涨幅）
        max = getMaxValue(mColumnData);

        // 获取最小值（最小跌幅）
        min = getMinValue(mColumnData);

    }

    @Override
    public void layout(int l, int t, int r, int b) {
        // super.layout runs first so that getWidth and getHeight already report the new bounds.
        super.layout(l, t, r, b);
        mWidth = getWidth();//视图宽度
        mHeight = getHeight();//视图高度

        barWidth = (int) (mWidth * barWidthRate);//默认每根柱形图宽度占容器宽度10%
        // Example: a width of 1000 gives barWidth 100 and spacing (1000 − 500 − 120) / 4 = 95, so
        // bars start at x 60, 255, 450, 645 and 840, and the last ends at 940, leaving 60 on the
        // right as well.
        barSpaceWidth = (mWidth - barWidth * mColumnData.length - mColumnMarginRight * 2) / (mColumnData.length - 1);//默认每个柱形图间隔(总宽度减去5个柱形图宽度，再减去首尾间隔，除以4个等分，即为中间间隔距离)
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mColumnData.length == 0 || mColumnName.length == 0) {
            return;
        }

        drawLabLine(canvas);//绘制水平线

        drawAxis(canvas);//绘制轴名称

        drawSubcolumn(canvas);//绘制每根柱形图

        drawBarText(canvas);//执行每根柱形图顶部文字
    }

    /**
     * 绘制每根柱形图
     */
    private void drawSubcolumn(Canvas canvas) {
        mTabLinePaint.setColor(Color.parseColor("#4476AB"));
        // The range always takes in zero, so data all on one side puts the line at that edge.
        float topValue = Math.max(max, 0);
        float botValue = Math.abs(Math.min(min, 0));
        // Example: max 30 and min −10 give topRate 30 / 40 = 0.75; in a 400 px view totalH is 240,
        // so topH is 180 and botH is 60.
        float topRate = topValue / (topValue + botValue);//正数占比

        float totalH = getHeight() - bottom_padding - top_padding;
        topH = totalH * topRate;//顶边高度
        botH = totalH - topH;//底边高度
        // The 10 px floor keeps an empty side from collapsing to zero height.
        if (topH == 0) {//如果全是资金流出（0及负数）
            topH = 10;
        }
        if (botH == 0) {//如果全是资金流入的情况（柱形图全是红色，没有绿色柱形图）
            botH = 10;
        }
        // Pixels per unit on each side. In the example above both are 6, so a value of 20 is drawn
        // from y 140 down to the baseline at 260, and −5 from 260 down to 290.
        float topR = topH / max;
        float botR = botH / Math.abs(min);
        mTabLinePaint.setStyle(Paint.Style.FILL);
        int left = mColumnMarginRight;
        RectF rect;
        for (int i = 0; i < mColumnData.length; i++) {
            if (i != 0) {
                left += barWidth + barSpaceWidth;
            }
            int right = left + barWidth;

            // Zero counts as positive, so it gets the second color and a "+" label.
            if (mColumnData[i] >= 0) {//顶边
                float lH = mColumnData[i] * topR;
                float TOP = topH - lH + top_padding;
                float BOTTOM = topH + top_padding;
                rect = new RectF(left, TOP, right, BOTTOM);
                mTabLinePaint.setColor(barColors[1]);
                // Label anchors sit below the baseline, 70 px for positive bars and 40 px for
                // negative ones, and drawBarText shifts them further.
                barTopTextPoints[i] = new PointF(left, topH + top_padding + 70);
            } else {//底边高度
                float BOT = Math.abs(mColumnData[i]);
                float lH = BOT * botR;
                float TOP = lH + topH + top_padding;
                rect = new RectF(left, top_padding + topH, right, TOP);
                mTabLinePaint.setColor(barColors[0]);
                barTopTextPoints[i] = new PointF(left, topH + top_padding + 40);
            }

            canvas.drawRect(rect, mTabLinePaint);
        }

    }

    /**
     * 绘制轴名称
     */
    private void drawAxis(Canvas canvas) {
        drawAxisName(canvas, X_LAB, mColumnName);
    }

    /**
     * 绘制轴名称
     */
    private void drawAxisName(Canvas canvas, int type, String[] axisName) {
        mTabLinePaint.setTextSize(mAxisNameTextSize);
        mTabLinePaint.setColor(Color.parseColor("#666666"));
        PointF[] points = calculateAxisNamePosition(type, axisName);
        for (int i = 0; i < axisName.length; i++) {
            canvas.drawText(axisName[i], points[i].x, points[i].y, mTabLinePaint);
        }
    }

    /**
     * 计算轴名称位置
     */
    private PointF[] calculateAxisNamePosition(int type, String[] axisName) {
        // Only the X_LAB type fills in points; any other type returns an array of nulls.
        PointF[] axisNamePosition = new PointF[axisName.length];

        if (type == X_LAB) {
            getTextHeight();
            int columnWidth = this.barWidth;
            // All labels share one text baseline 20 px above the bottom of the view, inside the
            // bottom padding.
            int y = mHeight - 20;


            for (int i = 0; i < axisNamePosition.length; i++) {
                float width = mTabLinePaint.measureText(axisName[i]);
                PointF point = new PointF();

                if (i == 0) {
                    point.x = mColumnMarginRight + i * columnWidth;
                } else {
                    // Later labels are placed at their bar's left edge plus half their own text
                    // width, while the first stays at the left margin. Example: with the widths
                    // above and a 40 px label, the third label sits at 60 + 2·100 + 2·95 + 20 =
                    // 470.
                    point.x = mColumnMarginRight + i * columnWidth + (barSpaceWidth * i) + width / 2;
                }

                point.y = y;
                axisNamePosition[i] = point;
            }
        }
        return axisNamePosition;
    }

    /**
     * 获取文本高度
     */
    private int getTextHeight() {
        Paint.FontMetricsInt fm = mTabLinePaint.getFontMetricsInt();
        return fm.bottom - fm.top;
    }

    /**
     * 绘制水平线
     */
    private void drawLabLine(Canvas canvas) {
        mTabLinePaint.setColor(color_label_line);
        float topValue = Math.max(max, 0);//最大--正数
        float botValue = Math.abs(Math.min(min, 0));//最小--负数
        float topRate = topValue / (topValue + botValue);//正数占比

        int mHeightLine = getHeight() - bottom_padding - top_padding;//条形部分垂直高度
        // Same split as in drawSubcolumn: the line sits topRate of the way down the area between
        // the paddings.
        float y = mHeightLine * topRate + top_padding;//正负分界线位置：y以上为正数区间，y以下为负数区间
        canvas.drawLine(0, y, getWidth(), y, mTabLinePaint);//绘制水平线
    }

    /**
     * 绘制柱形上的文字
     * */
    void drawBarText(Canvas canvas) {
        mTabLinePaint.setTextSize(mAxisNameTextSize);
        int height = getTextHeight();
        for (int i = 0; i < barTopTextPoints.length; i++) {
            float width = mTabLinePaint.measureText(mColumnName[i]);
            // The horizontal position uses half the width of that column's date label, not of the
            // value text, and drawText then moves it left by 35 or 45.
            float left = barTopTextPoints[i].x + width / 2;
            float top = barTopTextPoints[i].y - height;
            // A positive label's text baseline lands at anchor − text height + 10 and a negative
            // one's at anchor − text height − 20. Both therefore depend only on the chart
            // baseline, not on the bar's length.
            if (mColumnData[i] >= 0) {//正数
                mTabLinePaint.setColor(barColors[1]);
                canvas.drawText("+" + mColumnData[i], left - 35, top + 10, mTabLinePaint);
            } else {//负数
                //负数文字使用绿色
                mTabLinePaint.setColor(barColors[0]);
                //绘制点为文字左下角
                canvas.drawText("" + mColumnData[i], left - 45, top - 20, mTabLinePaint);
            }
        }
    }

    /**
     * 更新柱形图数据
     */
    public void setData(List<FiveDaysBean> list) {
        // Collections.reverse reorders the caller's list in place, so the caller sees it reversed
        // after the call.
        Collections.reverse(list);//反向
        // The list may have at most five entries, since mColumnData and mColumnName have five
        // slots; a shorter list leaves earlier values in the unused slots.
        for (int i = 0; i < list.size(); i++) {
            mColumnData[i] = Float.parseFloat(UtilsKitCode.formatRaiseString(list.get(i).getMain_net_amount()));//转换为float
            // Takes the characters at indexes 4 to 7 and inserts a dash after the first two, so
            // "0318" there becomes "03-18"; the string must be at least eight characters long.
            String dateTemp = list.get(i).getTrade_date().substring(4, 8);
            mColumnName[i] = dateTemp.substring(0, 2) + "-" + dateTemp.substring(2, 4);
        }
        // max and min are recomputed before the relayout and redraw, so the next layout and draw
        // use the new range.
        initData();
        requestLayout();//requestLayout()方法 ：会导致调用 measure()过程 和 layout()过程 。
        invalidate();
    }

    /**
     * 求数组最大值
     */
    float getMaxValue(float[] arr) {
        // Starts from the first element, so the array must not be empty; with the default all-zero
        // data, both max and min come out as 0.
        float max = arr[0];
        for (int i = 0; i < arr.length; i++) {
            if (max <= arr[i]) {
                max = arr[i];
            }
        }
        return max;
    }

    /**
     * 求数组最小值
     */
    float getMinValue(float[] arr) {
        // Mirrors getMaxValue with the comparison reversed.
        float min = arr[0];
        for (int i = 0; i < arr.length; i++) {
            if (min >= arr[i]) {
                min = arr[i];
            }
        }
        return min;
    }

}
