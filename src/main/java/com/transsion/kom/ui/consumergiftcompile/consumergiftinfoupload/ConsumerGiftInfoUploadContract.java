/*
 * Declares the consumer gift upload screen's contract. The model loads the available Materiel list
 * as an Observable. The view shows a date string and the feedback detail rows that belong to one
 * feedback id.
 */
package com.transsion.kom.ui.consumergiftcompile.consumergiftinfoupload;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.Materiel;
import java.util.List;
import rx.Observable;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.MaterialsFeedbackDetail;
import com.transsion.kom.common.base.BasePresenter;

public interface ConsumerGiftInfoUploadContract {

    interface Model extends BaseModel {
        Observable<List<Materiel>> loadMateriels();
    }

    interface View extends BaseView {
        void showDate(String date);
        /**
         * feedbackId identifies which feedback record the detail rows belong to.
         */
        void showFeedbackDetails(List<MaterialsFeedbackDetail> details,int feedbackId);
    }

    abstract class Presenter extends BasePresenter<ConsumerGiftInfoUploadContract.Model, ConsumerGiftInfoUploadContract.View> {
    }
}
