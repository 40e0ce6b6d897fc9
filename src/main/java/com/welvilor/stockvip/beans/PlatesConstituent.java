/*
 * Holds one constituent stock of a sector for a multi-type list adapter, with quote figures kept
 * as strings and an optional list of tags.
 */
package com.welvilor.stockvip.beans;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

import lombok.Data;

/**
 * 板块成份股
 */
@Data
public class PlatesConstituent implements MultiItemEntity {

    public static int TYPE_1 = 1;
    public static int TYPE_2 = 2;
    public static int TYPE_3 = 3;
    public static int TYPE_4 = 4;

    private int type = 1;
    private String scode;
    private String name;
    private String open;
    private String high;
    private String low;
    private String close;
    private String vol;
    private String change;
    private String pre_close;
    private String amt;
    private String pct_chg;
    private String turnover_rate;
    private String market_value;
    private String trade;
    private List<Tag> block_name;
    private int leading;
    private float volume_ratio;

    /**
     * Worked cases: leading 0 gives 1 without tags and 4 with tags; leading 1 gives 2 or 3; any
     * other leading gives 0; the type field is not read.
     */
    @Override
    public int getItemType() {
        if (leading == 0) {
            // A null block_name and an empty one both count as having no tags.
            if (block_name != null && block_name.size() > 0) {
                return 4;
            } else {
                return 1;
            }
        } else if (leading == 1) {
            if (block_name != null && block_name.size() > 0) {
                return 3;
            } else {
                return 2;
            }
        }

        return 0;
    }

    @Data
    public static class Tag {
        private String scode;
        private String scode_name;
    }
}
