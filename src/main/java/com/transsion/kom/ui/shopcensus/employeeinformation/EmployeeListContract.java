package com.transsion.kom.ui.shopcensus.employeeinformation;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.ScanShopEmployee;

import java.util.List;

/**
 * The employees of the surveyed shop, kept in the cached ShopCensusContext.
 */
public interface EmployeeListContract {

    interface Model extends BaseModel {
    }

    interface View extends BaseView {
        void showEmployees(List<ScanShopEmployee> employees);

        /** Opens the detail screen for the employee at position (-1: a new one). */
        void openEmployeeDetail(int position);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
    }
}
