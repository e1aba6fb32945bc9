package com.transsion.kom.ui.attendance.subordinate;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.Employee;

import java.util.List;

import rx.Observable;

public interface SubordinateListContract$Model extends BaseModel {

    /**
     * Emits the employee list for one attendance group. isAll is forwarded unchanged.
     */
    Observable<List<Employee>> fetchEmployees(Integer attendGroupId, boolean isAll);
}
