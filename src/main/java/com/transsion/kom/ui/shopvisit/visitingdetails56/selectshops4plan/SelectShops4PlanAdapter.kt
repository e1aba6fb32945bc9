/*
 * Draws one shop row per Shop4PlanDto. Each row shows the name with its code in brackets, the
 * grade, the address, an optional brand tag, a planned-count line for the visit date's month, and
 * a selected or unselected icon taken from isChecked. Items are only read here; the activity does
 * the toggling and refreshes the row.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.selectshops4plan

import android.graphics.drawable.Drawable
import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.transsion.kom.Utils
import com.transsion.kom.common.util.CalendarUtils
import com.transsion.kom.dto.request.Shop4PlanDto
import com.transsion.tby.production.R
import java.text.SimpleDateFormat

class SelectShops4PlanAdapter(
    list: List<Shop4PlanDto?>?,
    private val visitDate: String,
    view: SelectShops4PlanContract.View
) :
    BaseQuickAdapter<Shop4PlanDto?, BaseViewHolder>(R.layout.list_item_shop4_plan, list) {


    override fun convert(helper: BaseViewHolder?, item: Shop4PlanDto?) {
        if (helper == null || item == null) return
        var shopName = item.shopName
        // With a code, a name "Shop" and code "A1" are shown as "Shop(A1)".
        if (item.shopCode != null) {
            shopName += "(" + item.shopCode + ")"
        }
        // visitDate is parsed as yyyy-MM-dd on every bind, and a date in another format makes
        // parse throw ParseException. The text is plan_in, the month name, ": ", plannedCount, and
        // the times string.
        val cycle = mContext.getString(R.string.plan_in) + ' ' + CalendarUtils.getMonthName(
            SimpleDateFormat("yyyy-MM-dd").parse(visitDate)
        ) + ": " + item.plannedCount + ' ' + mContext.getString(R.string.times)
        val shopBrand = item.shopBrand
        // let does not skip null here; the isEmpty check covers both a null and an empty brand.
        shopBrand.let {
            if (!TextUtils.isEmpty(it)) {
                Utils.applyShopTag(helper.getView(R.id.tv_shopBrand), shopBrand)
            }

        }
        var drawable: Drawable
        // setGone's second argument means visible, so the brand tag is shown only when the brand
        // is non-empty.
        helper.setText(R.id.tv_shop_name, shopName).setText(R.id.tv_shop_grade, item.shopGrade)
            .setText(R.id.tv_address, item.address).setText(R.id.tv_planned_date, cycle)
            .setGone(R.id.tv_shopBrand, !TextUtils.isEmpty(shopBrand))
        // The icon is set on every bind, so a recycled row never keeps the icon of the shop it
        // showed before.
        drawable = mContext.resources.getDrawable(R.mipmap.shop_select)
        if (item.isChecked) {
            drawable = mContext.resources.getDrawable(R.mipmap.shop_select_click)
        }

        helper.setImageDrawable(R.id.cb_selected, drawable)

    }
}
