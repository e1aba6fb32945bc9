/*
 * Binds one visit-detail record into a list row: shop name, address, a time span from visitDate to
 * uploadTime, and an optional shop-brand tag.
 */
package com.transsion.kom.ui.shopvisit.visualization.visitingfootprintsdistribution

import android.text.TextUtils
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.transsion.kom.Utils
import com.transsion.kom.common.util.DateUtil
import com.transsion.kom.dto.response.VisitedDetailResponse
import com.transsion.tby.production.R
import java.util.ArrayList

class VisitedDetailListAdapter(data: ArrayList<VisitedDetailResponse>) : BaseQuickAdapter<VisitedDetailResponse,
        BaseViewHolder>(R.layout.listitem_visit_detail, data) {

    override fun convert(holder: BaseViewHolder?, response: VisitedDetailResponse?) {
        val shopBrand = response!!.shopBrand
        if (!TextUtils.isEmpty(shopBrand)) {
            // Tag styling from Utils.applyShopTag is applied only for a non-empty brand, but the
            // chain below sets the tag text and its visibility for every row, so a recycled row's
            // tag text is always overwritten.
            Utils.applyShopTag(holder?.getView<TextView>(R.id.tv_shopBrand), shopBrand)
        }
        // Each end of the span is formatted by DateUtil.formatTimeWithSeconds, and the two ends
        // are joined by a hyphen.
        holder?.setText(R.id.tv_shopname, response.shopName)
                ?.setText(R.id.tv_time_range, "${DateUtil.formatTimeWithSeconds(response.visitDate)}-${DateUtil.formatTimeWithSeconds(response.uploadTime)}")
                ?.setText(R.id.tv_address, response.address)
                ?.setGone(R.id.tv_shopBrand, !TextUtils.isEmpty(shopBrand))
                ?.setText(R.id.tv_shopBrand, shopBrand)

    }
}
