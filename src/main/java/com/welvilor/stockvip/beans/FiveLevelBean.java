/*
 * Lombok data holder for one 五档 row; price and num stay strings.
 */
package com.welvilor.stockvip.beans;

import lombok.Data;

/**
 * 五档
 */
@Data
public class FiveLevelBean {
    private String lab;
    private String price;
    private String num;
    private float pct_chg;
}
