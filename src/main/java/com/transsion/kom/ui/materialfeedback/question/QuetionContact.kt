/*
 * Declares the contract between the questionnaire's three parts. The presenter base is bound to
 * this file's Model and View types. The View lists what the presenter may read or drive on the
 * screen. The Model exposes the two network calls as Observables that the presenter subscribes to.
 */
package com.transsion.kom.ui.materialfeedback.question

import android.content.Context
import android.content.Intent
import android.widget.RelativeLayout
import android.widget.TextView

import com.transsion.kom.common.base.BaseModel
import com.transsion.kom.common.base.BasePresenter
import com.transsion.kom.common.base.BaseView
import com.transsion.kom.ui.materialfeedback.adapter.MaterialFeedbackQuestionAdapter
import com.transsion.kom.ui.materialfeedback.data.AddEmployeeFeedbackData
import com.transsion.kom.ui.materialfeedback.responsedata.AddEmployeeResponseData
import com.transsion.kom.ui.materialfeedback.responsedata.QuestionDataAll

import rx.Observable

interface QuetionContact {
    abstract class Presenter : BasePresenter<Model, View>()
    interface View : BaseView {
        val answerView: TextView?
        fun showQuestionList(adapter: MaterialFeedbackQuestionAdapter)
        /**
         * Nullable, so the presenter reads extras through safe calls.
         */
        fun currentIntent(): Intent?
        val viewContext:Context
        fun setHeaderTitle(title: String)
        fun finishActivity()
        val saveLayout:RelativeLayout
    }

    interface Model : BaseModel {
        // Get shop all question list
        fun fetchQuestions(categoryId:String?):Observable<QuestionDataAll>
        // submit the question
        fun submitFeedback(data: AddEmployeeFeedbackData):Observable<AddEmployeeResponseData>
    }
}
