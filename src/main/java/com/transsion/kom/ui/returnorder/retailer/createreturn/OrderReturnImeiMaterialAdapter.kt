/*
 * Shows one group's materials, each with its description, code and a nested IMEI list whose clicks
 * go to the presenter. position is the index of the enclosing group row, so each click resolves to
 * group, material and IMEI indices.
 */
package com.transsion.kom.ui.returnorder.retailer.createreturn

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.transsion.kom.dto.ReturnMaterialsBean
import com.transsion.kom.ui.salesorder.delivery.adapter.ImeiAdapter
import com.transsion.tby.production.R

class OrderReturnImeiMaterialAdapter(
    list: List<ReturnMaterialsBean?>?,
    val present: RetailerOrderImeiListPresent,
    val position: Int
) : BaseQuickAdapter<ReturnMaterialsBean?, BaseViewHolder>(
    R.layout.adapter_return_imei_material,
    list
) {
    override fun convert(helper: BaseViewHolder?, item: ReturnMaterialsBean?) {
        if (helper == null) return
        helper?.setText(R.id.return_name_tv, item?.materialDescription)
        helper?.setText(
            R.id.return_code_tv,
            "${mContext.getString(R.string.sales_order_material_code)}${item?.materialCode}"
        )
        val imeiRv = helper.getView<RecyclerView>(R.id.imeiRv)
        imeiRv.layoutManager = LinearLayoutManager(mContext)
        val adapter = ImeiAdapter(item?.imeis)
        imeiRv.adapter = adapter
        // Inside the lambda, position is the clicked IMEI index and shadows the property, which is
        // reached as this.position (the group index).
        adapter.onItemClickListener = BaseQuickAdapter.OnItemClickListener { adapter, view, position ->
            val currentIme = item?.imeis?.get(position)?.imei
            if (currentIme != null)
                // Tapping the third IMEI of the second material in the first group calls
                // toggleImeiCheck(imei, 0, 1, 2); IMEIs without a value are ignored.
                present.toggleImeiCheck(currentIme, this.position, helper.adapterPosition, position)
        }
    }
}
