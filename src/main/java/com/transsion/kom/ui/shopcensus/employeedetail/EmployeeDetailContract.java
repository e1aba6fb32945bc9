/*
 * Employee detail screen of the shop census: the model declares no calls, and
 * EmployeeDetailPresenter.onStart calls reloadEmployee, which passes no data to the view.
 */
package com.transsion.kom.ui.shopcensus.employeedetail;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;

public interface EmployeeDetailContract {

    interface Model extends BaseModel {
    }

    interface View extends BaseView {

        void reloadEmployee();
    }

    abstract class Presenter extends BasePresenter<Model, View> {

    }
}
