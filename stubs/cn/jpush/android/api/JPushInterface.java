// Stand-in for JPush's JPushInterface: no push service can be had here, so the device never gets a registration id.
package cn.jpush.android.api;

import android.content.Context;
import android.util.Log;

public class JPushInterface {
    private static boolean debug;

    public static void setDebugMode(boolean debugMode) {
        debug = debugMode;
    }

    public static void init(Context context) {
        if (debug) Log.d("JPushInterface", "init: no push service available, running without push");
    }

    /** Empty until registered, as with the real SDK; without the service it stays empty. */
    public static String getRegistrationID(Context context) {
        return "";
    }
}
