package com.transsion.kom.ui.attendance.punch

import android.content.DialogInterface

object ErrorDialogClickListener : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, i: Int) {
        // Every button closes the dialog; the button index i is not checked.
        di.dismiss()
    }
}
