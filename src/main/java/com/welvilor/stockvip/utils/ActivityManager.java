package com.welvilor.stockvip.utils;

import android.app.Activity;

import java.util.Stack;

/**
 * Keeps the open activities so the app can close them all at once.
 */
public class ActivityManager {

    private static final ActivityManager instance = new ActivityManager();
    /**
     * Used as a list; an activity added twice is kept twice, and remove drops only the first
     * match.
     */
    private final Stack<Activity> activities = new Stack<>();

    private ActivityManager() {
    }

    public static ActivityManager getInstance() {
        return instance;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /**
     * Finishes every tracked activity and forgets them.
     */
    public void clearAll() {
        // Activities already finishing are left alone; the list is cleared after the loop, not
        // within it, so the iteration is not disturbed.
        for (Activity activity : activities) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        activities.clear();
    }
}
