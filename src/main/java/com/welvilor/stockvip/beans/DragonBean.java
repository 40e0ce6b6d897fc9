/*
 * Lombok-generated data holder for one 龙虎榜 entry: per-stock scalar fields plus a nested list of
 * per-day buy and sell detail groups.
 */
package com.welvilor.stockvip.beans;

import java.util.List;

import lombok.Data;

/**
 * 龙虎榜 bean
 */
@Data
public class DragonBean {
    private String id;
    private String scode;
    private String name;
    private float close;
    private String reason;
    private String trade_date;
    private float pct_change;
    private float turnover_rate;
    private float amount;
    private float l_sell;
    private float l_buy;
    private float l_amount;
    private float net_amount;
    private float net_rate;
    private float amount_rate;
    private float float_values;
    private String list_times;
    /**
     * Lombok names the accessors isExpand() and setExpand() for this boolean field.
     */
    private boolean isExpand;
    private List<DragonDetailListBean> detailsList;
}
