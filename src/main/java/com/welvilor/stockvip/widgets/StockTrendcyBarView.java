/*
 * Draws a bar chart of integer counts supplied through setData, with one bar per bucket, a fixed
 * colour and label per bucket, and the count printed above each bar. setData stores the array and
 * requests layout. The layout override then derives the content size and, from the data length,
 * the bar width and the gap between bars. onDraw does nothing until data is non-empty; then it
 * fills the background, draws the bottom labels if enabled, the bars, and the count text. The bar
 * pass records each bar's top-left corner for the text pass, so bars must be drawn first. One
 * Paint is shared, and each pass resets its colour, style or text size.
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

import com.welvilor.stockvip.utils.DensityUtils;

public class StockTrendcyBarView extends View {
    private static final int X_LAB = 0x0;
    private static final int Y_LAB = 0x1;

    /**
     * Each bar's width is this fraction of the content width; for a 1000 px content width that
     * gives 70 px.
     */
    private float barWidthRate = 0.07f;
    /**
     * Eleven colours indexed by bar position: red shades for indices 0–4, grey for the middle
     * bucket, and green shades for 6–10.
     */
    private int[] barColors = {
            Color.parseColor("#33D6433A"), Color.parseColor("#66D6433A"), Color.parseColor("#99D6433A"),
            Color.parseColor("#ccD6433A"), Color.parseColor("#ccD6433A"),
            Color.parseColor("#999999"),
            Color.parseColor("#43962A"), Color.parseColor("#8043962A"), Color.parseColor("#6043962A"),
            Color.parseColor("#4043962A"), Color.parseColor("#2043962A"),
    };
    private Paint mTabLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int color_label_line = Color.parseColor("#DDDDDD");
    private int mLineStroke = 1;
    private int mLabelCount = 10;
    private int x_axis_padding = 60;
    private int mHeight;
    private int mWidth;

    /**
     * Together with minValue, only used in initData to build the Y-axis label strings.
     */
    private float maxValue = 120.00001f;
    private float minValue = 10f;

    private String mAxisXTitle = "月度";
    private String mAxisYTitle = "销售额";
    private int mAxisTitleSize = DensityUtils.dp2px(getContext(), 12);
    private int mAxisNameTextSize = DensityUtils.dp2px(getContext(), 10);
    private int mAxisTextDistance = DensityUtils.dp2px(getContext(), 6);
    private String[] mAxisYName;
    private int mColumnMarginRight = 0;
    private int mMaxSubcolumnWidth = DensityUtils.dp2px(getContext(), 40);
    private int[] mColumnData;
    private String[] mColumnName;

    private int barWidth;
    /**
     * Filled by drawSubcolumn and read by drawBarText; it has one slot per bucket, eleven in all.
     */
    private PointF[] barTopTextPoints = new PointF[11];
    private int barSpaceWidth;
    /**
     * Vertical space reserved under the bar baseline for the bottom labels.
     */
    private int mPaddingLabLine = x_axis_padding;
    private boolean isShowBottomText = true;
    private boolean isShowXaxis = true;

    public StockTrendcyBarView(Context context) {
        this(context, null);
    }

    public StockTrendcyBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StockTrendcyBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    private void init() {
        mTabLinePaint.setColor(color_label_line);
        mTabLinePaint.setStrokeWidth(mLineStroke);


        initData();
    }

    private void initData() {
        mColumnName = new String[11];

        mColumnName[0] = "涨停";
        mColumnName[1] = ">7%";
        mColumnName[2] = "7~5%";
        mColumnName[3] = "5~2%";
        mColumnName[4] = "2~0%";
        mColumnName[5] = "平";
        mColumnName[6] = "0~2%";
        mColumnName[7] = "2~5%";
        mColumnName[8] = "5~7%";
        mColumnName[9] = ">7%";
        mColumnName[10] = "跌停";

        mAxisYName = new String[mLabelCount];


        // The cast truncates the step to two decimals: (120.00001 - 10) / 10 * 100 = 1100.0001,
        // which becomes 1100 and then 11.0, giving labels 10.0, 21.0, … 109.0.
        float interval = (int) ((maxValue - minValue) / mLabelCount * 100) / 100f;
        for (int i = X_LAB; i < mAxisYName.length; i++) {
            mAxisYName[i] = minValue + i * interval + "";
        }
    }


    @Override
    public void layout(int l, int t, int r, int b) {
        // Runs super first so that getWidth and getHeight report the new bounds before sizes are
        // derived from them.
        super.layout(l, t, r, b);
        int width = getWidth();
        int height = getHeight();
        mWidth = width - getPaddingLeft() - getPaddingRight();
        mHeight = height - getPaddingBottom() - getPaddingTop();
        if (null != mColumnData && mColumnData.length != 0) {
            barWidth = (int) (mWidth * barWidthRate);
            // The width left after all bars and both side margins is split across the gaps between
            // bars; with mWidth 1000, 11 bars of 70 and margin 0, the gap is (1000 - 770) / 10 =
            // 23.
            barSpaceWidth = (mWidth - barWidth * mColumnData.length - mColumnMarginRight * 2) / (mColumnData.length - 1);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Without data nothing is drawn, not even the white background.
        if (null == mColumnData || mColumnData.length == 0) {
            return;
        }
        canvas.drawColor(Color.WHITE);
        if (isShowBottomText) {
            drawAxis(canvas);
        }

        drawSubcolumn(canvas);
        drawBarText(canvas);
    }

    private void drawSubcolumn(Canvas canvas) {
        mTabLinePaint.setColor(Color.parseColor("#4476AB"));
        int rect_right = barWidth;
        int maxwidth = mMaxSubcolumnWidth;
        // Bars grow upward from this baseline, which sits mPaddingLabLine above the bottom
        // padding.
        float rect_bottom = getHeight() - getPaddingBottom() - mPaddingLabLine;

        // the tallest bar takes 80% of the available height
        float scale = (getHeight() - getPaddingBottom() - mPaddingLabLine) * 0.8f / getMax(mColumnData);
        mTabLinePaint.setStyle(Paint.Style.FILL);
        // The left edge of the current bar; it starts at the side margin and does not add the left
        // padding.
        int centerwidth = mColumnMarginRight;
        for (int i = X_LAB; i < mColumnData.length; i++) {
            mTabLinePaint.setColor(barColors[i]);

            // The first bar sits at the margin, and each later bar shifts right by one bar width
            // plus one gap.
            if (i != 0) {
                centerwidth += barWidth + barSpaceWidth;
            }
            rect_right = centerwidth + barWidth;
            float rect_top = rect_bottom - (scale * mColumnData[i]);

            RectF rect = new RectF(centerwidth, rect_top, rect_right, rect_bottom);
            // Stored for drawBarText, which places each count relative to its bar's top-left
            // corner.
            barTopTextPoints[i] = new PointF(centerwidth, rect_top);
            canvas.drawRect(rect, mTabLinePaint);
        }
    }

    private void drawAxis(Canvas canvas) {
        drawAxisName(canvas, X_LAB, mColumnName);
    }

    private void drawAxisName(Canvas canvas, int labType, String[] data) {
        mTabLinePaint.setTextSize(DensityUtils.dp2px(getContext(), 8));

        PointF[] positions = calculateAxisNamePosition(labType, data);
        for (int i = X_LAB; i < data.length; i++) {
            canvas.drawText(data[i], positions[i].x, positions[i].y, mTabLinePaint);
        }
    }

    private PointF[] calculateAxisNamePosition(int labType, String[] data) {
        PointF[] positions = new PointF[data.length];
        if (labType == X_LAB) {
            int textHeight = getTextHeight();
            int barWidth = this.barWidth;
            // Bottom labels sit one text height below the bar baseline.
            float y = mHeight - mPaddingLabLine + textHeight;
            for (int i = X_LAB; i < positions.length; i++) {
                float textWidth = mTabLinePaint.measureText(data[i]);

                PointF pointF = new PointF();
                if (i == 0) {
                    pointF.x = mColumnMarginRight + i * barWidth;
                } else {
                    // The label lines up with its bar's left edge, then shifts right by a quarter
                    // of its own text width; the first label gets no shift.
                    pointF.x = mColumnMarginRight + i * barWidth + barSpaceWidth * i + textWidth / 4;
                }
                pointF.y = y;
                positions[i] = pointF;
            }
        } else {
            float startY = getHeight() - getPaddingBottom() - mPaddingLabLine;
            // The operands are ints, so this is integer division and the remainder is dropped
            // before the result becomes a float.
            float singleHeight = (mHeight - mAxisTitleSize) / mLabelCount;
            for (int i = X_LAB; i < positions.length; i++) {
                PointF pointF = new PointF();
                float textWidth = mTabLinePaint.measureText(data[i]);
                // Right-aligns each Y label just left of the mPaddingLabLine offset.
                pointF.x = mPaddingLabLine - textWidth - mAxisTextDistance / 3;
                pointF.y = startY - i * singleHeight;
                positions[i] = pointF;
            }
        }
        return positions;
    }

    private void drawAxisTitle(Canvas canvas, String title, int labType) {
        mTabLinePaint.setTextSize(mAxisTitleSize);
        int textHeight = getTextHeight();
        if (labType == X_LAB) {
            canvas.drawText(mAxisXTitle, mWidth / 2, mHeight - textHeight + mAxisTextDistance, mTabLinePaint);
        } else {
            canvas.save();
            // Rotating −90° about a point near the left edge makes the title read bottom-to-top;
            // save and restore keep the rotation off later drawing.
            canvas.rotate(-90, getPaddingLeft(), mHeight / 3 - textHeight);
            canvas.drawText(title, getPaddingLeft(), mHeight / 3, mTabLinePaint);
            canvas.restore();
        }
    }

    /**
     * Uses the Paint's current text size, so callers set the size before calling this.
     */
    private int getTextHeight() {
        Paint.FontMetricsInt metrics = mTabLinePaint.getFontMetricsInt();
        return metrics.bottom - metrics.top;
    }

    private void drawLabLine(Canvas canvas) {
        mTabLinePaint.setColor(color_label_line);
        float startX = getPaddingLeft();
        // The line runs across the content width at the same baseline the bars stand on.
        float startY = getHeight() - getPaddingBottom() - mPaddingLabLine;
        canvas.drawLine(startX, startY, getWidth() - getPaddingRight(), startY, mTabLinePaint);
    }


    /**
     * Reads every slot of barTopTextPoints, so it depends on drawSubcolumn having run in the same
     * draw.
     */
    void drawBarText(Canvas canvas) {
        mTabLinePaint.setTextSize(mAxisNameTextSize);

        int textHeight = getTextHeight();
        for (int i = X_LAB; i < barTopTextPoints.length; i++) {
            float textWidth = mTabLinePaint.measureText(mColumnName[i]);
            float startX = barTopTextPoints[i].x + textWidth / 4;
            // The text baseline is raised one full text height above the bar top.
            float startY = barTopTextPoints[i].y - textHeight;
            // Text colour follows the bar groups: red for 0–4, grey for 5, green for 6–10.
            if (i <= 4) {
                mTabLinePaint.setColor(Color.parseColor("#DE6961"));
            }
            if (i == 5) {
                mTabLinePaint.setColor(Color.parseColor("#999999"));
            }
            if (i > 5) {
                mTabLinePaint.setColor(Color.parseColor("#69AB55"));
            }
            canvas.drawText(mColumnData[i] + "", startX, startY, mTabLinePaint);

        }
    }

    public boolean isShowBottomText() {
        return isShowBottomText;
    }

    /**
     * Read in onDraw; it causes no redraw by itself, so it takes effect on the next draw.
     */
    public void setShowBottomText(boolean showBottomText) {
        isShowBottomText = showBottomText;
    }

    public boolean isShowXaxis() {
        return isShowXaxis;
    }

    public void setShowXaxis(boolean showXaxis) {
        isShowXaxis = showXaxis;
    }

    public int getmColumnMarginRight() {
        return mColumnMarginRight;
    }

    /**
     * Used by layout when computing the gap, so it should be set before layout runs.
     */
    public void setmColumnMarginRight(int mColumnMarginRight) {
        this.mColumnMarginRight = mColumnMarginRight;
    }

    /**
     * The array is kept as given, not copied; requestLayout leads to the bar width and gap being
     * recomputed.
     */
    public void setData(int[] data) {
        this.mColumnData = data;
        requestLayout();
    }

    int getMax(int[] data) {
        // Reads data[0] first, so the array must be non-empty; onDraw checks this before
        // drawSubcolumn calls it.
        int max = data[0];
        for (int i = 0; i < data.length; i++) {
            if (max < data[i]) {
                max = data[i];
            }
        }
        return max;
    }
}
