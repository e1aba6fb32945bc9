/*
 * Binds each sales material to a row that shows only its picture: Glide loads the item's picture
 * into order_detailImg and keeps the fetched source data in the disk cache.
 */
package com.transsion.kom.ui.salesorder.detail.adapter

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.transsion.kom.dto.SalesMaterialDto
import com.transsion.tby.production.R

class OrderDetailAdapter(data: List<SalesMaterialDto>, mContext: Context) :
    BaseQuickAdapter<SalesMaterialDto, BaseViewHolder>(R.layout.adapter_order_detail, data) {

    override fun convert(helper: BaseViewHolder?, item: SalesMaterialDto?) {
        // The same sales_order_erro image is shown while loading and when loading fails.
        Glide.with(mContext)
            .load(item?.picture)
            .diskCacheStrategy(DiskCacheStrategy.DATA)
            .placeholder(R.mipmap.sales_order_erro)
            .error(R.mipmap.sales_order_erro)
            .into(helper?.getView<ImageView>(R.id.order_detailImg) as ImageView)

    }
}
