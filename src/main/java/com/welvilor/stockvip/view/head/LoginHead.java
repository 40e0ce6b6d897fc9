/*
 * Plain data holder for a login request made with a phone-number username and an SMS code, plus a
 * source type and an auth type. Its getters and setters only store and return values.
 */
package com.welvilor.stockvip.view.head;

/**
 * 登录的头
 */
public class LoginHead {
    /**
     * Left unset, source_type is 0 and the string fields stay null.
     */
    private int source_type; //登录类型
    private String auth_type;
    private String username;  //用户名手机号
    private String auth_code;  //短信验证码

    public int getSource_type() {
        return source_type;
    }

    public void setSource_type(int source_type) {
        this.source_type = source_type;
    }

    public String getAuth_type() {
        return auth_type;
    }

    public void setAuth_type(String auth_type) {
        this.auth_type = auth_type;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getAuth_code() {
        return auth_code;
    }

    public void setAuth_code(String auth_code) {
        this.auth_code = auth_code;
    }
}
