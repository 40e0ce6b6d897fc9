/*
 * Lombok data holder for a strategy's id, name and image URL.
 */
package com.welvilor.stockvip.beans;

import lombok.Data;

@Data
public class StradegyBean {
    private String strategy_id;
    private String strategy_name;
    private String img_url;
}
