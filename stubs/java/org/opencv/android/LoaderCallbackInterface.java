// Stand-in for OpenCV Android SDK 4.1 (org.opencv.android): the served 4.9.0 dropped the manager loader API.
package org.opencv.android;

/** Receives the outcome of initialising OpenCV. */
public interface LoaderCallbackInterface {
    int SUCCESS = 0;
    int MARKET_ERROR = 2;
    int INSTALL_CANCELED = 3;
    int INCOMPATIBLE_MANAGER_VERSION = 4;
    int INIT_FAILED = 0xff;

    void onManagerConnected(int status);
}
