/*
 * Click listener that dismisses the MaterialDialog it was given, whichever view was clicked.
 */
package com.transsion.kom.ui.attendance.punch

import android.view.View
import com.afollestad.materialdialogs.MaterialDialog

class PunchDialogDismissListener1(private val dialog: MaterialDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
