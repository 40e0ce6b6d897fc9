/*
 * Login request data with the same source and auth type fields as LoginHead, but it carries a
 * login token and an extend id in place of a username and code. The accessors only store and
 * return values.
 */
package com.welvilor.stockvip.view.head;

public class LoginJgHead {
    /**
     * As a primitive int this defaults to 0 when never set.
     */
    private int source_type; //登录类型
    private String auth_type;
    private String login_token;//极光token
    private String extend_id;//极光id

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

    public String getLogin_token() {
        return login_token;
    }

    public void setLogin_token(String login_token) {
        this.login_token = login_token;
    }

    public String getExtend_id() {
        return extend_id;
    }

    public void setExtend_id(String extend_id) {
        this.extend_id = extend_id;
    }
}
