/*
 * Empty class; an instance carries meaning only through its type.
 */
package com.welvilor.stockvip.interfaces;

public class UpdataStockBus {
}
