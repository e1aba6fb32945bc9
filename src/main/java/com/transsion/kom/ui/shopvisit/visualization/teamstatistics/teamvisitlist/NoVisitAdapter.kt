/*
 * Binds each not-visited person to a grid cell that shows the name and, when there is one, the
 * head photo.
 */
package com.transsion.kom.ui.shopvisit.visualization.teamstatistics.teamvisitlist

import android.text.TextUtils
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.transsion.kom.dto.response.LatestVisitedResponse
import com.transsion.tby.production.R

/**
 * @Description: 未拜访列表
 */
class NoVisitAdapter(data: ArrayList<LatestVisitedResponse>) : BaseQuickAdapter<LatestVisitedResponse, BaseViewHolder>(R.layout.listitem_no_visit, data) {
    override fun convert(helper: BaseViewHolder?, item: LatestVisitedResponse?) {
        helper?.setText(R.id.tv_name, item?.empName)
        // With a null or empty URL, Glide is not called and the ImageView is left as it is; unlike
        // the latest-visited rows, no placeholder is set.
        if (!TextUtils.isEmpty(item?.userPhotoUrl)&&helper?.getView<ImageView>(R.id.iv_head)!=null) {
            Glide.with(mContext).load(item?.userPhotoUrl).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(helper.getView<ImageView>(R.id.iv_head))
        }
    }
}
