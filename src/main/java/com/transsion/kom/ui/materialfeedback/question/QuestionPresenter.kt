/*
 * Drives a feedback questionnaire screen. On start it reads the category, name and shop from the
 * launching intent. It then fetches that category's questions, turns them into list items for the
 * view, and wires the view's answer button to submit. Answers arrive through updateAnswer and are
 * kept in answerMap, keyed by question id, while questionIds records every fetched question id in
 * server order. Submission requires at least one answer and sends one entry per fetched question;
 * the screen closes only when the server reports success.
 */
package com.transsion.kom.ui.materialfeedback.question

import android.view.View
import android.widget.Toast

import com.transsion.kom.common.base.SimpleSubscriber
import com.transsion.kom.ui.materialfeedback.adapter.MaterialFeedbackQuestionAdapter
import com.transsion.kom.ui.materialfeedback.data.AddEmployeeFeedbackData
import com.transsion.kom.ui.materialfeedback.data.MoreChoiceQuestionData
import com.transsion.kom.ui.materialfeedback.data.NormalQuestionData
import com.transsion.kom.ui.materialfeedback.data.QuestionData
import com.transsion.kom.ui.materialfeedback.responsedata.AddEmployeeResponseData
import com.transsion.kom.ui.materialfeedback.responsedata.QuestionDataAll

import rx.functions.Action1

class QuestionPresenter : QuetionContact.Presenter() {
    var categoryId: String = ""
    var categoryName: String = ""
    var shopId: String = ""
    /**
     * Maps each question id to its chosen option values: a single-choice question holds one value,
     * and a multiple-choice question holds any number.
     */
    var answerMap = HashMap<String, ArrayList<String>>()

    //save question id from net
    private var questionIds = ArrayList<String>()

    /**
     * 答案hashMap 更新单选和多选
     */
    fun updateAnswer(questionId: String, questionResult: String, isMoreChoice: Boolean) {
        val keys = answerMap.keys
        if (keys.contains(questionId)) {
            var optionList = answerMap[questionId]
            // Multiple choice toggles the value, so picking A, then B, then A again leaves [B].
            if (isMoreChoice) {
                if (optionList!!.contains(questionResult)) optionList!!.remove(questionResult)
                else {
                    optionList.add(questionResult)
                }
            } else {
                // Single choice replaces whatever was stored, so the list holds at most one value
                // after this branch.
                optionList?.clear()
                optionList?.add(questionResult)
            }

        } else {
            // The first answer for a question is stored as a one-item list whatever the mode, so
            // later multiple-choice toggles build on it.
            val answer = ArrayList<String>()
            answer.add(questionResult)
            answerMap.put(questionId, answer)
        }

    }

    /**
     * read intent data
     */
    fun readIntentExtras() {
       val content= view.currentIntent()?.getStringExtra("categoryId")
        // A missing categoryId or shopId falls back to "0", which gives submit's toLong calls a
        // number to parse. When categoryName is absent it stays empty and the header is left
        // untouched.
        categoryId =content?:"0"
        view.currentIntent()?.getStringExtra("categoryName")?.let { categoryName = it }
        shopId = view.currentIntent()?.getStringExtra("shopId")?:"0"
        if (categoryName != "") view.setHeaderTitle(categoryName)
    }

    /**
     * submit answer list
     */
    fun submit() {
        if (answerMap.keys.size > 0) {
            val submitData = AddEmployeeFeedbackData()
            submitData.categoryName = categoryName
            // toLong throws NumberFormatException if the intent carried a non-numeric id; the same
            // holds for the question ids parsed below.
            submitData.categoryId = categoryId.toLong()
            submitData.shopId = shopId.toLong()
            val answerData = ArrayList<AddEmployeeFeedbackData.FeedbackData>()
            for (key in answerMap.keys) {
                val fdata = AddEmployeeFeedbackData.FeedbackData()
                fdata.id = key.toLong()
                var opt: String = ""
                // Values are joined in the order they were picked, so [A, B] becomes "A,B".
                for (item in answerMap[key]!!) {
                    if (opt == "") {
                        opt = item
                    } else {
                        opt += "," + item
                    }
                }

                fdata.options = opt.substring(0, opt.length)
                answerData.add(fdata)
            }
            // Holds one default entry per fetched question, in fetch order. Each answer pass puts
            // the answer object in the slot whose id matches and sets the id of every other slot.
            // Example: questionIds [5, 7] with only question 7 answered gives slot 0 a default
            // entry with id 5 and slot 1 the answer.
            val empty = Array(questionIds.size, { AddEmployeeFeedbackData.FeedbackData() })
            for (a in answerData) {
                var counter = 0
                for (b in questionIds) {
                    if (a.id.toString() == b) {
                        empty[counter] = a
                    } else {
                        empty[counter].id= b.toLong()
                    }
                    counter++
                }
            }

            submitData.questionList = ArrayList(empty.toMutableList())
            // The loading indicator stays up until the response arrives. On failure the screen
            // stays open with the answers kept, so the button can be pressed again.
            view.showLoading(null, true)
            (model as QuetionContact.Model).submitFeedback(submitData).subscribe(SimpleSubscriber(Action1<AddEmployeeResponseData> { data ->
                view.hideLoading()
                if (data.success) {
                    Toast.makeText(view.viewContext, "Upload Success", Toast.LENGTH_SHORT).show()
                    view.finishActivity()
                } else {
                    Toast.makeText(view.viewContext, "Upload Failed", Toast.LENGTH_SHORT).show()
                }
            }))
        } else {
            Toast.makeText(view.viewContext, "Enter at least one item", Toast.LENGTH_SHORT).show()
        }
    }


    /**
     * Extras must be read first because loadQuestions uses the categoryId they set.
     */
    override fun onStart() {
        readIntentExtras()
        loadQuestions(categoryId = categoryId)
        view.answerView?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                submit()
            }
        })
    }

    fun getQuestionIds()=questionIds

    /**
     * load question
     */
    fun loadQuestions(categoryId: String) {
        view.showLoading(null, true)
        // readIntentExtras substitutes "0" for a missing id, so this guard rejects only an id that
        // was passed as an empty string.
        if (categoryId != "") {
            (model as QuetionContact.Model).fetchQuestions(categoryId).subscribe(SimpleSubscriber(Action1<QuestionDataAll> { data ->
                view.hideLoading()
                // A response with success false only hides the loading indicator and shows nothing
                // else.
                if (data.success) {
                    val data = data.result
                    val questionList = ArrayList<QuestionData>()
                    if (data != null && data.size > 0) {
                        data.forEach {
                            // Every fetched id is recorded, even for types that produce no list
                            // item, so submit still sends an entry for them.
                            getQuestionIds().add(it.id.toString())
                            val type = it?.type
                            // Types 1 and 2 both become choice items (view type 2) and differ only
                            // in isNeedMoreChoice. Type 3 becomes a plain item (view type 1) that
                            // carries the title, and any other type gets no item.
                            if (type == 1 || type == 2) {
                                val q2 = QuestionData(2)
                                val dates = MoreChoiceQuestionData()
                                dates?.questionTitle = it?.title
                                dates?.questionId = it?.id.toString()
                                dates?.isNeedMoreChoice = type == 2
                                val anslist = ArrayList<String>()
                                val options = it?.options
                                if (options != null && options.size > 0) {
                                    options!!.forEach {
                                        anslist.add(it.value)
                                    }
                                }
                                dates?.questionResult = anslist
                                q2!!.setMoreChoiceQuestionData(dates)
                                questionList.add(q2)

                            } else if (type == 3) {

                                val q1 = QuestionData(1)
                                val date = NormalQuestionData()
                                date?.questionId=it?.id.toString()
                                date!!.questionAnaswer=(it?.title)
                                q1.setNormalQuestionData(date)
                                questionList.add(q1)

                            }

                        }
                        view.showQuestionList(MaterialFeedbackQuestionAdapter(questionList))
                    } else {
                        // With no questions the save area is hidden, and the empty adapter still
                        // goes to the view so its empty layout can show.
                        view.saveLayout.visibility=View.GONE
                        view.showQuestionList(MaterialFeedbackQuestionAdapter(questionList))
                    }

                }

            }))
        } else {
            view.hideLoading()
            Toast.makeText(view.viewContext, "Id Invalid", Toast.LENGTH_SHORT).show()
        }
    }


}
