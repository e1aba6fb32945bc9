/*
 * Shows promoter sections as duty headers and promoter rows. Each header string joins a duty name
 * and a duty id with "_"; convertHead shows the name and picks an avatar image from the id, while
 * convert fills code and name from the wrapped bean.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.promoter

import android.view.View
import com.chad.library.adapter.base.BaseSectionQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.transsion.kom.dto.request.PromoterListSection
import com.transsion.tby.production.R

class PromoterListAdapter(data: ArrayList<PromoterListSection>?) : BaseSectionQuickAdapter<PromoterListSection, BaseViewHolder>(
    R.layout.listitem_section_item_promoter, R.layout.listitem_section_head_promoter, data) {

    override fun convertHead(helper: BaseViewHolder?, item: PromoterListSection?) {
        // The grey view is hidden only for the header at the very top of the list.
        helper?.getView<View>(R.id.view_gray)?.visibility=if(helper?.adapterPosition==0){
            View.GONE
        }else{
            View.VISIBLE
        }
        // Headers without "_" give a null split, so nothing is set for them.
        var split = item?.header?.takeIf { it.contains("_") }?.let { listOf(it.substringBeforeLast("_"), it.substringAfterLast("_")) }
        // The header is split at its last "_" into the name and the duty id.
        // split[1] must be numeric or toInt throws.
        if (split != null && split.size == 2) {
            helper?.setText(R.id.tv_promoter_name, split[0])
            // Duty ids 13 and 24 share one image, 25 uses another, and any other id gets the
            // default.
            when(split[1].toInt()){
                13->{ helper?.setImageResource(R.id.iv_promoter_head,R.mipmap.itel_shop_boy) }
                24->{ helper?.setImageResource(R.id.iv_promoter_head,R.mipmap.itel_shop_boy) }
                25->{ helper?.setImageResource(R.id.iv_promoter_head,R.mipmap.felix_promoter) }
                else-> helper?.setImageResource(R.id.iv_promoter_head,R.mipmap.promoter)
            }
        }


    }

    override fun convert(helper: BaseViewHolder?, item: PromoterListSection?) {
        helper?.setText(R.id.tv_promoter_code, item?.t?.userCode)
        helper?.setText(R.id.tv_promoter_name,item?.t?.empName)
    }
}
