/*
 * Lombok's @Data generates the accessors that let a response be mapped into this nested holder:
 * top-level numeric fields, plus one MoneyBean whose diff list holds Bean rows of long values.
 */
package com.welvilor.stockvip.beans;

import java.util.List;

import lombok.Data;

@Data
public class OutMoneyBean {

    private int rc;
    private int rt;
    private long svr;
    private int lt;
    private int full;
    private MoneyBean data;

    @Data
    public static class MoneyBean {

        /**
         * The boxed Long can stay null when the value is absent, while the primitive long fields
         * default to zero.
         */
        private Long total;
        private List<Bean> diff;

        @Data
        public static class Bean {
            private long f6;
            private long f62;
            private long f64;
            private long f65;
            private long f66;
            private long f69;
            private long f70;
            private long f71;
            private long f72;
            private long f75;
            private long f76;
            private long f77;
            private long f78;
            private long f81;
            private long f82;
            private long f83;
            private long f84;
            private long f85;
        }

    }
}
