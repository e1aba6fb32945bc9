/*
 * Lays out a list of assessment items as two kinds of rows, chosen by each item's type value. Type
 * 1 rows show a yes/no pair of checkboxes, and type 0 rows show a star rating bar. Each row writes
 * the user's answer straight back into the bound item's score as a string, so the data list itself
 * holds the answers. After every change the adapter posts an "addScore" event through the
 * presenter's rxManager.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.promoterAssessment

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.hedgehog.ratingbar.RatingBar
import com.transsion.kom.dto.response.VisitItemScoreChildrenDto
import com.transsion.tby.production.R

class VisitQuestionAdapter(val presenter: PromoterAssessmentPresenter, data: ArrayList<VisitItemScoreChildrenDto>) :
    BaseMultiItemQuickAdapter<VisitItemScoreChildrenDto, BaseViewHolder>(data) {

    val questionItemType = 1
    var scaleItemType = 0

    /**
     * The when in convert relies on these same two values: 1 maps to the question layout and 0
     * maps to the scale layout.
     */
    init {
        addItemType(questionItemType, R.layout.list_item_promoter_assessment_question)
        addItemType(scaleItemType, R.layout.list_item_promoter_assessment_scale)
    }

    override fun convert(helper: BaseViewHolder?, item: VisitItemScoreChildrenDto?) {
        if (helper == null || item == null) return
        // The prefix letter comes from the row position: position 0 gives 'a' and position 2 gives
        // 'c'. Past position 25 it runs on into the characters after 'z', so position 26 gives
        // '{'.
        val i = helper.adapterPosition
        val c = ('a'.toInt().plus(i)).toChar()
        when (helper.itemViewType) {
            // yes/no question
            questionItemType -> {
                helper.getView<TextView>(R.id.tvQuestionName).text = "$c.${item.title}"
                val clyes = helper.getView<ConstraintLayout>(R.id.clYes)
                val clno = helper.getView<ConstraintLayout>(R.id.clNo)
                val cbyes = helper.getView<CheckBox>(R.id.cbYes)
                val cbno = helper.getView<CheckBox>(R.id.cbNo)
                // Only "0" and "1" check a box. Any other score, including null, clears both
                // checkboxes.
                if (item.score == "0") {
                    cbno.isChecked = true
                    cbyes.isChecked = false
                } else if (item.score == "1") {
                    cbno.isChecked = false
                    cbyes.isChecked = true
                } else {
                    cbno.isChecked = false
                    cbyes.isChecked = false
                }
                // Both listeners are reassigned on every bind, so a recycled view always writes to
                // the item that is currently bound to it.
                clno.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        item.score = "0"
                        cbno.isChecked = true
                        cbyes.isChecked = false
                        addScore()
                    }
                })
                clyes.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        item.score = "1"
                        cbno.isChecked = false
                        cbyes.isChecked = true
                        addScore()
                    }
                })
            }
            scaleItemType -> {
                val ratingBar = helper.getView<RatingBar>(R.id.rating)
                // A null score shows zero stars. A score that is not numeric makes toFloat throw
                // NumberFormatException.
                ratingBar.setStar(if (item.score != null) item.score!!.toFloat() else 0f)
                helper.setText(R.id.tvScaleName, "$c.${item.title}")
                ratingBar.setOnRatingChangeListener(object : RatingBar.OnRatingChangeListener {
                    override fun onRatingChange(ratingCount: Float) {
                        // Only whole stars are stored: a rating of 3.5 is truncated and saved as
                        // "3".
                        item.score = ratingCount.toInt().toString()
                        addScore()
                    }
                })
            }
        }
    }

    /**
     * Subscribers of rxManager listening for "addScore" receive the value true after any answer
     * changes.
     */
    private fun addScore() {
        presenter.rxManager.post("addScore", true)
    }

}
