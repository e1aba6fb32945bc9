package com.transsion.kom.ui.shopcensus.employeedetail;

import com.transsion.kom.common.base.BaseView;

public interface EmployeeDetailContract$View extends BaseView {

    /**
     * Refills the form from current shop data. The activity implements it and also calls it from
     * onNewIntent.
     */
    void reloadEmployee();
}
