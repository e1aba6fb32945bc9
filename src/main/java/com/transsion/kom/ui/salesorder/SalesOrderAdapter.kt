/*
 * Binds each SalesMaterialDto row into item_sales_order, filling in the price, available quantity,
 * colour, material code, description and product image. The two constructor flags apply to every
 * row. hideCartButton chooses between two modes: one loads item.picture and sets the
 * order-quantity label, the other loads item.imgUrl and sets a distributor stock line.
 * hideQuantity drives the visibility of both quantity views. Taps on the cart icon reach the
 * caller through the adapter's child-click listener.
 */
package com.transsion.kom.ui.salesorder

import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.transsion.kom.Utils
import com.transsion.kom.dto.SalesMaterialDto
import com.transsion.tby.production.R

class SalesOrderAdapter(data: List<SalesMaterialDto?>, var hideCartButton: Boolean, var hideQuantity: Boolean) : BaseQuickAdapter<SalesMaterialDto?, BaseViewHolder>(R.layout.item_sales_order, data) {
    override fun convert(helper: BaseViewHolder?, item: SalesMaterialDto?) {
        // Registered on every bind so that a tap on the cart icon goes to the adapter's
        // OnItemChildClickListener instead of the row click.
        helper?.addOnClickListener(R.id.add2CartImg)
        helper?.getView<TextView>(R.id.tv_price)?.text = """${item?.unitPrice?.let { Utils.formatPrice(it) }}"""
        helper?.getView<TextView>(R.id.tv_avl_qty)?.text = item?.let { Utils.formatThousands(it.quantity) }
        // A null or empty colour falls back to a dash, so a recycled view never keeps the previous
        // row's colour.
        if (!TextUtils.isEmpty(item?.color)) {
            helper?.getView<TextView>(R.id.tv_product_color)?.text = item?.color
        } else {
            helper?.getView<TextView>(R.id.tv_product_color)?.text = "-"
        }
        helper?.getView<TextView>(R.id.tv_material_code)?.text = item?.materialCode
        helper?.getView<TextView>(R.id.tv_material_description)?.text = item?.materialDescription

        helper?.setGone(R.id.add2CartImg, hideCartButton)
        helper?.setGone(R.id.tv_avl_qty, hideQuantity)
        helper?.setGone(R.id.order_qty, hideQuantity)


        if (!hideCartButton) {
            helper?.getView<TextView>(R.id.order_qty)?.text = mContext.resources.getString(R.string.sales_order_qty)
            Glide.with(mContext).load(item?.picture).diskCacheStrategy(DiskCacheStrategy.DATA)
                    .placeholder(R.mipmap.sales_order_erro).error(R.mipmap.sales_order_erro).into(helper?.getView<ImageView>(R.id.iv_product)!!)
        } else {
            Glide.with(mContext).load(item?.imgUrl).diskCacheStrategy(DiskCacheStrategy.DATA)
                    .placeholder(R.mipmap.sales_order_erro).error(R.mipmap.sales_order_erro).into(helper?.getView<ImageView>(R.id.iv_product)!!)
            // The stock line text is built only when dbrCode is present. For example, dbrName
            // North and dbrCode D01 give North(D01) as the argument to sales_stock_of.
            if (TextUtils.isEmpty(item?.dbrCode)){
                helper?.setGone(R.id.stockoftv,false)
            }else{
                helper?.setGone(R.id.stockoftv,true)
                var string=mContext.resources.getString(R.string.sales_stock_of,"${item?.dbrName}(${item?.dbrCode})")
                helper?.setText(R.id.stockoftv,string)
            }
        }
    }

}
