/*
 * Lombok @Data data holder for a followed anchor's profile and room state, plus a list of that
 * anchor's news items.
 */
package com.welvilor.stockvip.view.vo;

import java.util.List;

import lombok.Data;

@Data
public class FollowLiveRespson {
    public String anchor_id;
    private String nickname;
    private String avatar_path;
    private String introduction;
    private int room_status;
    private String room_id;
    public List<News> news;
    @Data
    public class News{
        public String id;
        public String title;
        public String introduction;
        public long pub_time;
        public String major_type;
    }
}
