/*
 * Mutable form holder, mostly strings; Lombok's @Data generates getters, setters, equals, hashCode
 * and toString for every field.
 */
package com.welvilor.stockvip.beans;

import java.util.List;

import lombok.Data;

@Data
public class FormBean {
    private String stockName;
    private String price;
    private String strName;
    private String per;
    private List<Integer> dataList;
    private String date;
    private String reason;
    /**
     * Starts as "-1" rather than null on each new instance.
     */
    private String sel="-1";
    private String afterPer;
    private String strId;
    private String code;
    private String img_url;
    public int isSelectStock;

}
