/*
 * List item whose type code is fixed at construction and returned by getItemType, so a multi-item
 * adapter can choose a layout per item.
 */
package com.welvilor.stockvip.beans;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class HomeNewsBean  implements MultiItemEntity {
    /**
     * Intended values for fieldType; the constructor does not check that it matches one.
     */
    public static final int VIEW_TEARCH = 0;
    public static final int VIEW_TITLE = 1;
    public static final int VIEW_IMAGE = 2;

    /**
     * 新闻的类型
     */
    private int fieldType;

    public HomeNewsBean(int fieldType) {
        this.fieldType = fieldType;
    }


    @Override
    public int getItemType() {
        return this.fieldType;
    }

}
