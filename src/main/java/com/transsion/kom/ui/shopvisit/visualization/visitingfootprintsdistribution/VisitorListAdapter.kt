/*
 * Binds each visitor's name and a 100×100 circular avatar loaded with Glide. Highlighted visitors
 * get a blue bordered ring through GlideCircleTransformWithBorder and the rest get a plain
 * circleCrop; both show the team placeholder on a load error.
 */
package com.transsion.kom.ui.shopvisit.visualization.visitingfootprintsdistribution

import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.transsion.kom.NotNull
import com.transsion.kom.dto.response.LatestVisitedResponse
import com.transsion.kom.view.custom.GlideCircleTransformWithBorder
import com.transsion.tby.production.R
import java.util.ArrayList

class VisitorListAdapter(data: ArrayList<LatestVisitedResponse>) : BaseQuickAdapter<LatestVisitedResponse, BaseViewHolder>(R.layout.listitem_no_visit, data){

    override fun convert(holder: BaseViewHolder?, response: LatestVisitedResponse?) {
        holder?.setText(R.id.tv_name,response?.empName)
        // Only the avatar is skipped when the view or the record is missing; the name is set
        // regardless.
        if (holder?.getView<ImageView>(R.id.iv_head) != null && response != null){
            if(response.isHighLight){
                Glide.with(mContext)
                        .load(if (NotNull.allNotEmpty(response.userPhotoUrl)) response.userPhotoUrl else R.mipmap.team_placeholder_figure)
                        .error(R.mipmap.team_placeholder_figure)
                        .transform(GlideCircleTransformWithBorder(5f,ContextCompat.getColor(mContext,R.color.blue)))
                        .override(100,100)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(holder.getView<ImageView>(R.id.iv_head))
            }else{
                Glide.with(mContext)
                        .load(response.userPhotoUrl)
                        .error(R.mipmap.team_placeholder_figure)
                        .circleCrop()
                        .override(100,100)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(holder.getView<ImageView>(R.id.iv_head))
            }
        }
    }
}
