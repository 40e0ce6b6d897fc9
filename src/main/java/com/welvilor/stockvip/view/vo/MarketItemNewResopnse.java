/*
 * Holds a market snapshot response as a tree of mutable data classes: a MarketItem with its
 * DetailsNew counts, lists of transactions, stock entries, timeline quotes and minute lines, plus
 * a url string. Lombok @Data generates getters, setters, equals, hashCode and toString for the
 * outer class and for each nested class, so none are written by hand. The nested classes are
 * inner, not static, so Java code that creates one needs an enclosing instance, as in outer.new
 * MarketItem().
 */
package com.welvilor.stockvip.view.vo;

import java.util.List;

import lombok.Data;

@Data
public class MarketItemNewResopnse {

    private MarketItem market;
    private List<TransactionItem> transaction;
    private String url;
    private List<Stock_listItem> stock_list;
    private List<TimeLine> timeline;
    private List<MinsLine> minsline;


    @Data
    public class MarketItem{
        private String scode;
        private String name;
        private String rise;
        private String fall;
        private float flat;
        private float fever;
        /**
         * A long holds whole amounts only, while diff_amount beside it is a float.
         */
        private long total_amount;
        private float diff_amount;
        private float blast_count;
        private DetailsNew details;
    }
    @Data
    public class DetailsNew{
        /**
         * Lombok makes one getter and setter per name, such as getT4 and setT4, and any field left
         * unset stays zero.
         */
        private int t4,t5,t6,t10,t7,t8,t9,t11,t1,t2,t3;

    }
    @Data
    public class TransactionItem{
        private String title;
        private String update_time;
        private String block_name;
        private float pct_chg;
    }
    @Data
    public class Stock_listItem{
        private String scode;
        private String name;
        private float pct_chg;
        private String title;
        /**
         * This update_time is a long, while TransactionItem keeps its update_time as a String.
         */
        private long update_time;
        private float total_money_flow;

    }
    @Data
    public class TimeLine{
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

        private float business_amount_am; //竞买净买入额
        private float business_balance_am; //竞卖净买入额
        private float ttm_pe_rate; //TTM市盈率
        private float static_pe_rate; //静态市盈率
        private float profit_flag; //每股收益
        private float osov_rate; //机构参与度

    }
    @Data
    public class MinsLine{
        private float vol;
        private float price;
        private String ttime;
        private String tdate;
        /**
         * A long keeps a seconds or milliseconds epoch value exactly.
         */
        private long timestamp;
        /**
         * Here amt is a long, so any fractional part is dropped, unlike the float amt in TimeLine.
         */
        private long amt;
        private float pct_chg;
        private float avg_price;
        private float pre_close;
    }
}
