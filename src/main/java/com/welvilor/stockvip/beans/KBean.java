package com.welvilor.stockvip.beans;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Candlestick series; each KLine is one bar, oldest first.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class KBean extends ChartBean {
    /**
     * Equality also compares display and tag from ChartBean, because callSuper is true.
     */
    private List<KLine> lineData;

    @Data
    public static class KLine {
        private double open;
        private double high;
        private double low;
        private double close;
    }
}
