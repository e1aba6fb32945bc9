/*
 * Declares the MVP contract for picking the models of a PSI upload: Model supplies them as an Rx
 * Observable, View shows the list or a message, and Presenter binds a Model to a View.
 */
package com.transsion.kom.ui.psizone.psizonemodels;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.ModelPsiDto;

import java.util.List;

import rx.Observable;

public interface PsizoneModelContract {

    /**
     * The models a dealer PSI record can carry, by series.
     */
    interface Model extends BaseModel {
        Observable<List<ModelPsiDto>> loadModels();
    }

    interface View extends BaseView {
        void showModels(List<ModelPsiDto> series);

        void showMessage(String message);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
    }
}
