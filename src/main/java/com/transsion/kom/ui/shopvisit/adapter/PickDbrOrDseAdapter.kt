/*
 * Binds each DBR row as "name(code)" with a checkbox. pickedList is the caller's own list of
 * picked ids, and this adapter both reads and changes it. Tapping the row or the checkbox flips
 * the item's picked flag, adds or removes its id, tells the listener, and redraws every row.
 */
package com.transsion.kom.ui.shopvisit.adapter

import android.widget.CheckBox
import android.widget.RelativeLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.transsion.kom.dto.ObtainShopDbr.ShopDbrResult
import com.transsion.tby.production.R

/**
 * DBR rows of the plan's DBR picker, picked by DBR id; the DSE picker's twin (PickDseAdapter).
 */
class PickDbrOrDseAdapter(
    data: ArrayList<ShopDbrResult.ShopDbrResultList>,
    val whenCheckBoxChangeStatus: WhenCheckBoxChangeStatus,
    type: String,
    val pickedList: ArrayList<Int>
) : BaseQuickAdapter<ShopDbrResult.ShopDbrResultList, BaseViewHolder>(R.layout.item_pick_dbr_dse, data) {

    /**
     * The listener receives the DBR id when a row becomes picked or unpicked. convert also calls
     * it for rows whose id is already in pickedList.
     */
    interface WhenCheckBoxChangeStatus {
        fun onItemPicked(pickedId: Int?)
        fun onItemUnpicked(pickedId: Int?)
    }

    override fun convert(helper: BaseViewHolder?, item: ShopDbrResult.ShopDbrResultList?) {
        helper?.apply {
            setText(R.id.tv_dbr_dse_value, item?.getDbrName() + "(" + item?.getDbrCode() + ")")
            val checkBox = getView<CheckBox>(R.id.checkbox_pick_dbr_or_dse)
            checkBox.isChecked = item!!.getPicked()
            // A row whose id is in pickedList is forced to picked on every bind. Its onItemPicked
            // therefore fires again each time the row is redrawn, including after every toggle's
            // notifyDataSetChanged.
            if (pickedList.contains(item.getId())) {
                item.setPicked(true)
                checkBox.isChecked = true
                whenCheckBoxChangeStatus.onItemPicked(item.getId())
            }
            // This one lambda serves both click targets, so a tap on the row and a tap on the
            // checkbox act the same.
            val toggle = {
                if (item.getPicked()) {
                    item.setPicked(false)
                    pickedList.remove(item.getId())
                    whenCheckBoxChangeStatus.onItemUnpicked(item.getId())
                } else {
                    item.setPicked(true)
                    pickedList.add(item.getId())
                    whenCheckBoxChangeStatus.onItemPicked(item.getId())
                }
                notifyDataSetChanged()
            }
            getView<RelativeLayout>(R.id.dse_layout).setOnClickListener { toggle() }
            checkBox.setOnClickListener { toggle() }
        }
    }
}
