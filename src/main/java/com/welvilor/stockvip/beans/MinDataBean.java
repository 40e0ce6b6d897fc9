/*
 * Lombok data row of string codes and dates, float prices, a BigInteger vol and a time.
 */
package com.welvilor.stockvip.beans;

import java.math.BigInteger;

import lombok.Data;

@Data
public class MinDataBean {
    private String scode;
    private float price;
    private float avg_price;
    private float pre_close;
    private BigInteger vol;
    private float amt;
    private String ttime;
    private String tdate;
    /**
     * Boxed Long, so it stays null until set.
     */
    private Long time;
}
