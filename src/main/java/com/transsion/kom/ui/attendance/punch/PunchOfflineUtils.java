package com.transsion.kom.ui.attendance.punch;

import android.content.Context;
import android.text.TextUtils;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.Attendance;
import com.transsion.kom.dto.FileResult;

import io.realm.Realm;

import java.io.File;
import java.util.Collections;
import java.util.List;

import rx.Observable;
import rx.schedulers.Schedulers;

/**
 * Punches taken without network wait in the user's Realm as OfflinePunchRto rows: they are sent when
 * the network is back (App's network callback), and dropped when a user logs in.
 */
public class PunchOfflineUtils {

    public void clearOfflineRecords(Context context) {
        Realm realm = RealmUtil.getUserRealm();
        try {
            realm.executeTransaction(r -> r.delete(OfflinePunchRto.class));
        } finally {
            realm.close();
        }
    }

    /** Sends each waiting punch (its photo first when only the local file is known); a sent punch leaves the queue. */
    public void resumeOfflineUploads(Context context) {
        List<OfflinePunchRto> records;
        Realm realm = RealmUtil.getUserRealm();
        try {
            records = realm.copyFromRealm(realm.where(OfflinePunchRto.class).findAll());
        } finally {
            realm.close();
        }
        Observable.from(records)
                .concatMap(record -> upload(record).map(sent -> record))
                .subscribeOn(Schedulers.io())
                .subscribe(this::remove, Throwable::printStackTrace);
    }

    public Observable<Attendance> upload(OfflinePunchRto record) {
        ApiService service = Api.create(ApiService.class);
        Observable<String> imgUrl = Observable.just(record.getImgUrl());
        if (TextUtils.isEmpty(record.getImgUrl()) && !TextUtils.isEmpty(record.getImgTempUrl())) {
            imgUrl = service.uploadFile(FileResult.filesToMultipartBody(Collections.singletonList(new File(record.getImgTempUrl()))))
                    .map(result -> result.getFiles()[0].url);
        }
        return imgUrl.concatMap(url -> {
            Attendance attendance = new Attendance();
            attendance.imgAttendanceUrl = url;
            attendance.imgTempUrl = record.getImgTempUrl();
            attendance.longitude = record.getLongitude();
            attendance.latitude = record.getLatitude();
            attendance.onDutyTime = record.getOnDutyTime();
            attendance.offDutyTime = record.getOffDutyTime();
            attendance.timeZone = record.getTimeZone();
            attendance.shopTempId = record.getShopTempId();
            return service.takePhoto(attendance);
        });
    }

    public void remove(OfflinePunchRto record) {
        Realm realm = RealmUtil.getUserRealm();
        try {
            realm.executeTransaction(r -> r.where(OfflinePunchRto.class)
                    .equalTo("onDutyTime", record.getOnDutyTime())
                    .equalTo("offDutyTime", record.getOffDutyTime())
                    .equalTo("shopTempId", record.getShopTempId())
                    .findAll().deleteAllFromRealm());
        } finally {
            realm.close();
        }
    }
}
