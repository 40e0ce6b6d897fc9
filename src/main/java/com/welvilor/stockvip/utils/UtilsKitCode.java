package com.welvilor.stockvip.utils;

import android.content.Context;

import com.welvilor.stockvip.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Formatting helpers for quotes: numbers, percentages, colours, codes and dates.
 */
public class UtilsKitCode {

    public static int dip2px(Context context, float dp) {
        return DensityUtils.dp2px(context, dp);
    }

    public static int getStatusBarHeight(Context context) {
        return SystemUIHelper.getStatusBarHeight(context);
    }

    /**
     * Two decimals, half up, no grouping, so the result parses back as a number: 1.235 gives
     * "1.24".
     */
    public static String format2(float value) {
        // Goes through the float's shortest decimal text, so 1.235f rounds as 1.235 and not as its
        // binary value. NaN or infinity throws NumberFormatException.
        return new BigDecimal(String.valueOf(value)).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    public static String formatDouble(double value, int scale) {
        return new BigDecimal(String.valueOf(value)).setScale(scale, RoundingMode.HALF_UP).toPlainString();
    }

    public static String formatTwoString(float value) {
        return format2(value);
    }

    public static String formatTwoInt(float value) {
        // Math.round rounds halves up: 2.5 gives "3" and -2.5 gives "-2".
        return String.valueOf(Math.round(value));
    }

    /**
     * Signed two-decimal text: 1.5 gives "+1.50", -1.5 gives "-1.50".
     */
    public static String formatRaiseString(float value) {
        // Zero gets no sign; negatives carry their own minus.
        return (value > 0 ? "+" : "") + format2(value);
    }

    /**
     * A percentage with two decimals; unless noSign, positives get a "+". Text that is not a
     * number shows "--".
     */
    public static String formatPrecentShowFromString(String value, boolean noSign) {
        try {
            float f = Float.parseFloat(value);
            // "NaN" parses, but format2 then throws NumberFormatException, which is caught here,
            // so it also shows "--". Null text shows "--" as well.
            return (!noSign && f > 0 ? "+" : "") + format2(f) + "%";
        } catch (NumberFormatException | NullPointerException e) {
            return "--";
        }
    }

    /**
     * A price-earnings ratio with two decimals; a negative one shows "亏损", a missing one "--".
     */
    public static String formatPE(String value) {
        try {
            float f = Float.parseFloat(value);
            // Zero is shown as "0.00", not as 亏损.
            return f < 0 ? "亏损" : format2(f);
        } catch (NumberFormatException | NullPointerException e) {
            return "--";
        }
    }

    /**
     * Share of the main (large and extra-large order) amount in the whole of small, medium,
     * large and extra-large orders, 0 when there is no amount.
     */
    public static float formatJingLiuRuString(float sm, float md, float lg, float elg, float main) {
        // The result is a fraction, not a percentage: main 30 of a total of 120 gives 0.25.
        float total = sm + md + lg + elg;
        return total == 0 ? 0 : main / total;
    }

    /**
     * Colour resource for a change: red up, green down, grey flat.
     */
    public static int getTextColorByValue(float value) {
        // Returns a colour resource id, which callers must resolve with getColor.
        if (value > 0) return R.color.c_D6433A;
        if (value < 0) return R.color.c_43962A;
        return R.color.c_333333;
    }

    /**
     * The code before the first ".", e.g. "600000.SH" gives "600000".
     */
    public static String getPureCode(String scode) {
        // Null gives ""; text without a dot is returned whole.
        if (scode == null) return "";
        int dot = scode.indexOf('.');
        return dot < 0 ? scode : scode.substring(0, dot);
    }

    public static String getStockCode(String scode) {
        return getPureCode(scode);
    }

    /**
     * Today as yyyyMMdd, the date form the quotes requests take.
     */
    public static String getToday() {
        return new SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(new Date());
    }

    /**
     * Market phase by the clock on a trading day (Beijing hours).
     */
    public static String getStockStaus() {
        Calendar c = Calendar.getInstance();
        // Reads the device clock in its default time zone and does not check the weekday. The
        // boundaries are 9:15, 9:30, 11:30, 13:00 and 15:00, each starting the next phase.
        int minutes = c.get(Calendar.HOUR_OF_DAY) * 60 + c.get(Calendar.MINUTE);
        if (minutes < 9 * 60 + 15) return "未开盘";
        if (minutes < 9 * 60 + 30) return "集合竞价";
        if (minutes < 11 * 60 + 30) return "交易中";
        if (minutes < 13 * 60) return "午间休市";
        if (minutes < 15 * 60) return "交易中";
        return "已收盘";
    }

    /**
     * Millisecond stamp of a date-time text whose digits read yyyyMMddHHmmss (missing trailing
     * fields count as 0), e.g. "2021-06-0109:31" gives 2021-06-01 09:31:00; 0 if it does not parse.
     */
    public static long dateToStamp(String text) {
        // Non-digits are dropped, short input is padded with zeros and long input is cut to 14
        // digits: "20210601" gives midnight that day. Null text throws.
        StringBuilder digits = new StringBuilder(text.replaceAll("\\D", ""));
        while (digits.length() < 14) digits.append('0');
        try {
            return new SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINA).parse(digits.substring(0, 14)).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    public static String time(Long stamp) {
        // The Long is unboxed, so null throws NullPointerException.
        return new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date(stamp));
    }

    public static String year(Long stamp) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(stamp));
    }

    /**
     * Turns \\uXXXX escapes into their characters.
     */
    public static String decodeUnicode(String text) {
        StringBuilder sb = new StringBuilder(text.length());
        int i = 0;
        while (i < text.length()) {
            if (text.startsWith("\\u", i) && i + 6 <= text.length()) {
                try {
                    // Each escape gives one UTF-16 unit; characters outside the BMP need two
                    // escapes in a row.
                    sb.append((char) Integer.parseInt(text.substring(i + 2, i + 6), 16));
                    i += 6;
                    continue;
                } catch (NumberFormatException ignored) {
                }
            }
            sb.append(text.charAt(i++));
        }
        return sb.toString();
    }

    /**
     * Indents a JSON object or array; any other text comes back unchanged.
     */
    public static String formatJson(String text) {
        try {
            // Trimmed only to detect the kind; unparseable text comes back untrimmed. Null text
            // throws.
            String t = text.trim();
            if (t.startsWith("{")) return new JSONObject(t).toString(2);
            if (t.startsWith("[")) return new JSONArray(t).toString(2);
        } catch (JSONException ignored) {
        }
        return text;
    }
}
