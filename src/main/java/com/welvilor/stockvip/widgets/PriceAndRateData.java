/*
 * A plain data holder for the chart; Lombok's @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.welvilor.stockvip.widgets;

import java.util.List;

import lombok.Data;

@Data
public class PriceAndRateData {
    List<Float> prices;
    List<Float> rates;
    List<Float> vols;
    List<String> dates;
    List<Float> diffVols;
}
