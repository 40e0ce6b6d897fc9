package com.welvilor.stockvip.beans;

import lombok.Data;

/**
 * One series handed to a chart; the tag names its kind (e.g. "K") and display switches it on.
 */
@Data
public class ChartBean {
    private boolean display;
    /**
     * Subclasses such as KBean hold the data; this keeps only the switch and the kind.
     */
    private String tag;
}
