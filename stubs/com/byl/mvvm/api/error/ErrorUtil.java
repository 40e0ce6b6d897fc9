// Stand-in for byl mvvm's ErrorUtil: turns a failed request's Throwable into an ErrorResult with a readable message.
package com.byl.mvvm.api.error;

import com.google.gson.JsonParseException;
import com.welvilor.base.ErrorResult;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.HttpException;

public class ErrorUtil {
    public static ErrorResult getError(Throwable e) {
        ErrorResult error = new ErrorResult();
        error.setCode(-1);
        if (e instanceof HttpException) {
            error.setCode(((HttpException) e).code());
            error.setErrMsg("网络错误(" + error.getCode() + ")");
        } else if (e instanceof SocketTimeoutException) {
            error.setErrMsg("网络连接超时");
        } else if (e instanceof ConnectException || e instanceof UnknownHostException) {
            error.setErrMsg("网络连接失败，请检查网络");
        } else if (e instanceof JsonParseException) {
            error.setErrMsg("数据解析错误");
        } else {
            error.setErrMsg(e.getMessage() != null ? e.getMessage() : "未知错误");
        }
        return error;
    }
}
