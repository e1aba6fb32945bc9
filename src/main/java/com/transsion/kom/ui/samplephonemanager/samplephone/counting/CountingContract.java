package com.transsion.kom.ui.samplephonemanager.samplephone.counting;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.FileResult;
import com.transsion.kom.dto.PrototypeDto;

import java.util.List;

import rx.Observable;

/**
 * Sample phones of a shop: counting the present ones and adding new ones (NewSampleFragment).
 */
public interface CountingContract {

    interface Model extends BaseModel {
        Observable<List<PrototypeDto>> queryPrototypes(Long shopId, String countMonth, Integer status);

        Observable<FileResult> uploadFile(PrototypeDto prototype);

        Observable<Long> saveItem(PrototypeDto item);
    }

    interface View extends BaseView {
        void showItems(List<PrototypeDto> items);

        void updateItem(PrototypeDto item);

        void onUploadResult(PrototypeDto item, String status);

        void showToast(String message);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
        /** Loads the shop's list; the counting presenter overrides it, the new-sample one has its own loader. */
        public void loadList(Long shopId) {
        }

        /** Stores a counted item; overridden by the counting presenter. */
        public void saveCountingItem(PrototypeDto item) {
        }
    }
}
