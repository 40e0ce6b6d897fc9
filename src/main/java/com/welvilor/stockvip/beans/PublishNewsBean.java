/*
 * Holds one record made of ids, dates and times kept as strings, a title and content text, an
 * integer type and two long time values. Every member is a plain get/set pair over its field, and
 * Lombok @Data adds equals, hashCode and toString across all ten fields.
 */
package com.welvilor.stockvip.beans;

import lombok.Data;

@Data
public class PublishNewsBean {


    private String ann_id;
    private String scode;
    private String ann_date;
    private String ann_type;
    private String pub_time;
    private String title;
    private String content;
    /**
     * Primitive, so an unset value reads 0 and cannot be told apart from an explicit 0.
     */
    private int major_type;
    /**
     * ctime and c_time are separate fields with separate accessors (getCtime and getC_time);
     * setting one never changes the other, and both default to 0.
     */
    private long ctime;
    private long c_time;

    public void setAnn_date(String ann_date) {
        this.ann_date = ann_date;
    }

    public void setAnn_id(String ann_id) {
        this.ann_id = ann_id;
    }

    public void setAnn_type(String ann_type) {
        this.ann_type = ann_type;
    }

    public void setC_time(long c_time) {
        this.c_time = c_time;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCtime(long ctime) {
        this.ctime = ctime;
    }

    public void setMajor_type(int major_type) {
        this.major_type = major_type;
    }

    public void setPub_time(String pub_time) {
        this.pub_time = pub_time;
    }

    public void setScode(String scode) {
        this.scode = scode;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAnn_id() {
        return ann_id;
    }

    public String getScode() {
        return scode;
    }

    public String getAnn_date() {
        return ann_date;
    }

    public String getAnn_type() {
        return ann_type;
    }

    public String getPub_time() {
        return pub_time;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public int getMajor_type() {
        return major_type;
    }

    public long getCtime() {
        return ctime;
    }

    public long getC_time() {
        return c_time;
    }
}
