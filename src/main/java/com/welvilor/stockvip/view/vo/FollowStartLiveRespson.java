/*
 * Lombok @Data data holder for an anchor's profile with room name, picture, topic, status and a
 * fans count held as text.
 */
package com.welvilor.stockvip.view.vo;

import lombok.Data;

@Data
public class FollowStartLiveRespson {
    private String anchor_id;
    private String nickname;
    private String avatar_path;
    private int room_status;
    private String room_id;
    private String room_name;
    private String room_pic_path;
    private String room_topic;
    private String fans_count;
}
