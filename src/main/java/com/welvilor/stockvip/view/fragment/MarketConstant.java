/*
 * Holds three fixed, package-private lists for a market page: row getter names, market codes and
 * column titles. ROW_DATA_NAMES and TABLE_TITLES each have seven entries and line up by index.
 */
package com.welvilor.stockvip.view.fragment;

import java.util.Arrays;
import java.util.List;

/**
 * 主要用作行情页条目字段名、市场和条目表头类型
 *
 */
class MarketConstant {
     /**
      * Getter names matched by index to TABLE_TITLES. For example, "getPct_chg" at index 1 goes
      * with "涨跌幅".
      */
     static List<String> ROW_DATA_NAMES = Arrays.asList(
            "getTrade",
            "getPct_chg",
            "getAmt",
            "getTurnover_rate",
            "getPe_rate",
            "getMarket_value",
            "getCirculation_value"
    );

     /**
      * Arrays.asList gives a fixed-size list, so add or remove throws
      * UnsupportedOperationException. The field is not final, though, and can be reassigned.
      */
     static List<String> MARKETS_LIST = Arrays.asList(
            "000001.XSHG",
            "399001.XSHE",
            "399006.XSHE",
            "000688.XSHG"
    );

     /**
      * Column headers; the order must match ROW_DATA_NAMES.
      */
     static List<String> TABLE_TITLES = Arrays.asList(
            "最新价",
            "涨跌幅",
            "成交额",
            "换手",
            "市盈率",
            "总市值",
            "流通市值"
    );
}
