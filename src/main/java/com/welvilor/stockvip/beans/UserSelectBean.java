package com.welvilor.stockvip.beans;

import lombok.Data;

/**
 * One row of the user's watchlist (user_svc/v1/get_user_stock_list).
 */
@Data
public class UserSelectBean {
    private String scode;
    private String name;
    private String trade;
    private String change_rate;
    /** Same value as change_rate; RemindSettingsActivity reads the row (as a QuotesBean) by this name. */
    private String pct_chg;
    private String range_increase;
    private String change;
    /**
     * amount, market_value and circulation_value are floats, so an absent value reads as 0 and not
     * null.
     */
    private float amount;
    private String turnover_rate;
    private String pe_rate;
    private float market_value;
    private float circulation_value;
    private String stock_buy_info;
}
