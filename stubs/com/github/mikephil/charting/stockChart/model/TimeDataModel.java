// Stand-in for the stock-chart layer's TimeDataModel: one minute of an intraday line.
package com.github.mikephil.charting.stockChart.model;

public class TimeDataModel {
    private String timeMills;
    private double nowPrice;
    private double averagePrice;
    private long volume;
    private double open;
    private double preClose;
    /** Change from the previous close, and that change as a fraction of it. */
    private double cha;
    private double per;

    public String getTimeMills() {
        return timeMills;
    }

    public void setTimeMills(String timeMills) {
        this.timeMills = timeMills;
    }

    public double getNowPrice() {
        return nowPrice;
    }

    public void setNowPrice(double nowPrice) {
        this.nowPrice = nowPrice;
    }

    public double getAveragePrice() {
        return averagePrice;
    }

    public void setAveragePrice(double averagePrice) {
        this.averagePrice = averagePrice;
    }

    public long getVolume() {
        return volume;
    }

    public void setVolume(long volume) {
        this.volume = volume;
    }

    public void setOpen(double open) {
        this.open = open;
    }

    public double getPreClose() {
        return preClose;
    }

    public void setPreClose(double preClose) {
        this.preClose = preClose;
    }

    public double getCha() {
        return cha;
    }

    public void setCha(double cha) {
        this.cha = cha;
    }

    public void setPer(double per) {
        this.per = per;
    }
}
