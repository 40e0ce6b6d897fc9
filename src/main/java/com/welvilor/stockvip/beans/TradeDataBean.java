/*
 * Lombok data holder pairing trade_date with is_open, both kept as Strings.
 */
package com.welvilor.stockvip.beans;

import lombok.Data;

@Data
public class TradeDataBean {
    private String trade_date;
    private String is_open;
}
