// Stand-in for OpenCV Android SDK 4.1 (org.opencv.android): the served 4.9.0 dropped the manager loader API.
package org.opencv.android;

import android.content.Context;
import android.util.Log;

/** Loads the OpenCV native library; no OpenCV Manager app exists to load it asynchronously. */
public class OpenCVLoader {
    private static final String TAG = "OpenCVLoader";
    public static final String OPENCV_VERSION_4_1_0 = "4.1.0";

    /** Loads the library packed with the app; false when it is not there. */
    public static boolean initDebug() {
        try {
            System.loadLibrary("opencv_java4");
            return true;
        } catch (UnsatisfiedLinkError | SecurityException e) {
            Log.d(TAG, "OpenCV native library not found: " + e.getMessage());
            return false;
        }
    }

    /** Asks the OpenCV Manager for the library; none is installed, so the callback hears INIT_FAILED. */
    public static boolean initAsync(String version, Context appContext, LoaderCallbackInterface callback) {
        Log.d(TAG, "No OpenCV Manager for version " + version);
        callback.onManagerConnected(LoaderCallbackInterface.INIT_FAILED);
        return false;
    }
}
