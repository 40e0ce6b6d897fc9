// Stand-in for the stock-chart layer's VolUtils: volume labels scaled by the axis maximum (万 / 亿), optionally with the lot unit.
package com.github.mikephil.charting.utils;

import android.content.Context;

import java.util.Locale;

public class VolUtils {
    /**
     * The unit is picked from max so that every label of one axis shares it. The stand-in treats
     * every asset alike, so context and assetId do not change the result.
     */
    public static String getBarShowVol(Context context, String assetId, boolean showType, float max, float value) {
        String text;
        if (max >= 1e8f) {
            text = String.format(Locale.US, "%.2f亿", value / 1e8f);
        } else if (max >= 1e4f) {
            text = String.format(Locale.US, "%.2f万", value / 1e4f);
        } else {
            text = String.format(Locale.US, "%.0f", value);
        }
        return showType ? text + "手" : text;
    }
}
