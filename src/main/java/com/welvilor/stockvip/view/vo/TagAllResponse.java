/*
 * Lombok @Data holder that splits TagNews entries into news and video lists.
 */
package com.welvilor.stockvip.view.vo;

import java.util.List;

import lombok.Data;

@Data
public class TagAllResponse {
    private List<TagNews> news;
    private List<TagNews> video;
}
