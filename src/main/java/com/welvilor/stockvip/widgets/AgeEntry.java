package com.welvilor.stockvip.widgets;

import lombok.Data;

/**
 * The four ring slices of SectorView (money-flow shares).
 */
@Data
public class AgeEntry {
    /**
     * Lombok builds getChildTotalIn and the others from these names, so renaming changes callers.
     */
    private float childTotalIn;
    private float youthTotalIn;
    private float middleTotalIn;
    private float oldTotalIn;
}
