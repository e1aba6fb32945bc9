/*
 * Serializable reply holder with a Boolean result, a success flag, and an error code and message
 * that stay null unless set.
 */
package com.transsion.kom.ui.materialfeedback.responsedata

import com.meituan.robust.ChangeQuickRedirect
import java.io.Serializable

class AddEmployeeResponseData: Serializable {
    var result: Boolean = false
    var success: Boolean = false
    var errorCode: String? = null
    var errorMsg: String? = null

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

}
