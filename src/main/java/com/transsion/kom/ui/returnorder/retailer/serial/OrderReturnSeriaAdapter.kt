/*
 * Binds each order row of the return list. It shows the order code in the secondary text colour
 * and hides the time image. It then fills the row's nested vertical list with that order's
 * materials through OrderReturnSeriaMaterialAdapter. The same presenter, which may be null, is
 * passed down so that quantity edits in the material rows reach it.
 */
package com.transsion.kom.ui.returnorder.retailer.serial

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.transsion.kom.dto.ReturnSerialSecondDto
import com.transsion.kom.ui.adapter.DividerItemDecoration
import com.transsion.tby.production.R

class OrderReturnSeriaAdapter(list: List<ReturnSerialSecondDto>?, var present: RetailerOrderSerialListPresent?) :
        BaseQuickAdapter<ReturnSerialSecondDto, BaseViewHolder>(R.layout.adapter_order_return_imei, list){

    override fun convert(holder: BaseViewHolder?, dto: ReturnSerialSecondDto?) {

        holder?.let {
            it.setGone(R.id.return_timeImg,false)
            it.setText(R.id.returndeliveredTV,mContext.getString(R.string.return_order_no)+dto?.orderCode)
            it.setTextColor(R.id.returndeliveredTV,mContext.resources.getColor(R.color.text_color_secondary))

            val recyclerView = it.getView<RecyclerView>(R.id.return_material_Rv)
            val itemDecoration = DividerItemDecoration(mContext, 1)
            itemDecoration.setDividerResource(R.drawable.region_divider_line)
            // Rows are recycled and convert runs on every bind, so the divider is added only while
            // the list has none. Without this check the dividers would stack up.
            if (recyclerView.itemDecorationCount == 0) recyclerView.addItemDecoration(itemDecoration)
            recyclerView.layoutManager = LinearLayoutManager(mContext)

            // A new child adapter is built on each bind. A null dto or a null materials list is
            // passed through unchanged.
            recyclerView.adapter = OrderReturnSeriaMaterialAdapter(dto?.materials,present)
        }
    }
}
