/*
 * Lombok data holder for one scode's money flow: buy, sell and net float amounts for each of the
 * sm, md, lg, elg and main groups.
 */
package com.welvilor.stockvip.beans;

import lombok.Data;

@Data
public class TodayMoneyFlowBean {
    private String scode;
    private float sm_buy_amount;
    private float sm_sell_amount;
    /**
     * Each net field is set on its own; nothing here derives it from buy and sell.
     */
    private float sm_net_amount;
    private float md_buy_amount;
    private float md_sell_amount;
    private float md_net_amount;
    private float lg_buy_amount;
    private float lg_sell_amount;
    private float lg_net_amount;
    private float elg_buy_amount;
    private float elg_sell_amount;
    private float elg_net_amount;
    private float main_buy_amount;
    private float main_sell_amount;
    private float main_net_amount;
}
