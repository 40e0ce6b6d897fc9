/*
 * Pairs a code and a name with one float value. The float reads 0.0 when unset, and Lombok's
 * equals compares it with Float.compare, so NaN equals NaN.
 */
package com.welvilor.stockvip.beans;

import lombok.Data;

@Data
public class RecommendStockList {

    private String scode;
    private String name;
    private float pct_chg;

    public void setName(String name) {
        this.name = name;
    }

    public void setPct_chg(float pct_chg) {
        this.pct_chg = pct_chg;
    }

    public void setScode(String scode) {
        this.scode = scode;
    }

    public String getScode() {
        return scode;
    }

    public String getName() {
        return name;
    }

    public float getPct_chg() {
        return pct_chg;
    }
}
