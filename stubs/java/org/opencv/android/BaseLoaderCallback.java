// Stand-in for OpenCV Android SDK 4.1 (org.opencv.android): the served 4.9.0 dropped the manager loader API.
package org.opencv.android;

import android.content.Context;
import android.util.Log;

/** Default callback: logs any status other than SUCCESS. */
public abstract class BaseLoaderCallback implements LoaderCallbackInterface {
    private static final String TAG = "OpenCVLoader/BaseLoaderCallback";
    protected Context mAppContext;

    public BaseLoaderCallback(Context appContext) {
        mAppContext = appContext;
    }

    @Override
    public void onManagerConnected(int status) {
        if (status != SUCCESS) {
            Log.e(TAG, "OpenCV loading failed, status " + status);
        }
    }
}
