package com.transsion.kom.ui.attendance.punch;

import android.content.Context;
import android.text.TextUtils;

import com.transsion.common.util.NetWorkUtil;
import com.transsion.kom.App;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.context.UserContext;
import com.transsion.kom.dto.Attendance;
import com.transsion.kom.dto.AttendanceDto;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import rx.functions.Action1;

/**
 * Loads today's record and sends a punch: the first punch of the day is the on-duty one, any
 * later one the off-duty one. The punch time comes from PunchTimeUtils (a changed phone clock does
 * not move it); without network, or when the server fails, the punch joins the offline queue.
 */
public class PunchPresenter extends PunchContract.Presenter {
    public static final String TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";
    /** Today's record, null before the first punch. */
    public Attendance today;
    public PunchOfflineUtils offlineUtils = new PunchOfflineUtils();
    /** Day (yyyy-MM-dd) of an on-duty punch waiting in the offline queue, null if none. */
    private String queuedOnDutyDay;

    private static String punchDay(Context context) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(new Date(new PunchTimeUtils().getPunchTime(context)));
    }

    @Override
    public void onStart() {
        // An on-duty punch of today still in the queue (the screen was left and opened again).
        for (OfflinePunchRto queued : offlineUtils.getOfflineRecords()) {
            if (queued.getOnDutyTime() != null && queued.getOnDutyTime().startsWith(punchDay(App.getInstance()))) {
                queuedOnDutyDay = punchDay(App.getInstance());
            }
        }
        loadToday();
    }

    public void loadToday() {
        UserContext userContext = App.getInstance().getUserContext();
        final Integer empId = userContext == null || userContext.getUser() == null ? null : userContext.getUser().getEmpId();
        // The same query as the attendance management screen, for the employee himself and today.
        Map<String, Object> options = new HashMap<>();
        options.put("empId", empId);
        options.put("attendanceDate", new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(new Date(new PunchTimeUtils().getPunchTime(App.getInstance()))));
        options.put("type", "");
        doRequestSyncLoading(model.getLatestAttendance(options).subscribe(new SimpleSubscriber<>(new Action1<AttendanceDto>() {
            @Override
            public void call(AttendanceDto dto) {
                today = null;
                if (dto != null && dto.getAttendance() != null) {
                    for (Attendance attendance : dto.getAttendance()) {
                        if (today == null || (empId != null && attendance.getEmpId() != null && attendance.getEmpId().longValue() == empId)) {
                            today = attendance;
                        }
                    }
                }
                view.showToday(today);
            }
        }, view, 0)));
    }

    /** True when the next punch is the on-duty one. */
    public boolean isOnDutyPunch() {
        return (today == null || TextUtils.isEmpty(today.getOnDutyTime()))
                && !punchDay(App.getInstance()).equals(queuedOnDutyDay);
    }

    /** The punch as it is queued and sent: photo file, place, time and shop. */
    public OfflinePunchRto buildRecord(Context context, File photo, Long shopId) {
        OfflinePunchRto record = new OfflinePunchRto();
        String time = new SimpleDateFormat(TIME_FORMAT, Locale.ENGLISH).format(new Date(new PunchTimeUtils().getPunchTime(context)));
        if (isOnDutyPunch()) {
            record.setOnDutyTime(time);
        } else {
            record.setOffDutyTime(time);
        }
        record.setImgTempUrl(photo.getAbsolutePath());
        if (App.location != null) {
            record.setLatitude(App.location.getLatitude());
            record.setLongitude(App.location.getLongitude());
        }
        record.setTimeZone(TimeZone.getDefault().getID());
        record.setShopTempId(shopId);
        return record;
    }

    public void punch(final Context context, File photo, Long shopId) {
        final OfflinePunchRto record = buildRecord(context, photo, shopId);
        if (!NetWorkUtil.isNetworkConnected(context)) {
            queue(record);
            return;
        }
        doRequestSyncLoading(offlineUtils.upload(record).compose(RxSchedulers.<OfflinePunchRto>composeSchedulers())
                .subscribe(new Action1<OfflinePunchRto>() {
                    @Override
                    public void call(OfflinePunchRto sent) {
                        view.onPunchSuccess(sent);
                        loadToday();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        queue(record);
                    }
                }));
    }

    public void queue(OfflinePunchRto record) {
        if (isOnDutyPunch()) {
            queuedOnDutyDay = punchDay(App.getInstance());
        }
        offlineUtils.saveOfflineRecord(record);
        view.onPunchQueued(record, offlineUtils.getOfflineRecords().size());
    }
}
