/*
 * Lombok data holder for rise, fall and flat counts, float amounts, and a nested Details of eleven
 * int fields.
 */
package com.welvilor.stockvip.beans;

import lombok.Data;

@Data
public class UpDownBean {

    private int rise;
    private int fall;
    private int flat;
    private float fever;
    private int zj;
    private float total_amount;
    private float diff_amount;
    /**
     * Stays null until set; Lombok's equals, hashCode and toString here call into the Details
     * versions.
     */
    private Details details;

    @Data
    public static class Details {
        private int t4;
        private int t5;
        private int t6;
        private int t10;
        private int t7;
        private int t8;
        private int t9;
        private int t11;
        private int t1;
        private int t2;
        private int t3;
    }
}
