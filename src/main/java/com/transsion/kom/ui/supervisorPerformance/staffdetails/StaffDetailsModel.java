/*
 * Supplies the staff-details screen with data: loadStaffDetails requests one staff member's sales
 * detail for a date range through ApiService, applies the shared RxSchedulers transformer and
 * retries through RetryWithLogin. getTabDetails has no data source and gives null.
 */
package com.transsion.kom.ui.supervisorPerformance.staffdetails;

import com.google.gson.JsonObject;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;

import java.util.List;

import rx.Observable;

public class StaffDetailsModel implements StaffDetailsContract.Model{
    public static ChangeQuickRedirect changeQuickRedirect;
    @Override
    public Observable<JsonObject> loadStaffDetails(Long staffId,String startDate,String endDate) {
        // Robust PatchProxy check: when an installed patch supports this method, its Observable is
        // returned instead of the network call.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{staffId, startDate, endDate}, this, changeQuickRedirect, false, 18309, new Class[]{Long.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        return Api.getService(ApiService.class).getStaffSaleDetail(staffId, startDate, endDate)
                .compose(RxSchedulers.<JsonObject>composeSchedulers()).retryWhen(new RetryWithLogin());
    }

    @Override
    public List<String> getTabDetails() {
        // Returns null, so the presenter's loadTabs hands null to the view's showTabs.
        return null;
    }
}
