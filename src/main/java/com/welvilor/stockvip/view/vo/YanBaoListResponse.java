/*
 * Holds one research report entry for a stock code; every field is a String, so each stays null
 * until set.
 */
package com.welvilor.stockvip.view.vo;

import lombok.Data;
import lombok.ToString;

@ToString
@Data
public class YanBaoListResponse {
    private String scode;
    private String report_date;
    private String report_org;
    private String report_title;
    private String new_rating;
    private String last_rating;
    private String pdf_url;
}
