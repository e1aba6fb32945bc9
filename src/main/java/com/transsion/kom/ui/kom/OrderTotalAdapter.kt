/*
 * Binds each row of the order totals list to the adapter_order_total layout. Each row is a map:
 * "value" is shown as text, "text" is a string resource id and "image" is a drawable resource id.
 */
package com.transsion.kom.ui.kom

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.transsion.tby.production.R

import java.util.HashMap

class OrderTotalAdapter(data: List<HashMap<String, Any>>) :
    BaseQuickAdapter<HashMap<String, Any>, BaseViewHolder>(R.layout.adapter_order_total, data) {
    companion object {
        var redirect: ChangeQuickRedirect? = null
    }

    override fun convert(helper: BaseViewHolder?, item: HashMap<String, Any>?) {
        if (PatchProxy.proxy(
                arrayOf<Any?>(
                    helper,
                    item
                ), this, redirect, false, 10397,
                arrayOf<Class<*>>(
                    BaseViewHolder::class.java,
                    HashMap::class.java
                ), Void.TYPE
            ).isSupported
        ) {
            return
        }
        // A null item leaves the row unchanged. A missing "value" shows the text "null", while a
        // missing or non-Int "text" or "image" throws when it is cast.
        item?.let {
            helper?.setText(R.id.totalValueTv, it.get("value").toString())
            helper?.setText(R.id.totalTitle, mContext.getString(it.get("text") as Int))
            helper?.setImageResource(R.id.orderImg, it.get("image") as Int)
        }
    }
}
