/*
 * Shows each shop status as one row of a bottom menu, writing only its name into the row's text
 * view; the status id is not used here.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.shopstatus.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.transsion.kom.ui.shopvisit.visitingdetails56.shopstatus.bean.ShopStatusBean
import com.transsion.tby.production.R

class BottomShopStatusAdapter(data: ArrayList<ShopStatusBean>) :
    BaseQuickAdapter<ShopStatusBean, BaseViewHolder>(R.layout.bottom_menu_item, data) {
    override fun convert(holder: BaseViewHolder?, bean: ShopStatusBean?) {
        holder?.setText(R.id.tvBottomMenuItem, bean?.name)
    }
}
