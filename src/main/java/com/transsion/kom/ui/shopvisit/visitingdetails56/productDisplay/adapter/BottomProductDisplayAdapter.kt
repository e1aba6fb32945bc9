/*
 * Binds each brand model into a grid cell of the bottom selection dialog, showing its marketing
 * name and switching the text colour and cell background on the model's isSelected flag. The
 * dialog flips that flag and asks for a redraw, and this adapter only reads it.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.productDisplay.adapter

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.transsion.kom.dto.response.ModelForBrandResponse
import com.transsion.tby.production.R

/**
 * function: 底部dialg gridview   适配器
 */
class BottomProductDisplayAdapter(data: ArrayList<ModelForBrandResponse>) :
    BaseQuickAdapter<ModelForBrandResponse, BaseViewHolder>(R.layout.bottom_product_display_item, data) {



    override fun convert(helper: BaseViewHolder?, item: ModelForBrandResponse?) {
        val tv_name = helper?.getView<TextView>(R.id.tv_name) as TextView
        val cl_root = helper?.getView<ConstraintLayout>(R.id.cl_root) as ConstraintLayout
        tv_name.text = item?.marketingName
        // isSelected must be non-null here; a null flag throws at the !! before any styling is
        // applied.
        if (item?.isSelected!!) {
            tv_name.setTextColor(mContext.resources.getColor(R.color.visiting_detail_cancel_color))
            cl_root.setBackground(mContext.resources.getDrawable(R.mipmap.icon_visit_selected))
        } else {
            tv_name.setTextColor(mContext.resources.getColor(R.color.text_color_primary))
            cl_root.setBackground(mContext.resources.getDrawable(R.drawable.visiting_detail_unselected_bg))
        }

    }


}
