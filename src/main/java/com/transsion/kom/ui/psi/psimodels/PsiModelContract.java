/*
 * Declares the MVP contract for the model picker: the view shows a model DTO list and toasts, the
 * model loads that list as an Observable, and the presenter ties the two together.
 */
package com.transsion.kom.ui.psi.psimodels;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.ModelPsiDto;

import java.util.List;

import rx.Observable;

public interface PsiModelContract {
    interface View extends BaseView {
        void showModels(List<ModelPsiDto> models);

        void showToast(String message);
    }

    interface Model extends BaseModel {
        Observable<List<ModelPsiDto>> loadModels();
    }

    abstract class Presenter extends BasePresenter<Model, View> {
    }
}
