// Stand-in for ZBLibrary (zuo.biao.library) Log: debug logging handed on to android.util.Log.
package zuo.biao.library.util;

public class Log {

    public static boolean DEBUG = true;

    public static void d(String TAG, String msg) {
        if (DEBUG) {
            android.util.Log.d(TAG, "" + msg);
        }
    }

    public static void i(String TAG, String msg) {
        if (DEBUG) {
            android.util.Log.i(TAG, "" + msg);
        }
    }

    public static void w(String TAG, String msg) {
        if (DEBUG) {
            android.util.Log.w(TAG, "" + msg);
        }
    }

    public static void e(String TAG, String msg) {
        if (DEBUG) {
            android.util.Log.e(TAG, "" + msg);
        }
    }

    public static void v(String TAG, String msg) {
        if (DEBUG) {
            android.util.Log.v(TAG, "" + msg);
        }
    }
}
