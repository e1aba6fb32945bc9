/*
 * Contract between the profile-field edit screens, their presenter and their model. The presenter
 * builds the choices for a field and saves one value. The model sends an EmpInfoDto update, and
 * the view receives the choices and the save outcome.
 */
package com.transsion.kom.ui.userprofile.infoeditpage;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.EmpInfoDto;

import java.util.List;

import rx.Observable;

/**
 * Editing one profile field (typed on EditInfoActivity, chosen on InfoSelectActivity) and saving it.
 */
public interface EditInfoContract {

    interface View extends BaseView {
        void showOptions(List<InfoData> options);

        void onSaveSuccess();

        void onSaveFailed();
    }

    interface Model extends BaseModel {
        Observable<Integer> updateEmpInfo(EmpInfoDto empInfoDto);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
        public abstract void loadOptions(String itemName, String itemData);

        public abstract void saveInfo(String itemName, String value);
    }
}
