/*
 * Binds a list of feedback type entries to rows inflated from the bottom menu item layout, where
 * each row shows only the entry's title in one text view.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.feedback

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.transsion.kom.dto.response.FeedBackTypeDto
import com.transsion.tby.production.R

import java.util.ArrayList

/**********************************************
 * desc: 底部弹窗的反馈类型列表 Adapter
 *
 **********************************************/
class BottomSelectTypeAdapter(data:ArrayList<FeedBackTypeDto>) :
    BaseQuickAdapter<FeedBackTypeDto, BaseViewHolder>(
        R.layout.bottom_menu_item,
        data) {

    /**
     * The adapter calls this once per row as it binds, passing that position's entry from the list
     * given to the constructor.
     */
    override fun convert(holder: BaseViewHolder?, dto: FeedBackTypeDto?) {
        // A null holder skips binding entirely, and a null entry hands a null title to the text
        // view.
        holder?.setText(R.id.tvBottomMenuItem, dto?.title)
    }
}
