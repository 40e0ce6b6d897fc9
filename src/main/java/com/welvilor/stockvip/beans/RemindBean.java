/*
 * Holds one reminder entry per stock code, with every value kept as a String (prices, rate and
 * switch flags included), so callers must parse them; Lombok @Data generates the accessors.
 */
package com.welvilor.stockvip.beans;

import lombok.Data;

@Data
public class RemindBean {
    /**
     * id : 111200
     * scode : 600030
     * user_id :
     * trade_min : 10.1
     * trade_max : 20.1
     * change_rate : 20
     * announcement_switch : 0
     * researchreport_switch : 0
     */

    private String id;
    private String scode;
    private String user_id;
    private String trade_min;
    private String trade_max;
    private String change_rate;
    private String announcement_switch;
    private String researchreport_switch;
}
