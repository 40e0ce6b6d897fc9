package com.welvilor.stockvip.beans;

import lombok.Data;

@Data
public class SearchNewsBean {

    /**
     * id : 10
     * title : 赛龙通能源科技(赛龙通(833917))完成股权结构变更登记
     * introduction :
     * src : 证券时报网
     * major_type : 0
     * pub_time : 1460448000000
     */

    private String id;
    private String title;
    private String introduction;
    private String src;
    /**
     * The sample has major_type 0 here and 1 in StockNewsBean.
     */
    private int major_type;
    /**
     * A 13-digit value such as 1460448000000 reads as milliseconds since the epoch.
     */
    private long pub_time;
}
