/*
 * Holds int ids for data-binding variables, one per name, with the names after _all numbered from
 * 1 in alphabetical order. Code and layouts pick a variable or a changed property by these ids, so
 * each value must stay unique.
 */
package com.welvilor.stockvip;

public class BR {
    /**
     * Zero stands for all properties at once when a change is signalled.
     */
    public static final int _all = 0;

    public static final int bean = 1;

    public static final int black = 2;

    public static final int enable = 3;

    public static final int index = 4;

    public static final int isBg = 5;

    public static final int isSelect = 6;

    public static final int isShow = 7;

    public static final int isShowIcon = 8;

    public static final int isShowLogin = 9;

    public static final int isShowStar = 10;

    public static final int loginIs = 11;

    public static final int num = 12;

    public static final int onClick = 13;

    public static final int parameter = 14;

    public static final int refresh = 15;

    public static final int show = 16;

    public static final int showButton = 17;

    public static final int sizeOne = 18;

    public static final int titleShow = 19;

    public static final int type = 20;

    public static final int userInfo = 21;
}
