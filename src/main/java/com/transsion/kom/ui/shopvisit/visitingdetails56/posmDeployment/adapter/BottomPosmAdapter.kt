/*
 * Shows POSM deployment visit items as bottom_menu_item rows, each labelled with the item's descEn
 * text.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.posmDeployment.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.transsion.kom.dto.PosmDeploymentVisitItemDto
import com.transsion.tby.production.R

class BottomPosmAdapter(data: ArrayList<PosmDeploymentVisitItemDto>):BaseQuickAdapter<PosmDeploymentVisitItemDto, BaseViewHolder>(R.layout.bottom_menu_item,data) {
    override fun convert(holder: BaseViewHolder?, dto: PosmDeploymentVisitItemDto?) {
       // A null holder skips binding, while a null dto still passes a null label to setText.
       holder?.setText(R.id.tvBottomMenuItem,dto?.descEn)
    }
}
