/*
 * Declares the contract of locally kept competitor records awaiting upload. The model sends a
 * competitor's pictures, answering with a FileResult, and the competitor record itself, answering
 * with an Integer. The view lists the records, drops one by position and reports an upload result.
 */
package com.transsion.kom.ui.competitor.upload.touploadcom;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.Competitor;
import com.transsion.kom.dto.FileResult;
import rx.Observable;
import com.transsion.kom.common.base.BaseView;
import java.util.List;
import com.transsion.kom.common.base.BasePresenter;

public interface ToUploadComContract {

    interface Model extends BaseModel {
        Observable<FileResult> uploadPictures(Competitor competitor);

        Observable<Integer> uploadCompetitor(Competitor competitor);
    }

    interface View extends BaseView {
        void showCompetitors(List<Competitor> competitors);

        /**
         * Takes the adapter position of the row to remove, not the Competitor object.
         */
        void onItemRemoved(int position);

        /**
         * Receives the int result of an upload.
         */
        void onUploadResult(int result);
    }

    abstract class Presenter extends BasePresenter<ToUploadComContract.Model, ToUploadComContract.View> {
    }
}
