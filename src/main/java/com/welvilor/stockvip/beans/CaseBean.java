/*
 * Lombok data holder with name, num and per strings.
 */
package com.welvilor.stockvip.beans;

import lombok.Data;

@Data
public class CaseBean {

    private String name;
    private String num;
    private String per;
}
