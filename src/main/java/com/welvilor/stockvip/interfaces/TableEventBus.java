/*
 * Carries a single int, news, through a getter and setter; it defaults to zero.
 */
package com.welvilor.stockvip.interfaces;

public class TableEventBus {
    public int getNews() {
        return news;
    }

    public void setNews(int news) {
        this.news = news;
    }

    private int news;

}
