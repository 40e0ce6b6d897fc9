/*
 * Bundles four typed bean lists and a status string into one object; Lombok generates its
 * accessors.
 */
package com.welvilor.stockvip.beans;

import java.util.List;

import lombok.Data;

@Data
public class IndexDialogDataBean {
    private List<UpDownBean> upDownBeans;
    private List<QuotesBean> quotesBeans;
    private List<TradeDataBean> tradeDataBeans;
    private List<MinDataBean> minDataBeans;
    private String status;


}
