/*
 * Carries one day's record for a security as a plain mutable bean. It holds a text code and date,
 * plus float figures for change, volume, turnover rate, volume ratio, amount, the ma and maV
 * series at periods 5, 10, 20 and 30, and the aopen, ahigh, alow, aclose, yclose and atraderate
 * values. Every getter and setter stores or returns its field without checks, so unset numbers
 * read 0 and unset strings read null.
 */
package com.github.mikephil.charting.stockChart.dataManage;

public class ServerKBean {
    /**
     * scode : 300542
     * change : -4.46
     * vol:5.26,
     * turnoverRate:3.13,
     * volumeRatio:3.05,
     * ma5:29.26,
     * ma10:31.74,
     * ma20:36.95,
     * ma30:41.39,
     * maV5:6.22,
     * maV10:4.79,
     * maV20:4.77,
     * maV30:4.9,
     * tdate : 20170404
     * aopen : 37.2
     * ahigh : 37.99
     * alow : 36.62
     * aclose : 37.69
     * yclose : 39.46
     * atraderate : 1.37
     * amt : 107601648
     */

    private String scode;
    /**
     * change is signed, as in the sample -4.46, and nothing here clamps or validates it.
     */
    private float change;
    /**
     * In MinDataBean vol is a long, but here volume is a float, so fractional values such as the
     * sample 5.26 fit.
     */
    private float vol;                  //成交量
    private float turnoverRate;         //换手率
    private float volumeRatio;          //量比
    /**
     * Four fields share each declaration, and each still has its own getter and setter. Those
     * accessors are grouped below by period, ma5 beside maV5, not in declaration order.
     */
    private float ma5,ma10,ma20,ma30;
    private float maV5,maV10,maV20,maV30;
    /**
     * Kept as text like "20170404". While every record keeps this fixed eight-digit form, plain
     * string comparison orders records the same way as their dates.
     */
    private String tdate;
    private float aopen;
    private float ahigh;
    private float alow;
    private float aclose;
    private float yclose;
    private float atraderate;
    /**
     * Above 16,777,216 a float can no longer hold every integer. Between 2^26 and 2^27 it steps by
     * 8, so the sample 107601648 is exact, but 107601649 would be stored as 107601648.
     */
    private float amt;


    public String getScode() {
        return scode;
    }

    public void setScode(String scode) {
        this.scode = scode;
    }

    public float getChange() {
        return change;
    }

    public void setChange(float change) {
        this.change = change;
    }

    public float getVol() {
        return vol;
    }

    public void setVol(float vol) {
        this.vol = vol;
    }

    public float getTurnoverRate() {
        return turnoverRate;
    }

    public void setTurnoverRate(float turnoverRate) {
        this.turnoverRate = turnoverRate;
    }

    public float getVolumeRatio() {
        return volumeRatio;
    }

    public void setVolumeRatio(float volumeRatio) {
        this.volumeRatio = volumeRatio;
    }

    public float getMa5() {
        return ma5;
    }

    public void setMa5(float ma5) {
        this.ma5 = ma5;
    }

    public float getMaV5() {
        return maV5;
    }

    public void setMaV5(float maV5) {
        this.maV5 = maV5;
    }

    public float getMa10() {
        return ma10;
    }

    public void setMa10(float ma10) {
        this.ma10 = ma10;
    }

    public float getMaV10() {
        return maV10;
    }

    public void setMaV10(float maV10) {
        this.maV10 = maV10;
    }

    public float getMa20() {
        return ma20;
    }

    public void setMa20(float ma20) {
        this.ma20 = ma20;
    }

    public float getMaV20() {
        return maV20;
    }

    public void setMaV20(float maV20) {
        this.maV20 = maV20;
    }

    public float getMa30() {
        return ma30;
    }

    public void setMa30(float ma30) {
        this.ma30 = ma30;
    }

    public float getMaV30() {
        return maV30;
    }

    public void setMaV30(float maV30) {
        this.maV30 = maV30;
    }

    public String getTdate() {
        return tdate;
    }

    public void setTdate(String tdate) {
        this.tdate = tdate;
    }

    public float getAopen() {
        return aopen;
    }

    public void setAopen(float aopen) {
        this.aopen = aopen;
    }

    public float getAhigh() {
        return ahigh;
    }

    public void setAhigh(float ahigh) {
        this.ahigh = ahigh;
    }

    public float getAlow() {
        return alow;
    }

    public void setAlow(float alow) {
        this.alow = alow;
    }

    public float getAclose() {
        return aclose;
    }

    public void setAclose(float aclose) {
        this.aclose = aclose;
    }

    public float getYclose() {
        return yclose;
    }

    public void setYclose(float yclose) {
        this.yclose = yclose;
    }

    public float getAtraderate() {
        return atraderate;
    }

    public void setAtraderate(float atraderate) {
        this.atraderate = atraderate;
    }

    public float getAmt() {
        return amt;
    }

    public void setAmt(float amt) {
        this.amt = amt;
    }
}
