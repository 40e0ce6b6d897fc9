/*
 * A contract with a single onDestroy callback and no other members.
 */
package com.welvilor.stockvip.utils;

/**
 * 提供dialog生命旗帜接口
 */
public interface DialogObserverInterface {

    void onDestroy();
}
