/*
 * Binds each DSE entry to a row of the item_display_dse_information layout by writing its userCode
 * and empName into the two value text views.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.competitorinformation

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.transsion.kom.dto.response.VisitDseV2
import com.transsion.tby.production.R

class DisplayDseInformationAdapter(list: ArrayList<VisitDseV2?>?) :
    BaseQuickAdapter<VisitDseV2?, BaseViewHolder?>(
        R.layout.item_display_dse_information, list
    ) {
    override fun convert(helper: BaseViewHolder?, item: VisitDseV2?) {
        // Null item fields go straight to the text views with no fallback text.
        helper?.setText(
            R.id.tv_dse_code_information_value, item?.userCode
        )
        helper?.setText(
            R.id.tv_dse_name_information_value,
            item?.empName
        )
    }
}
