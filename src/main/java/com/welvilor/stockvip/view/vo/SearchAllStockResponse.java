/*
 * Lombok @Data holder for one stock search result; codeType and isResearch are long.
 */
package com.welvilor.stockvip.view.vo;

import lombok.Data;

@Data
public class SearchAllStockResponse {
    private String scode;
    private String name;
    private String la;
    private String pinyin;
    private long codeType;
    private long isResearch;
}
