package com.welvilor.stockvip.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Application-wide executors: one background thread for database work and the main thread for UI
 * work.
 */
public class AppExecutors {
    /**
     * A single thread, so database tasks run one at a time in submission order.
     */
    private final Executor diskIO = Executors.newSingleThreadExecutor();
    private final Executor mainThread = new Executor() {
        private final Handler mainHandler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            // Always posts, so even a call made on the main thread runs later rather than inline.
            mainHandler.post(command);
        }
    };

    public Executor diskIO() {
        return diskIO;
    }

    public Executor mainThread() {
        return mainThread;
    }
}
