/*
 * Shows PosmTypeBean entries as bottom_menu_item rows, each labelled with its typeName in
 * tvBottomMenuItem.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.posmDeployment.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.transsion.kom.ui.shopvisit.visitingdetails56.posmDeployment.bean.PosmTypeBean
import com.transsion.tby.production.R

class BottomPosmTypeAdapter(data: ArrayList<PosmTypeBean>): BaseQuickAdapter<PosmTypeBean, BaseViewHolder>(R.layout.bottom_menu_item,data){
    override fun convert(holder: BaseViewHolder?, bean: PosmTypeBean?) {
        // A null holder skips binding, and a null bean passes a null typeName to setText.
        holder?.setText(R.id.tvBottomMenuItem,bean?.typeName)
    }
}
