/*
 * Lombok @Data holder for one list entry: media paths, profile fields, integer counters and flags,
 * plus a list of Tag name/id pairs.
 */
package com.welvilor.stockvip.view.vo;

import java.util.List;

import lombok.Data;

@Data
public class NewsVideoListResponse {
    private int id;
    /**
     * Lombok keeps snake_case in accessors, giving getVod_title and setVod_title.
     */
    private String vod_title;
    private String vod_play_path;
    private String file_id;
    private String cover_path;
    private String avatar_path;
    private String summary_info;
    private long c_time;
    private long anchor_id;
    private String nickname;
    private String introduction;
    private String certificate_no;
    private int attention_cnt;
    private int attention_flag;
    private int zc_target;
    private List<Tag> tags;
    private int zan;
    private int cai;
    private int duration;
    private int live_flag;

    @Data
    public class Tag{
        private String tag_id;
        private String tag_name;

    }
}
