package com.transsion.kom.ui.supervisorPerformance.staffdetails;

import com.google.gson.JsonObject;
import com.transsion.kom.common.base.BaseModel;

import java.util.List;

import rx.Observable;

/**
 * Data source for the staff details screen: one network request plus the tab titles.
 */
public interface StaffDetailsContract$Model extends BaseModel {
    /**
     * The implementation passes these three values on as staff id, start date and end date, in
     * that order.
     */
    Observable<JsonObject> loadStaffDetails(Long userId, String shopCode, String posId);

    List<String> getTabDetails();

}
