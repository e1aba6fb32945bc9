/*
 * Shows each competitor brand as one text row of a bottom selection menu.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.competitorinformation

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.transsion.kom.dto.response.CompetitorBrandDto
import com.transsion.tby.production.R

/**
 * Uses the same bottom_menu_item layout as the key model menu, so both menus look alike.
 */
class BottomSelectBrandAdapter(data: ArrayList<CompetitorBrandDto>) : BaseQuickAdapter<CompetitorBrandDto, BaseViewHolder>(R.layout.bottom_menu_item, data) {
    override fun convert(holder: BaseViewHolder?, dto: CompetitorBrandDto?) {
        // The row shows only the brand name.
        holder?.setText(R.id.tvBottomMenuItem,dto?.brandName)
    }
}
