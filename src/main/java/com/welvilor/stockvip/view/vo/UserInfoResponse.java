package com.welvilor.stockvip.view.vo;

import lombok.Data;

/**
 * user_svc/v1/query_userinfo. The flags say whether a phone number / WeChat account is bound.
 */
@Data
public class UserInfoResponse {
    private UserInfoDTO userInfoDTO;
    /**
     * Boxed values stay null when the key is missing, and unboxing a null flag throws.
     */
    private Boolean weChatFlag;
    private Boolean mobileFlag;

    /**
     * level_id: 1 ordinary user, 2 member. sex: 1 man, 2 woman.
     */
    @Data
    public static class UserInfoDTO {
        private String nickname;
        private String headimgurl;
        private String honorific_title;
        private int level_id;
        private int sex;
    }
}
