/*
 * Employee position picker: the model requests the attributes of a given type number as an rx
 * Observable, and the view shows them.
 */
package com.transsion.kom.ui.shopcensus.employeeposition;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.Attribute;

import java.util.List;

import rx.Observable;

public interface EmployeePosContract {

    interface Model extends BaseModel {

        /**
         * typeNo is passed through to pick the attribute set.
         */
        Observable<List<Attribute>> requestPositions(Integer typeNo);

    }

    interface View extends BaseView {
        void showAttributes(List<Attribute> attributes);
    }

    abstract class Presenter extends BasePresenter<Model, View> {

    }
}
