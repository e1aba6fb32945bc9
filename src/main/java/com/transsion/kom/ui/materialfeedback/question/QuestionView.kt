/*
 * Activity that hosts the questionnaire: it supplies the presenter and model and shows the
 * question list the presenter builds. It exposes its intent, context, header, answer button and
 * save area to the presenter. It registers itself as the adapter's listener, so each choice the
 * user makes goes straight to presenter.updateAnswer. The back icon and finishActivity both just
 * close the screen.
 */
package com.transsion.kom.ui.materialfeedback.question

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.transsion.kom.R
import com.transsion.kom.common.base.BaseActivity
import com.transsion.kom.ui.materialfeedback.adapter.MaterialFeedbackQuestionAdapter

class QuestionView : BaseActivity<QuestionPresenter, QuestionModel>(), QuetionContact.View, MaterialFeedbackQuestionAdapter.MaterialFeedbackQuestionAdapterAble {
    /**
     * The !! assertions throw if the adapter reports a null question id or answer.
     */
    override fun onAnswerChanged(qID: String?, ans: String?, isMoreChoice: Boolean) {
        presenter.updateAnswer(qID!!, ans!!, isMoreChoice)
    }

    override fun initView() {
        findViewById<ImageView>(R.id.iv_module_layout_material_feedback_back).setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                finish()
            }
        })

    }

    override fun getLayoutId(): Int = R.layout.module_activity_question_layout

    override fun currentIntent() = intent

    override val viewContext: Context
        get() = context

    /**
     * Looked up on every access rather than cached; the presenter reads it in onStart to attach
     * the submit click.
     */
    override val answerView: TextView?
        get() {
            return findViewById<TextView>(R.id.tv_module_activity_question_answer)
        }

    override fun setHeaderTitle(title: String) {
        findViewById<TextView>(R.id.tv_module_layout_material_feedback_title).text = title
    }

    override val saveLayout: RelativeLayout
        get() {
            return findViewById<RelativeLayout>(R.id.rl_save_layout)
        }

    override fun initPresenter(): QuestionPresenter = QuestionPresenter()

    override fun initModel(): QuestionModel = QuestionModel()

    /**
     * Setting the listener here links the adapter back to onAnswerChanged. The empty-view layout
     * appears when the adapter has no questions, which is the case when the presenter hides the
     * save area.
     */
    override fun showQuestionList(adapter: MaterialFeedbackQuestionAdapter) {
        adapter.setListener(this)
        findViewById<RecyclerView>(R.id.recycler_view_module_layout_material_feedback).adapter = adapter
        findViewById<RecyclerView>(R.id.recycler_view_module_layout_material_feedback).layoutManager = LinearLayoutManager(this)
        adapter.bindToRecyclerView(findViewById<RecyclerView>(R.id.recycler_view_module_layout_material_feedback))
        adapter.setEmptyView(R.layout.view_empty_plan)
    }

    override fun finishActivity() {
        finish()
    }

}
