/*
 * Lombok @Data data holder for one history entry: a titled block with its float percent change and
 * a nested list of per-stock changes.
 */
package com.welvilor.stockvip.view.vo;

import java.util.List;

import lombok.Data;

@Data
public class HistoryListRespson {
    private long update_time;
    private String title;
    private String block_name;
    private float pct_chg;
    private List<StockList> stock_list;
    @Data
    public class StockList{
        private String scode;
        private String name;
        private float pct_chg;
    }
}
