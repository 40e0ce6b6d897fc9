/*
 * Carries one minute of quote data for a security as a plain mutable bean. Gson can fill it from
 * JSON keys that match the field names, and time is also read from an alternate key. Getters and
 * setters store and return values without checks.
 */
package com.github.mikephil.charting.stockChart.dataManage;

import com.google.gson.annotations.SerializedName;

/**
 * 说明：分钟数据
 */
public class MinDataBean {
    /**
     * scode : 000001
     * price : 3000.0
     * avg_price : 3001.0
     * vol : 114516
     * amt : 4.93609048E8
     * tdate : 20170208
     * ttime : 15:15:00
     * time : 1486538100
     * pre_close : 3033.06006
     */

    private String scode;
    private float price;
    private float avg_price;
    private long vol;
    /**
     * As a float, amt holds about seven significant digits, so a large sample such as 4.93609048E8
     * may be stored rounded.
     */
    private float amt;
    /**
     * tdate and ttime stay as text in the received form, such as "20170208" and "15:15:00", and
     * are never parsed here.
     */
    private String tdate;
    private String ttime;
    /**
     * Boxed, so it stays null when no time was set, and unboxing it then throws. The market
     * pulse's minute rows send it as "timestamp".
     */
    @SerializedName(value = "time", alternate = {"timestamp"})
    private Long time;
    private float pre_close;

    public String getScode() {
        return scode;
    }

    public void setScode(String scode) {
        this.scode = scode;
    }

    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public float getAvg_price() {
        return avg_price;
    }

    public void setAvg_price(float avg_price) {
        this.avg_price = avg_price;
    }

    public long getVol() {
        return vol;
    }

    /**
     * This int overload widens into the same long field as setVol(long) below, and a call with an
     * int argument picks it. Volumes beyond int range must come through the long overload.
     */
    public void setVol(int vol) {
        this.vol = vol;
    }

    public float getAmt() {
        return amt;
    }

    public void setAmt(float amt) {
        this.amt = amt;
    }

    public String getTtime() {
        return ttime;
    }

    public void setTtime(String ttime) {
        this.ttime = ttime;
    }

    public String getTdate() {
        return tdate;
    }

    public void setTdate(String tdate) {
        this.tdate = tdate;
    }

    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    public float getPre_close() {
        return pre_close;
    }

    public void setPre_close(float pre_close) {
        this.pre_close = pre_close;
    }

    public void setVol(long vol) {
        this.vol = vol;
    }
}
