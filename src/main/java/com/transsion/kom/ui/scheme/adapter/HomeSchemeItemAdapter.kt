/*
 * Binds one scheme sale row on the home screen. It shows the current progress, the next target and
 * the reward, in currency for "ValueWise" schemes and in pieces otherwise. Each bind also fills a
 * horizontal step strip using a new `StepItemAdapter` over `item.list`. It then scrolls that strip
 * to the first step flagged `current`.
 */
package com.transsion.kom.ui.scheme.adapter

import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.transsion.kom.ui.scheme.po.Scheme
import com.transsion.tby.production.R

import java.text.DecimalFormat

class HomeSchemeItemAdapter : BaseQuickAdapter<Scheme.Sale, BaseViewHolder>(R.layout.item_scheme_onging_item) {
    override fun convert(helper: BaseViewHolder, item: Scheme.Sale) {
        helper.getView<TextView>(R.id.tv_name).text = item.model
        val df = DecimalFormat("0.00")
        var nextReward = "-"
        var nextQ = "-"
        // Only an exact match of "ValueWise" takes the value branch. Any other type, including
        // null, is shown as a piece count.
        if ("ValueWise" == item.schemeType) {
            // For example, a `nextValue` of 1500.5 that is not yet achieved shows "1500.50 ₹".
            // Once `achieve` is set, or the value is 0 or less, it shows "-".
            nextQ = if (item.nextValue > 0 && !item.achieve) df.format(item.nextValue).toString() + " ₹" else "-"
            helper.setText(R.id.tvNowPcs, df.format(item.value).toString() + "₹")
            // The next-step reward row is hidden for value schemes, so `nextReward` stays "-"
            // there.
            helper.setGone(R.id.llNextStepReward, false)
            helper.setText(R.id.tvReward, df.format(item.amount))

        } else {
            nextQ = if (item.nextQty > 0 && !item.achieve) item.nextQty.toString() + "pcs" else "-"
            helper.setText(R.id.tvNowPcs, item.qty.toString() + "pcs")
            helper.setGone(R.id.llNextStepReward, true)
            nextReward = if (item.nextAmount > 0 && !item.achieve) item.nextAmount.toString() else "-"
            // The amount is cut to a whole number, so 120.9 shows as "120".
            helper.setText(R.id.tvReward, item.amount.toInt().toString())
        }
        helper.setText(R.id.tvNextPcs, nextQ)
        helper.setText(R.id.tvNextReward, nextReward)
        val recyclerView = helper.getView<RecyclerView>(R.id.rvStep)
        // A new layout manager and a new adapter are attached on every bind, so the strip never
        // keeps data from a recycled row.
        val layoutManager = LinearLayoutManager(mContext)
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        recyclerView.layoutManager = layoutManager
        val adapter = StepItemAdapter()
        recyclerView.adapter = adapter
        adapter.setNewData(item.list)
        var currentIndex: Int? = null
        item.list?.let {
            for ((index, e) in it.withIndex()) {
                if (e.current) {
                    currentIndex = index
                    break
                }
            }
        }

        currentIndex?.let {
            // Index 0 is already in view, so scrolling is only needed past it. If no step is
            // current, no scroll happens.
            if (it > 0) {
                recyclerView.scrollToPosition(it)
            }
        }
    }
}
