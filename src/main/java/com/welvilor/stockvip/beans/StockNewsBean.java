package com.welvilor.stockvip.beans;

import lombok.Data;

@Data
public class StockNewsBean {
    /**
     * id : 578252
     * title : 郑州煤电要收购中兴矿业两成股权
     * content :
     * authorId :
     * introduction :
     * src : 普益基金
     * date_time : 1493087423000
     * major_type : 1
     */
    private String id;
    private String title;
    /**
     * Text fields such as content and authorId may arrive empty, as in the sample.
     */
    private String content;
    private String authorId;
    private String introduction;
    private String src;
    /**
     * Like pub_time, this is a 13-digit epoch value in milliseconds, e.g. 1493087423000.
     */
    private long date_time;
    private int major_type;
}
