/*
 * Shows payment methods by their English name, with a mark on the single chosen row.
 */
package com.transsion.kom.ui.salesorder.delivery.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.transsion.kom.dto.PayWayDto
import com.transsion.tby.production.R

class PayWayAdapter(list: List<PayWayDto>?) : BaseQuickAdapter<PayWayDto?, BaseViewHolder?>(R.layout.item_payway, list) {
    /**
     * -1 means no row is marked.
     */
    private var selectedPosition = -1

    override fun convert(holder: BaseViewHolder?, dto: PayWayDto?) {
        if (holder != null && dto != null) {
            holder.setText(R.id.pay_way_tv, dto.nameEN)
            holder.setVisible(R.id.pay_select_img, holder.adapterPosition == selectedPosition)
        }
    }

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        // Redraws every row so the previously marked row also hides its mark.
        notifyDataSetChanged()
    }
}
