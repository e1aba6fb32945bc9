/*
 * Carries a paged request whose params object holds a code and a keyword: a caller builds Params,
 * assigns it to params, then fills the paging fields. Neither class implements Serializable.
 * Params is a nested class with its own static redirect field, so it can be created without an
 * outer instance.
 */
package com.transsion.kom.dto

import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class SendDseRequestDto {
    /**
     * params
     */

    var params: Params
        set(value) {
            // A supported patch ends the call here without storing value. A later read without a
            // patch can then still throw if nothing else has set paramsValue.
            if (PatchProxy.proxy(
                    arrayOf<Any>(
                        value
                    ), this, changeQuickRedirect, false, 4172,
                    arrayOf<Class<*>>(Params::class.java), Void.TYPE
                ).isSupported
            ) {
                return
            }
            paramsValue = value
        }
        get() {
            val proxy = PatchProxy.proxy(
                arrayOfNulls(0), this, changeQuickRedirect, false, 4171,
                arrayOf<Class<*>>(), Params::class.java
            )
            if (proxy.isSupported) {
                return proxy.result as Params
            }
            // Gson fills paramsValue directly when it deserializes, so a parsed object can be read
            // here even though the setter never ran.
            return paramsValue
                ?: throw UninitializedPropertyAccessException("lateinit property params has not been initialized")
        }
    /**
     * page_no
     */
    var pageNo = 0

    /**
     * page_size
     */
    var pageSize = 0

    /**
     * pagination_flag
     */
    var paginationFlag = false

    /**
     * params (sent under that name: the property above has no field of its own)
     */
    @com.google.gson.annotations.SerializedName("params")
    private var paramsValue: Params? = null

    class Params {
        /**
         * dbr_code
         */
        var dbrCode: String = ""
            set(value) {
                // A supported patch keeps the previous dbrCode. The field starts as an empty
                // string, so it is not null when Params is built from Kotlin.
                if (PatchProxy.proxy(
                        arrayOf<Any>(
                            value
                        ), this, changeQuickRedirect, false, 4173,
                        arrayOf<Class<*>>(
                            String::class.java
                        ), Void.TYPE
                    ).isSupported
                ) {
                    return
                }
                field = value
            }

        /**
         * keyword
         */
        var keyword: String = ""
            set(value) {
                if (PatchProxy.proxy(
                        arrayOf<Any>(
                            value
                        ), this, changeQuickRedirect, false, 4174,
                        arrayOf<Class<*>>(
                            String::class.java
                        ), Void.TYPE
                    ).isSupported
                ) {
                    return
                }
                field = value
            }

        /**
         * The setters in Params read this field, not the one in the outer companion below.
         */
        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
