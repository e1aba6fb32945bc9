/*
 * Binds one expandable scheme card with its type, quantity or value, name and amount. Below this
 * sits a nested vertical list of shops built with `SchemeShopAdapter`. Each shop in that list
 * nests a `ModelAdapter` of rebate records, which makes three levels of lists. An arrow button
 * toggles whether the shop list is shown. The expanded state is stored on the `Scheme` item, but
 * it is reset on every bind.
 */
package com.transsion.kom.ui.scheme.adapter

import android.text.TextUtils
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.transsion.kom.ui.scheme.po.Scheme
import com.transsion.tby.production.R

import java.text.DecimalFormat

class SchemeAdapter : BaseQuickAdapter<Scheme, BaseViewHolder>(R.layout.item_scheme_item) {

    override fun convert(helper: BaseViewHolder, item: Scheme) {
        val ivArrow = helper.getView<View>(R.id.ivArrow)
        val rvShop = helper.getView<RecyclerView>(R.id.rvShop)
        val tvTitle = helper.getView<TextView>(R.id.tvTitle)
        val tvQty = helper.getView<TextView>(R.id.tv_qty)
        val tvAmount = helper.getView<TextView>(R.id.tv_amount)
        val tvType = helper.getView<TextView>(R.id.tvType)
        val df = DecimalFormat("0.00")
        if (!TextUtils.isEmpty(item.schemeType)) {
            tvType.text = String.format("Scheme:%s", item.schemeType)
            // A type that only begins with "ValueWise" is enough to show the value formatted with
            // two decimals. Other types show the raw quantity.
            if (item.schemeType.startsWith("ValueWise")) {
                helper.setText(R.id.tvTypeName, "Value:")
                tvQty.text = ("" + df.format(item.value))
            } else {
                helper.setText(R.id.tvTypeName, R.string.qty)
                tvQty.text = ("" + item.qty)
            }
        }
        if (!TextUtils.isEmpty(item.schemeName)) {
            tvTitle.text = item.schemeName
        }
        if (!TextUtils.isEmpty(item.schemeName)) {
            tvTitle.text = item.schemeName
        }
        // Only the first card starts expanded. Any toggled state is overwritten whenever the row
        // is bound again.
        item.isExtend = helper.layoutPosition == 0
        helper.setGone(R.id.rvShop, item.isExtend)
        // Cancelling first stops an unfinished rotation on a recycled arrow from overriding the
        // rotation set here.
        ivArrow.animate().cancel()
        ivArrow.rotation = if (item.isExtend) 180f else 0f
        ivArrow.run {
            setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    // The click flips the stored flag, animates the arrow to 180° (expanded) or
                    // 0°, and shows or hides the shop list to match.
                    item.isExtend = !item.isExtend
                    ivArrow.animate().rotation(if (item.isExtend) 180f else 0f)
                        .start()
                    helper.setGone(R.id.rvShop, item.isExtend)
                }
            })
        }
        rvShop.run {
            // A new adapter is created on every bind, so nested lists are rebuilt each time a card
            // is rebound.
            val adapter = SchemeShopAdapter()
            val linearLayoutManager =
                LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false)
            layoutManager = linearLayoutManager
            setAdapter(adapter)
            adapter.setNewData(item.schemeShopList)
            adapter.notifyDataSetChanged()
        }
        tvAmount.text = "" + item.amount
    }

}
