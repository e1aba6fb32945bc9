/*
 * Declares the types for editing a client's pictures. The model uploads the files of an
 * EnterpriseImageDto and emits FileResult items, and it saves the image record and emits an
 * Integer. The view loads and shows the pictures and receives the save result.
 */
package com.transsion.kom.ui.majorclients.clientpicturesedit;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.EnterpriseImageDto;
import com.transsion.kom.dto.FileResult;

import rx.Observable;

public interface ClientPicturesEditContract {

    interface Model extends BaseModel {
        Observable<FileResult> uploadFiles(EnterpriseImageDto dto);

        Observable<Integer> saveEnterpriseImage(EnterpriseImageDto dto);
    }

    interface View extends BaseView {
        void loadPictures();

        void showPictures(EnterpriseImageDto enterpriseImageDto);

        /**
         * It takes a boxed Integer, which matches what saveEnterpriseImage emits, so the value can
         * be null.
         */
        void onUploadResult(Integer result);
    }

    abstract class Presenter extends BasePresenter<Model, View> {

    }
}
