/*
 * Describes a paged request whose params carry only a list of user ids, with the paging fields
 * declared first. Both params and its userIds follow the same pattern: a public property with no
 * backing field, whose getter and setter consult Robust's PatchProxy, plus a private nullable
 * field that Gson reads and writes under the public name. A caller must set params and its userIds
 * before reading either one, or the getters throw.
 */
package com.transsion.kom.dto

import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class SendShopRequestDto {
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
     * params
     */

    var params: Params
        set(value) {
            if (PatchProxy.proxy(
                    arrayOf<Any>(
                        value
                    ), this, changeQuickRedirect, false, 4177,
                    arrayOf<Class<*>>(Params::class.java), Void.TYPE
                ).isSupported
            ) {
                return
            }
            paramsValue = value
        }
        get() {
            val proxy = PatchProxy.proxy(
                arrayOfNulls(0), this, changeQuickRedirect, false, 4176,
                arrayOf<Class<*>>(), Params::class.java
            )
            if (proxy.isSupported) {
                return proxy.result as Params
            }
            // An unset paramsValue throws UninitializedPropertyAccessException with the same
            // message a Kotlin lateinit property produces.
            return paramsValue
                ?: throw UninitializedPropertyAccessException("lateinit property params has not been initialized")
        }

    // Sent as "params": the property above has no field of its own.
    @com.google.gson.annotations.SerializedName("params")
    private var paramsValue: Params? = null

    /**
     * Unlike the Params classes of the other request bodies, userIds here has no default list, so
     * a freshly built Params has no readable ids.
     */
    class Params {
        /**
         * user_ids
         */

        var userIds: ArrayList<Int>
            set(value) {
                // The setter stores the given list itself, so later changes made through the
                // caller's reference show up in the request.
                if (PatchProxy.proxy(
                        arrayOf<Any>(
                            value
                        ), this, changeQuickRedirect, false, 4179,
                        arrayOf<Class<*>>(
                            ArrayList::class.java
                        ), Void.TYPE
                    ).isSupported
                ) {
                    return
                }
                userIdsValue = value
            }
            get() {
                val proxy = PatchProxy.proxy(
                    arrayOfNulls(0), this, changeQuickRedirect, false, 4178,
                    arrayOf<Class<*>>(),
                    ArrayList::class.java
                )
                if (proxy.isSupported) {
                    // The cast checks only that the result is an ArrayList, not its element type.
                    // A list holding other values fails only when an element is read as Int.
                    @Suppress("UNCHECKED_CAST")
                    return proxy.result as ArrayList<Int>
                }
                return userIdsValue
                    ?: throw UninitializedPropertyAccessException("lateinit property userIds has not been initialized")
            }
        // Sent as "userIds": the property above has no field of its own.
        @com.google.gson.annotations.SerializedName("userIds")
        private var userIdsValue: ArrayList<Int>? = null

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
