/*
 * Binds one shop inside an expanded scheme card. It shows the shop name above a nested vertical
 * list of that shop's rebate records.
 */
package com.transsion.kom.ui.scheme.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.transsion.kom.ui.scheme.po.SchemeShopDto
import com.transsion.tby.production.R

/**
 * 商铺返点适配器
 */
class SchemeShopAdapter : BaseQuickAdapter<SchemeShopDto, BaseViewHolder>(R.layout.item_scheme_item_shop) {

    override fun convert(helper: BaseViewHolder, item: SchemeShopDto) {
        helper.setText(R.id.shopTitle, item.shopName)
        val rvModel = helper.getView<RecyclerView>(R.id.rvModel)
        val linearLayoutManager =
            LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false)
        rvModel.layoutManager = linearLayoutManager
        // A new `ModelAdapter` and layout manager are created on every bind, so a recycled row
        // never shows another shop's records.
        val adapter = ModelAdapter()
        rvModel.adapter = adapter
        adapter.setNewData(item.schemeRebateList)
        adapter.notifyDataSetChanged()
    }

}
