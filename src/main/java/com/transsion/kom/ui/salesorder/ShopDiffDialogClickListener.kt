/*
 * Shared singleton listener whose click only dismisses its own dialog.
 */
package com.transsion.kom.ui.salesorder

import android.content.DialogInterface

object ShopDiffDialogClickListener : DialogInterface.OnClickListener {

    override fun onClick(di: DialogInterface, which: Int) {
        di.dismiss()
    }
}
