/*
 * Lombok data holder for a title and its cycling clickType.
 */
package com.welvilor.stockvip.beans;

import lombok.Data;

@Data
public class TitleBean {
    private String title;
    private int clickType = 2;

    public void setNextSortType() {
        // Starting from the initial 2, this wraps to 0, then 1, 2, 0.
        clickType = (clickType + 1) % 3;
    }
}
