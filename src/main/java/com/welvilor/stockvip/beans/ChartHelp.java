/*
 * Fits a KChart's visible window and price axis: initKChart picks a window of zoom*10 candles,
 * finds the highest high and lowest low in it, pads that range, and writes the bounds and five Y
 * labels back to the chart.
 */
package com.welvilor.stockvip.beans;

import com.welvilor.stockvip.utils.UtilsKitCode;
import com.welvilor.stockvip.widgets.KChart;

import java.util.ArrayList;
import java.util.List;

public class ChartHelp {

    public static int mDec = 2;
    private static ChartHelp help;

    private ChartHelp() {

    }

    /**
     * Creates the single instance lazily; the null check runs under the class lock, so concurrent
     * callers get the same object.
     */
    public static ChartHelp getInstance() {
        synchronized (ChartHelp.class) {
            if (help == null) {
                help = new ChartHelp();
            }
        }
        return help;
    }

    public void initKChart(KChart chart) {
        double priceHigh = 0.00;
        double priceLow = 0.00;
        double max = 0.00;
        double min = 0.00;
        List<String> DEFAULT_Y_LEFT_LABELS = new ArrayList<>();
        int start = chart.getStart();
        int end = chart.getEnd();
        KBean kBean = chart.getkBean();
        int DEFAULT = chart.getZoom() * 10;

        if (kBean != null && kBean.getLineData().size() != 0) {
            // Example: zoom 3 gives a 30-candle window; with 100 candles and no prior scroll,
            // start=70 and end=100; after a scroll to end=20, start would be -10, so the window is
            // clamped to 0..30.
            if (kBean.getLineData().size() > DEFAULT) {
                //如果有移动过,显示的时候使用起始位置
                if (start == 0 && end == 0) {
                    start = kBean.getLineData().size() - DEFAULT;
                    end = kBean.getLineData().size() ;
                } else {
                    start = end - DEFAULT;
                    if (start < 0) {
                        start = 0;
                        end = DEFAULT;
                    }
                }
            } else {
                // With fewer candles than the window, end can exceed the list size, so the loop
                // below skips missing indexes.
                start = 0;
                end = DEFAULT;
            }
            priceHigh = Double.MIN_VALUE;//显示范围内已有数据中的，最大值
            priceLow = Double.MAX_VALUE;//显示范围内已有数据中的，最小值
            for (int i = start; i < end; i++) {

                if (kBean.getLineData().size() > i) {
                    KBean.KLine l = kBean.getLineData().get(i);
                    priceHigh = Math.max(l.getHigh(), priceHigh);
                    priceLow = Math.min(l.getLow(), priceLow);
                }
            }

            //设置K线图可显示数值范围的上下限、k线的min和max值，y轴的max和min值
            double difference = priceHigh - priceLow;
            // Pads 6% on each side: high 12 and low 10 give min 9.88 and max 12.12, and the labels
            // step down from the top by 0.56.
            min = priceLow - difference * 0.06f;
            max = priceHigh + difference * 0.06f;
            //Y轴坐标
            double d = (max - min) / 4.00;
            for (int i = 0; i < 5; i++) {
                DEFAULT_Y_LEFT_LABELS.add(UtilsKitCode.formatDouble(max - i * d, mDec));
            }
        }
        // When kBean is null or has no lines, zeros and an empty label list are written.
        chart.setStart(start);
        chart.setEnd(end);
        chart.setDEFAULT(DEFAULT);
        chart.setPriceLow(priceLow);
        chart.setPriceHigh(priceHigh);
        chart.setMin(min);
        chart.setMax(max);
        chart.setYLeftValues(DEFAULT_Y_LEFT_LABELS);

    }


}
