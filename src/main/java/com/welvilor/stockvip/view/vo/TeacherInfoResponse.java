/*
 * Holds a teacher profile as a Lombok data class; the int counts and flags default to zero when
 * unset, and getters keep the snake_case names, such as getAnchor_id.
 */
package com.welvilor.stockvip.view.vo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class TeacherInfoResponse {
    private int anchor_id;
    private String nickname;
    private String certificate_no;
    private int attention_cnt;
    private int attention_flag;
    private int live_flag;
    private String introduction;
    private String avatar_path;
    private String cover_path;
    private int zan_cnt;
    private int publish_cnt;
}
