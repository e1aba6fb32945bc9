/*
 * Builds request parameters from a visit date, a visit date plus a shop id, or a visit id. Any
 * field a constructor does not set keeps its default.
 */
package com.transsion.kom.dto.request

import com.meituan.robust.ChangeQuickRedirect

class TotalSalesRequestParams {
    /**
     * This stays -1 unless the Long constructor is used. For example,
     * TotalSalesRequestParams(date, 7L) keeps visitId at -1 and sets shopId to 7.
     */
    var visitId: Long = -1
    var visitDate: String? = null
    var shopId: Long? = null

    constructor(visitDate: String) {
        this.visitDate = visitDate
    }

    constructor(visitDate: String, shopId: Long) : this(visitDate) {
        this.shopId = shopId
    }

    constructor(visitId: Long) {
        this.visitId = visitId
    }
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
