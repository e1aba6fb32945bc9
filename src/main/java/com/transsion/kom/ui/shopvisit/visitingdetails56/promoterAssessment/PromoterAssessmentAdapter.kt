/*
 * Binds each assessment item as a title, an optional tips line and a nested list of its child
 * questions handled by VisitQuestionAdapter. The presenter is passed through to the nested
 * adapter, and the item's mode, set by the activity's showVisitItems, decides whether the tips
 * show.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.promoterAssessment

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.transsion.kom.dto.response.VisitItemScoreChildrenDto
import com.transsion.tby.production.R

class PromoterAssessmentAdapter(private val presenter: PromoterAssessmentPresenter) : BaseQuickAdapter<VisitItemScoreChildrenDto, BaseViewHolder>(R.layout.list_item_promoter_assessment) {

    override fun convert(holder: BaseViewHolder?, item: VisitItemScoreChildrenDto?) {
        if (holder != null && item != null) {
            holder.setText(R.id.tvTitle, item.title)
            val mode = item.mode.toInt()
            val tvTips = holder.getView<TextView>(R.id.tvTips)
            // Mode 0 hides the tips, and any other value shows them.
            tvTips.visibility = if (mode == 0) View.GONE else View.VISIBLE
            with(holder.getView<RecyclerView>(R.id.rvQuestion)) {
                // Each bind builds a fresh layout manager, since a RecyclerView cannot share one
                // with another view.
                layoutManager = LinearLayoutManager(mContext)
                // With nested scrolling off, the inner list scrolls as part of the outer one.
                isNestedScrollingEnabled = false
                item.children?.let {
                    // The inner adapter gets its own list holding the same child objects, so
                    // scores set there land in the activity's data.
                    var data: ArrayList<VisitItemScoreChildrenDto> = ArrayList<VisitItemScoreChildrenDto>()
                    data.addAll(it)
                    adapter = VisitQuestionAdapter(presenter, data)
                }
            }
        }
    }
}
