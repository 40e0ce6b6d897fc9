/*
 * Login request data for WeChat sign-in: the source and auth types as in the other login heads,
 * plus an authorization code and a unionid. The accessors only store and return values.
 */
package com.welvilor.stockvip.view.head;

public class LoginWXHead {
    /**
     * When unset, source_type stays 0 and the strings stay null.
     */
    private int source_type; //登录类型
    private String auth_type;
    private String auth_code;  //授权码
    private String unionid; //微信 unionid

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

    public String getAuth_code() {
        return auth_code;
    }

    public void setAuth_code(String auth_code) {
        this.auth_code = auth_code;
    }

    public String getUnionid() {
        return unionid;
    }

    public void setUnionid(String unionid) {
        this.unionid = unionid;
    }
}
