/*
 * Declares the materials feedback contract. The model lists the materials, uploads the pictures
 * given by three file paths together with the form, and submits the form. The presenter must
 * supply loadMaterials and a submitFeedback that takes the shop, the completion date, the picture
 * strings and the detail rows.
 */
package com.transsion.kom.ui.materialsfeedback;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.FileResult;
import com.transsion.kom.dto.Materiel;
import com.transsion.kom.dto.MaterialsFeedbackDetail;
import com.transsion.kom.dto.MaterialsFeedbackDto;

import java.util.List;

import rx.Observable;

/**
 * Materials (POSM) feedback: the materials of the company, the pictures, and the feedback form.
 */
public interface FeedBackOfMaterialsContract {

    interface Model extends BaseModel {
        Observable<List<Materiel>> getMateriels();

        /**
         * Takes the agreement, materials and right-side picture paths along with the form, and
         * emits one FileResult.
         */
        Observable<FileResult> uploadAttachments(String agreementPath, String materialsPath, String rightPicPath, MaterialsFeedbackDto dto);

        Observable<Integer> submitFeedback(MaterialsFeedbackDto dto);
    }

    interface View extends BaseView {
        void showDetails(List<MaterialsFeedbackDetail> list, int state);

        /** Receives the current date (the presenter's only use of it). */
        void showError(String date);

        void onSubmitResult(Integer data);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
        public abstract void loadMaterials();

        public abstract void submitFeedback(String shopName, Long shopId, String completionDate, String agreementImages,
                String materialsImages, String rightPic, List<MaterialsFeedbackDetail> details);
    }
}
