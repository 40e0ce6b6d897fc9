package com.welvilor.stockvip.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class NumberUtils {

    /**
     * Shortens an amount with 万 / 亿 and two decimals, e.g. 123456 gives "12.35万" and
     * 2.5e8 gives "2.50亿"; amounts under 10000 keep two decimals.
     */
    public static String amountConversion(double amount) {
        double abs = Math.abs(amount);
        String unit = "";
        // The units are chosen by absolute value, so negatives shorten too: -123456 gives
        // "-12.35万".
        if (abs >= 100000000d) {
            amount /= 100000000d;
            unit = "亿";
        } else if (abs >= 10000d) {
            amount /= 10000d;
            unit = "万";
        }
        // The scale is always 2, so 5 gives "5.00".
        return BigDecimal.valueOf(amount).setScale(2, RoundingMode.HALF_UP).toPlainString() + unit;
    }
}
