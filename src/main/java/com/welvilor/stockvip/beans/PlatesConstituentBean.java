/*
 * Holds one block's figures together with its list of constituent entries as a plain mutable data
 * holder. All scalar values are kept as strings, so no parsing or number checks happen here.
 * Callers fill it through the setters and read it back through the getters.
 */
package com.welvilor.stockvip.beans;

import java.util.List;

import lombok.Data;

@Data
public class PlatesConstituentBean {

    private String trade;
    private String vol;
    private String block_code;
    private String block_name;
    private String amt;
    private String pct_chg;
    private List<PlatesConstituent> stock_list;
    public void setAmt(String amt) {
        this.amt = amt;
    }

    public void setBlock_code(String block_code) {
        this.block_code = block_code;
    }

    public void setBlock_name(String block_name) {
        this.block_name = block_name;
    }

    public void setPct_chg(String pct_chg) {
        this.pct_chg = pct_chg;
    }

    public void setStock_list(List<PlatesConstituent> stock_list) {
        this.stock_list = stock_list;
    }

    public void setTrade(String trade) {
        this.trade = trade;
    }

    public void setVol(String vol) {
        this.vol = vol;
    }

    public String getTrade() {
        return trade;
    }

    public String getVol() {
        return vol;
    }

    public String getBlock_code() {
        return block_code;
    }

    public String getBlock_name() {
        return block_name;
    }

    public String getAmt() {
        return amt;
    }

    public String getPct_chg() {
        return pct_chg;
    }

    public List<PlatesConstituent> getStock_list() {
        return stock_list;
    }
}
