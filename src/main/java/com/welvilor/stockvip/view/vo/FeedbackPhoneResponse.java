package com.welvilor.stockvip.view.vo;

import lombok.Data;

/**
 * A parameter row of user_svc/v1/get_parameter; what each value holds depends on param_id.
 */
@Data
public class FeedbackPhoneResponse {
    /**
     * Lombok builds the getters from these names, so renaming a field changes every caller.
     */
    private String paramName0;
    private String paramValue0;
    private String paramValue1;
    private String paramValue2;
    private String paramValue3;
}
