package com.transsion.kom.ui.attendance.punch;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.Attendance;
import com.transsion.kom.dto.FileResult;

import java.io.File;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import io.realm.Realm;
import io.realm.RealmResults;
import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;

/**
 * The queue of punches taken without network (OfflinePunchRto in the common Realm): a punch is
 * queued by PunchActivity and sent when the network is back (App's network callback), the photo
 * first (uploadFile) and then the punch itself (takePhoto); a sent punch leaves the queue.
 */
public class PunchOfflineUtils {
    private static final String TAG = "PunchOfflineUtils";
    /** One upload round at a time: the network callback may come again while a round runs. */
    private static boolean uploading;

    /** Adds a punch to the queue. */
    public void saveOfflineRecord(final OfflinePunchRto record) {
        Realm realm = RealmUtil.getCommonRealm();
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.copyToRealm(record);
                }
            });
        } finally {
            realm.close();
        }
    }

    /** The queued punches, oldest first, detached from the Realm. */
    public List<OfflinePunchRto> getOfflineRecords() {
        Realm realm = RealmUtil.getCommonRealm();
        try {
            return realm.copyFromRealm(realm.where(OfflinePunchRto.class).findAll());
        } finally {
            realm.close();
        }
    }

    /** Empties the queue. */
    public void clearOfflineRecords(Context context) {
        Realm realm = RealmUtil.getCommonRealm();
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.where(OfflinePunchRto.class).findAll().deleteAllFromRealm();
                }
            });
        } finally {
            realm.close();
        }
    }

    /** Sends the queued punches one after the other; a punch that fails stays for the next round. */
    public void resumeOfflineUploads(Context context) {
        final List<OfflinePunchRto> records = getOfflineRecords();
        if (records.isEmpty() || uploading) {
            return;
        }
        uploading = true;
        Observable.from(records)
                .concatMap(new Func1<OfflinePunchRto, Observable<OfflinePunchRto>>() {
                    @Override
                    public Observable<OfflinePunchRto> call(final OfflinePunchRto record) {
                        return upload(record).onErrorResumeNext(new Func1<Throwable, Observable<OfflinePunchRto>>() {
                            @Override
                            public Observable<OfflinePunchRto> call(Throwable throwable) {
                                Log.e(TAG, "offline punch not sent: " + throwable.getMessage());
                                return Observable.empty();
                            }
                        });
                    }
                })
                .compose(RxSchedulers.<OfflinePunchRto>composeSchedulers())
                .subscribe(new Action1<OfflinePunchRto>() {
                    @Override
                    public void call(OfflinePunchRto record) {
                        remove(record);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        uploading = false;
                        Log.e(TAG, "offline upload stopped: " + throwable.getMessage());
                    }
                }, new rx.functions.Action0() {
                    @Override
                    public void call() {
                        uploading = false;
                    }
                });
    }

    /** Photo (when not yet on the server), then the punch; emits the record once the server took it. */
    public Observable<OfflinePunchRto> upload(final OfflinePunchRto record) {
        final ApiService service = Api.getService(ApiService.class);
        Observable<String> imageUrl;
        if (TextUtils.isEmpty(record.getImgUrl()) && !TextUtils.isEmpty(record.getImgTempUrl())
                && new File(record.getImgTempUrl()).exists()) {
            imageUrl = service.uploadFile(FileResult.filesToMultipartBody(Collections.singletonList(new File(record.getImgTempUrl()))))
                    .retryWhen(new RetryWithLogin())
                    .map(new Func1<FileResult, String>() {
                        @Override
                        public String call(FileResult fileResult) {
                            if (fileResult == null || fileResult.getFiles() == null || fileResult.getFiles().length == 0) {
                                throw new IllegalStateException("photo not stored");
                            }
                            return fileResult.getFiles()[0].url;
                        }
                    });
        } else {
            imageUrl = Observable.just(record.getImgUrl());
        }
        return imageUrl.concatMap(new Func1<String, Observable<OfflinePunchRto>>() {
            @Override
            public Observable<OfflinePunchRto> call(String url) {
                return service.takePhoto(toAttendance(record, url)).retryWhen(new RetryWithLogin())
                        .map(new Func1<Attendance, OfflinePunchRto>() {
                            @Override
                            public OfflinePunchRto call(Attendance attendance) {
                                return record;
                            }
                        });
            }
        });
    }

    /** The punch as the server takes it (v1/attendance/add). */
    public static Attendance toAttendance(OfflinePunchRto record, String imageUrl) {
        Attendance attendance = new Attendance();
        attendance.setOnDutyTime(record.getOnDutyTime());
        attendance.setOffDutyTime(record.getOffDutyTime());
        attendance.setLongitude(record.getLongitude());
        attendance.setLatitude(record.getLatitude());
        attendance.setTimeZone(record.getTimeZone());
        attendance.setShopTempId(record.getShopTempId());
        attendance.setImgTempUrl(record.getImgTempUrl());
        attendance.setImgAttendanceUrl(imageUrl);
        return attendance;
    }

    /** Drops a sent punch from the queue (the queued row with the same times and photo). */
    public void remove(final OfflinePunchRto record) {
        Realm realm = RealmUtil.getCommonRealm();
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    RealmResults<OfflinePunchRto> rows = realm.where(OfflinePunchRto.class).findAll();
                    for (OfflinePunchRto row : rows) {
                        if (TextUtils.equals(row.getOnDutyTime(), record.getOnDutyTime())
                                && TextUtils.equals(row.getOffDutyTime(), record.getOffDutyTime())
                                && TextUtils.equals(row.getImgTempUrl(), record.getImgTempUrl())) {
                            row.deleteFromRealm();
                            return;
                        }
                    }
                }
            });
        } finally {
            realm.close();
        }
        // An open punch screen shows the queue that is left.
        EventBus.getDefault().post(record);
    }
}
