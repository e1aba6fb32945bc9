/*
 * Models a two-level category reply. The outer object carries a success flag, an optional error
 * code and message, and a nullable list of FeedbackDataTitle entries, and each of those may hold a
 * nullable list of FeedbackDataDetail entries. Both nested types share the same field set, and
 * every String property sends its assignment through PatchProxy before storing it. Each class has
 * its own changeQuickRedirect, and a setter uses the one in its own companion first.
 */
package com.transsion.kom.ui.materialfeedback.responsedata

import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import java.io.Serializable

// 物料工单类目名
class MaterialFeedbackDataAll: Serializable {

    /**
     * Null when the reply has no list, so callers must check it before iterating.
     */
    var result: ArrayList<FeedbackDataTitle>? = null
    var success: Boolean = false
    var errorCode: String? = null
    var errorMsg: String? = null

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Top-level entry whose String fields start non-null and whose children list may be absent.
     */
    class FeedbackDataTitle: Serializable {

        var id: Long = 0
        var companyId = 0
        var name = ""
            set(value) {
                // When a patch claims the assignment, the setter returns before field = value, so
                // the property keeps its previous value. The same pattern repeats in each setter
                // below.
                if (PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 11255,
                        arrayOf(String::class.java), Void.TYPE).isSupported) {
                    return
                }
                field = value
            }
        var parentId: Long = 0
        var createBy = ""
            set(value) {
                if (PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 11256,
                        arrayOf(String::class.java), Void.TYPE).isSupported) {
                    return
                }
                field = value
            }
        var createTime = ""
            set(value) {
                if (PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 11257,
                        arrayOf(String::class.java), Void.TYPE).isSupported) {
                    return
                }
                field = value
            }
        var updateBy = ""
            set(value) {
                if (PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 11258,
                        arrayOf(String::class.java), Void.TYPE).isSupported) {
                    return
                }
                field = value
            }
        var updateTime = ""
            set(value) {
                if (PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 11259,
                        arrayOf(String::class.java), Void.TYPE).isSupported) {
                    return
                }
                field = value
            }
        /**
         * May be null even when the title exists, so reading the detail entries needs a null
         * check.
         */
        var childrens: ArrayList<FeedbackDataDetail>? = null

        /**
         * The setters of this class read this field, not the outer MaterialFeedbackDataAll one,
         * because the nearest companion wins name lookup.
         */
        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        // 类目详情
        class FeedbackDataDetail: Serializable {

            /**
             * Detail entry under a title. It has no childrens list, so the tree ends at this
             * level.
             */
            var id: Long = 0
            var companyId = 0
            var name = ""
                set(value) {
                    if (PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 11260,
                            arrayOf(String::class.java), Void.TYPE).isSupported) {
                        return
                    }
                    field = value
                }
            var parentId: Long = 0
            var createBy = ""
                set(value) {
                    if (PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 11261,
                            arrayOf(String::class.java), Void.TYPE).isSupported) {
                        return
                    }
                    field = value
                }
            var createTime = ""
                set(value) {
                    if (PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 11262,
                            arrayOf(String::class.java), Void.TYPE).isSupported) {
                        return
                    }
                    field = value
                }
            var updateBy = ""
                set(value) {
                    if (PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 11263,
                            arrayOf(String::class.java), Void.TYPE).isSupported) {
                        return
                    }
                    field = value
                }
            var updateTime = ""
                set(value) {
                    if (PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 11264,
                            arrayOf(String::class.java), Void.TYPE).isSupported) {
                        return
                    }
                    field = value
                }

            /**
             * Separate from the title's redirect, so a patch set on one class does not reach the
             * other class's setters.
             */
            companion object {
                @JvmField
                var changeQuickRedirect: ChangeQuickRedirect? = null
            }
        }
    }




}
