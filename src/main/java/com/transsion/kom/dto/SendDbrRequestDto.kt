/*
 * Holds a paged request body whose filter values sit in a Params object: a caller creates Params,
 * assigns it to params, and fills pageNo, pageSize and paginationFlag. Each custom setter, and the
 * params getter, first asks Robust's PatchProxy whether a patch handles the call, and falls back
 * to its own field only when it does not. Both classes are Serializable. Params is an inner class,
 * so it can only be created from an existing outer instance.
 */
package com.transsion.kom.dto

import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import java.io.Serializable

class SendDbrRequestDto : Serializable {
    /**
     * params
     */
    var params: Params
        set(value) {
            // When a patch reports the call as supported, the setter returns early and leaves
            // paramsValue as it was.
            if (PatchProxy.proxy(
                    arrayOf<Any>(
                        value
                    ), this, changeQuickRedirect, false, 4166,
                    arrayOf<Class<*>>(Params::class.java), Void.TYPE
                ).isSupported
            ) {
                return
            }
            paramsValue = value
        }
        get() {
            // Without a patch, reading params before anything has set it throws. This imitates a
            // lateinit property while keeping a nullable field that Gson can fill.
            val proxy = PatchProxy.proxy(
                arrayOfNulls(0), this, changeQuickRedirect, false, 4165,
                arrayOf<Class<*>>(), Params::class.java
            )
            if (proxy.isSupported) {
                return proxy.result as Params
            }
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

    /**
     * Each Params keeps a hidden reference to the request that created it. Gson skips that
     * synthetic field when serializing.
     */
    inner class Params : Serializable {
        /**
         * dbr_code
         */
        var dbrCode: String = ""
            set(value) {
                if (PatchProxy.proxy(
                        arrayOf<Any>(
                            value
                        ), this, changeQuickRedirect, false, 4168,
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
                        ), this, changeQuickRedirect, false, 4167,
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
         * user_id
         */
        var userId : Long = 0

        /**
         * shop_name
         */
        var shopName: String = ""
            set(value) {
                if (PatchProxy.proxy(
                        arrayOf<Any>(
                            value
                        ), this, changeQuickRedirect, false, 4169,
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
         * user_ids
         */
        var userIds: ArrayList<Int> =
            ArrayList()
            set(value) {
                // Only replacing the whole list goes through the guard. Adding ids to the list
                // returned by the getter does not.
                if (PatchProxy.proxy(
                        arrayOf<Any>(
                            value
                        ), this, changeQuickRedirect, false, 4170,
                        arrayOf<Class<*>>(
                            ArrayList::class.java
                        ), Void.TYPE
                    ).isSupported
                ) {
                    return
                }
                field = value
            }

        /**
         * This is an instance field because an inner class cannot have a companion. The guarded
         * setters in Params read this field, not the outer companion's.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
