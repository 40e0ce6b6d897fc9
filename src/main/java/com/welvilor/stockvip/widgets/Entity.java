package com.welvilor.stockvip.widgets;

import com.welvilor.stockvip.beans.ValueBean;

import java.util.List;

import lombok.Data;

/**
 * One row of the watchlist table: the fixed left cell (name and code) and the scrolling value
 * cells on the right.
 */
@Data
public class Entity {
    private String leftTitle;
    private String rightCode;
    private List<ValueBean> rightDatas;
    private String stock_id;
    private String stock_buy_info;
}
