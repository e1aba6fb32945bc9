/*
 * Holds a question list reply: a success flag, an error code and message, and a nullable list of
 * QuestionDataDetail items. Each item has an optional list of key/value QuestionOptions, and every
 * String setter goes through PatchProxy first.
 */
package com.transsion.kom.ui.materialfeedback.responsedata

import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import java.io.Serializable

class QuestionDataAll: Serializable {

    var result: ArrayList<QuestionDataDetail>? = null
    var success: Boolean = false
    var errorCode: String? = null
    var errorMsg: String? = null

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    class QuestionDataDetail: Serializable {

        var id: Long = 0
        var categoryId: Long = 0
        var companyId = 0
        /**
         * Null when a question comes with no options, so readers must null-check it before listing
         * them.
         */
        var options: ArrayList<QuestionOptions>? = null
        var questionOrder: Int = 0
        var title = ""
            set(value) {
                if (PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 11265,
                        arrayOf(String::class.java), Void.TYPE).isSupported) {
                    return
                }
                field = value
            }
        var type: Int = 0

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        class QuestionOptions: Serializable {
             var key = ""
                 set(value) {
                     if (PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 11266,
                             arrayOf(String::class.java), Void.TYPE).isSupported) {
                         return
                     }
                     field = value
                 }
             /**
              * Inside this setter the parameter named value shadows the property. Both
              * arrayOf(value) and field = value therefore use the incoming argument, not the
              * stored one.
              */
             var value = ""
                 set(value) {
                     if (PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 11267,
                             arrayOf(String::class.java), Void.TYPE).isSupported) {
                         return
                     }
                     field = value
                 }


            /**
             * The key and value setters read this field, and it shadows the companions of the
             * enclosing classes.
             */
            companion object {
                @JvmField
                var changeQuickRedirect: ChangeQuickRedirect? = null
            }
        }
    }



}
