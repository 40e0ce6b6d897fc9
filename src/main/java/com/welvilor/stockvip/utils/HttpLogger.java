/*
 * Collects OkHttp logging lines into one buffer and prints them as a single debug log when the
 * response end marker arrives. Lines that look like a JSON object or array are unicode-decoded and
 * pretty-printed first.
 */
package com.welvilor.stockvip.utils;

import okhttp3.logging.HttpLoggingInterceptor;

public class HttpLogger implements HttpLoggingInterceptor.Logger {
    private StringBuilder mMessage = new StringBuilder();

    @Override
    public void log(String message) {
        // POST请求开始
        if (message.startsWith("--> POST")) {
            // Only a POST start clears the buffer, so lines from other requests are appended to
            // whatever is already held.
            mMessage.setLength(0);
        }
        // 以{}或者[]形式的json数据，需要进行格式化
        if ((message.startsWith("{") && message.endsWith("}"))
                || (message.startsWith("[") && message.endsWith("]"))) {
            message = UtilsKitCode.decodeUnicode(message);
            message = UtilsKitCode.formatJson(message);
        }
        mMessage.append(message.concat("\n"));
        // 响应结束，打印整条日志
        if (message.startsWith("<-- END HTTP")) {
        	LogUtil.d(mMessage.toString());
        }
    }

}
