// Stand-in for com.yayandroid:LocationManager 2.x (only 1.0.4, another API, is served).
package com.yayandroid.locationmanager.helper;

import android.util.Log;

/** The library's logging, switched on with enable(true). */
public final class LogUtils {
    private static final String TAG = "LocationManager";
    private static boolean isEnabled;

    private LogUtils() {
    }

    public static void enable(boolean enabled) {
        isEnabled = enabled;
    }

    public static void logI(String message) {
        if (isEnabled) {
            Log.i(TAG, message);
        }
    }
}
