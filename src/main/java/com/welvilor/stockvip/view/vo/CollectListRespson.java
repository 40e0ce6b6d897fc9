/*
 * Lombok @Data data holder for one collected item in a list response.
 */
package com.welvilor.stockvip.view.vo;

import lombok.Data;

@Data
public class CollectListRespson {
        public String id;
        public String title;
        public long pub_time;
        public String c_time;
        public int biz_type;
}
