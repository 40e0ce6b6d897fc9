/*
 * Carries one row linking a block to a single stock code and name, with the block's rate kept as
 * text; each field stays null until its setter fills it.
 */
package com.welvilor.stockvip.beans;

import lombok.Data;

@Data
public class PlatesItemBean {

    private String block_code;
    private String block_name;
    /**
     * Stored as a string, so any ordering on this value compares text, not numbers: "10" sorts
     * before "9".
     */
    private String block_change_rate;
    private String scode;
    private String scode_name;

    public void setBlock_change_rate(String block_change_rate) {
        this.block_change_rate = block_change_rate;
    }

    public void setBlock_code(String block_code) {
        this.block_code = block_code;
    }

    public void setBlock_name(String block_name) {
        this.block_name = block_name;
    }

    public void setScode(String scode) {
        this.scode = scode;
    }

    public void setScode_name(String scode_name) {
        this.scode_name = scode_name;
    }

    public String getBlock_code() {
        return block_code;
    }

    public String getBlock_name() {
        return block_name;
    }

    public String getBlock_change_rate() {
        return block_change_rate;
    }

    public String getScode() {
        return scode;
    }

    public String getScode_name() {
        return scode_name;
    }
}
