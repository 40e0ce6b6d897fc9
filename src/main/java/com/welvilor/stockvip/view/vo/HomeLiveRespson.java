/*
 * Holds one live room's details, all as plain strings, including its counts, status and recommend
 * flag; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.welvilor.stockvip.view.vo;

import lombok.Data;

@Data
public class HomeLiveRespson {

    private String room_id;
    private String room_name;
    private String room_type;
    private String room_status;
    private String anchor_id;
    private String init_user_count;
    private String user_count;
    private String room_pic_path;
    private String room_desc;
    private String fans_count;
    private String is_recommend;
    private String room_topic;
    private String c_time;
}
