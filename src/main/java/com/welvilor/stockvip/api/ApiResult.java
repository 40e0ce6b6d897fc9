/*
 * Wraps a response's code, message, payload and exception text, and judges success from the code.
 */
package com.welvilor.stockvip.api;

public class ApiResult<T> {
    /**
     * An unset code keeps this default, which isSuccessful counts as success alongside 200.
     */
    public int code=12306;
    public String msg;
    public T result;
    public String exception;

    public final boolean isSuccessful() {
        return code ==200||code ==12306;
    }

    public final String errorMsg() {
        return msg==null?"UnKnow Error!":msg;
    }


    @Override
    public String toString() {
        return "ApiResult{" +
                "code=" + code +
                ", msg='" + msg + '\'' +
                ", date=" + result +
                '}';
    }
}
