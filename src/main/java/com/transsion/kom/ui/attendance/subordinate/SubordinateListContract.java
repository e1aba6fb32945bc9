/*
 * Declares the MVP contract of the subordinate list. The Model fetches the employees of an
 * attendance group, and the View shows them as a list of its own item type.
 */
package com.transsion.kom.ui.attendance.subordinate;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.Employee;

import java.util.List;

import rx.Observable;

public interface SubordinateListContract {

    interface Model extends BaseModel {

        Observable<List<Employee>> fetchEmployees(Integer attendGroupId, boolean isAll);
    }

    interface View<T> extends BaseView {
        void showEmployees(List<T> employees);
    }

    abstract class Presenter extends BasePresenter<Model, View> {

        /**
         * search and getTitle are the only abstract methods here, so every concrete presenter has
         * to supply both.
         */
        abstract public void search(String keyword);

        abstract public String getTitle();
    }
}
