/*
 * Holds one video item with its anchor details, tags, recommended items and sections as plain
 * mutable data; Lombok's @Data adds accessors, equals, hashCode and toString, while the public
 * fields can also be set directly.
 */
package com.welvilor.stockvip.view.vo;

import java.util.List;

import lombok.Data;

@Data
public class NewsVideoInfoResponse {

    public int id;
    public String vod_title;
    public String vod_play_path;
    public String file_id;
    public String cover_path;
    public String avatar_path;
    public String summary_info;
    public String section_id;
    public long c_time;
    public long anchor_id;
    public int anchor_type;
    public String nickname;
    public String introduction;
    public String certificate_no;
    public int attention_cnt;
    public int attention_flag;
    public int zc_target;
    public List<Tag> tags;
    public int duration;
    public int live_flag;
    public List<Recommends> recommends;
    public List<Sections> sections;

    /**
     * Tag, Recommends and Sections are non-static inner classes, so creating one in Java needs an
     * enclosing NewsVideoInfoResponse instance.
     */
    @Data
    public class Tag {
        public String tag_id;
        public String tag_name;
    }


    /**
     * Repeats the outer fields up to tags but drops duration, live_flag and the nested lists, so
     * recommendations cannot nest further.
     */
    @Data
    public class Recommends {
        public int id;
        public String vod_title;
        public String vod_play_path;
        public String file_id;
        public String cover_path;
        public String avatar_path;
        public String summary_info;
        public String section_id;
        public long c_time;
        public long anchor_id;
        public int anchor_type;
        public String nickname;
        public String introduction;
        public String certificate_no;
        public int attention_cnt;
        public int attention_flag;
        public int zc_target;
        public List<Tag> tags;
    }



    @Data
    public class Sections {
        /**
         * Section ids are long, unlike the int item ids.
         */
        public long id;
        public String vod_title;
        public String vod_play_path;
        public String cover_path;
        public String section_name;

    }
}
