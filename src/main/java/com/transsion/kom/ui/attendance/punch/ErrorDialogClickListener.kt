package com.transsion.kom.ui.attendance.punch

import android.content.DialogInterface

object ErrorDialogClickListener : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, which: Int) {
        // Every button closes the dialog; which button was pressed is not checked.
        di.dismiss()
    }
}
