package com.transsion.kom.ui.attendance.punch

import android.content.DialogInterface

object ErrorDialogClickListener : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, which: Int) {
        // Every button closes the dialog; the button index which is not checked.
        di.dismiss()
    }
}
