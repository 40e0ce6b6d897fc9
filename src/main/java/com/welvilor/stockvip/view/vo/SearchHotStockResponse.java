/*
 * Lombok @Data holder for one hot-stock entry; codeType is int here.
 */
package com.welvilor.stockvip.view.vo;

import lombok.Data;

@Data
public class SearchHotStockResponse {
    private String scode;
    private String name;
    private int codeType;
}
