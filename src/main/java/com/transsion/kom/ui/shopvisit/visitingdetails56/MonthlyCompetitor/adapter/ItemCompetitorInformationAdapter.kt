/*
 * Shows one competitor's sales by price range, one row per sale detail with an editable quantity,
 * and keeps a running total in priceView and outItem.saleQty. Every applied edit adds the
 * difference between the row's new and old quantity to the total, so the total stays the sum of
 * the rows as long as it started that way. A text watcher applies this on each change and a focus
 * listener again when the field loses focus; both notify the WhenInputSomeThing listener. readOnly
 * turns every quantity field into a non-editable display.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.MonthlyCompetitor.adapter

import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.transsion.kom.dto.response.VisitCompetitorSaleDetailV2
import com.transsion.kom.dto.response.VisitCompetitorV2
import com.transsion.tby.production.R

class ItemCompetitorInformationAdapter(
    data: ArrayList<VisitCompetitorSaleDetailV2>,
    priceView: TextView?,
    outItem: VisitCompetitorV2,
    whenInputSomeThing: WhenInputSomeThing,
    readOnly: Boolean
) :
    BaseQuickAdapter<VisitCompetitorSaleDetailV2, BaseViewHolder>(
        R.layout.item_competitor_information,
        data
    ) {


    val priceView: TextView? = priceView
    val outItem: VisitCompetitorV2 = outItem


    val inputListener: WhenInputSomeThing = whenInputSomeThing

    /**
     * Applied to every bound row through setEditable.
     */
    private var readOnly = readOnly

    override fun convert(helper: BaseViewHolder?, item: VisitCompetitorSaleDetailV2?) {


        // An absent priceEnd prints as "null", so the range is open-ended: start 100 with no end
        // shows ">100", with end 200 shows "100-200".
        if (TextUtils.isEmpty(item?.priceEnd.toString())||item?.priceEnd.toString()=="null") {

            helper?.setText(R.id.tv_competitor_infomation_price_scope, ">${item?.priceStart.toString()}")
        } else {
            helper?.setText(
                R.id.tv_competitor_infomation_price_scope,
                "${item?.priceStart.toString()}-${item?.priceEnd}"
            )
        }
        // A missing quantity shows an empty field and is set to 0, giving the difference
        // calculations below a number to subtract.
        if (TextUtils.isEmpty(item?.saleQty.toString())||item?.saleQty.toString()=="null") {
            helper?.setText(R.id.et_competitor_information_price_content, "")
            item?.saleQty = 0
        } else {
            // The presenter's "All Brands" check reads currentSaleQtyString to decide whether a
            // quantity was entered.
            item?.currentSaleQtyString = item?.saleQty.toString()
            helper?.setText(R.id.et_competitor_information_price_content, item?.saleQty.toString())
        }

        val et = helper?.getView<EditText>(R.id.et_competitor_information_price_content)

        // On blur the typed value is applied: total 10, row quantity 3, typed 5 gives a difference
        // of 2 and a new total of 12 in priceView and outItem.saleQty.
        et?.setOnFocusChangeListener(object : View.OnFocusChangeListener {
            override fun onFocusChange(view: View?, hasFocus: Boolean) {

                if (!hasFocus) {
                    val input = (view as EditText).text.toString()
                    if (isNumeric(input)) {
                        val input = if (input == "") 0 else input.toInt()
                        val currentVaule = priceView?.text.toString()
                        val currentVaule1 = if (currentVaule == "") 0 else currentVaule.toInt()
                        val dValue = input - item?.saleQty!!
                        item?.saleQty = input
                        val toInt = currentVaule1 + dValue
                        priceView?.setText("$toInt")
                        outItem.saleQty = toInt.toLong()
                        inputListener.onInputChanged()
                    }
                } else {
                    // Gaining focus clears a lone "0" so typing replaces it instead of appending
                    // to it.
                    val editText = view as EditText
                    if (editText.text.toString() == "0") {
                        editText.setText("")
                    }
                }
            }
        })

        // Because the watcher already stores the new saleQty on each keystroke, the blur pass
        // usually finds a difference of 0 and leaves the total unchanged.
        et?.addTextChangedListener(MyTextInput(et, item))
        setEditable(et!!, readOnly)
        // The listener is notified after every bind, not only after edits.
        inputListener.onInputChanged()
    }

    /**
     * Read-only blocks focus, long-press and the keyboard via TYPE_NULL; editable fields take
     * numbers only.
     */
    fun setEditable(editText: EditText, readOnly: Boolean) {

        editText.isFocusable = !readOnly
        editText.isFocusableInTouchMode = !readOnly
        editText.isLongClickable = !readOnly
        if (!readOnly) {
            editText.inputType =
                InputType.TYPE_CLASS_NUMBER
        } else {
            editText.inputType = InputType.TYPE_NULL
        }
    }

    /**
     * True only when every character is a digit; an empty string also counts, and callers then
     * treat it as 0.
     */
    fun isNumeric(text: String): Boolean {
        var i = text.length
        while (--i >= 0) {
            if (!Character.isDigit(text[i])) {
                return false
            }
        }
        return true
    }


    /**
     * Fired after each bind and after each applied quantity change.
     */
    interface WhenInputSomeThing {
        fun onInputChanged()
    }

    /**
     * Keeps the EditText and the sale detail it was bound with, so each change updates that row.
     */
    inner class MyTextInput(view: View, saleDetail: VisitCompetitorSaleDetailV2?) : TextWatcher {
        var view: View? = null
        var saleDetail: VisitCompetitorSaleDetailV2? = null

        init {
            this.view = view
            this.saleDetail = saleDetail
        }

        override fun beforeTextChanged(
            charSequence: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) {

        }

        override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {

        }

        override fun afterTextChanged(editable: Editable?) {

            val input = editable.toString()
            if (isNumeric(input)) {
                val text = (view as EditText).text.toString()

                saleDetail?.currentSaleQtyString = text
                // toIntOrNull fails on a digit string too large for Int, such as "9999999999": the
                // last digit is removed, which runs the watcher again with the shorter text, and
                // this pass returns without touching the total.
                val input = if (text == "") 0 else text.toIntOrNull() ?: run {
                    (view as EditText).setText(text.substring(0, text.length - 1))
                    return
                }

                // Same difference update as on blur: total "12", row quantity 5 and text "8" give
                // a new total of 15.
                val currentVaule = priceView?.text.toString()
                val currentVaule1 = if (currentVaule == "") 0 else currentVaule.toInt()
                val dValue = input - saleDetail!!.saleQty!!
                saleDetail?.saleQty = input
                val toInt = currentVaule1 + dValue
                priceView?.setText("$toInt")
                outItem.saleQty = toInt.toLong()
                inputListener.onInputChanged()
            } else {
                // Drops the non-digit characters wherever they were typed or pasted.
                // setText fires this watcher again with the shorter text.
                val substring = editable.toString().filter { Character.isDigit(it) }
                (view as EditText).setText(substring)
            }

        }

    }
}
