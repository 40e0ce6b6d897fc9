/*
 * Holds scode and scode_name as strings, with accessors generated by Lombok @Data.
 */
package com.welvilor.stockvip.beans;

import lombok.Data;

@Data
public class StockLableBean {

    /**
     * scode : 002047
     */

    private String scode;
    /**
     * scode_name : 002047
     */

    private String scode_name;
}
