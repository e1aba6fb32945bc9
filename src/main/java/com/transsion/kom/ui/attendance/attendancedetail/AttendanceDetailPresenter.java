/*
 * Mediates the attendance detail screen. It asks the model for a request, runs it through
 * doRequestSyncLoading with a SimpleSubscriber, and hands the outcome to the view. onStart opens a
 * user Realm and shows the page loading state, and onDestroy closes that Realm, so realm is usable
 * only between the two. Every method and success callback first offers the call to the hotfix
 * patch proxy and returns early when a patch handles it.
 */
package com.transsion.kom.ui.attendance.attendancedetail;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.PromotersAttendanceResultDto;

import io.realm.BaseRealm;
import io.realm.Realm;

import okhttp3.ResponseBody;

import rx.Observable;

public class AttendanceDetailPresenter extends AttendanceDetailContract.Presenter {
    // Hotfix hook: a loaded patch may replace the methods of this class.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Opened in onStart and closed in onDestroy; null until onStart has run.
     */
    public Realm realm;


    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7064, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        realm = RealmUtil.getUserRealm();
        view.showPageLoading();
    }


    public void loadAttendanceDetail(Integer staffId, String date){
        if (PatchProxy.proxy(new Object[]{staffId, date}, this, patchRedirect, false, 7066, new Class[]{Integer.class, String.class}, Void.TYPE).isSupported) {
            return;
        }
        Observable<PromotersAttendanceResultDto> resultDtoObservable = model.loadAttendanceDetail(staffId, date);
        doRequestSyncLoading(resultDtoObservable, new SimpleSubscriber<PromotersAttendanceResultDto>((dto -> {
            // Inside the lambda, this is the presenter, so the patch proxy sees the same object as
            // it does for the enclosing method.
            if (PatchProxy.proxy(new Object[]{dto}, this, patchRedirect, false, 7069, new Class[]{PromotersAttendanceResultDto.class}, Void.TYPE).isSupported) {
                return;
            }
            // A null response, or one without data, reaches the view as null, so
            // showAttendanceDetail must handle a missing record.
            if(dto != null && dto.getData() != null){
                view.showAttendanceDetail(dto.getData());
            }else {
                view.showAttendanceDetail(null);
            }
        }), view, 1));
    }

    public void approveStandardImage(String standardImageId, int standardImageStatus, String comment){
        if (PatchProxy.proxy(new Object[]{standardImageId, new Integer(standardImageStatus), comment}, this, patchRedirect, false, 7067, new Class[]{String.class, Integer.TYPE, String.class}, Void.TYPE).isSupported) {
            return;
        }
        Observable<ResponseBody> resultDtoObservable = model.approveStandardImage(standardImageId, standardImageStatus, comment);
        doRequestSyncLoading(resultDtoObservable, new SimpleSubscriber<ResponseBody>((dto -> {
            // The callback reports the requested status back to the view. The response body is not
            // read.
            if (PatchProxy.proxy(new Object[]{new Integer(standardImageStatus), dto}, this, patchRedirect, false, 7068, new Class[]{Integer.TYPE, ResponseBody.class}, Void.TYPE).isSupported) {
                return;
            }
            view.onApproveResult(standardImageStatus);
        }), view, 1));
    }
    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7065, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.onDestroy();
        BaseRealm realm = this.realm;
        // realm is still null if onStart never ran, so the close is skipped in that case.
        if (null != realm) {
            realm.close();
        }
    }

}
