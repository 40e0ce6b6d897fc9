/*
 * Callback that receives a clicked item's suprise type and url.
 */
package com.github.mikephil.charting.listener;

public interface OnDaySupriseItemClick {
    void handleClick(String supriseType, String url);
}
