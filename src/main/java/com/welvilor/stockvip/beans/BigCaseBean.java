/*
 * Lombok data holder with buy_enter and sell_out lists plus a vol string; each nested BuyBean or
 * SellBean carries four float amounts.
 */
package com.welvilor.stockvip.beans;

import java.util.List;

import lombok.Data;

@Data
public class BigCaseBean {

    private List<BuyBean> buy_enter;
    private List<SellBean> sell_out;
    private String vol;


    @Data
    public static class BuyBean {

        private float t_buy;
        private float d_buy;
        private float z_buy;
        private float x_buy;

    }

    @Data
    public static class SellBean {

        private float t_sell;
        private float d_sell;
        private float z_sell;
        private float x_sell;

    }
}
