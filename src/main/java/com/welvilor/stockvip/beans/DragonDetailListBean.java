/*
 * Groups the buy_top and sell_top rows of a DragonBean for a single trade_date.
 */
package com.welvilor.stockvip.beans;

import java.util.List;

import lombok.Data;

/**
 * 龙虎榜 - 买卖详情列表
 */
@Data
public class DragonDetailListBean {
    private List<DragonDetailBean> buy_top;
    private List<DragonDetailBean> sell_top;
    private String trade_date;// 每一天

}
