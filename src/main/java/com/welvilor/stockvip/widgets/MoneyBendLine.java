/*
 * Draws a smoothed line chart of the first seven values in timeList, with a gradient-filled area
 * beneath the curve. onMeasure records the view size. Each onDraw then scales the largest of those
 * seven values with headroom, converts the values to pixel points, and strokes a cubic Bézier path
 * through them. The same baseLinePath is then extended down to the bottom edge and filled, so the
 * stroke must come before the fill. type selects the stroke colour and the gradient, and sets the
 * order of the sample data that is used when timeList is empty.
 */
package com.welvilor.stockvip.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：折线图
 */

public class MoneyBendLine extends View {
    /**
     * Fraction of half the gap between a point's two neighbours that is used as the tangent
     * offset; with neighbours at x 25 and 225 the x offset is 200 / 2 × 0.36 = 36.
     */
    private float smoothness = 0.36f;//数值越小 越平缓
    private Paint mPaint, linePaint, shadowPaint, scorePaint, textPaint;
    private Paint circlePaint, circlePaint2, baseShadow;
    /**
     * sumHeight and sumWidth are the measured size, oneWidth is the horizontal unit, oneHeight is
     * the pixels per data unit, and maxTime is the scaled top of the value axis.
     */
    private float sumHeight, sumWidth, oneWidth, oneHeight, maxTime;
    private Path baseLinePath;
    private ArrayList<PointF> xyList;
    /**
     * Subtracted from point y values and from the fill's floor; dp2px(0) makes it 0.
     */
    private float buttomHeiht = 0;
    /**
     * Drawing needs at least seven entries, and only indexes 0 to 6 are plotted.
     */
    private ArrayList<Integer> timeList;
    private ArrayList<String> dataList;
    /**
     * 1 selects one palette and ascending sample data; 2 selects the other palette and reversed
     * samples; any other value also gets the second palette but no samples.
     */
    private int type = 1;

    public MoneyBendLine(Context context) {
        super(context);
        initPaint();
    }

    public MoneyBendLine(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    private void initPaint() {
        linePaint = new Paint();
        linePaint.setColor(Color.parseColor("#17CAAA"));
        linePaint.setAntiAlias(true);
        linePaint.setTextSize(dp2px(getContext(), 12));
        linePaint.setStrokeWidth(dp2px(getContext(), 1));
        shadowPaint = new Paint();
        shadowPaint.setColor(Color.parseColor("#c1e0fa"));
        shadowPaint.setAntiAlias(true);
        textPaint = new Paint();
        textPaint.setColor(Color.parseColor("#999999"));
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(dp2px(getContext(), 11));

        circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        circlePaint.setColor(Color.parseColor("#8BE4D4"));
        circlePaint.setStrokeWidth(dp2px(getContext(), 2));
        circlePaint.setStyle(Paint.Style.STROKE);

        circlePaint2 = new Paint(Paint.ANTI_ALIAS_FLAG);
        circlePaint2.setColor(Color.WHITE);
        circlePaint2.setStyle(Paint.Style.FILL);

        baseShadow = new Paint();
        baseShadow.setAntiAlias(true);
        baseShadow.setStyle(Paint.Style.FILL);

        buttomHeiht = dp2px(0);//下边距值

        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setStrokeWidth(dp2px(getContext(), 1));
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeCap(Paint.Cap.ROUND);

        scorePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        scorePaint.setStyle(Paint.Style.STROKE);
        scorePaint.setStrokeCap(Paint.Cap.ROUND);
        scorePaint.setColor(Color.parseColor("#DDDDDD"));
        scorePaint.setStrokeWidth(dp2px(0.5f));
        baseLinePath = new Path();
        timeList = new ArrayList<Integer>();
        dataList = new ArrayList<String>();

        // Placeholder labels keep dataList non-empty until updateTime replaces it.
        for (int j = 0; j < 18; j++) {
            dataList.add("10");
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // measure(), toGetXy() and getShadow() all scale from these sizes, so nothing is placed
        // correctly before measurement.
        sumHeight = getMeasuredHeight();
        sumWidth = getMeasuredWidth();
    }


    /**
     * 计算单位刻度
     */
    private void measure() {
        // Reads indexes 0 to 6, so a list shorter than seven throws IndexOutOfBoundsException.
        for (int i = 0; i < 7; i++) {
            if (maxTime <= timeList.get(i)) {
                maxTime = timeList.get(i);
            }
        }
        // The divisor is the value onDraw took from getMaxTime, which applies the floor of 10 and
        // the 1.2 factor. With a height of 602 and a max of 60, the divisor is 72.
        oneHeight = (sumHeight-2) / maxTime;
        // Seven points spaced four units apart from x = 1 unit end at 25 units, leaving 3 units on
        // the right; a width of 700 gives points at 25, 125, …, 625.
        oneWidth = sumWidth / 28;
    }

    /**
     * 获取时间数据
     */
    public void updateTime(ArrayList<Integer> timeList, ArrayList<String> dataList) {
        // The caller's lists are kept as references, and sample data is later appended into the
        // caller's timeList if it is empty.
        this.timeList = timeList;
        this.dataList = dataList;

        // A redraw is requested only when both lists are non-empty; otherwise the lists are still
        // replaced, and a null timeList stops all drawing.
        if (this.timeList != null && this.timeList.size() > 0) {
            if (this.dataList != null && this.dataList.size() > 0) {
                invalidate();
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Sample data is added only while timeList is empty.
        if (timeList != null && timeList.isEmpty()) {
            getData(getType());
        }
        // Fewer than seven values draws nothing rather than a partial chart.
        if (timeList != null && timeList.size() >= 7) {
            if (dataList != null) {
                // measure() scales by this value.
                maxTime = getMaxTime(timeList);
                measure();
                toGetXy();
                toDrawLine(canvas);
            }
        }
    }

    /**
     * 计算坐标点
     */
    private void toGetXy() {
        xyList = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            // Equals oneWidth × (1 + 4i).
            float xAis = oneWidth + i * 4 * oneWidth + 0;
            float yAis;
            // Values rise from the bottom edge; with height 602 and maxTime 72, oneHeight is 600 /
            // 72 ≈ 8.33, so a value of 60 lands at y = 602 − 500 = 102.
            yAis = sumHeight - oneHeight * timeList.get(i);

            xyList.add(new PointF(xAis, yAis-buttomHeiht));
        }
    }

    /**
     * 画折线和阴影区
     */
    private void toDrawLine(Canvas canvas) {
        if (xyList == null || xyList.size() == 0) {
            return;
        }
        mPaint.setColor(getColor(getType()));

        List<PointF> li = new ArrayList<PointF>();
        li.addAll(xyList);

        // The path is reused and still holds the previous frame's curve and closed fill edges, so
        // it must be cleared first.
        baseLinePath.reset();
        baseLinePath.moveTo(li.get(0).x, li.get(0).y);
        float control1_x = 0f;
        float control1_y = 0f;
        float control2_x = 0f;
        float control2_y = 0f;
        float to_x = 0f;
        float to_y = 0f;
        int index = 1;
        // Each segment's first control point continues the tangent offset carried over from the
        // previous segment, which is zero for the first segment; its second control point backs
        // off from the current point by the new offset. Adjacent segments therefore share a
        // tangent at each point, which makes the joins smooth.
        while (index < li.size()) {
            PointF currentPoint = li.get(index);
            PointF prevPoint = li.get(index - 1);

            control1_x = prevPoint.x + control2_x;
            control1_y = prevPoint.y + control2_y;

            index = index + 1;
            // index has already been advanced, so at the last point this clamps to the current
            // point itself, and the end tangent then spans only the previous and current points.
            PointF nextPoint = li.get(index < li.size() ? index : li.size() - 1);

            control2_x = (nextPoint.x - prevPoint.x) / 2 * smoothness;
            control2_y = (nextPoint.y - prevPoint.y) / 2 * smoothness;

            to_x = currentPoint.x - control2_x;
            to_y = currentPoint.y - control2_y;

            // When the first control point sits level with the endpoint, the second control point
            // is levelled too, so the segment arrives horizontally.
            if (control1_y == currentPoint.y) {
                control1_y = currentPoint.y;
                to_y = currentPoint.y;
            }
            baseLinePath.cubicTo(control1_x, control1_y, to_x, to_y, currentPoint.x, currentPoint.y);
        }
        canvas.drawPath(baseLinePath, mPaint);

        for (int i = 0; i < li.size(); i++) {
            float xAis = li.get(i).x;
            float yAis = li.get(i).y;
            String textStr = String.valueOf(timeList.get(i));

            Rect bounds0 = new Rect();
            linePaint.getTextBounds(textStr, 0, textStr.length(), bounds0);

            // Labels are optional per point: a shorter label list leaves the last points without.
            if (i < dataList.size()) {
                Rect bounds = new Rect();
                textPaint.getTextBounds(dataList.get(i), 0, dataList.get(i).length(), bounds);
            }
        }

        // Must follow the stroke, because drawArea appends the floor edges to baseLinePath and
        // closes it.
        drawArea(canvas, li);
    }

    private void drawLine(Canvas canvas) {
        Rect bounds = new Rect();
        scorePaint.getTextBounds("0", 0, 1, bounds);
        // Axis labels are placed at values 0, 60 and 100 using oneHeight, each raised by half the
        // height of a digit measured with scorePaint.
        canvas.drawText("0", 0, sumHeight - buttomHeiht - (bounds.height() / 2), textPaint);

        float height30 = sumHeight - oneHeight * 60;
        canvas.drawText("60", 0, height30 - buttomHeiht - (bounds.height() / 2) - dp2px(4), textPaint);
        canvas.drawLine(0, height30 - buttomHeiht, sumWidth, height30 - buttomHeiht, scorePaint);

        float height60 = sumHeight - oneHeight * 100;
        canvas.drawText("100(分)", 0, height60 - buttomHeiht - (bounds.height() / 2) - dp2px(4), textPaint);
        canvas.drawLine(0, height60 - buttomHeiht, sumWidth, height60 - buttomHeiht, scorePaint);
    }

    /*
    * 绘制底线
    * */
    private void drawBottomLine(Canvas canvas) {
        Rect bounds1 = new Rect();
        scorePaint.getTextBounds("0", 0, 1, bounds1);
        // The bottom rule sits 15dp plus half a digit's height above the view's bottom edge.
        canvas.drawLine(0, sumHeight - dp2px(15) - (bounds1.height() / 2), sumWidth, sumHeight - dp2px(15) - (bounds1.height() / 2), scorePaint);
    }

    /**
     * 画阴影部分
     */
    private void drawArea(Canvas canvas, List<PointF> li) {
        // The vertical gradient spans the whole measured height, so the fill's colour at a given y
        // does not depend on the data.
        LinearGradient shader = getShadow(getType());
        baseShadow.setShader(shader);
        if (li.size() > 0) {
            if (xyList != null && xyList.size() > 0) {
                // li is a copy of xyList and has the same size, so this is the last point's x; the
                // path drops straight down from it, runs back along the floor and closes at the
                // first point.
                baseLinePath.lineTo(xyList.get(li.size() - 1).x, sumHeight - buttomHeiht);
                baseLinePath.lineTo(xyList.get(0).x, sumHeight - buttomHeiht);
                baseLinePath.close();
                canvas.drawPath(baseLinePath, baseShadow);
            }
        }
    }

    /**
     * Return a pixel based on a DP
     */
    public int dp2px(float dp) {
        // Adding 0.5 before truncation rounds positive results: at density 2.75, 1dp gives 3.25 →
        // 3.
        return (int) (dp * (getResources().getDisplayMetrics().density) + 0.5f);
    }

    /*计算显示最大值*/
    public float getMaxTime(List<Integer> timeList) {
        // Also writes the maxTime field, which measure() then reads.
        maxTime = 0;
        for (int i = 0; i < 7; i++) {
            if (maxTime < timeList.get(i)) {
                maxTime = timeList.get(i);
            }
        }
        // Small data gets a floor of 10 and then 20% headroom: a maximum of 60 gives 72, and a
        // maximum of 5 gives 12.
        if (maxTime <= 10) {//控制值
            maxTime = 10;//控制值
        }
        maxTime = (float) (maxTime * 1.2);
        return maxTime;
    }

    /**
     * Return a pixel based on a DP
     */
    public int dp2px(Context context, float dp) {
        return (int) (dp * (context.getResources().getDisplayMetrics().density) + 0.5f);
    }

    public LinearGradient getShadow(int type) {
        LinearGradient shader;
        if (type == 1) {
            // The colour positions are null, so the three colours are spread evenly from y 0 to
            // the measured height.
            shader = new LinearGradient(0, 0, 0, getMeasuredHeight(),
                    new int[]{Color.parseColor("#ffe7e6"), Color.parseColor("#ffe7e6"), Color.parseColor("#F9FEFD")},
                    null, Shader.TileMode.REPEAT);
        } else {
            shader = new LinearGradient(0, 0, 0, getMeasuredHeight(),
                    new int[]{Color.parseColor("#BAEFE6"), Color.parseColor("#BAEFE6"), Color.parseColor("#F9FEFD")},
                    null, Shader.TileMode.REPEAT);
        }
        return shader;
    }

    public int getColor(int type) {
        int color;
        if (type == 1) {
            color = Color.parseColor("#F67F7C");
        } else {
            color = Color.parseColor("#17CAAA");
        }
        return color;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        // Takes effect at the next draw, since nothing here invalidates the view.
        this.type = type;
    }

    private void getData(int type) {
        List<Integer> list = new ArrayList<>();
        list.add(1);
        list.add(4);
        list.add(15);
        list.add(14);
        list.add(20);
        list.add(23);
        list.add(28);
        list.add(31);
        list.add(36);
        list.add(37);
        list.add(40);
        list.add(45);
        list.add(56);
        list.add(54);
        list.add(67);
        list.add(64);
        list.add(68);
        list.add(70);
        // Type 1 appends the samples in order, so 1, 4, 15, 14, 20, 23 and 28 are plotted; type 2
        // appends them reversed, so 70 down to 45 are plotted. Other types append nothing, and the
        // empty list triggers this method again on every draw.
        switch (type) {
            case 1:
                for (int j = 0; j < list.size(); j++) {
                    timeList.add(list.get(j));
                }
                break;
            case 2:
                for (int j = list.size() - 1; j >= 0; j--) {
                    timeList.add(list.get(j));
                }
                break;
        }
    }
}
