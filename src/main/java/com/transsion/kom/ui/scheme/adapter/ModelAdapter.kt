/*
 * Binds one rebate record with model, IMEI, incentive points and date. A date containing a space
 * is split there. Its first part is reformatted as day, month name and year, and the text after
 * the space is appended unchanged.
 */
package com.transsion.kom.ui.scheme.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.transsion.kom.common.util.CalendarUtils
import com.transsion.kom.common.util.DateUtil
import com.transsion.kom.ui.scheme.po.SchemeRebate
import com.transsion.tby.production.R

class ModelAdapter : BaseQuickAdapter<SchemeRebate, BaseViewHolder>(R.layout.item_scheme_item_model) {

    override fun convert(helper: BaseViewHolder, item: SchemeRebate) {
        helper.setText(R.id.tvModel, item.modelCode)
        helper.setText(R.id.tvIMEI, item.imeiNo)
        helper.setText(R.id.tvPrice, "${item.incentivePoint}Rs")
        // A date with no space is shown exactly as received.
        if (!item.incentiveDate.contains(" ")) {
            helper.setText(R.id.tvDate, item.incentiveDate)
        } else {
            // `dropLastWhile` removes empty pieces only at the end. `list[1]` is the piece after
            // the first space, and any later pieces are not shown.
            val list = item.incentiveDate.split(" ").dropLastWhile { it.isEmpty() }.toTypedArray()
            // If the date starts with a space, the first piece is empty and `tvDate` is not set on
            // this bind.
            if (list[0].isNotEmpty()) {
                helper.setText(R.id.tvDate,
                    DateUtil.formatDayOfMonth(DateUtil.parseDay(list[0])) + " " + CalendarUtils.getMonthName(DateUtil.parseDay(list[0])) + " " + CalendarUtils.getYearStable(DateUtil.parseDay(list[0])) + " " + list[1])
            }
        }
    }

}
