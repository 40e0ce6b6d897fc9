package com.welvilor.stockvip.beans;

import lombok.Data;

/**
 * One row of the up/down ranking; numbers arrive as strings.
 */
@Data
public class StockPrice {
    private String scode;
    private String name;
    private String trade;
    /**
     * Text, not a number, so parse it before any comparison or sorting.
     */
    private String pct_chg;
    private String amt;
    private String turnover_rate;
    private String volume_ratio;
}
