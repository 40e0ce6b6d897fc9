/*
 * Like MarketConstant, but rows are named by plain field names, not getters, and there are nine
 * columns. ROW_DATA_NAMES and TABLE_TITLES line up by index, and the market codes are the same
 * four.
 */
package com.welvilor.stockvip.view.fragment;

import java.util.Arrays;
import java.util.List;

/**
 * 主要用作行情页条目字段名、市场和条目表头类型
 *
 */
class MarketConstants {
     /**
      * Nine field names matched by index to TABLE_TITLES. For example, "rangeIncrease" at index 2
      * goes with "加自选至今", and "change" at index 3 with "涨跌值".
      */
     static List<String> ROW_DATA_NAMES = Arrays.asList(
            "trade",
            "changeRate",
            "rangeIncrease",
            "change",
            "amount",
            "turnoverRate",
            "peRate",
            "marketValue",
            "circulationValue"
    );

     /**
      * Fixed-size, since it comes from Arrays.asList; set works, but add or remove throws.
      */
     static List<String> MARKETS_LIST = Arrays.asList(
            "000001.XSHG",
            "399001.XSHE",
            "399006.XSHE",
            "000688.XSHG"
    );

     /**
      * Inserting a column here needs a matching entry at the same index in ROW_DATA_NAMES.
      */
     static List<String> TABLE_TITLES = Arrays.asList(
            "最新价",
            "涨跌幅",
            "加自选至今",
            "涨跌值",
            "成交额",
            "换手",
            "市盈率",
            "总市值",
            "流通市值"
    );
}
