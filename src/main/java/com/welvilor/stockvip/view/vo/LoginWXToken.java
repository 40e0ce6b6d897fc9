/*
 * Carries a token with its unionid; Lombok @Data generates accessors and equality.
 */
package com.welvilor.stockvip.view.vo;

import lombok.Data;

@Data
public class LoginWXToken {

    private String token;
    private String unionid;


}
