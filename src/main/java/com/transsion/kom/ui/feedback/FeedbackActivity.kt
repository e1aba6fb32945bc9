/*
 * Shows a feedback form with a text area, a live character counter, an optional phone field, and
 * submit and back buttons. On start it asks the presenter for previously unsent feedback and
 * refills the fields with it. Submit reads both fields, rejects empty content with a Snackbar, and
 * passes a FeedbackDto to the presenter, which reports results back through showMessage. All view
 * lookups go through a lazily built id-to-view cache.
 */
package com.transsion.kom.ui.feedback

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.material.snackbar.Snackbar
import com.transsion.kom.R
import com.transsion.kom.common.base.BaseActivity
import com.transsion.kom.dto.FeedbackDto
import com.transsion.tby.production.R as ProductionR

import java.util.HashMap

class FeedbackActivity : BaseActivity<FeedbackPresenter, FeedbackModel>(), FeedbackContract.View, View.OnClickListener {

    /**
     * Created on first use by findViewCached and keyed by view id.
     */
    private var viewCache: HashMap<Int, View?>? = null

    override fun getLayoutId(): Int {
        return ProductionR.layout.activity_feedback
    }

    override fun initModel(): FeedbackModel {
        return FeedbackModel()
    }

    override fun initPresenter(): FeedbackPresenter {
        return FeedbackPresenter()
    }

    override fun initView() {
        findViewCached<TextView>(R.id.tvSubmit)!!.setOnClickListener(this)
        findViewCached<ImageView>(R.id.ivBack)!!.setOnClickListener(this)
        val etContent = findViewCached<EditText>(R.id.etContent)!!
        etContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                val length = s.length
                // The label only updates up to 1000 characters, so a longer text (for example a
                // paste that jumps from 900 to 1200) leaves the label at its last shown value.
                if (length <= 1000) {
                    findViewCached<TextView>(R.id.tvContentSum)?.text = "$length/1000"
                }
            }

            override fun afterTextChanged(s: Editable) {

            }
        })
        // getCachedFeedback also clears the stored copy, so restored text is offered only once.
        val feedbackDto = presenter?.getCachedFeedback()
        if (feedbackDto != null) {
            findViewCached<EditText>(R.id.etContent)?.setText(feedbackDto.content)
            findViewCached<EditText>(R.id.etPhone)?.setText(feedbackDto.phone)
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            ProductionR.id.tvSubmit -> {
                submitFeedback()
            }
            ProductionR.id.ivBack -> onBackPressed()
        }
    }

    fun submitFeedback() {
        val content = findViewCached<EditText>(R.id.etContent)?.text?.toString()
        val phone = findViewCached<EditText>(R.id.etPhone)?.text?.toString()
        // Content is null only when the EditText lookup returns nothing.
        if (content == null) {
            return
        }
        // Only an exactly empty string is rejected, so whitespace-only content is still sent.
        if ("" == content) {
            Snackbar.make(findViewCached<ConstraintLayout>(R.id.cl_title)!!, "Feedback should not be empty", Snackbar.LENGTH_SHORT).show()
            return
        }
        val feedbackDto = FeedbackDto()
        feedbackDto.phone = phone
        feedbackDto.content = content
        // Phone is passed as read and may be empty or null.
        presenter.submitFeedback(feedbackDto)
    }

    override fun showMessage(message: String) {
        Snackbar.make(findViewCached<ConstraintLayout>(R.id.cl_title)!!, message, Snackbar.LENGTH_SHORT).show()
    }

    /**
     * Looks up a view by id and caches the result.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : View> findViewCached(id: Int): T? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view = viewCache!![id]
        // A null lookup result is stored as null, so the next call searches the layout again.
        if (view == null) {
            view = findViewById(id)
            viewCache!![id] = view
        }
        // The cast is unchecked, so asking for the wrong T fails where the caller uses the view,
        // not here.
        return view as T?
    }
}
