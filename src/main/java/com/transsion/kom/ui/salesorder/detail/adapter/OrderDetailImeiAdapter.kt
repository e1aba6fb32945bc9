/*
 * Shows one IMEI or serial number string per row, prefixed by a label chosen from deliverType.
 */
package com.transsion.kom.ui.salesorder.detail.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.transsion.tby.production.R

class OrderDetailImeiAdapter(data: List<String>?, var deliverType : String) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_imei_list_child, data) {


    override fun convert(helper: BaseViewHolder?, item: String?) {
        helper?.apply {
            // Type "2" uses the serial-number label plus a colon; any other value uses the imei_
            // string as it is.
            val preContext = if ("2" == deliverType) {
                mContext.getString(R.string.delivery_serial_no) + ":"
            } else {
                mContext.getString(R.string.imei_)
            }
            setText(R.id.imei_tv,preContext+item)
        }
    }
}
