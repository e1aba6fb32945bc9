/*
 * Task failure callback that drops the exception, so a failed task shows no error.
 */
package com.transsion.kom.ui.attendance.punch

import com.google.android.gms.tasks.OnFailureListener

object PictureResultFailureListener : OnFailureListener {
    override fun onFailure(e: Exception) {
        // The failure is ignored.
    }
}
