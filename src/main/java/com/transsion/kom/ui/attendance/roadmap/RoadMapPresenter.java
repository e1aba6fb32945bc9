/*
 * Loads attendance records for an employee and date range, caches them in the user's Realm, and
 * turns them into the header-and-record rows that the road map list shows. requestAttendance asks
 * the model for records. An empty or null reply clears the list at once; otherwise
 * saveHistoryToRealm replaces the cached rows in a background transaction, and on success
 * buildRoadMap reads them back and sends the rows to the view. onStart has to run before any save
 * or build, because it opens the Realm both of them use. onDestroy cancels a pending save and then
 * closes that Realm.
 */
package com.transsion.kom.ui.attendance.roadmap;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.AttendanceHistory;
import com.transsion.kom.rto.AttendanceHistoryRto;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.CoreAdapter;
import com.transsion.kom.vo.AttendanceRoadVo;

import io.realm.Realm;
import io.realm.RealmAsyncTask;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RoadMapPresenter extends RoadMapContract.Presenter {
    /**
     * Cleared and refilled on every build, so the view always receives this same list instance.
     */
    public List<AttendanceRoadVo> roadVoList;
    public String startDate;
    public String endDate;
    public List<AttendanceHistoryRto> rtoList ;
    public Realm realm;
    private RealmAsyncTask saveTask;

    public RoadMapPresenter() {
        this.roadVoList= new ArrayList<>();
        // The default range is today for both ends, until the activity or the picker overrides it.
        startDate = DateUtil.formatYearMonthDay(CalendarUtils.getCurrentDate());
        endDate = DateUtil.formatYearMonthDay(CalendarUtils.getCurrentDate());
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStartDate() {
        return startDate;
    }

    @Override
    public void onStart() {
        realm = RealmUtil.getUserRealm();
        view.loadData();
    }

    /**
     * A null id means no request is made, and the list stays as it is.
     */
    public void loadAttendance(Integer empId) {
        if (empId!=null) {
            requestAttendance(startDate,endDate,empId);
        }
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        // A pending save is cancelled first so that its success callback, which queries realm,
        // does not run after the realm is closed.
        if (saveTask!=null && !saveTask.isCancelled()){
            saveTask.cancel();
        }
        if (realm!=null){
            realm.close();
        }
    }

    // Replaces the cached records with the fetched ones, then rebuilds the list
    public final void saveHistoryToRealm(List<AttendanceHistory> attendanceHistoryList){
        final List<AttendanceHistoryRto> historyRtos = new ArrayList<>();
        for (AttendanceHistory history : attendanceHistoryList){
            AttendanceHistoryRto rto = new AttendanceHistoryRto();
            // orderTime holds epoch milliseconds for sorting, and orderDate holds the day the
            // record falls on, used for grouping.
            rto.setOrderTime(parseTimeMillis(history.getAttenHistoryDate()));
            rto.setAttendanceHistory(history);
            rto.setOrderDate(DateUtil.parseDay(history.getAttenHistoryDate()));
            historyRtos.add(rto);
        }
        // The whole table is wiped inside the same transaction, so the cache holds only the latest
        // request's records.
        saveTask = realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.delete(AttendanceHistoryRto.class);
                realm.copyToRealm(historyRtos);
            }
        },new Realm.Transaction.OnSuccess(){
            @Override
            public void onSuccess() {
                refreshRoadMap(RoadMapPresenter.this);
            }
        });

    }
    public long parseTimeMillis(String date) {
        // Text that cannot be parsed is logged and gives 0, which sorts that record ahead of every
        // real time.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        long time = 0;
        try {
            time = simpleDateFormat.parse(date).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return time;
    }
    public String getEndDate() {
        return endDate;
    }
    public void requestAttendance(String startDate, String endDate, Integer empId) {
        doRequestSyncLoading(model.fetchAttendanceHistory(startDate,endDate,empId),
                new SimpleSubscriber<List<AttendanceHistory>>(attendanceHistoryList -> {
                        // Nothing is written to Realm in this case; the earlier cached rows stay
                        // there but are not shown.
                        if (attendanceHistoryList==null||attendanceHistoryList.size()==0){
                            roadVoList.clear();
                            view.showRoadData(roadVoList);
                        }else {
                            saveHistoryToRealm(attendanceHistoryList);
                        }
                }, view, 1));
    }

    public CoreAdapter getAdapter() {
        return view.getAdapter();
    }

    /**
     * Static entry point used by the save transaction's success callback.
     */
    public static void refreshRoadMap(RoadMapPresenter roadMapPresenter) {
        roadMapPresenter.buildRoadMap();
    }

    // Builds the list as a date header followed by that day's records, ordered by time
    public final void buildRoadMap() {
        // For example, records at 08:00 and 17:00 on one day and at 09:00 on the next give:
        // header, two records, header, one record. The first record always opens a header. After
        // that, a header is added only for a day not already in dateList, and each header is
        // followed by every cached row whose orderDate matches that day.
        roadVoList.clear();
        // Sorting by time means days appear in chronological order of their earliest record.
        rtoList = realm.where(AttendanceHistoryRto.class).findAll().sort("orderTime", Sort.ASCENDING);
        List<Date> dateList = new ArrayList<>();
        for (AttendanceHistoryRto rto : rtoList) {
            if (roadVoList.size() == 0) {
                dateList.add(DateUtil.parseDay(rto.getAttendanceHistory().getAttenHistoryDate()));
                AttendanceRoadVo roadVo = new AttendanceRoadVo();
                // A header row gets the id of the record that opened its day and a formatted date
                // string, but no history.
                roadVo.setAttendacneId(rto.getAttendanceHistory().getAttendanceHistoryId());
                roadVo.setAttendanceDate(DateUtil.formatYearMonthDay(rto.getOrderDate()));
                roadVoList.add(roadVo);

                RealmQuery<AttendanceHistoryRto> query1 = realm.where(AttendanceHistoryRto.class);
                query1.equalTo("orderDate", DateUtil.parseDay(rto.getAttendanceHistory().getAttenHistoryDate()));
                 RealmResults<AttendanceHistoryRto>	attendanceHistoriesList = query1.findAll();
                for (AttendanceHistoryRto historyRto : attendanceHistoriesList) {
                    AttendanceRoadVo itemVo = new AttendanceRoadVo();
                    itemVo.setAttendacneId(historyRto.getAttendanceHistory().getAttendanceHistoryId());
                    itemVo.setAttendanceHistory(historyRto.getAttendanceHistory());
                    roadVoList.add(itemVo);
                }

            } else {
                // Records from a day that is already in dateList were added under that day's
                // header, so they are skipped here.
                Date currentDate = DateUtil.parseDay(rto.getAttendanceHistory().getAttenHistoryDate());
                if (!dateList.contains(currentDate)) {
                    dateList.add(currentDate);
                    AttendanceRoadVo taskvo = new AttendanceRoadVo();
                    taskvo.setAttendacneId(rto.getAttendanceHistory().getAttendanceHistoryId());
                    taskvo.setAttendanceDate(DateUtil.formatYearMonthDay(rto.getOrderDate()));

                    roadVoList.add(taskvo);
                    RealmQuery<AttendanceHistoryRto> query1 = realm.where(AttendanceHistoryRto.class);
                    query1.equalTo("orderDate", DateUtil.parseDay(rto.getAttendanceHistory().getAttenHistoryDate()));
                    RealmResults<AttendanceHistoryRto>	attendanceHistoriesList = query1.findAll();
                    for (int j = 0; j < attendanceHistoriesList.size(); j++) {
                        AttendanceHistoryRto historyRto = attendanceHistoriesList.get(j);
                        AttendanceRoadVo itemVo = new AttendanceRoadVo();
                        itemVo.setAttendacneId(historyRto.getAttendanceHistory().getAttendanceHistoryId());
                        itemVo.setAttendanceHistory(historyRto.getAttendanceHistory());
                        roadVoList.add(itemVo);
                    }
                }
            }
        }
        view.showRoadData(roadVoList);

    }
}
