/*
 * Logs the server's idempotent token and saves it under the "idempotentToken" preference key; the
 * presenter uses this one shared instance as its token callback.
 */
package com.transsion.kom.ui.returnorder.retailer.createreturn

import com.transsion.kom.common.util.SpUtil
import com.transsion.kom.dto.response.BaseRestResponse
import rx.functions.Action1
import zuo.biao.library.util.Log

object IdempotentTokenCallback : Action1<BaseRestResponse<String>> {
    override fun call(response: BaseRestResponse<String>) {
        Log.d("idempotentToken", response.result.toString())
        SpUtil.putAndSave("idempotentToken", response.result)
    }
}
