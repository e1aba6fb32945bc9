/*
 * Middle level of the delivery detail: each delivered material becomes a group headed by its
 * description and code, with a nested list of its IMEIs rendered by OrderDetailImeiAdapter using
 * the deliverType this adapter received.
 */
package com.transsion.kom.ui.salesorder.detail.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.transsion.kom.dto.DeliveredMaterialList
import com.transsion.tby.production.R

class OrderDetailMeterialDeliveryAdapter(
    data: List<DeliveredMaterialList>,
    var deliverType: String
) : BaseQuickAdapter<DeliveredMaterialList, BaseViewHolder>(
    R.layout.adapter_order_detail_material_group,
    data
) {


    override fun convert(helper: BaseViewHolder?, item: DeliveredMaterialList?) {

        helper?.let {
            item?.let {
                // The header reads description(code): a description D with code 42 gives D(42).
                helper.setText(
                    R.id.tv_material,
                    item.materialDescription + "(" + item.materialCode + ")"
                )
                // The inner list is rebuilt on each bind so a reused holder shows this material's
                // IMEIs.
                val deliverImeiRV: RecyclerView = helper.getView(R.id.deliverImeiRV)
                val manager = LinearLayoutManager(mContext)
                deliverImeiRV.layoutManager = manager
                deliverImeiRV.adapter = OrderDetailImeiAdapter(item.imeiList, deliverType)

            }


        }
    }


}
