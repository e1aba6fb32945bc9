/*
 * Carries a month string and an optional shop name, both given to the constructor. Only later
 * writes to month go through PatchProxy; shopName is a plain property.
 */
package com.transsion.kom.dto.request

import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import java.io.Serializable

class Shop4PlanRequestDto(month: String, shopName: String? ) : Serializable {
    // Set straight into the field so the constructor bypasses the setter
    var month: String = month
        set(value) {
            if (PatchProxy.proxy(
                    arrayOf<Any>(
                        value
                    ), this, changeQuickRedirect, false, 5806,
                    arrayOf<Class<*>>(
                        String::class.java
                    ), Void.TYPE
                ).isSupported
            ) {
                return
            }
            field = value
        }

    var shopName: String? = null



    /**
     * Initializers and init blocks run in declaration order, so this runs after shopName's null
     * initializer above and the constructor value is the one kept.
     */
    init {
        this.shopName =  shopName
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
