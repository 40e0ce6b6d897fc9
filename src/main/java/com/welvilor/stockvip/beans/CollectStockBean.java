/*
 * Lombok data holder for a collected stock's name, code, price and rate strings.
 */
package com.welvilor.stockvip.beans;

import lombok.Data;

@Data
public class CollectStockBean {
    private String name;
    private String scode;
    private String trade_price;
    private String trade_rate;
    private String sequence;
    private String change_rate;
}
