package com.welvilor.stockvip.utils;

import android.content.Context;

public class DensityUtils {

    /**
     * dp to pixels, rounded; e.g. 5 dp at density 3 gives 15.
     */
    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before truncating rounds to nearest for non-negative results; e.g. 1 dp at
        // density 1.5 gives 2.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
