/*
 * Dismisses its MaterialDialog on any click; the clicked view is not checked.
 */
package com.transsion.kom.ui.attendance.punch

import android.view.View
import com.afollestad.materialdialogs.MaterialDialog

class ActivityResultDismissListener2(private val dialog: MaterialDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
