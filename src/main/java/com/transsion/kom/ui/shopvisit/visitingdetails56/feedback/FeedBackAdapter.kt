/*
 * Binds each feedback item into a draggable list row, filling its type, title and three editable
 * fields: person in charge, action and deadline. The type and title views report clicks to the
 * host. Each edit field stores the row's adapter position in its tag. When a field loses focus,
 * its trimmed, non-empty text is written into the matching element of mData, so edits land in the
 * same objects the adapter shows. The action field also has a text watcher that keeps a character
 * counter of the form "n/300" up to date while the user types.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.feedback

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import com.chad.library.adapter.base.BaseItemDraggableAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.transsion.kom.dto.response.VisitFeedbackDtoV2
import com.transsion.tby.production.R

class FeedBackAdapter(data: List<VisitFeedbackDtoV2>) : BaseItemDraggableAdapter<VisitFeedbackDtoV2, BaseViewHolder>(R.layout.listitem_feedback, data) {

    public override fun convert(helper: BaseViewHolder?, item: VisitFeedbackDtoV2?) {
        // Registering the ids here routes clicks on the type and title views through the adapter's
        // child-click listener, so the hosting screen decides what a tap does.
        helper?.addOnClickListener(R.id.tv_type)?.addOnClickListener(R.id.tv_title)
        helper?.setText(R.id.tv_type, item?.type)
                ?.setText(R.id.et_person_in_charge, item?.personInCharge)
                ?.setText(R.id.et_action, item?.action)
                ?.setText(R.id.et_deadline, item?.deadline?.toString())
        helper?.setText(R.id.tv_title, item?.title)
        // The initial counter is read back from the action field just filled above, so an item
        // whose action is "Fix display" (11 characters) starts at "11/300".
        var counId = helper?.getView<EditText>(R.id.et_action)?.text?.let { it.length }
        helper?.setText(R.id.tv_action_count, "$counId/300")
        // Each field stores the adapter position as its tag; on losing focus the trimmed input is written back to that item
        helper?.getView<EditText>(R.id.et_deadline)?.tag = helper?.adapterPosition
        helper?.getView<EditText>(R.id.et_deadline)?.onFocusChangeListener = object : View.OnFocusChangeListener {
            override fun onFocusChange(v: View?, hasFocus: Boolean) {
                if (!hasFocus) {
                    val editText = v as EditText
                    val content = editText.text?.toString()?.trim()
                    // Blank or whitespace-only input is skipped, so clearing the field keeps the
                    // item's previous deadline; other text is trimmed and parsed as a Long.
                    if (!TextUtils.isEmpty(content)) {
                        mData[Integer.parseInt(editText.tag.toString())].deadline = java.lang.Long.parseLong(editText.text.toString().trim())
                    }
                }
            }
        }
        helper?.getView<EditText>(R.id.et_person_in_charge)?.tag = helper?.adapterPosition
        helper?.getView<EditText>(R.id.et_person_in_charge)?.onFocusChangeListener = object : View.OnFocusChangeListener {
            override fun onFocusChange(v: View?, hasFocus: Boolean) {
                if (!hasFocus) {
                    val editText = v as EditText
                    val content = editText.text?.toString()?.trim()
                    // As with the deadline, empty input leaves the stored person in charge
                    // unchanged; otherwise the trimmed text replaces it at the tagged position.
                    if (!TextUtils.isEmpty(content)) {
                        mData[Integer.parseInt(editText.tag.toString())].personInCharge = editText.text.toString().trim()
                    }
                }
            }
        }
        helper?.getView<EditText>(R.id.et_action)?.tag = helper?.adapterPosition
        helper?.getView<EditText>(R.id.et_action)?.onFocusChangeListener = object : View.OnFocusChangeListener {
            override fun onFocusChange(v: View?, hasFocus: Boolean) {
                if (!hasFocus) {
                    val editText = v as EditText
                    val content = editText.text?.toString()?.trim()
                    // The action text is saved trimmed, so "  check stock " is stored as "check
                    // stock".
                    if (!TextUtils.isEmpty(content)) {
                        mData[Integer.parseInt(editText.tag.toString())].action = editText.text.toString().trim()
                    }
                }
            }
        }
        // This watcher only refreshes the counter; the action value itself reaches the item
        // through the focus listener above.
        helper?.getView<EditText>(R.id.et_action)?.addTextChangedListener(object : TextWatcher {
            var textLength = 0

            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // A null or empty sequence counts as 0, so deleting all text shows "0/300" and
                // typing "abc" shows "3/300".
                textLength = if (s != null && s != "") s.length else 0
                helper?.setText(R.id.tv_action_count, "$textLength/300")
            }
        })
    }

}
