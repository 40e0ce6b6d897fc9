/*
 * Holds one integer type; the setter returns this, so calls can chain.
 */
package com.welvilor.stockvip.beans;

public class SwitchEvent {
    private int type;

    public int getType() {
        return type;
    }

    public SwitchEvent setType(int type) {
        this.type = type;
        return this;
    }
}
