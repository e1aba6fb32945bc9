/*
 * Loads attendance statistics through the model, passes the result to the view's showStatistic,
 * and hands the subscription to doRequestSyncLoading from the base presenter. A user Realm is
 * opened in onStart and closed in onDestroy after the base cleanup.
 */
package com.transsion.kom.ui.attendance.attendstatistics;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.StatisticAttendanceDto;

import io.realm.Realm;
import rx.Observable;
import rx.Subscription;

public class AttendStatisticPresenter extends AttendStatisticContract.Presenter{

    public Realm realm;

    public void loadStatistic(String startDate, String endDate,Integer empId) {
        Observable<StatisticAttendanceDto> statisticObservable = model.queryStatistic(startDate, endDate, empId);
        // SimpleSubscriber receives the success callback, the view and the value 1; only the
        // success path is written here.
        Subscription subscription = statisticObservable.subscribe(new SimpleSubscriber<StatisticAttendanceDto>(statisticAttendanceDto -> {
            view.showStatistic(statisticAttendanceDto);
        }, view, 1));
        doRequestSyncLoading(subscription);
    }

    @Override
    public void onStart() {
        this.realm = RealmUtil.getUserRealm();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a destroy that was not preceded by onStart.
        if (realm != null) realm.close();
    }
}
