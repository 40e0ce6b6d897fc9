package com.welvilor.stockvip.beans;

import lombok.Data;

@Data
public class ServerKBean {
    /**
     * scode : 600030
     * change : -0.50
     * vol : -1
     * turnoverRate : 1.23
     * volumeRatio : -1
     * ma5 : 15.18
     * maV5 : 60293px
     * ma10 : 15.01
     * maV10 : 58303px
     * ma20 : 14.88
     * maV20 : 62829px
     * ma30 : 0px
     * maV30 : 41384px
     * tdate : 2017-07-11
     * aopen : 15.210
     * ahigh : 15.290
     * alow : 15.070
     * aclose : 15.120
     * yclose : 15.190
     * atraderate : 1.1907680
     * amt : 908896544px
     */

    private String scode;
    private float change;
    /**
     * The sample shows -1 for vol and volumeRatio, so read negatives with care.
     */
    private float vol;
    private float turnoverRate;
    private float volumeRatio;
    private float ma5;
    /**
     * The sample values for maV and amt carry a px suffix, yet the fields are floats.
     */
    private float maV5;
    private float ma10;
    private float maV10;
    private float ma20;
    private float maV20;
    private float ma30;
    private float maV30;
    /**
     * The trade date stays text in the yyyy-MM-dd form, e.g. 2017-07-11.
     */
    private String tdate;
    private float aopen;
    private float ahigh;
    private float alow;
    private float aclose;
    private float yclose;
    private float atraderate;
    private float amt;

}
