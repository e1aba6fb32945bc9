/*
 * Shows the competitor key models of a visit, each with a model name and an editable price and
 * sales quantity, and copies edits back into the adapter's own item list. Taps on the model name
 * and the delete icon go to the adapter's child click listener, and the caller handles them. An
 * edit reaches mData only when its field loses focus, so the list holds the latest text only after
 * focus has moved on.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.competitorinformation

import android.text.TextUtils
import android.view.View
import android.widget.EditText
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.transsion.kom.dto.response.VisitCompetitorDetailV2
import com.transsion.tby.production.R

class CompetitorInfoKeyModelAdapter(data: List<VisitCompetitorDetailV2>) : BaseQuickAdapter<VisitCompetitorDetailV2, BaseViewHolder>(R.layout.listitem_competitor_info_keymodel, data) {
    override fun convert(holder: BaseViewHolder?, v: VisitCompetitorDetailV2?) {
        // Registering these child views sends taps on the model name and the delete icon to the
        // adapter's item child click callback.
        holder?.addOnClickListener(R.id.tv_key_model)?.addOnClickListener(R.id.iv_delete)
        holder?.setText(R.id.tv_key_model, v?.modelName)?.
                setText(R.id.et_price,v?.modelPrice?.toString())?.
                setText(R.id.et_key_model_ter,v?.modelSalesQty?.toString())
        // The tag holds the row position so the focus listener writes back to the right item
        holder?.getView<EditText>(R.id.et_price)?.tag = holder?.adapterPosition
        holder?.getView<EditText>(R.id.et_price)?.onFocusChangeListener = object : View.OnFocusChangeListener {
            override fun onFocusChange(view: View?, hasFocus: Boolean) {
                // Values are saved only on focus loss, so text in the field that still has focus
                // is not in mData yet.
                if (!hasFocus) {
                    val editText = view as EditText
                    if (!TextUtils.isEmpty(editText.text?.toString()?.trim())) {
                        // Text is trimmed before parsing. For example, " 12.5 " is stored as 12.5,
                        // and text that is not a number is stored as null.
                        mData[(view.tag.toString()).toInt()].modelPrice = editText.text.toString().trim().toDoubleOrNull()
                    } else {
                        // A blank or whitespace-only field clears the price to null, not zero.
                        mData[(view.tag.toString()).toInt()].modelPrice = null
                    }
                }
            }
        }

        holder?.getView<EditText>(R.id.et_key_model_ter)?.tag = holder?.adapterPosition
        holder?.getView<EditText>(R.id.et_key_model_ter)?.onFocusChangeListener = object : View.OnFocusChangeListener {
            override fun onFocusChange(view: View?, hasFocus: Boolean) {
                if (!hasFocus) {
                    val editText = view as EditText
                    if (!TextUtils.isEmpty(editText.text?.toString()?.trim())) {
                        // The quantity is parsed as a Long after trimming, so " 30 " is stored as
                        // 30.
                        mData[(view.tag.toString()).toInt()].modelSalesQty = editText.text.toString().trim().toLong()
                    } else {
                        // As with price, an emptied field stores null.
                        mData[(view.tag.toString()).toInt()].modelSalesQty = null
                    }
                }
            }

        }
    }
}
