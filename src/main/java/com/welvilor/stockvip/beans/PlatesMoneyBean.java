/*
 * Groups blocks into two lists, rising and falling, each holding the same nested Item type with a
 * code, a name and one amount. The lists are stored and returned by reference and stay null until
 * set.
 */
package com.welvilor.stockvip.beans;

import java.util.List;

import lombok.Data;

@Data
public class PlatesMoneyBean {


    private List<Item> rise_block;
    private List<Item> fall_block;

    public void setFall_block(List<Item> fall_block) {
        this.fall_block = fall_block;
    }

    public void setRise_block(List<Item> rise_block) {
        this.rise_block = rise_block;
    }


    public List<Item> getRise_block() {
        return rise_block;
    }

    public List<Item> getFall_block() {
        return fall_block;
    }

    @Data
    public static class Item {
        private String block_code;
        private String block_name;
        /**
         * A float keeps about seven significant digits, so a large amount such as 123456789 is
         * held as 123456792; the field reads 0 when never set.
         */
        private float main_net_amount;

        public void setBlock_code(String block_code) {
            this.block_code = block_code;
        }

        public void setBlock_name(String block_name) {
            this.block_name = block_name;
        }

        public void setMain_net_amount(float main_net_amount) {
            this.main_net_amount = main_net_amount;
        }

        public String getBlock_code() {
            return block_code;
        }

        public String getBlock_name() {
            return block_name;
        }

        public float getMain_net_amount() {
            return main_net_amount;
        }
    }
}
