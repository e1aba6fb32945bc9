/*
 * Binds each returned material as a row showing its description and code. Inside each row it
 * builds a nested list of that material's IMEIs with OrderDetailImeiAdapter.
 */
package com.transsion.kom.ui.returnorder.retailer.orderhistory.detail

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.transsion.kom.dto.ReturnHistoryDetailDto
import com.transsion.kom.ui.salesorder.detail.adapter.OrderDetailImeiAdapter
import com.transsion.tby.production.R

class  OrderHistoryImeiDetailAdapter (data: List<ReturnHistoryDetailDto.MaterialsBeanX>?) :
        BaseQuickAdapter<ReturnHistoryDetailDto.MaterialsBeanX, BaseViewHolder>(R.layout.adapter_return_imei_material, data){

    override fun convert(helper: BaseViewHolder?, item: ReturnHistoryDetailDto.MaterialsBeanX?) {
        helper?.let {
            it.setText(R.id.return_name_tv, item?.materialDescription)
            it.setText(R.id.return_code_tv, mContext.getString(R.string.sales_order_material_code)+item?.materialCode)
            it.setVisible(R.id.nameTopPadding, true)
            it.setVisible(R.id.bottomPadding, true)
            // A new layout manager and adapter are set on every bind, so a recycled row shows the
            // current item's IMEIs and not those of the item it held before.
            val orderDetailImeiRv = it.getView<RecyclerView>(R.id.imeiRv)
            orderDetailImeiRv.layoutManager = LinearLayoutManager(mContext)
            val orderDetailImeiAdapter = OrderDetailImeiAdapter(item?.imeis, "1")
            orderDetailImeiRv.adapter = orderDetailImeiAdapter
        }
    }
}
