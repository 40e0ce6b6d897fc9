/*
 * Holds one teacher strategy with a list of its stocks, using Lombok-generated accessors; the
 * Double rate stays null when unset.
 */
package com.welvilor.stockvip.view.vo;

import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class TeacherPlotResponse {
    private int id;

    private long u_time;

    private String strategy_name;

    private String strategy_desc;

    private Double year_earning_rate;

    private List<StockList> stock_list;

    @Data
    @ToString
    public class StockList {
        private String scode;
        private String name;
        private Double pct_chg;

    }
}
