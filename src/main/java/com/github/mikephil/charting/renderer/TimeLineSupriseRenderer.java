/*
 * Draws a time-line chart as a run of line segments and overlays labelled markers for a list of
 * TimeDataSupriseBean entries. While drawLinear fills the segment buffer, it writes the pixel
 * position of each visited entry into every bean with that index. drawSupriseText then lays each
 * label out beside its point, moves it away from labels placed before it, and records its
 * rectangle. The rects list always gets one entry per bean, in list order, so
 * getSupriseBeanByClick can map a touch back to a bean. That lookup only reflects the list as it
 * was at the last draw.
 */
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Rect;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineScatterCandleRadarDataSet;
import com.github.mikephil.charting.stockChart.model.TimeDataSupriseBean;
import com.github.mikephil.charting.stockChart.renderer.TimeLineChartRenderer;
import com.github.mikephil.charting.utils.MPPointD;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class TimeLineSupriseRenderer extends TimeLineChartRenderer{
    /**
     * Stored by reference as given to setSupriseBeanList, so drawing writes pixel X/Y into the
     * caller's beans.
     */
    List<TimeDataSupriseBean> supriseBeanList = new ArrayList<>();
    private Paint textPaint = new Paint();
    private Paint linePaint = new Paint();
    private int pointRadius = 3;
    /**
     * Vertical gap in pixels between a point and its label, and half the height of the band around
     * the point that findEnableRect keeps free.
     */
    private int initLine = 22;
    private int textPadding4 = 4;
    private int padding2 = 2;
    private int padding1 = 1;
    public TimeLineSupriseRenderer(LineDataProvider chart, ChartAnimator animator,
                                   ViewPortHandler viewPortHandler) {
        super(chart, animator, viewPortHandler);
        textPaint.setTextSize(Utils.convertDpToPixel(11));
        textPaint.setAntiAlias(true);
        textPaint.setAlpha(80);
        textPaint.setStyle(Paint.Style.FILL);

        // The cast applies to the pixel value before the integer halving, so at density 1.5 the
        // 4.5 px becomes 4 and the radius becomes 2.
        pointRadius = (int) Utils.convertDpToPixel(3) / 2;
        initLine = (int) Utils.convertDpToPixel(22);
        textPadding4 = (int) Utils.convertDpToPixel(4);
        padding2 = (int) Utils.convertDpToPixel(2);
        padding1 = (int) Utils.convertDpToPixel(1);

        linePaint.setColor(Color.parseColor("#000000"));
        linePaint.setStrokeWidth(padding1);
        linePaint.setPathEffect(new DashPathEffect(new float[]{padding2,padding2},0));
    }

    /**
     * Hit-tests the label rectangles from the last draw in list order and returns the first bean
     * whose box contains the point, or null. Beans with a negative index have an empty Rect, which
     * contains no point. The size check covers a list that was replaced with a shorter one since
     * the last draw.
     */
    public TimeDataSupriseBean getSupriseBeanByClick(int x, int y){
        for (int index = 0; index < rects.size(); index++) {
            Rect rect = rects.get(index);
            if (rect.contains(x,y) && supriseBeanList.size() > index){
                return supriseBeanList.get(index);
            }
        }
        return null;
    }

    /**
     * A null argument empties the list held now, which may be one a caller passed earlier, instead
     * of storing null. Any other list is stored as is, without copying.
     */
    public void setSupriseBeanList(List<TimeDataSupriseBean> supriseBeanList) {
        if (supriseBeanList == null){
            this.supriseBeanList.clear();
            return;
        }
        this.supriseBeanList = supriseBeanList;
    }

    /**
     * Skips empty data sets and clears the path effect afterwards, so this data set's dash pattern
     * does not carry into later drawing with mRenderPaint.
     */
    @Override
    protected void drawDataSet(Canvas c, ILineDataSet dataSet) {

        if (dataSet.getEntryCount() < 1)
            return;

        mRenderPaint.setStrokeWidth(dataSet.getLineWidth());
        mRenderPaint.setPathEffect(dataSet.getDashPathEffect());

        drawLinear(c, dataSet);

        mRenderPaint.setPathEffect(null);
    }

    /**
     * Left empty so no highlight lines are drawn.
     */
    @Override
    protected void drawHighlightLines(Canvas canvas, float x, float y, ILineScatterCandleRadarDataSet dataSet) {

    }

    @Override
    protected void drawLinear(Canvas c, ILineDataSet dataSet) {

        int entryCount = dataSet.getEntryCount();

        final boolean isDrawSteppedEnabled = dataSet.isDrawSteppedEnabled();
        final int pointsPerEntryPair = isDrawSteppedEnabled ? 4 : 2;

        Transformer trans = mChart.getTransformer(dataSet.getAxisDependency());

        float phaseY = mAnimator.getPhaseY();

        mRenderPaint.setStyle(Paint.Style.STROKE);

        Canvas canvas = null;

        // if the data-set is dashed, draw on bitmap-canvas
        if (dataSet.isDashedLineEnabled()) {
            canvas = mBitmapCanvas;
        } else {
            canvas = c;
        }

        mXBounds.set(mChart, dataSet);

        if (entryCount > 0) {
            drawLinearFill(c, dataSet, trans, mXBounds);
        }

            // Last visible entry index, inclusive, so the loop below runs range + 1 times.
            int max = mXBounds.range + mXBounds.min;


            // Each iteration writes 2 * pointsPerEntryPair floats, so the check covers every
            // entry, and a reallocation doubles that size.
            if (mLineBuffer.length < Math.max(entryCount * pointsPerEntryPair, pointsPerEntryPair) * 2)
                mLineBuffer = new float[Math.max(entryCount * pointsPerEntryPair, pointsPerEntryPair) * 4];

            Entry e1 = dataSet.getEntryForIndex(mXBounds.min);

            if (e1 != null) {
                int j = 0;
                for (int x = mXBounds.min; x <= max; x++) {
                    // Each segment runs from the previous entry to this one, so the first segment
                    // starts one entry before the visible window. At x == 0 both ends are entry 0,
                    // which gives a zero-length segment.
                    Entry e = dataSet.getEntryForIndex(x == 0 ? 0 : x - 1);
                    e1 = dataSet.getEntryForIndex(x);
                    if (e == null) continue;
                    if (e1 == null) continue;
                    // Beans are positioned only for indexes reached here. A bean outside the
                    // visible range, or at a null entry, keeps its earlier coordinates.
                    setSuprisePoint(x, e1, trans, phaseY);
                    mLineBuffer[j++] = e.getX();
                    mLineBuffer[j++] = e.getY() * phaseY;

                    // Stepped mode adds the step corner (e1.x, e.y) twice, ending one segment and
                    // starting the next.
                    if (isDrawSteppedEnabled) {
                        mLineBuffer[j++] = e1.getX();
                        mLineBuffer[j++] = e.getY() * phaseY;

                        mLineBuffer[j++] = e1.getX();
                        mLineBuffer[j++] = e.getY() * phaseY;
                    }
                    // For day type 5, when x - 1 is found among the X labels at a position past
                    // the first, the segment ends back at e. It then has zero length, so no line
                    // joins that entry to this one.
                    if (dataSet.getTimeDayType() == 5 &&  dataSet.getXLabels().indexOfKey(x == 0 ? 0 : x - 1) > 0){
                        mLineBuffer[j++] = e.getX();
                        mLineBuffer[j++] = e.getY() * phaseY;
                    } else {
                        mLineBuffer[j++] = e1.getX();
                        mLineBuffer[j++] = e1.getY() * phaseY;
                    }

                }

                if (j > 0) {
                    trans.pointValuesToPixel(mLineBuffer);

                    // Example: min 10, range 5, not stepped gives 6 iterations of 4 floats, and
                    // max(6 * 2, 2) * 2 = 24 floats drawn.
                    final int size = Math.max(
                            (mXBounds.range + 1) * pointsPerEntryPair,
                            pointsPerEntryPair) * 2;

                    mRenderPaint.setColor(dataSet.getColor());

                    canvas.drawLines(mLineBuffer, 0, size, mRenderPaint);
                }
            }
        // Labels go onto c after the lines, so they sit on top of them.
        drawSupriseText(c);
        mRenderPaint.setPathEffect(null);
    }

    /**
     * Converts entry e1 to pixels, with the animation phase applied to Y, and stores that position
     * in every bean whose index equals x. Several beans may share one index.
     */
    private void setSuprisePoint(int x, Entry e1, Transformer trans, float phaseY) {

        for (int index = 0; index < supriseBeanList.size(); index++) {
            if (supriseBeanList.get(index).getIndex() == x){
                MPPointD position = trans.getPixelForValues(e1.getX(), e1.getY() * phaseY);
                supriseBeanList.get(index).setX((float) position.x);
                supriseBeanList.get(index).setY((float) position.y);
            }
        }
    }

    /**
     * Label boxes from the last drawSupriseText call, index-aligned with supriseBeanList and read
     * by getSupriseBeanByClick.
     */
    private List<Rect> rects = new ArrayList<>();

    private void drawSupriseText(Canvas canvas) {
        // Rebuilt on each draw. Each bean adds exactly one rect, either in layoutRect or in the
        // else branch, so indexes match the bean list.
        rects.clear();
        // Alternates between above (true) and below (false) for each placed label, to stagger
        // neighbours. Flips made inside layoutRect do not change it.
        boolean flag = true;
        for (int index = 0; index < supriseBeanList.size(); index++) {
            TimeDataSupriseBean bean = supriseBeanList.get(index);
            // Beans with a negative index get an empty rect, so rects stay aligned with bean
            // positions.
            if (bean.getIndex() >= 0) {
                Rect rect = new Rect();
                // getTextBounds gives a box measured from the baseline; layoutRect uses only its
                // width and height and then overwrites the position.
                textPaint.getTextBounds(bean.getName(),0,bean.getName().length(),rect);
                layoutRect(flag, bean.getX(), bean.getY(), rect, (int) mViewPortHandler.contentWidth(), (int) mViewPortHandler.contentHeight());
                flag = !flag;
                // A positive pct_chg picks the first color; zero and negative values both pick the
                // second.
                if (bean.getPct_chg() > 0){
                    textPaint.setColor(Color.parseColor("#D6433A"));
                } else {
                    textPaint.setColor(Color.parseColor("#43962A"));
                }

                canvas.drawCircle(bean.getX(), bean.getY(), pointRadius, textPaint);
                // The connector runs from the point to rect.top whichever side the label is on,
                // and the second pass paints the label over it.
                canvas.drawLine(bean.getX(), bean.getY(), bean.getX(), rect.top, textPaint);
            } else {
                rects.add(new Rect());
            }
        }

        // A separate pass, so every label box and its text cover all the dots and connectors drawn
        // in the first pass.
        for (int index = 0; index < supriseBeanList.size(); index++) {
            TimeDataSupriseBean bean = supriseBeanList.get(index);
            if (bean.getIndex() < 0) continue;
            if (bean.getPct_chg() > 0){
                textPaint.setColor(Color.parseColor("#D6433A"));
            } else {
                textPaint.setColor(Color.parseColor("#43962A"));
            }
            Rect rect = rects.get(index);
            canvas.drawRect(rect, textPaint);
            textPaint.setColor(Color.parseColor("#ffffff"));
            // The baseline sits textPadding4 above the box bottom, matching the padding layoutRect
            // added to the height.
            canvas.drawText(bean.getName(), rect.left, rect.bottom - textPadding4, textPaint);
        }
    }

    /**
     * Sizes the box to the text plus textPadding4 each way. It goes right of the point when it
     * fits within width, otherwise it ends at the point, and it sits initLine above or below.
     * Example with flag true, y 100, initLine 44, height 30: 100 - 44 - 30 = 26 > 0, so bottom is
     * 56 and top is 26.
     */
    private void layoutRect(boolean flag, float x, float y, Rect rect, int width, int height){
        int contentHeight = rect.bottom - rect.top + textPadding4;
        float contentWidth = rect.right - rect.left + textPadding4;

        float newX = x + contentWidth;
        if (newX < width){
            rect.left = (int) x;
            rect.right = (int) newX;
        } else {
            rect.right = (int) x;
            rect.left = (int) (x - contentWidth);
        }

        // afterwards flag tells whether the label sits above the point
        if(flag){
            if ((y - initLine - contentHeight) > 0){
                rect.bottom = (int) (y - initLine);
                rect.top = rect.bottom - contentHeight;
            } else {
                rect.top = (int) (y + initLine);
                rect.bottom = rect.top + contentHeight;
                flag = !flag;
            }
        } else {
            // The label stays below while its bottom fits within height; otherwise it moves above
            // the point.
            if (!((y + initLine + contentHeight) <= height)) {
                rect.bottom = (int) (y - initLine);
                rect.top = rect.bottom - contentHeight;
                flag = !flag;
            } else {
                rect.top = (int) (y + initLine);
                rect.bottom = rect.top + contentHeight;
            }
        }

        // The box is checked only against labels placed earlier and is added to rects afterwards,
        // so it is never compared with itself.
        findEnableRect(rect, flag, (int) y, width, height);
        rects.add(rect);
    }

    // Moves the label vertically into the nearest free gap left by the labels it overlaps.
    private void findEnableRect(Rect rect, boolean flag, int y, int width, int height){

        // Collects earlier labels whose centre is at most half the summed widths plus padding1 to
        // the left of this centre. The difference is not taken as an absolute value, so any
        // earlier label centred to the right is collected as well.
        List<Rect> list = new ArrayList<>();
        for (Rect needTestRect : rects) {
            int a = rect.right - rect.left;
            int b = needTestRect.right - needTestRect.left;
            if (rect.centerX() - needTestRect.centerX() <=  (a + b) /2 + padding1){
                list.add(needTestRect);
            }
        }
        if (list.isEmpty()){
            return;
        }
        // Blocks a band of initLine minus padding1 on each side of the point, so the label cannot
        // be moved onto its own point.
        list.add(new Rect(rect.left, y - initLine + padding1, rect.right, y + initLine- padding1));
        Collections.sort(list, new Comparator<Rect>() {
            @Override
            public int compare(Rect o1, Rect o2) {
                return o1.top - o2.top;
            }
        });
        // Boxes are scanned by top while maxBottom tracks the lowest bottom so far. Each gap
        // taller than h + padding2 gives the range of tops [maxBottom + padding1, top - h -
        // padding1]. Example: h 30, padding1 2, padding2 4, maxBottom 0 and a box at top 50 give
        // the range [2, 18].
        int h = rect.bottom - rect.top;
        int maxBottom = 0;
        List<YDuration> durations = new ArrayList<>();
        for (Rect bean : list) {
            if (bean.top - maxBottom > h + padding2){
                YDuration duration = new YDuration(maxBottom + padding1, bean.top - h - padding1);
                durations.add(duration);

                // The label already fits this gap by this test, so it keeps its place.
                if(rect.top >= maxBottom && rect.bottom <= bean.top - h){
                   return;
                }
            }
            maxBottom = Math.max(bean.bottom, maxBottom);
        }
        // Room between the last box and height forms the final range.
        if (height - maxBottom > h){
            durations.add(new YDuration(maxBottom + padding1, height -h));
        }

        // With the label above (flag true), ranges are scanned top down. Ranges starting at or
        // above the current top offer their maxY, and the nearest one wins. The first range
        // starting below is used at its minY only if nothing was found. With the label below, the
        // scan mirrors this bottom up. Since min starts at height, a candidate that far away or
        // farther is ignored.
        int bestY = -1;
        int min = height;
        if (flag){
            teLoop:
            for (YDuration duration : durations) {
                //[duration.minY, duration.maxY]
                if (duration.minY <= rect.top){
                    if (Math.abs(duration.maxY - rect.top) < min){
                        bestY = duration.maxY;
                        min = Math.abs(duration.maxY - rect.top);
                    }
                }else {
                    if (bestY != -1){
                        break teLoop;
                    }
                    //[duration.minY, rectY]
                    if (Math.abs(duration.minY - rect.top) < min){
                        bestY = duration.minY;
                        break teLoop;
                    }
                }
            }
        } else {
            teLoop:
            for (int index = durations.size() - 1; index >= 0; index--) {
                YDuration duration = durations.get(index);
                //[duration.minY, duration.maxY]
                if (duration.maxY >= rect.top){
                    if (Math.abs(duration.minY - rect.top) < min){
                        bestY = duration.minY;
                        min = Math.abs(duration.minY - rect.top);
                    }
                }else {
                    if (bestY != -1){
                        break teLoop;
                    }
                    //[rectY, duration.maxY]
                    if (Math.abs(duration.maxY - rect.top) < min){
                        bestY = duration.maxY;
                        break teLoop;
                    }
                }
            }
        }

        // When no range was chosen, the label keeps its place even if it overlaps.
        if (bestY != -1){
            rect.top = bestY;
            rect.bottom = bestY + h;
        }
    }

    /**
     * Range of allowed top values for a label, with both ends inclusive.
     */
    private static class YDuration {
        private int minY;
        private int maxY;
        public YDuration(int minY, int maxY){
            this.minY = minY;
            this.maxY = maxY;
        }
    }
}
