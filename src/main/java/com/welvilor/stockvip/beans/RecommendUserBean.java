/*
 * Data holder pairing selected_diagno, kept as text, with speedy_diagno, a nested pair of int high
 * and low scores.
 */
package com.welvilor.stockvip.beans;

@lombok.Data
public class RecommendUserBean {
    /**
     * selected_diagno : {"high_score":25,"low_score":23}
     * speedy_diagno : {"high_score":26,"low_score":15}
     */

    private String selected_diagno;
    private userRecom speedy_diagno;

    @lombok.Data
    public class userRecom {
        private int high_score;
        private int low_score;
    }
}
