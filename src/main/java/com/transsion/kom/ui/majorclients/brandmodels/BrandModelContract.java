/*
 * Declares the types for listing the models of one brand. The model loads ScanModel entries by
 * brand id as an Observable list, and the view shows them or a message.
 */
package com.transsion.kom.ui.majorclients.brandmodels;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.ScanModel;

import java.util.List;

import rx.Observable;

public interface BrandModelContract {

    interface Model extends BaseModel {
        Observable<List<ScanModel>> loadModels(Long brandId);
    }

    interface View extends BaseView {
        void showModels(List<ScanModel> models);
        void showMessage(String message);
    }

    abstract class Presenter extends BasePresenter<Model, View> {

    }
}
