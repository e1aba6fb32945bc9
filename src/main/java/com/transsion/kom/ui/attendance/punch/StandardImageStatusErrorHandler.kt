/*
 * RxJava error callback that only prints the stack trace, with no recovery or message.
 */
package com.transsion.kom.ui.attendance.punch

import rx.functions.Action1

object StandardImageStatusErrorHandler : Action1<Throwable> {
    override fun call(throwable: Throwable) {
        throwable.printStackTrace()
    }
}
