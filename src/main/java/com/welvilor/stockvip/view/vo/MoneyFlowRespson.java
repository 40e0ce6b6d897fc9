/*
 * Carries three money-flow amounts, all kept as Strings rather than numbers.
 */
package com.welvilor.stockvip.view.vo;

import lombok.Data;

@Data
public class MoneyFlowRespson {
    private String main_buy_amount;
    private String  main_sell_amount;
    private String main_net_amount;
}
