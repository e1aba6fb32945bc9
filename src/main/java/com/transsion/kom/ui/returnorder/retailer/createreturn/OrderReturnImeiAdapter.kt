/*
 * Lists returnable IMEI groups. Each row shows its delivered date and builds a nested list of its
 * materials. The row hands the presenter and its own position down, so material rows can report
 * IMEI toggles back with the group index.
 */
package com.transsion.kom.ui.returnorder.retailer.createreturn

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.transsion.kom.common.util.DateUtil
import com.transsion.kom.dto.ReturnImeiResult
import com.transsion.kom.ui.adapter.DividerItemDecoration
import com.transsion.tby.production.R

class OrderReturnImeiAdapter(
    list: List<ReturnImeiResult?>?,
    label: String?,
    private val present: RetailerOrderImeiListPresent
) : BaseQuickAdapter<ReturnImeiResult?, BaseViewHolder>(
    R.layout.adapter_order_return_imei,
    list
) {
    override fun convert(helper: BaseViewHolder?, item: ReturnImeiResult?) {
        if (helper == null) return
        // The date is parsed and reformatted; a missing date leaves only the label and colon.
        helper?.setText(
            R.id.returndeliveredTV,
            "${mContext.getString(R.string.delivered_date)}:" + (item?.actualDeliveredDate?.let { DateUtil.parseDay(it) }?.let { DateUtil.formatYearMonthDay(it) } ?: "")
        )
        val returnMaterialRv = helper.getView<RecyclerView>(R.id.return_material_Rv)
        // A fresh layout manager and adapter are set on every bind, because a recycled holder may
        // still show another row's materials.
        returnMaterialRv.layoutManager = LinearLayoutManager(mContext)
        val mDivider = DividerItemDecoration(
            mContext,
            LinearLayoutManager.VERTICAL
        )
        mDivider.setDividerResource(R.drawable.region_divider_line)
        // helper.adapterPosition becomes the group index that OrderReturnImeiMaterialAdapter
        // passes to toggleImeiCheck.
        returnMaterialRv.adapter =
            OrderReturnImeiMaterialAdapter(
                item?.materials,
                present,
                helper.adapterPosition
            )
    }
}
