/*
 * Declares the types for the client grade list. The model fetches every EnterpriseGrade entry
 * without any argument, and the view shows them as one list.
 */
package com.transsion.kom.ui.majorclients.clientgrade;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.EnterpriseGrade;

import java.util.List;

import rx.Observable;

public interface ClientGradeContract {

    interface Model extends BaseModel {
        Observable<List<EnterpriseGrade>> fetchGrades();
    }

    interface View extends BaseView {
        void showGrades(List<EnterpriseGrade> entities);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
    }
}
