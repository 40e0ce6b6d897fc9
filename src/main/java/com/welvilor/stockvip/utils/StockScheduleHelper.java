/*
 * Process-wide singleton that runs registered tasks every 3 seconds on one background thread.
 * Tasks run only between 9:15 and 11:30 or between 13:00 and 15:30 of the current day, and only
 * while the trade-day flag is true. addTask starts the repeating schedule when none is live, and
 * removeTask cancels it once the list is empty. Each run recomputes today's window, then calls
 * every task in a snapshot of the list off the UI thread.
 */
package com.welvilor.stockvip.utils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class StockScheduleHelper implements Runnable {
    private static StockScheduleHelper helper;
    private ScheduledThreadPoolExecutor executor;
    private List<StockScheduleTask> mList;
    /**
     * Guards mList and future. run holds it only while copying the list, so the tasks themselves
     * run outside the lock.
     */
    private final Object object = new Object();
    private ScheduledFuture future;

    private long morningStart, moringEnd, afternoonStart, afternoonEnd; //股票开市时间

    /**
     * Defaults to true. Setting it false makes every tick return at once while the schedule keeps
     * running.
     */
    private boolean isTradeDay = true;

    /**
     * The times refer to the day on which this is called; run() calls it on every tick so the
     * window follows the current date.
     */
    private void setOpenTime() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.HOUR_OF_DAY, 9);
        calendar.set(Calendar.MINUTE, 15);
        morningStart = calendar.getTimeInMillis();

        calendar.set(Calendar.HOUR_OF_DAY, 11);
        calendar.set(Calendar.MINUTE, 30);
        moringEnd = calendar.getTimeInMillis();

        calendar.set(Calendar.HOUR_OF_DAY, 13);
        calendar.set(Calendar.MINUTE, 0);
        afternoonStart = calendar.getTimeInMillis();

        calendar.set(Calendar.HOUR_OF_DAY, 15);
        calendar.set(Calendar.MINUTE, 30);
        afternoonEnd = calendar.getTimeInMillis();
    }

    private StockScheduleHelper() {
        executor = new ScheduledThreadPoolExecutor(1);
        mList = new ArrayList<>();
        setOpenTime();
    }

    public static StockScheduleHelper getInstance() {
        if (helper == null) {
            synchronized (StockScheduleHelper.class) {
                if (helper == null) {
                    helper = new StockScheduleHelper();
                }
            }
        }
        return helper;
    }


    public boolean isTradeDay() {
        return isTradeDay;
    }

    public void setTradeDay(boolean tradeDay) {
        isTradeDay = tradeDay;
    }

    public void addTask(StockScheduleTask task) {
        synchronized (object) {
            mList.add(task);
            // Between ticks the repeating run sits in the executor's queue, so a live future with
            // a non-empty queue means a schedule exists and only the list grows. Otherwise the old
            // future is cancelled and a new one starts after a 3-second delay.
            if (executor.getQueue().isEmpty() || future == null) {
                if (future != null) future.cancel(true);
                future = executor.scheduleAtFixedRate(this, 3, 3, TimeUnit
                        .SECONDS);
            }
        }
    }

    @Override
    public void run() {
        if (!isTradeDay()) return;
        setOpenTime();
        long timeStamp = System.currentTimeMillis();
        // Boundaries are inclusive: a tick exactly at morningStart runs, while anything after
        // 11:30 and before 13:00 is skipped.
        if (timeStamp < morningStart || (timeStamp > moringEnd && timeStamp < afternoonStart) || timeStamp > afternoonEnd) {
            return;
        }
        // Iterates a copy of mList taken under the lock, so tasks can be added or removed meanwhile.
        List<StockScheduleTask> tasks;
        synchronized (object) {
            tasks = new ArrayList<>(mList);
        }
        for (StockScheduleTask task : tasks) {
            try {
                // Catching here keeps one failing task from stopping the rest, and keeps an
                // exception from escaping run, which would end all later fixed-rate runs.
                task.run();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void removeTask(StockScheduleTask task) {
        if (task == null) return;
        synchronized (object) {
            mList.remove(task);
            if (mList.isEmpty() && future != null) {
                // With no tasks left the schedule stops; the next addTask starts a fresh one that
                // first fires 3 seconds later.
                future.cancel(true);
                future = null;
            }
        }
    }

    public static abstract class StockScheduleTask {
        long timeStamp;

        int TaskDuration = 3;

        public StockScheduleTask(int TaskDuration) {
            timeStamp = System.currentTimeMillis();
            this.TaskDuration = TaskDuration;
        }

        protected abstract void run();
    }


}
