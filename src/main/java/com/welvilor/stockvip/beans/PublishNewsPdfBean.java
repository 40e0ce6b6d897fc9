/*
 * Holds one record with an id, a code, three date or time strings, a title and a pdf_url string,
 * all as text with no format checks. Every field starts null, and the setters store whatever they
 * receive, null included.
 */
package com.welvilor.stockvip.beans;

import lombok.Data;

@Data
public class PublishNewsPdfBean {


    private String id;
    private String scode;
    private String ann_date;
    private String pub_time;
    private String ann_time;
    private String title;
    /**
     * Kept as a plain string, so nothing here checks that it is a well-formed URL before a caller
     * uses it.
     */
    private String pdf_url;

    public void setAnn_date(String ann_date) {
        this.ann_date = ann_date;
    }

    public void setAnn_time(String ann_time) {
        this.ann_time = ann_time;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPdf_url(String pdf_url) {
        this.pdf_url = pdf_url;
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

    public String getId() {
        return id;
    }

    public String getScode() {
        return scode;
    }

    public String getAnn_date() {
        return ann_date;
    }

    public String getPub_time() {
        return pub_time;
    }

    public String getAnn_time() {
        return ann_time;
    }

    public String getTitle() {
        return title;
    }

    public String getPdf_url() {
        return pdf_url;
    }
}
