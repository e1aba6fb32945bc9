/*
 * Renders each delivery record as a group with its date, deliverer, optional remark and a nested
 * list of delivered materials. The nested list is handed to OrderDetailMeterialDeliveryAdapter,
 * which in turn lists IMEIs or serial numbers, and deliverType is passed down unchanged so the
 * innermost rows can pick their label.
 */
package com.transsion.kom.ui.salesorder.detail.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.transsion.kom.common.util.DateUtil
import com.transsion.kom.dto.DeliveredImei
import com.transsion.tby.production.R

class OrderDetailDeliveryAdapter(data: List<DeliveredImei>, var deliverType: String) :
    BaseQuickAdapter<DeliveredImei, BaseViewHolder>(R.layout.adapter_order_detail_imei_group, data) {


    override fun convert(helper: BaseViewHolder?, item: DeliveredImei?) {
        helper?.let {
            item?.let {
                // The date is parsed with DateUtil.parseDay and reformatted as year-month-day; a
                // null date skips both steps.
                helper.setText(R.id.tv_delivery_date, mContext.resources.getString(R.string.delivery_date) + ":" + item.deliveredDate?.let { DateUtil.parseDay(it) }?.let { DateUtil.formatYearMonthDay(it) })

                helper.setText(
                    R.id.deliverdby_tv,
                    mContext.resources.getString(R.string.delivery_by) + ":" + item.employeeName + "(" + item.createUser + ")"
                )
                item.remark?.let { remark ->
                    helper.setText(R.id.remark, mContext.resources.getString(R.string.comment) + remark)
                }
                helper.setText(R.id.tv_sales_order_imei, mContext.resources.getString(R.string.delivery_product) + ":")

                // A new layout manager and a new nested adapter are set on every bind, so a reused
                // holder shows this group's materials rather than those of a group it showed
                // before.
                val deliverImeiRV: RecyclerView = helper.getView(R.id.deliverImeiRV)
                val manager = LinearLayoutManager(mContext)
                deliverImeiRV.layoutManager = manager
                deliverImeiRV.adapter = OrderDetailMeterialDeliveryAdapter(item.deliveredMaterialList, deliverType)



            }
            // Hides the dashed divider under the last group only: with 3 groups, position 2 equals
            // size minus 1.
            it.setVisible(R.id.dashDivid, (helper.adapterPosition != (data.size - 1)))



        }
    }




}
