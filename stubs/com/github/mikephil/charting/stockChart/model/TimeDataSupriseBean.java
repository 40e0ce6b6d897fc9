// Stand-in for the stock-chart layer's TimeDataSupriseBean: a marked stock on the intraday line (read by Gson), with its entry index and pixel position.
package com.github.mikephil.charting.stockChart.model;

public class TimeDataSupriseBean {
    private String scode;
    private String name;
    private float pct_chg;
    private long update_time;
    private int index;
    private float x;
    private float y;

    public String getScode() {
        return scode;
    }

    public String getName() {
        return name;
    }

    public float getPct_chg() {
        return pct_chg;
    }

    public long getUpdate_time() {
        return update_time;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public float getX() {
        return x;
    }

    public void setX(float x) {
        this.x = x;
    }

    public float getY() {
        return y;
    }

    public void setY(float y) {
        this.y = y;
    }
}
