/*
 * Binds each DSE entry to a row showing its name and code with a checkbox, and keeps three records
 * of the selection in step: the item's picked flag, the shared pickedList of codes, and the
 * WhenCheckBoxChangeStatus callback. On every bind, codes already in pickedList are marked picked
 * again. Tapping the row or the checkbox toggles all three and then rebinds the whole list.
 */
package com.transsion.kom.ui.shopvisit.adapter

import android.widget.CheckBox
import android.widget.RelativeLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.transsion.kom.dto.ObtainShopDse.ShopDseResult
import com.transsion.tby.production.R

class PickDseAdapter(
    data: ArrayList<ShopDseResult.ShopDseResultList>,
    val whenCheckBoxChangeStatus: WhenCheckBoxChangeStatus,
    type: String,
    val pickedList: ArrayList<String>
) : BaseQuickAdapter<ShopDseResult.ShopDseResultList, BaseViewHolder>(R.layout.item_pick_dbr_dse, data) {

    /**
     * Receives the DSE code whenever a row is marked picked or unpicked.
     */
    interface WhenCheckBoxChangeStatus {
        fun onChecked(dseCode: String?)
        fun onUnchecked(dseCode: String?)
    }

    override fun convert(helper: BaseViewHolder?, item: ShopDseResult.ShopDseResultList?) {
        helper?.apply {
            setText(R.id.tv_dbr_dse_value, item?.getDseName() + "(" +  item?.getDseCode() + ")")
            val checkBox = getView<CheckBox>(R.id.checkbox_pick_dbr_or_dse)
            // Set from the item's own flag first because view holders are reused; the loop below
            // can only turn the box on, never off.
            checkBox.isChecked = item!!.getPicked()

            // Restore the selection for codes that were already picked
            for (it in pickedList) {
                // Each bind of a row whose code is in pickedList calls onChecked again, including
                // the rebind after every toggle.
                if (item.getDseCode() == it) {
                    item.setPicked(true)
                    checkBox.isChecked = true
                    whenCheckBoxChangeStatus.onChecked(item.getDseCode())
                }
            }

            getView<RelativeLayout>(R.id.dse_layout).setOnClickListener {
                if (item.getPicked()) {
                    checkBox.isChecked = false
                    item.setPicked(false)
                    whenCheckBoxChangeStatus.onUnchecked(item.getDseCode())
                    pickedList.remove(item.getDseCode())
                } else {
                    checkBox.isChecked = true
                    item.setPicked(true)
                    whenCheckBoxChangeStatus.onChecked(item.getDseCode())
                    pickedList.add(item.getDseCode())
                }
                // Rebinds every row, so the restore loop above runs again for all visible items.
                notifyDataSetChanged()
            }
            checkBox.setOnClickListener {
                // Decides from the item's flag rather than checkBox.isChecked, because a CheckBox
                // flips its own state before this listener runs; the assignment then makes the box
                // match the flag.
                if (item.getPicked()) {
                    checkBox.isChecked = false
                    item.setPicked(false)
                    whenCheckBoxChangeStatus.onUnchecked(item.getDseCode())
                    pickedList.remove(item.getDseCode())
                } else {
                    checkBox.isChecked = true
                    item.setPicked(true)
                    whenCheckBoxChangeStatus.onChecked(item.getDseCode())
                    pickedList.add(item.getDseCode())
                }
                notifyDataSetChanged()
            }
        }
    }
}
