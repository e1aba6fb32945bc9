/*
 * Shows competitor brands as a bottom menu, putting each BrandForCompetitorResponse's brandName
 * into the tvBottomMenuItem text of a bottom_menu_item row.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.competitorInformation1.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.transsion.kom.dto.response.BrandForCompetitorResponse
import com.transsion.tby.production.R

class BottomCompetitorInfoAdapter(data: ArrayList<BrandForCompetitorResponse>) : BaseQuickAdapter<BrandForCompetitorResponse, BaseViewHolder>(R.layout.bottom_menu_item, data) {
    override fun convert(helper: BaseViewHolder?, item: BrandForCompetitorResponse?) {
        helper?.setText(R.id.tvBottomMenuItem, item?.brandName)
    }

}
