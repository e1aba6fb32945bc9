package com.transsion.kom.ui.feedback;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.FeedbackDto;
import com.transsion.kom.dto.ResultMode;

import rx.Observable;

/**
 * Model side of the feedback screen; submits one feedback entry.
 */
public interface FeedbackContract$Model extends BaseModel {
    Observable<ResultMode> submitFeedback(FeedbackDto feedbackDto);
}
