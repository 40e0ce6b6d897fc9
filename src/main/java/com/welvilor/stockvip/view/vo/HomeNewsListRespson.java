/*
 * Groups news and video tag lists with a list of content items; Lombok @Data generates accessors
 * for each class.
 */
package com.welvilor.stockvip.view.vo;

import java.util.List;

import lombok.Data;

@Data
public class HomeNewsListRespson {

    private TagsBean user_tag;

    @Data
    public static class TagsBean {

        private List<NewsTag> news;
        private List<NewsTag> video;
    }

    @Data
    public class NewsTag {
        private int sequence;
        private int tag_id;
        private String tag_name;
    }

    /**
     * Date refers to the nested class below, not java.util.Date.
     */
    private List<Date> data;

    @lombok.Data
    public class Date {

        private String content;
        private String id;
        private String title;
        private long date_time;
    }

}
