/*
 * Binds one step of a scheme's progress strip with its range and unit text. A bar grows taller for
 * steps further along the list. A person icon marks the step flagged `current`.
 */
package com.transsion.kom.ui.scheme.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.transsion.kom.Utils
import com.transsion.kom.ui.scheme.po.Scheme
import com.transsion.tby.production.R

class StepItemAdapter :
    BaseQuickAdapter<Scheme.SaleItem, BaseViewHolder>(R.layout.item_scheme_item_step) {

    override fun convert(helper: BaseViewHolder, item: Scheme.SaleItem) {
        val tvRange = helper.getView<TextView>(R.id.tvRange)
        val tvUnit = helper.getView<TextView>(R.id.tvUnit)
        tvRange.text = item.qty
        tvUnit.text = item.num
        val ivPerson = helper.getView<ImageView>(R.id.ivPerson)
        val ivRect = helper.getView<ImageView>(R.id.ivRect)
        Math.min(helper.adapterPosition, 5)
        val size: Int? = mData?.size
        // bar height grows with the step position
        val height =
            if (size != null && size > 0) Utils.dpToPx(mContext, 8f + helper.adapterPosition * 60 / size).toInt() else 0
        val layoutParams = ivRect.layoutParams
        layoutParams.height = height
        ivRect.requestLayout()
        if (item.current) {
            // Non-current steps use INVISIBLE rather than GONE, so the icon's space is kept and
            // all steps line up.
            ivPerson.visibility = View.VISIBLE
        } else {
            ivPerson.visibility = View.INVISIBLE
        }
    }
}
