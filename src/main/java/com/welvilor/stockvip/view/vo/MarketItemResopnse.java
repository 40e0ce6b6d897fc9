/*
 * Holds a market snapshot as plain data: a list of per-stock quote records, one fever figure, a
 * list of transaction entries that each nest their own Stock_listItem list, and a url string.
 * Lombok's @Data supplies getters, setters, equals, hashCode and toString for the outer class and
 * for each nested class.
 */
package com.welvilor.stockvip.view.vo;

import java.util.List;

import lombok.Data;

@Data
public class MarketItemResopnse {
    private List<MarketItem> market;
    private float fever;
    private List<TransactionItem> transaction;
    private String url;

    /**
     * Only TransactionItem.stock_list refers to this type, and Lombok keeps the underscored field
     * names, giving accessors such as getPct_chg.
     */
    @Data
    public class Stock_listItem{
        private String scode;
        private String name;
        private float pct_chg;
    }

    /**
     * Every field is a float except scode, name and trade_status, so each numeric value keeps only
     * about seven significant digits.
     */
    @Data
    public class MarketItem{
        private String scode;
        private String name;
        private float open;
        private float high;
        private float low;
        private float trade;
        private float close;
        private float change;
        private float amplitude;
        private float vol;
        private float volumeRatio;
        private float pre_close;
        private float pct_chg;
        private float amt;
        private float turnover_rate;
        private float inner_vol;
        private float outer_vol;
        private float nmc;
        private float mkt;
        private float circulation_value;
        private float dyn_pb_rate;
        private float pe_rate;
        private String trade_status;
        private float money_flow_in;
        private float money_flow_out;
        private float money_flow_purein;
        private float entrust_rate;
        private float business_amount_am;
        private float business_balance_am;
        private float ttm_pe_rate;
        private float static_pe_rate;
        private float profit_flag;
        private float osov_rate;
    }

    /**
     * update_time is kept as a String, so no date parsing or checking happens here.
     */
    @Data
    public class TransactionItem{
        private String title;
        private String update_time;
        private String block_name;
        private float pct_chg;
        private List<Stock_listItem> stock_list;
    }

}
