package com.welvilor.stockvip.view.head;

import lombok.Data;

/**
 * Query of the watchlist request: sort column, sort rule and paging.
 */
@Data
public class UserStockHead {
    private String order_column;
    private int order_rule;
    private int page_num;
    private int page_size;
}
