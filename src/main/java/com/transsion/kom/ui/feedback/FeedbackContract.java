/*
 * Declares the types for sending user feedback. The presenter takes the filled FeedbackDto, the
 * model submits it and emits a ResultMode, and the view shows a text message.
 */
package com.transsion.kom.ui.feedback;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.FeedbackDto;
import com.transsion.kom.dto.ResultMode;
import rx.Observable;
import com.transsion.kom.common.base.BasePresenter;

public interface FeedbackContract {

    interface View extends BaseView {
        void showMessage(String msg);
    }

    interface Model extends BaseModel {
        Observable<ResultMode> submitFeedback(FeedbackDto feedbackDto);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
        /**
         * Every concrete presenter must implement this, and it takes the same FeedbackDto that the
         * model's submitFeedback accepts.
         */
        public abstract void submitFeedback(FeedbackDto feedbackDto);
    }
}
