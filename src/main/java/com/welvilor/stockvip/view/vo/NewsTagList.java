/*
 * Holds separate news and video tag lists, each tag with a sequence, id and name; Lombok generates
 * accessors.
 */
package com.welvilor.stockvip.view.vo;

import java.util.List;

import lombok.Data;

@Data
public class NewsTagList {

    private List<NewsTag> news;
    private List<NewsTag> video;

    /**
     * Not static, so each NewsTag instance needs an enclosing NewsTagList instance.
     */
    @Data
    public class NewsTag {
        private int sequence;
        private int tag_id;
        private String tag_name;

    }
}
