/*
 * Lombok data holder for one buy_top or sell_top row inside a DragonDetailListBean, with amounts
 * and rates kept as floats.
 */
package com.welvilor.stockvip.beans;

import lombok.Data;

/**
 * 龙虎榜 - 每日交易信息
 */
@Data
public class DragonDetailBean {
    private String scode;
    private String exalter;
    private float buy;
    private float sell;
    private String trade_date;
    private float buy_rate;
    private float sell_rate;
    private float net_buy;
    private float success_rate_3m;
}
