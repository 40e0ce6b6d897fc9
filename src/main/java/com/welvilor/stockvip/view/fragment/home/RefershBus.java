package com.welvilor.stockvip.view.fragment.home;

import lombok.Data;

/**
 * Asks the open pages to reload; index names the tab that posted it (0 when not set).
 */
@Data
public class RefershBus {
    private int index;
}
