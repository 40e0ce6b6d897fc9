/*
 * Lombok data holder pairing a trade_date string with one float amount.
 */
package com.welvilor.stockvip.beans;

import lombok.Data;

/**
 * 5 日资金流
 */
@Data
public class FiveDaysBean {
    private String trade_date;
    private float main_net_amount;
}
