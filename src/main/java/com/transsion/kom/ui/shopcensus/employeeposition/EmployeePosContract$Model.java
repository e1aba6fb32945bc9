package com.transsion.kom.ui.shopcensus.employeeposition;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.Attribute;

import java.util.List;

import rx.Observable;

public interface EmployeePosContract$Model extends BaseModel {

    /**
     * Emits the attribute list for the given type number.
     */
    Observable<List<Attribute>> requestPositions(Integer typeNo);

}
