package com.transsion.kom.ui.samplephonemanager.demophone;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.FileResult;
import com.transsion.kom.dto.PrototypeDto;

import java.util.List;

import rx.Observable;

/**
 * Demo (sample) phones of a shop: the list, counting, new drafts and their upload.
 */
public interface DemoPhoneContract {

    interface Model extends BaseModel {
        Observable<FileResult> uploadImages(PrototypeDto data);

        Observable<List<PrototypeDto>> listByShopId(Long shopId);

        Observable<Long> uploadSampleData(PrototypeDto data);

        Observable<Long> saveSample(PrototypeDto prototypeDto);
    }

    interface View extends BaseView {
        void showPrototypes(List<PrototypeDto> prototypes);

        /** An IMEI that already has a record of the shop: code 6. */
        void showLimitReached(int code);

        void showSavedLocally(PrototypeDto prototypeDto);

        void showCountingAction(PrototypeDto prototypeDto);

        /** Result of submitting a new sample: "success" or "failed". */
        void showSubmitResult(PrototypeDto prototypeDto, String status);

        /** Result of submitting a counting: "success" or "failed". */
        void showSaveResult(PrototypeDto prototypeDto, String status);

        void showError(String message);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
    }
}
