package com.welvilor.stockvip.room;

/**
 * One row of collect_stock. The int flags are stored and read back as integers.
 */
public class CollectStock {
    //股票代码
    public String scode;
    //股票名字
    public String name;
    //股票La码
    public String la;
    //拼音
    public String pinyin;



    public int codeType;
    //是否有研报
    public int isResearch;
    //是否是自选股
    public int isSelectStock;


}
