/*
 * Shows one of two selfie fragments, picked by the "page" intent extra, and on resume starts
 * OpenCV loading, but only when "page" is 0 and the device runs API 28 or later. onCreate stores
 * pageIndex, which onResume reads later. Both OpenCV paths end in loaderCallback, which logs and
 * reports any non-success status.
 */
package com.transsion.kom.common.base

import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.fragment.app.Fragment
import com.crashlytics.android.Crashlytics
import com.transsion.kom.ui.attendance.punch.StandardSelfieRegulationFragment
import com.transsion.kom.ui.attendance.punch.UploadStandardSelfieFragment
import com.transsion.tby.production.R
import org.opencv.android.BaseLoaderCallback
import org.opencv.android.LoaderCallbackInterface
import org.opencv.android.OpenCVLoader

class FragmentContainerActivity : BaseAppCompatActivity() {
    companion object {
        /**
         * Computed once when the companion is first used; VERSION_CODES.P is API 28.
         */
        private var api28OrLater = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
        /** Release behaviour: the standard selfie is checked for blur before it is used. */
        @JvmField var isRelease = true

        fun isApi28OrLater(): Boolean {
            return api28OrLater
        }
    }

    private var pageIndex: Int? = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fragment_container)
        var fragment: Fragment = UploadStandardSelfieFragment()
        // A missing extra gives -1 and a null intent gives null. Neither matches the when below,
        // so the upload fragment picked above stays.
        pageIndex = intent?.getIntExtra("page", -1)
        when(pageIndex) {
            1 -> fragment = StandardSelfieRegulationFragment()
            0 -> fragment = UploadStandardSelfieFragment()
        }
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        // replace removes whatever fragment the container already holds before adding this one.
        fragmentTransaction.replace(R.id.fragmentContainer, fragment)
        fragmentTransaction.commit()
    }

    override fun onResume() {
        super.onResume()
        // Without a "page" extra, pageIndex is -1, so OpenCV is not started even though the upload
        // fragment is shown.
        if (pageIndex == 0 && isApi28OrLater()) {
            // initDebug tries the library bundled in the app. If that fails, initAsync asks OpenCV
            // Manager for 4.1.0 and calls back later. Otherwise the callback is called directly
            // with SUCCESS, so both paths end in the same place.
            if (!OpenCVLoader.initDebug()) {
                Log.d("OpenCV", "Internal OpenCV library not found. Using OpenCV Manager for initialization")
                OpenCVLoader.initAsync(OpenCVLoader.OPENCV_VERSION_4_1_0, this, loaderCallback);
            } else {
                Log.d("OpenCV", "OpenCV library found inside package. Using it!")
                loaderCallback.onManagerConnected(LoaderCallbackInterface.SUCCESS);
            }
        }
    }

    private val loaderCallback = object : BaseLoaderCallback(this) {
        // SUCCESS does nothing; any other status is reported with the numeric status as the
        // exception message.
        override fun onManagerConnected(status: Int) {
            when (status) {
                LoaderCallbackInterface.SUCCESS -> {
                }
                else -> {
                    Crashlytics.logException(IllegalStateException("$status"))
                    Log.e("FragContainerActivity","init open CV failed")
                }
            }
        }
    }
}
