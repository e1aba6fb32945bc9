/*
 * Holds an optional start date and end date as strings, both null until a caller sets them.
 */
package com.transsion.kom.dto.request

import com.meituan.robust.ChangeQuickRedirect

class StartEndDate {
    var startDate: String? = null
    var endDate: String? = null

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
