/*
 * Declares the operations on stored CollectStock rows: bulk insert, delete and flag updates by
 * scode, and lookups by scode, pinyin or several text fields together.
 */
package com.welvilor.stockvip.room;

import java.util.List;

public interface CollectStockDao {
    /**
     * 把数据全部插入数据库
     */
    void insert(List<CollectStock> collectStockList);

    /**
     * 清除一条数据
     */
    int deleteByScode(String scode);

    /**
     * 更新一条数据
     */
    void updataOneStock(String scode, int isSelectStock);

    /**
     * 获取数据库中的所有数据
     */
    List<CollectStock> getAll();

    /**
     * 获取当前条件下的股票数据
     */
    CollectStock selectBySCode(String scode);


    /**
     * 获取当前条件下的数据根据pinyin
     */
    List<CollectStock> selectByPinYin(String scode);


    /**
     * 获取当前条件下的数据根据scode或者pinyin或者La或者name
     */
    List<CollectStock> select(String scode);

    /**
     * 更新多条数据
     */
    void updataCollectStock(List<String> scode);
}
