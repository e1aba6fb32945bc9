/*
 * Sends a feedback form to the employee-feedback endpoint and returns the server's ResultMode on
 * the shared schedulers, with no retry.
 */
package com.transsion.kom.ui.feedback;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.FeedbackDto;
import com.transsion.kom.dto.ResultMode;

import rx.Observable;

public class FeedbackModel implements FeedbackContract.Model {
    @Override
    public Observable<ResultMode> submitFeedback(FeedbackDto feedbackDto) {
        return Api.create(ApiService.class).saveEmployeeFeedback(feedbackDto)
                .compose(RxSchedulers.composeSchedulers());
    }
}
