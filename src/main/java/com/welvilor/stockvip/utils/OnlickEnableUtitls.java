/*
 * Holds two static helpers: a click throttle keyed on one shared timestamp, and a check for a
 * connected active network.
 */
package com.welvilor.stockvip.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class OnlickEnableUtitls {

    private static final long INTERVAL = 500;
    /**
     * Shared by every caller, so a click on one button within 500 ms of a click on any other also
     * counts as fast.
     */
    private static long lastClickTime;

    /**
     * True when this click comes within 500 ms of the previous one; callers then ignore it.
     */
    public static synchronized boolean isFastDoubleClick() {
        long now = System.currentTimeMillis();
        boolean fast = now - lastClickTime < INTERVAL;
        // The stamp is updated even for rejected clicks, so taps every 400 ms stay blocked.
        lastClickTime = now;
        return fast;
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service or no active network both give false.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
