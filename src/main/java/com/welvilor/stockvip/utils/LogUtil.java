/*
 * Thin wrapper over the Logger library that tags output "LogHttpInfo". init must run first, and
 * with isDebug false the level is NONE, so every call here prints nothing.
 */
package com.welvilor.stockvip.utils;

import com.orhanobut.logger.LogLevel;
import com.orhanobut.logger.Logger;

/**
 * 网络日志输出
 */
public class LogUtil {

    public static void init(boolean isDebug) {
        Logger.init("LogHttpInfo")//设置友好标记tag
                .hideThreadInfo()
                .logLevel(isDebug ? LogLevel.FULL : LogLevel.NONE)//设置打印级别
                .methodOffset(2);
    }

    public static void d(final String msg) {
        Logger.d(msg);
    }

    public static void i(final String msg) {
        Logger.i(msg);
    }

    public static void w(final String msg, final Throwable throwable) {
        // Only throwable.toString() is logged, not the stack trace; a null throwable prints the
        // word null.
        String info = msg + "：" + (throwable != null ? throwable.toString() : "null");
        Logger.w(info);
    }

    public static void e(final String msg, Throwable throwable) {
        Logger.e(throwable, msg);
    }


    public static void json(final String json){
        Logger.json(json);
    }


}
