/*
 * Click handler that dismisses the dialog currently held in the shared reference; a null holder
 * makes the click do nothing.
 */
package com.transsion.kom.ui.attendance.punch

import android.view.View
import com.afollestad.materialdialogs.MaterialDialog
import kotlin.jvm.internal.Ref

class TodayCompareResultDismissListener1(private val dialogRef: Ref.ObjectRef<MaterialDialog?>) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialogRef.element?.dismiss()
    }
}
