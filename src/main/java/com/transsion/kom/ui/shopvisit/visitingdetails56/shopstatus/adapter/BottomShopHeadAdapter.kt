/*
 * Binds each brand into a grid cell, showing its name and switching the text colour and cell
 * background according to the brand's selected flag, which the owning dialog toggles before asking
 * for a redraw.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.shopstatus.adapter

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.transsion.kom.dto.response.BrandResponse
import com.transsion.tby.production.R

class BottomShopHeadAdapter(data: ArrayList<BrandResponse>) :
    BaseQuickAdapter<BrandResponse, BaseViewHolder>(R.layout.bottom_shop_head_item, data) {
    override fun convert(holder: BaseViewHolder?, response: BrandResponse?) {
        val tvName = holder?.getView<TextView>(R.id.tv_name) as TextView
        val clRoot = holder?.getView<ConstraintLayout>(R.id.cl_root) as ConstraintLayout
        tvName.setText(response?.brandName)

        // The selected flag drives both colour and background, so each bind sets both and a
        // recycled cell keeps no look from its last item; a null item throws here.
        if (response?.isSelected()!!) {

            tvName.setTextColor(mContext.resources.getColor(R.color.visiting_detail_cancel_color))
            clRoot.setBackground(mContext.resources.getDrawable(R.mipmap.icon_visit_selected))
        } else {
            tvName.setTextColor(mContext.resources.getColor(R.color.text_color_primary))
            clRoot.setBackground(mContext.resources.getDrawable(R.drawable.visiting_detail_unselected_bg))
        }
    }

}
