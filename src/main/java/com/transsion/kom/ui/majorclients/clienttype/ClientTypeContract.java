/*
 * Declares the types for client type lists. The model loads one list of EnterpriseGrade entries,
 * and the view shows business types and cooperative types as two separate lists of that same
 * element type.
 */
package com.transsion.kom.ui.majorclients.clienttype;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.EnterpriseGrade;

import java.util.List;

import rx.Observable;

public interface ClientTypeContract {

    interface Model extends BaseModel {
        Observable<List<EnterpriseGrade>> loadEnterpriseGrades();
    }

    interface View extends BaseView {
        void showBusinessTypes(List<EnterpriseGrade> businessTypes);
        void showCooperativeTypes(List<EnterpriseGrade> cooperativeTypes);
    }

    abstract class Presenter extends BasePresenter<Model, View>{
    }
}
