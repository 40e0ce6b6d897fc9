/*
 * Declares a JCommonService subclass that adds nothing to what it inherits.
 */
package com.welvilor.stockvip.Service;

import cn.jpush.android.service.JCommonService;

public class JGService extends JCommonService {

    public JGService() {
    }

}
