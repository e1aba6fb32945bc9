/*
 * Binds each RangeDutyDto to listitem_select_range_child. The name is shown with userCode in
 * parentheses. The photo is loaded through Glide as a circle, with a placeholder and full disk
 * caching. The cb_select image shows whether isSelected is set.
 */
package com.transsion.kom.ui.shopvisit.visualization.teamstatistics.selectrange

import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.transsion.kom.dto.response.RangeDutyDto
import com.transsion.tby.production.R

class SelectRangeAdapter(data:List<RangeDutyDto>?):BaseQuickAdapter<RangeDutyDto,BaseViewHolder>(R.layout.listitem_select_range_child,data) {
    override fun convert(helper: BaseViewHolder?, item: RangeDutyDto?) {

        // A null item renders as "null(null)" because string templates print null that way.
        helper?.setText(R.id.tv_name, "${item?.empName}(${item?.userCode})")
        helper?.getView<ImageView>(R.id.iv_head)?.let {
            Glide.with(mContext)
                    .load(item?.userPhotoUrl)
                .placeholder(R.mipmap.team_placeholder_figure)
                    .circleCrop()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(it)
        }
        val checkBox = helper?.getView<ImageView>(R.id.cb_select)
        // The item must not be null, or the !! throws.
        if (item?.isSelected!!){
            checkBox?.setImageDrawable(mContext.resources.getDrawable(R.mipmap.select_click))
        }else{
            checkBox?.setImageDrawable(mContext.resources.getDrawable(R.mipmap.select))
        }
    }
}
