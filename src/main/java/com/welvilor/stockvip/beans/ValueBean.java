package com.welvilor.stockvip.beans;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * One cell of a quotes row. style: 1 up (red), 2 down (green), 3 flat (grey). Setters chain.
 */
@Data
@Accessors(chain = true)
public class ValueBean {
    private String val;
    /**
     * Setters return this, e.g. new ValueBean().setVal(v).setStyle(1) for an up cell.
     */
    private int style;
}
