/*
 * Dagger module with no bindings of its own.
 */
package com.welvilor.stockvip.common;

import dagger.Module;

@Module
public abstract class MainModule {
}
