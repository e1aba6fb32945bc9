/*
 * Binds each KeyModelPsiResponse to a list row and writes the user's edits back into the same
 * item. Model code and sales or stock figures show as whole-number strings, or "- -" when null.
 * Two follow-up order fields and the MTD sec sales field copy their text into the item through
 * focus listeners. Each editable view carries its adapter position in its tag, and the listeners
 * use it to index mData, so mData must still match row positions when focus changes. Items are
 * changed in place, so whoever holds the list sees the edits.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.keymodelpsi

import android.text.TextUtils
import android.view.View
import android.widget.EditText
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.transsion.kom.dto.response.KeyModelPsiResponse
import com.transsion.tby.production.R

class KeyModelPsiListAdapter(list: List<KeyModelPsiResponse>?) : BaseQuickAdapter<KeyModelPsiResponse, BaseViewHolder>(R.layout.listitem_key_model_psi, list) {


    /**
     * Read only inside convert, so a change affects only rows bound after it. When true, the MTD
     * sec sales field gets no listener, and if it has a value it cannot take focus.
     */
    var readOnly = false

    /**
     * Runs on every bind or rebind of a row. A null response gives "- -" in every figure and empty
     * follow-up fields.
     */
    override fun convert(helper: BaseViewHolder?, response: KeyModelPsiResponse?) {
        // The adapter position is kept in the tag so the focus listeners can find the row's item
        helper?.getView<EditText>(R.id.et_follow_up_orders)?.setTag(helper.adapterPosition)
        helper?.getView<EditText>(R.id.et_follow_up_orders_maintain)?.setTag(helper.adapterPosition)
        helper?.getView<EditText>(R.id.tv_mtd_sec_sales)?.setTag(helper.adapterPosition)
        // Each figure falls back to "- -" when null. The MTD sec sales text set here is replaced
        // further down, except in read-only mode with a null value, where "- -" stays.
        helper?.setText(R.id.tv_model_name, if (response?.modelCode != null) response.modelCode!!.toString() else "- -")
        helper?.setText(R.id.tv_mtd_sec_sales, if (response?.mtdSecSales != null) response.mtdSecSales!!.toInt().toString() else "- -")
        helper?.setText(R.id.tv_current_stock, if (response?.currentStock != null) response.currentStock!!.toInt().toString() else "- -")
        helper?.setText(R.id.tv_mtd_ter_sales, if (response?.mtdTerSales != null) response.mtdTerSales!!.toInt().toString() else "- -")
        helper?.setText(R.id.tv_lm_sales, if (response?.lmSales != null) response.lmSales!!.toInt().toString() else "- -")
        // TextUtils.isEmpty is true for both null and "", so either one gives an empty field
        // instead of the text "null".
        helper?.setText(R.id.et_follow_up_orders_maintain, if (TextUtils.isEmpty(response?.followUpOrdersMaintain)) "" else response?.followUpOrdersMaintain.toString())
        helper?.setText(R.id.et_follow_up_orders, if (TextUtils.isEmpty(response?.followUpOrders)) "" else response?.followUpOrders.toString())
        // A new listener is set on every bind, but it finds its item through the tag set above. A
        // recycled view therefore writes to the item at its current position.
        helper?.getView<EditText>(R.id.et_follow_up_orders)?.onFocusChangeListener = object : View.OnFocusChangeListener {
            override fun onFocusChange(view: View, hasFocus: Boolean) {
                // The trimmed text is saved to the item when focus leaves and when it comes, so
                // while the field has focus the item holds the text it shows.
                if (!hasFocus) {
                    val et = view as EditText
                    // The trimmed text decides the branch, so whitespace-only input is saved as
                    // "". Any other text is saved trimmed.
                    val input = et?.text?.toString()?.trim()
                    if (TextUtils.isEmpty(input)) {
                        mData[view.tag.toString().toInt()].followUpOrders = ""
                    } else {
                        mData[view.tag.toString().toInt()].followUpOrders = et.text.toString().trim()
                    }

                } else {
                    mData[view.tag.toString().toInt()].followUpOrders = (view as EditText).text.toString().trim()
                }
            }
        }

        // Same scheme as the follow-up orders field, but it writes followUpOrdersMaintain.
        helper?.getView<EditText>(R.id.et_follow_up_orders_maintain)?.onFocusChangeListener = object : View.OnFocusChangeListener {
            override fun onFocusChange(view: View, hasFocus: Boolean) {
                if (!hasFocus) {
                    val et = view as EditText
                    val input = et?.text?.toString()?.trim()
                    if (TextUtils.isEmpty(input)) {
                        mData[view.tag.toString().toInt()].followUpOrdersMaintain = ""
                    } else {
                        mData[view.tag.toString().toInt()].followUpOrdersMaintain = et.text.toString().trim()
                    }

                } else {
                    mData[view.tag.toString().toInt()].followUpOrdersMaintain = (view as EditText).text.toString().trim()
                }
            }
        }

        // Editable mode: the field gets an editable background and a listener that parses whole
        // numbers.
        if (!readOnly) {
            if (response?.mtdSecSales != null) {
                // Prefills the value and puts the cursor at its end. For a value of 35 the text is
                // "35" and the selection is 2.
                helper?.getView<EditText>(R.id.tv_mtd_sec_sales)?.setText(response.mtdSecSales!!.toInt().toString())
                helper?.getView<EditText>(R.id.tv_mtd_sec_sales)?.setSelection(response.mtdSecSales!!.toInt().toString().length)
                helper?.getView<EditText>(R.id.tv_mtd_sec_sales)?.setBackgroundResource(R.drawable.edittext_gray_black_none_selector)
                helper?.getView<EditText>(R.id.tv_mtd_sec_sales)?.onFocusChangeListener = object : View.OnFocusChangeListener {
                    override fun onFocusChange(view: View, hasFocus: Boolean) {
                        if (!hasFocus) {
                            val et: EditText = view as EditText
                            val input = et?.text?.toString()?.trim()
                            // The text is trimmed before it is parsed. " 12 " gives 12, while
                            // "12.5", "" or a number past Int range gives null, and only the
                            // string is cleared.
                            if (input?.toIntOrNull() == null) {
                                mData[view.tag.toString().toInt()].mtdSecSalesString = ""
                            } else {
                                // Only a whole number in Int range reaches here. Blank or other
                                // text clears only the string and leaves mtdSecSales unchanged,
                                // so the row counts as not filled in.
                                mData[view.tag.toString().toInt()].mtdSecSales = et.text.toString().trim().toInt()
                                mData[view.tag.toString().toInt()].mtdSecSalesString = et.text.toString().trim()
                            }

                        } else {

                            // The string is cleared whenever the field gains focus. It is set
                            // again only when focus leaves with a valid whole number.
                            mData[view.tag.toString().toInt()].mtdSecSalesString = ""
                        }
                    }
                }
            } else {
                // With no value the field starts empty but keeps the same parse-on-blur listener,
                // so typing a number fills mtdSecSales for the first time.
                helper?.getView<EditText>(R.id.tv_mtd_sec_sales)?.setText("")
                helper?.getView<EditText>(R.id.tv_mtd_sec_sales)?.setBackgroundResource(R.drawable.edittext_gray_black_none_selector)
                helper?.getView<EditText>(R.id.tv_mtd_sec_sales)?.onFocusChangeListener = object : View.OnFocusChangeListener {
                    override fun onFocusChange(view: View, hasFocus: Boolean) {
                        if (!hasFocus) {
                            val et: EditText = view as EditText
                            val input = et?.text?.toString()?.trim()
                            if (input?.toIntOrNull() == null) {
                                mData[view.tag.toString().toInt()].mtdSecSalesString = ""
                            } else {
                                mData[view.tag.toString().toInt()].mtdSecSales = et.text.toString().trim().toInt()
                                mData[view.tag.toString().toInt()].mtdSecSalesString = et.text.toString().trim()
                            }

                        } else {
                            mData[view.tag.toString().toInt()].mtdSecSalesString = ""

                        }
                    }
                }
            }
        } else {
            // In read-only mode a known value is shown and the field cannot be focused, so the
            // user cannot edit it. Nothing is done here for a null value.
            if (response?.mtdSecSales != null) {
                helper?.getView<EditText>(R.id.tv_mtd_sec_sales)?.setText(response.mtdSecSales!!.toInt().toString())
                helper?.getView<EditText>(R.id.tv_mtd_sec_sales)?.setFocusableInTouchMode(false)
                helper?.getView<EditText>(R.id.tv_mtd_sec_sales)?.setFocusable(false)
            }

        }


    }
}
