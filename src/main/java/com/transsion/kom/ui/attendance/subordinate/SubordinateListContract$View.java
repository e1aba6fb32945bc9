package com.transsion.kom.ui.attendance.subordinate;

import com.transsion.kom.common.base.BaseView;

import java.util.List;

public interface SubordinateListContract$View<T> extends BaseView {
    /**
     * Replaces the whole list that is shown.
     */
    void showEmployees(List<T> employees);
}
