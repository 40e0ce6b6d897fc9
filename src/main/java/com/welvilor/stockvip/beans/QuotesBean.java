package com.welvilor.stockvip.beans;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, equals and hashCode over every field. Two quotes
 * for the same scode are therefore unequal once any price, volume or count differs.
 */
@Data
public class QuotesBean {
    // 代码
    private String scode;
    // 名称
    private String name;
    // 开盘价
    private String open;
    // 最高价
    private String high;
    // 最低价
    private String low;
    // 现价
    private String trade;
    // 收盘价
    private String close;
    // 昨收盘
    private String pre_close;
    // 昨收盘
    private String preClose;
    // 成交量
    private String vol;
    // 成交金额
    private String amt;
    // 涨跌额
    private String change;
    // 涨跌幅
    private String pct_chg;
    // 换手率%
    private String turnover_rate;
    // 涨停价
    private String up_price;
    // 每股均价
    private String avg_price;
    // 跌停价
    private String down_price;
    // 流通市值
    private String circulation_value;
    // 总市值
    private String nmc;
    // 成交量
    private String total_volume;
    // 成交金额
    private String total_amount;
    // 资金流入
    private String money_flow_in;
    // 资金流出
    private String money_flow_out;
    // 净流入
    private String money_flow_purein;
    // 委比
    private String entrust_rate;
    // 每股净值
    private String bps;
    // 内盘
    private String inner_vol;
    // 总买盘
    private String business_amount_am;
    // 总卖盘
    private String business_balance_am;
    // 市盈率(ttm)
    private String ttm_pe_rate;
    // 市盈(静)
    private String static_pe_rate;
    // 市盈(动)
    private String dyn_pb_rate;
    // 市盈(静)
    private String pe_rate;
    //盈亏 0是亏  1是盈利
    private int profit_flag;
    // 流通股
    private String osov_rate;
    // 量比
    private String volume_ratio;
    // 外盘
    private String outer_vol;
    // 市场: 1 = 深市， 0 = 沪市
    private String mkt;
    // 总市值
    private String market_value;
    // 五档深度
    // 买一
    private String b1;
    // 买一量
    private String b1vol;
    // 买二
    private float b2;
    // 买二量
    private String b2vol;
    // 买三
    private String b3;
    // 买三量
    private String b3vol;
    // 买四
    private String b4;
    // 买四量
    private String b4vol;
    // 买五
    private String b5;
    // 买五量
    private String b5vol;

    // 卖一
    private String s1;
    // 卖一量
    private String s1vol;
    // 卖二
    private String s2;
    // 卖二量
    private String s2vol;
    // 卖三
    private String s3;
    // 卖三量
    private String s3vol;
    // 卖四
    private String s4;
    // 卖四量
    private String s4vol;
    // 卖五
    private String s5;
    // 卖五量
    private String s5vol;

    //上涨数
    private int upCount;

    //平数
    private int pingCount;

    //下降数
    private int downCount;

    // 显示的股票代码（去掉"."及其后的部分）
    public String getDisplayCode(){
        // Cuts the code at the first ".", so "600000.SH" becomes "600000". If scode has no "."
        // then indexOf returns -1 and substring throws StringIndexOutOfBoundsException. A null
        // scode throws NullPointerException. Both must hold before display.
        return scode.substring(0,scode.indexOf("."));
    }
}
