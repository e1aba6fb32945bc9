/*
 * Binds the outermost level of the serial return list: one row per delivered-date group. The row
 * shows the group's actualDeliveredDate, parsed and then reformatted by DateUtil, or an empty
 * string when the date is absent or either step yields null. It nests OrderReturnSeriaAdapter for
 * the group's orders, which in turn nests the material adapter. The non-null presenter is passed
 * down through both levels to the editable material rows.
 */
package com.transsion.kom.ui.returnorder.retailer.serial

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.transsion.kom.common.util.DateUtil
import com.transsion.kom.dto.ReturnSerialDto
import com.transsion.kom.ui.adapter.DividerItemDecoration
import com.transsion.tby.production.R

class OrderTimeSeriaAdapter(list: List<ReturnSerialDto>?, var present: RetailerOrderSerialListPresent):
        BaseQuickAdapter<ReturnSerialDto, BaseViewHolder>(R.layout.adapter_order_return_imei, list){

    override fun convert(holder: BaseViewHolder?, dto: ReturnSerialDto?) {

        holder?.let {
            it.setText(R.id.returndeliveredTV,mContext.getString(R.string.delivered_date)+":"+(dto?.actualDeliveredDate?.let { DateUtil.parseDay(it) }?.let { DateUtil.formatYearMonthDay(it) } ?: ""))
            val recyclerView = it.getView<RecyclerView>(R.id.return_material_Rv)
            recyclerView.layoutManager = LinearLayoutManager(mContext)
            val itemDecoration = DividerItemDecoration(mContext, 1)
            itemDecoration.setDividerResource(R.drawable.region_divider_line)
            // Rows are recycled, so the divider is added only to a list that has none. This stops
            // duplicate dividers from stacking up on each bind.
            if (recyclerView.itemDecorationCount == 0) recyclerView.addItemDecoration(itemDecoration)

            // A new order adapter is attached on every bind. A null dto gives it a null list.
            recyclerView.adapter = OrderReturnSeriaAdapter(dto?.orders,present)
        }
    }
}
