/*
 * Builds the questionnaire's two server requests: the questions of one category, looked up by its
 * id string, and the submission of a shop's answers. Both apply the shared RxSchedulers
 * transformer and pass failures to RetryWithLogin, which decides whether to retry.
 */
package com.transsion.kom.ui.materialfeedback.question;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.ui.materialfeedback.data.AddEmployeeFeedbackData;
import com.transsion.kom.ui.materialfeedback.responsedata.AddEmployeeResponseData;
import com.transsion.kom.ui.materialfeedback.responsedata.QuestionDataAll;

import rx.Observable;

public class QuestionModel implements QuetionContact.Model {

    @Override
    public Observable<QuestionDataAll> fetchQuestions(String categoryId) {
        return Api.create(ApiService.class).getAllQuestionUnderCategory4App(categoryId)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    /**
     * Sends all answers for one category in a single request and emits the server's response
     * object.
     */
    @Override
    public Observable<AddEmployeeResponseData> submitFeedback(AddEmployeeFeedbackData data) {
        return Api.create(ApiService.class).addEmployeeFeedback(data)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
