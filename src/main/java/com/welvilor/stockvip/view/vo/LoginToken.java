/*
 * Wraps one token string behind a hand-written getter and setter.
 */
package com.welvilor.stockvip.view.vo;

public class LoginToken {

    private String token;

    public String getToten() {
        return token;
    }

    public void setToten(String token) {
        this.token = token;
    }
}
