/*
 * Binds one sales row per model: the model code goes into a formatted label. Target and current
 * sales are shown via toInt, and achievement is rounded with FormatUtils and given a percent sign.
 * Any null value appears as "- -", so a missing field never shows as "null".
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.totalsales

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.transsion.kom.FormatUtils
import com.transsion.kom.dto.response.TotalSalesResponseParams
import com.transsion.tby.production.R

class TotalSalesListAdapter(list: List<TotalSalesResponseParams>,
): BaseQuickAdapter<TotalSalesResponseParams, BaseViewHolder>(R.layout.listitem_total_sales, list) {

    override fun convert(helper: BaseViewHolder?, item: TotalSalesResponseParams?) {
        helper?.setText(R.id.tv_target_left, String.format(mContext.getString(R.string.totalsales_listitem_model_sales_target), item?.modelCode))
        helper?.setText(R.id.tv_target, if (item?.saleTarget != null) item.saleTarget!!.toInt().toString() else "- -")
        helper?.setText(R.id.tv_sales, if (item?.saleCurrent != null) item.saleCurrent!!.toInt().toString() else "- -")
        helper?.setText(R.id.tv_ach, if (item?.achieved != null) "${FormatUtils.roundToInteger(item!!.achieved!!)}%" else "- -")
    }
}
