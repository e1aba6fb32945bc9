/*
 * Shows PosmTypeRequireBean entries as bottom_menu_item rows, using the same layout and text view
 * as the other bottom menu adapters.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.posmDeployment.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.transsion.kom.ui.shopvisit.visitingdetails56.posmDeployment.bean.PosmTypeRequireBean
import com.transsion.tby.production.R

class BottomPosmRequiredAdapter(data: ArrayList<PosmTypeRequireBean>): BaseQuickAdapter<PosmTypeRequireBean, BaseViewHolder>(R.layout.bottom_menu_item,data){
    override fun convert(holder: BaseViewHolder?, bean: PosmTypeRequireBean?) {
        // Only the bean's name is shown, and a null holder skips binding for that row.
        holder?.setText(R.id.tvBottomMenuItem,bean?.name)
    }
}
