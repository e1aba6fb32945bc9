package com.transsion.kom.ui.shopcensus.employeeposition;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.Attribute;

import java.util.List;

public interface EmployeePosContract$View extends BaseView {
    /**
     * Receives the loaded attributes; the activity rebuilds its adapter on each call.
     */
    void showAttributes(List<Attribute> attributes);
}
