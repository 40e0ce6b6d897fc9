/*
 * Data holder for one hot news entry: id, title and major type.
 */
package com.welvilor.stockvip.beans;

import lombok.Data;

@Data
public class NewsHotBean {
    private int id;
    private String title;
    private int major_type;
}
