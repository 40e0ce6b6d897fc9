/*
 * Draws two line series on one canvas: a price line and a rate line, each scaled to its own range,
 * with shared x spacing. Data enters either through updateTime, which stores the price and label
 * lists, or through setData, whose prices and rates onDraw copies into priceList and rateList on
 * every draw. Each draw then runs the same chain: measure finds the padded ranges and the step
 * width, toGetXy turns values into points, and toDrawLine strokes both paths, then adds vertical
 * date lines and the labelled horizontal grid. onMeasure must have run first, because every
 * coordinate is derived from the cached sumWidth and sumHeight.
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

public class PriceAndRateBendLine extends View {

    /**
     * Stroke paint shared by both series paths; toDrawLine sets its colour just before each
     * drawPath.
     */
    private Paint mPaint;
    private Paint scorePaint;
    private Paint textPaint;
    private ArrayList<Float> priceList;
    /**
     * Only checked for null in onDraw and for emptiness in updateTime; the date labels come from
     * data.getDates(), not from this list.
     */
    private ArrayList<String> dataList ;
    private float maxPrice;
    private float minPrice;
    private Paint linePaint;
    /**
     * 多边形路径
     */
    private Path baseLinePath;
    private Paint shadowPaint;

    /**
     * Offset subtracted from every y coordinate; it is 0dp, so it currently moves nothing.
     */
    private float buttomHeight;

    private PriceAndRateData data;
    private ArrayList<Float> rateList;
    private float minRate;
    private float maxRate;

    private Paint circlePaint2;
    private float sumWidth;
    private float sumHeight;
    /**
     * Passed to getData and getShadow; 1 selects the first gradient in getShadow, and any other
     * value selects the second.
     */
    private int type =1;
    private ArrayList<PointF> ratePointList;
    private ArrayList<PointF> pricePointList;
    /**
     * Horizontal step between neighbouring points, sumWidth divided by the price count; rate
     * points reuse it, so both lines share x positions.
     */
    private float oneWidth;
    private Paint baseShadow;
    private Paint circlePaint;

    public PriceAndRateBendLine(Context context) {
        super(context);
        initPaint();
    }

    public PriceAndRateBendLine(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    private void initPaint() {
        linePaint = new Paint();
        linePaint.setColor(Color.parseColor("#17CAAA"));
        linePaint.setAntiAlias(true);
        linePaint.setTextSize(dp2px(getContext(),12f));
        linePaint.setStrokeWidth(dp2px(getContext(),1f));

        shadowPaint = new Paint();
        shadowPaint.setColor(Color.parseColor("#c1e0fa"));
        shadowPaint.setAntiAlias(true);

        textPaint = new Paint();
        textPaint.setColor(Color.parseColor("#999999"));
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(dp2px(getContext(),11));

        circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        circlePaint.setColor(Color.parseColor("#8BE4D4"));
        circlePaint.setStrokeWidth(dp2px(getContext(),2));
        circlePaint.setStyle(Paint.Style.STROKE);

        circlePaint2 = new Paint(Paint.ANTI_ALIAS_FLAG);
        circlePaint2.setColor(Color.WHITE);
        circlePaint2.setStyle(Paint.Style.FILL);

        baseShadow = new Paint();
        baseShadow.setAntiAlias(true);
        baseShadow.setStyle(Paint.Style.FILL);

        // dp2px(0) rounds 0 + 0.5 down to 0 pixels.
        buttomHeight = dp2px(0);

        mPaint=new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setStrokeWidth(dp2px(getContext(),1));
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeCap(Paint.Cap.ROUND);

        scorePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        scorePaint.setStyle(Paint.Style.STROKE);
        scorePaint.setStrokeCap(Paint.Cap.ROUND);
        scorePaint.setColor(Color.parseColor("#DDDDDD"));
        scorePaint.setStrokeWidth(dp2px(0.5f));


        baseLinePath = new Path();
        priceList = new ArrayList<>();
        rateList = new ArrayList<>();
        dataList = new ArrayList<>();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Cached for onDraw and every drawing helper, which read these fields instead of querying
        // the view size.
        sumHeight = getMeasuredHeight();
        sumWidth = getMeasuredWidth();
    }

    /**
     * Both lists are scanned once for min and max, then each range is widened by ten percent. The
     * max is widened first and the min then uses the new max. For prices 10 to 20: max = 20 +
     * 10*0.1 = 21, then min = 10 - (21 - 10)*0.1 = 8.9.
     */
    private void measure() {
        //上下留出空隙
        minPrice = Float.MAX_VALUE;
        // The price search starts from 0 rather than the lowest float, so maxPrice is never below
        // 0 before padding.
        maxPrice = 0;
        minRate = Float.MAX_VALUE;
        // Starts at the most negative float, so an all-negative rate list still finds its maximum.
        maxRate =-Float.MAX_VALUE;
        for (int i=0;i<priceList.size();i++){
            if(maxPrice<=priceList.get(i)){
                maxPrice = priceList.get(i);
            }
            if (minPrice>priceList.get(i)){
                minPrice = priceList.get(i);
            }
        }

        for (int i=0;i<rateList.size();i++){
            if(maxRate<=rateList.get(i)){
                maxRate = rateList.get(i);
            }
            if (minRate>rateList.get(i)){
                minRate = rateList.get(i);
            }
        }
        maxPrice = maxPrice+(maxPrice-minPrice)*0.1f;
        minPrice = minPrice-(maxPrice-minPrice)*0.1f;
        maxRate = maxRate+(maxRate-minRate)*0.1f;
        minRate = minRate-(maxRate-minRate)*0.1f;
        // For a width of 300 px and 6 prices, oneWidth = 50.
        oneWidth = sumWidth/(priceList.size());
    }

    /**
     * Both lists are stored even when empty, but a redraw is requested only when both hold items.
     * If data has been set, each draw clears priceList and refills it from data.
     */
    public void updateTime(ArrayList<Float> priceList, ArrayList<String> dataList){
        this.priceList = priceList;
        this.dataList = dataList;
        if(priceList == null || priceList.size()<=0){
            return;
        }
        if(dataList == null || dataList.size()<=0){
            return;
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Copies data's prices and rates into the lists before the empty check, so setData alone
        // is enough to draw.
        getData(getType());
        if(priceList == null|| dataList==null||priceList.isEmpty()){
            Paint textPaint1 = new Paint();
            textPaint1.setColor(Color.parseColor("#999999"));
            textPaint1.setAntiAlias(true);
            textPaint1.setTextSize(dp2px(getContext(),24));
            Rect rect = new Rect();
            textPaint1.getTextBounds("暂无数据", 0, "暂无数据".length(), rect);
            // Centres the placeholder horizontally and draws its baseline one text height above
            // the vertical middle.
            canvas.drawText("暂无数据",sumWidth/2-rect.width()/2,sumHeight/2-rect.height(),textPaint1);

            return;
        }
        // The order matters: toGetXy needs the ranges and oneWidth from measure, and toDrawLine
        // needs the points from toGetXy.
        measure();
        toGetXy();
        toDrawLine(canvas);
    }

    /**
     * Maps each value to a point: x = 1 + i*oneWidth and y = sumHeight*(1 - (value - min)/(max -
     * min)). The padded max lands at the top edge and the padded min at the bottom. With min 8.9,
     * max 21 and price 15, the fraction is 6.1/12.1 ≈ 0.504, so y ≈ 0.496*sumHeight.
     */
    private void toGetXy() {
        pricePointList = new ArrayList<>();
        for(int i=0;i<priceList.size();i++){
            float x = 1+(i)*(oneWidth);
            // If every price is equal, the widened range is still zero, so points sit at mid-height.
            float y = maxPrice==minPrice ? sumHeight/2 : sumHeight*(1-((priceList.get(i)-minPrice)/(maxPrice-minPrice)));
            pricePointList.add(new PointF(x+0,y-buttomHeight));
        }

        ratePointList = new ArrayList<>();
        for(int i=0;i<rateList.size();i++){
            float x = 1+(i)*(oneWidth);
            float y = maxRate==minRate ? sumHeight/2 : sumHeight*(1-((rateList.get(i)-minRate)/(maxRate-minRate)));
            ratePointList.add(new PointF(x+0,y-buttomHeight));
        }

    }

    /**
     * Returns early when there are no price points. Otherwise the shared baseLinePath is reset and
     * filled for each series in turn, so each series must be stroked before the path is reused.
     */
    private void toDrawLine(Canvas canvas){
        if(pricePointList==null||pricePointList.size()==0){
            return;
        }
        canvas.drawColor(Color.parseColor("#00ffffff"));
        List<PointF> lineList = new ArrayList<>();
        if(pricePointList.isEmpty() == false){
            lineList.clear();
            lineList.addAll(pricePointList);
        baseLinePath.reset();
        baseLinePath.moveTo(lineList.get(0).x, lineList.get(0).y);
        for (int i=1;i<lineList.size();i++){
            PointF bean = lineList.get(i);
            baseLinePath.lineTo(bean.x,bean.y);

            // Vertical date lines are drawn every size/3 points and only while i < size - size/3 +
            // 1. For 9 or 10 points the step is 3 and lines fall at i = 3 and 6. With fewer than 3
            // points the step is 0, so no lines are drawn.
            if(lineList.size()/3>0&&i%(lineList.size()/3)==0&&i<lineList.size()-lineList.size()/3+1){
                canvas.drawLine(bean.x,0, bean.x,sumHeight,scorePaint);
                //时间
                if(data!=null){
                    // The label is drawn at the bottom edge at index i, so data's dates list must
                    // be at least as long as the price list.
                    canvas.drawText(data.getDates().get(i),bean.x,sumHeight,textPaint);
                }
            }

        }
        mPaint.setColor(Color.parseColor("#888888"));
        canvas.drawPath(baseLinePath, mPaint);
        }

        if(ratePointList.isEmpty() == false){
            lineList.clear();
            lineList.addAll(ratePointList);
            baseLinePath.reset();
            baseLinePath.moveTo(lineList.get(0).x, lineList.get(0).y);
            for (int i=1;i<lineList.size();i++){
                PointF bean = lineList.get(i);
                baseLinePath.lineTo(bean.x,bean.y);
            }
            mPaint.setColor(Color.parseColor("#FDA31E"));
            canvas.drawPath(baseLinePath, mPaint);
        }

        drawLine(canvas);

    }

    /**
     * Draws 5 evenly spaced horizontal grid lines, from the top edge (i = 0) to the bottom edge (i
     * = 4). Each line has a price label on the left and a rate label placed 100 px from the right
     * edge. Label values step from max down to min in quarters, so with prices 8.9 to 21 they read
     * 21.00, 17.98, 14.95, 11.93, 8.90.
     */
    private void drawLine(Canvas canvas){

        Rect rect = new Rect();
        scorePaint.getTextBounds("0", 0, "0".length(), rect);

        int raw = 5;
        for(int i=0;i<raw;i++){
            float price1 = maxPrice - (maxPrice-minPrice)/4*i;
            String price2 = String.format("%.2f",price1);
            Paint.FontMetrics fm = textPaint.getFontMetrics();
            float height = (float) Math.ceil((fm.descent) - (fm.ascent));
            canvas.drawLine(0, sumHeight/(raw-1)*i-buttomHeight,sumWidth, sumHeight/(raw-1)*i-buttomHeight, scorePaint);
            // The baseline is pushed down by a text height scaled by (4 - i)/4: the full height on
            // the top line, so the text stays inside the view, and zero on the bottom line, where
            // the text sits on the bottom edge.
            canvas.drawText(price2,0,sumHeight/(raw-1)*i+height*((raw-1-i)/(float)(raw-1))-buttomHeight,textPaint);
        }

        int raw2 = 5;
        for(int i=0;i<raw2;i++){
            float price1 = maxRate - (maxRate-minRate)/4*i;
            // String.format uses the default locale, so the decimal separator follows the device
            // locale.
            String price2 = String.format("%.2f",price1)+"%";
            Paint.FontMetrics fm = textPaint.getFontMetrics();
            float height = (float) Math.ceil((fm.descent) - (fm.ascent));
            canvas.drawText(price2,sumWidth-100,sumHeight/(raw2-1)*i+height*((raw2-1-i)/(float)(raw2-1))-buttomHeight,textPaint);
        }

    }

    private void drawBottomLine(Canvas canvas) {
        Rect rect = new Rect();
        scorePaint.getTextBounds("0", 0, "0".length(), rect);
        canvas.drawLine(0, sumHeight-dp2px(15)-rect.height()/2,sumWidth, sumHeight-dp2px(15)-rect.height()/2, scorePaint);
    }

    /**
     * Closes baseLinePath down to the bottom edge under the last and first price points and fills
     * it with the gradient for the current type. lineList must not be longer than pricePointList,
     * because its size indexes into that list.
     */
    private void drawArea(Canvas canvas, List<PointF> lineList) {
        LinearGradient shadow = getShadow(getType());
        baseShadow.setShader(shadow);

        if(lineList.size()>0&&pricePointList!=null&&pricePointList.size()>0){
            baseLinePath.lineTo(pricePointList.get(lineList.size()-1).x,sumHeight-buttomHeight);
            baseLinePath.lineTo(pricePointList.get(0).x,sumHeight-buttomHeight);
            baseLinePath.close();

            canvas.drawPath(baseLinePath, baseShadow);
        }

    }


    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating; at density 2.75, 12dp gives
     * 33.5, which becomes 33.
     */
    public int dp2px(float dpValue) {
        final float scale = getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Builds a vertical gradient from y = 0 to the measured height. Passing null positions spaces
     * the three colours evenly, and because the first two are equal, the upper half is a solid
     * colour that fades over the lower half.
     */
    public LinearGradient getShadow(int type){
        if(type == 1){
            return new LinearGradient(0, 0, 0, getMeasuredHeight(),
                    new int[]{Color.parseColor("#ffe7e6"), Color.parseColor("#ffe7e6"), Color.parseColor("#F9FEFD")},
                    null, Shader.TileMode.REPEAT);
        }else{
            return new LinearGradient(0, 0, 0, getMeasuredHeight(),
                    new int[]{Color.parseColor("#BAEFE6"), Color.parseColor("#BAEFE6"), Color.parseColor("#F9FEFD")},
                    null, Shader.TileMode.REPEAT);
        }
    }

    public int getColor(int type){
        if(type == 1){
            return Color.parseColor("#F67F7C");
        }else{
            return Color.parseColor("#17CAAA");
        }
    }

    public int getType() {
        return type;
    }

    /**
     * Does not call invalidate; the new type applies on the next draw.
     */
    public void setType(int type) {
        this.type = type;
    }

    /**
     * The data's prices and rates must be non-null, because getData passes them to addAll on every
     * draw.
     */
    public void setData(PriceAndRateData data){
        this.data = data;
        invalidate();
    }

    /**
     * When data is null, the lists keep whatever updateTime or an earlier draw left in them.
     */
    private void getData(int type){
        if(data==null){
            return;
        }
        if(priceList==null){
            priceList = new ArrayList<>();
        }
        priceList.clear();
        priceList.addAll(data.getPrices());
        rateList.clear();
        rateList.addAll(data.getRates());
    }

}
