/*
 * Closes whichever dialog the shared reference holds when clicked, so the holder can be filled
 * after this listener is attached.
 */
package com.transsion.kom.ui.attendance.punch

import android.view.View
import com.afollestad.materialdialogs.MaterialDialog
import kotlin.jvm.internal.Ref

class CompareResultDismissListener2(private val dialogRef: Ref.ObjectRef<MaterialDialog?>) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialogRef.element?.dismiss()
    }
}
