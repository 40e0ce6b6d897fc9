/*
 * Turns HTTP error codes into actions that run on an executor, usually a short toast. Callers may
 * register a handler for a code beforehand, and that handler takes the place of the built-in
 * message for the next matching error only. The sparse array of handlers is the only mutable state
 * and is created lazily on the first register call.
 */
package com.welvilor.stockvip.utils;

import android.content.Context;
import android.util.SparseArray;
import android.widget.Toast;

import com.welvilor.stockvip.common.Resource;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class HttpErrorProcess {
    private final Executor appExecutors;
    private final Context application;
    private SparseArray<Runnable> runnableSparseArray;

    @Inject
    HttpErrorProcess(AppExecutors appExecutors, Context application) {
        // Only the main-thread executor is kept, so every action, toasts included, runs there when
        // this constructor is used.
        this.appExecutors = appExecutors.mainThread();
        this.application = application;
    }

    public HttpErrorProcess(Executor appExecutors, Context application) {
        this.appExecutors = appExecutors;
        this.application = application;
    }

    /**
     * Handlers are keyed by code, and registering the same code again replaces the earlier one;
     * returning this lets registrations be chained.
     */
    public HttpErrorProcess register(int code, Runnable runnable) {
        if (runnableSparseArray == null) {
            runnableSparseArray = new SparseArray<>(1);
        }
        runnableSparseArray.append(code, runnable);
        return this;
    }

    public void process(int code, String msg) {
        Runnable runnable = null;
        if (runnableSparseArray != null) {
            runnable = runnableSparseArray.get(code);
            // The handler is removed as soon as it is looked up, so it fires for one process call;
            // later calls with that code fall back to the defaults.
            runnableSparseArray.delete(code);
        }
        if (runnable == null) {
            // Defaults apply only when no handler was found: code 0 returns without running
            // anything, listed codes show fixed messages (500 also appends msg), and any other
            // code, such as 401, shows msg itself.
            switch (code) {
                case 0:
                    return;
                default:
                    runnable = () -> Toast.makeText(application, msg, Toast.LENGTH_SHORT).show();
                    break;
                case 500:
                    runnable = () -> Toast.makeText(application, "服务器异常" + msg, Toast.LENGTH_SHORT).show();
                    break;
                case 404:
                    runnable = () -> Toast.makeText(application, "服务器异常(404)", Toast.LENGTH_SHORT).show();
                    break;
                case 400:
                    runnable = () -> Toast.makeText(application, "服务器异常(400)", Toast.LENGTH_SHORT).show();
                    break;
                case 1203:
                case 3001:
                    runnable = () -> Toast.makeText(application, "手机号已经存在", Toast.LENGTH_SHORT).show();
                    break;
                case 1211:
                    runnable = () -> Toast.makeText(application, "验证码不正确", Toast.LENGTH_SHORT).show();
                    break;
            }
        }
        appExecutors.execute(runnable);
    }

    public void process(Resource resource) {
        // Delegates with the resource's error code and message.
        process(resource.errorCode, resource.errorMessage);
    }
}
