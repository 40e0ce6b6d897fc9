/*
 * Holds one video match entry whose fields are public, so they can be read directly or through
 * Lombok accessors.
 */
package com.welvilor.stockvip.view.vo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class VideoWebListRespson {
    public String match_keyword;
    public long template_id;
    public double start_time_offset;
    public String c_time;
    public double end_time_offset;
    public String task_id;
}
