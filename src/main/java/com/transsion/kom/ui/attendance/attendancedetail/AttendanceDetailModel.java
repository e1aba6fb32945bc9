/*
 * Builds the two network requests used by the attendance detail screen and returns them as
 * Observables for the presenter to subscribe to. Both use the ApiService obtained from Api and
 * attach RetryWithLogin as the retry policy. Each method first lets the hotfix patch proxy return
 * its own Observable instead.
 */
package com.transsion.kom.ui.attendance.attendancedetail;

import android.text.TextUtils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.ApproveStandardImageModel;
import com.transsion.kom.dto.PromotersAttendanceResultDto;

import okhttp3.ResponseBody;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * AttendanceDetailModel impl the methods
 */

public class AttendanceDetailModel implements AttendanceDetailContract.Model {

    // Hotfix hook: a loaded patch may replace the methods of this class.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Fetches the attendance record for one staff member on one date. date is passed through
     * unchanged, so it must already be in the format the service expects.
     */
    @Override
    public Observable<PromotersAttendanceResultDto> loadAttendanceDetail(Integer staffId, String date) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{staffId, date}, this, patchRedirect, false, 7062, new Class[]{Integer.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable<PromotersAttendanceResultDto>) result.result;
        }
        // The request runs on the io scheduler and results arrive on the Android main thread, so
        // subscribers may touch views. retryWhen comes last, so each retry resubscribes to the
        // whole chain, request included.
        Observable<PromotersAttendanceResultDto> observable = Api.createService(ApiService.class).getAttendanceByDateWithStatu(staffId, date)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryWithLogin());
        return observable;
    }

    /**
     * standardImageStatus is sent unchanged and the presenter also passes it back to the view, so
     * both sides must agree on its values.
     */
    @Override
    public Observable<ResponseBody> approveStandardImage(String standardImageId, int standardImageStatus, String comment) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{standardImageId, new Integer(standardImageStatus), comment}, this, patchRedirect, false, 7063, new Class[]{String.class, Integer.TYPE, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable<ResponseBody>) result.result;
        }
        ApproveStandardImageModel model = new ApproveStandardImageModel();
        model.setStandardImageId(standardImageId);
        model.setStandardImageStatus(standardImageStatus);
        // A null or empty comment leaves the DTO's comment unset rather than setting an empty
        // string.
        if (!TextUtils.isEmpty(comment)) {
            model.setComment(comment);
        }
        // Threading here comes from RxSchedulers.composeSchedulers, not from the explicit
        // schedulers used in loadAttendanceDetail.
        return Api.createService(ApiService.class).approveStandardImage(model).compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }
}
