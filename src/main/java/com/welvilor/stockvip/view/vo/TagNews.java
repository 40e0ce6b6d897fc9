/*
 * Lombok @Data tag record; tag_id is long here but String in NewsVideoListResponse.Tag.
 */
package com.welvilor.stockvip.view.vo;

import lombok.Data;

@Data
public class TagNews {
    private long sequence;
    private long tag_id;
    private String tag_name;
    private long tag_type;
}
