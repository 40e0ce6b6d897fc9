/*
 * Lombok data holder for one strategy result; all six fields are Strings.
 */
package com.welvilor.stockvip.beans;

import lombok.Data;

@Data
public class StradegyResultBean {
    private String scode;
    private String name;
    private String price;
    private String fluctuation;
    private String similar_start;
    private String similar_end;
}
