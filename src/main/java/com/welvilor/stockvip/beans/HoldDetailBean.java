/*
 * Four float figures plus a trade_date string, with Lombok-generated accessors and equality.
 */
package com.welvilor.stockvip.beans;

import lombok.Data;

@Data
public class HoldDetailBean {
    private float vol;
    private float ratio;
    private float trade;
    private String trade_date;
    private float diff_vol;
}
