/*
 * Draws each stock model as a grid cell showing its name, styled by the model's isSelected flag,
 * which ModelDialog toggles.
 */
package com.transsion.kom.ui.salesorder.dialog

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.transsion.kom.dto.response.StockModelDto
import com.transsion.tby.production.R

class ModelAdapter(data: ArrayList<StockModelDto>) :
    BaseQuickAdapter<StockModelDto, BaseViewHolder>(R.layout.item_sales_order_model, data) {

    override fun convert(helper: BaseViewHolder?, item: StockModelDto?) {
        val tv = helper?.getView<TextView>(R.id.tv_name) as TextView
        tv.text = item?.modelName
        // Both branches set text colour and background, so a reused cell never keeps the look of a
        // model it showed before: selected cells are white on the ok drawable, others use primary
        // text on the cancel drawable.
        if (item!!.isSelected) {
            tv.setTextColor(mContext.resources.getColor(R.color.white))
            tv.background = mContext.resources.getDrawable(R.drawable.sales_order_model_ok_css)

        } else {
            tv.setTextColor(mContext.resources.getColor(R.color.text_color_primary))
            tv.background = mContext.resources.getDrawable(R.drawable.sales_order_model_cancel_css)
        }
    }
}
