package com.welvilor.stockvip.interfaces;

import lombok.Data;

/**
 * Posted when the H5 page asks to dial a number; receivers call the phone it carries.
 */
@Data
public class JsCallPhoneBus {
    private String phone;
}
