/*
 * Lombok data holder for two string name and value pairs.
 */
package com.welvilor.stockvip.beans;

import lombok.Data;

@Data
public class BannerItem {

    private String paramName0;
    private String paramValue0;
    private String paramName1;
    private String paramValue1;
   
}
