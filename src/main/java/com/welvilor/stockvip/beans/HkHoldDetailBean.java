/*
 * Pairs an update_date string with a list of HoldDetailBean rows, with Lombok accessors.
 */
package com.welvilor.stockvip.beans;

import java.util.List;

import lombok.Data;

@Data
public class HkHoldDetailBean {
    private String update_date;
    private List<HoldDetailBean> hold_detail;
}
