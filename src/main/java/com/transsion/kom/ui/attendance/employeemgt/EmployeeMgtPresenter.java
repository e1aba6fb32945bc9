/*
 * Drives the employee attendance screen. onStart opens the user's Realm and requests statuses, the
 * pending-approval count and duty names; if an employee id was set beforehand, it also requests
 * that employee's attendance. Fetched attendance replaces the whole local Attendance table and is
 * read back sorted, so the list the view shows always comes from Realm. Public fields hold the
 * query state (empId, duty, status, date, page), which setQueryParams and the date picker change
 * between loads.
 */
package com.transsion.kom.ui.attendance.employeemgt;

import android.app.Activity;
import android.util.Log;
import android.view.View;

import com.transsion.kom.App;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.context.UserContext;
import com.transsion.kom.dto.Attendance;
import com.transsion.kom.dto.AttendanceDto;
import com.transsion.kom.view.custom.picklayout.DatePickerLayout;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.Calendar;
import java.util.List;

public class EmployeeMgtPresenter extends EmployeeMgtContract.Presenter {

  public String duty = "";
  public String status = "";
  public Realm realm;
  public int pageNo = 1;
  public UserContext userContext;
  public Integer empId;
  public String attendanceDate;
  public Calendar calendar;

  /**
   * Finds stored rows with the same empId and copies only the standard image status onto the first
   * one inside a transaction; if there is no match, nothing is written.
   */
  public void updateAttendanceStandardImageStatus(Attendance attendance) {
    RealmQuery<Attendance> attendanceRealmQuery = realm.where(Attendance.class);
    attendanceRealmQuery.equalTo("empId", attendance.getEmpId());
    final RealmResults<Attendance> realmResults = attendanceRealmQuery.findAll();
    realm.executeTransaction(
        new Realm.Transaction() {
          @Override
          public void execute(Realm realm) {
            Attendance attendanceDb = realmResults.size() != 0 ? realmResults.get(0) : null;
            if (null != attendanceDb) {
              attendanceDb.setAttendanceStandardImageStatus(
                  attendance.getAttendanceStandardImageStatus());
            }
          }
        });
  }

  /**
   * Caches the app's user context on the first call; while the app returns null, each call asks
   * again.
   */
  public UserContext getUserContext() {
    if (null == userContext) {
      userContext = App.getInstance().getUserContext();
    }
    return userContext;
  }


  @Override
  public void onDestroy() {
    super.onDestroy();
    if (null != realm) {
      realm.close();
    }
  }

  @Override
  public void onStart() {
    // The Realm is opened here and closed in onDestroy, so saveAttendance, refreshLocalList and
    // updateAttendanceStandardImageStatus rely on onStart having run.
    realm = RealmUtil.getUserRealm();
    loadAttendanceStatus();
    view.showEmptyState();
    // With a preset empId, the detail and the pending count load directly. Otherwise the logged-in
    // user's empId is adopted and the view is told to show the API calendar date, and no detail
    // request is made here. If there is no user, empId stays null when loadDutyNames runs.
    if (null != empId) {
      loadAttendance(empId, duty, attendanceDate);
      loadPendingApprovals(pageNo,empId);
    } else {
      UserContext userContext = App.getInstance().getUserContext();
      if (null != userContext && null != userContext.getUser()) {
        empId = userContext.getUser().getEmpId();
        view.showSelectedDate(empId, CalendarUtils.getApiCalendar());
        loadPendingApprovals(pageNo,empId);
      }
    }
    loadDutyNames();
  }


  /**
   * Realm 数据库存储到本地
   */
  public final void saveAttendance(final AttendanceDto responseData) {
    try {
      // Deletes every stored Attendance row and inserts the response list in one transaction, so
      // the table mirrors only the latest response; any Throwable thrown here is caught and not
      // rethrown.
      final RealmResults<Attendance> realmResults = realm
          .where(Attendance.class).findAll();
      realm.executeTransaction(new Realm.Transaction() {
        @Override
        public void execute(Realm realm) {
          if (null != realmResults && realmResults.size() != 0) {
            realmResults.deleteAllFromRealm();
          }
          realm.copyToRealmOrUpdate(responseData.getAttendance());
        }
      });
    } catch (Throwable e) {
      e.getMessage();
    }
  }

  /**
   * 按出勤状态降序、姓名升序读取本地考勤列表
   */
  public void refreshLocalList() {
    RealmResults<Attendance> employeeQueryRealm = realm
        .where(Attendance.class).findAll();
    // A descending sort on isAbsent puts "2" ahead of lower codes, and names then run A to Z
    // within each group; copyFromRealm hands the view detached copies.
    RealmResults<Attendance> sortedRealmResults = employeeQueryRealm
        .sort(new String[]{"isAbsent", "empName"},
            new Sort[]{Sort.DESCENDING, Sort.ASCENDING});
    List<Attendance> attendances = realm.copyFromRealm(sortedRealmResults);
    view.showAttendanceList(attendances);
  }


  /**
   * 获取考勤详情
   */
  public void loadAttendance(Integer empId,String duty, String attendanceDate) {
      // The request takes empId from the field this.empId rather than the parameter, takes duty
      // and date from the parameters, and takes status from the field. On success it shows the
      // response, stores it, then rebuilds the sorted list from Realm.
      doRequestSyncLoading(model.getAttendanceDetail(this.empId,duty, attendanceDate, status)
          .subscribe(new SimpleSubscriber<>(attendanceDto -> {
            Log.e(EmployeeMgtPresenter.class.getSimpleName(), "getAttendList: -----------------onNext");
            view.showAttendanceUpdate(attendanceDto);
            saveAttendance(attendanceDto);
            refreshLocalList();
          }, view, 1)));
  }

  /**
   * 考勤状态查询
   */
  public final void loadAttendanceStatus() {
    // Runs as a background request, and the result list goes straight to the view.
    doRequestBackgroundLoading(model.loadAttendanceStatuses()
        .subscribe(new SimpleSubscriber<>(listBaseRestResponse -> {
          view.showAttendanceStatuses(listBaseRestResponse.getResult());
        })));
  }

  public void loadPendingApprovals(Integer pageNo, Integer empId) {
    doRequestSyncLoading(model.loadPendingApprovals(pageNo, empId)
        .subscribe(new SimpleSubscriber<>(pendingApprovalModelPage -> {
          // Only the page's total count reaches the view; the page items are not used here.
          view.showPendingApprovalCount(pendingApprovalModelPage.getTotal());
        }, view, 0)));
  }


  public void onDetailClick(Attendance attendance) {
    view.showAttendanceDetail(attendance);
  }

  /**
   * The parameter named view hides the presenter's view field, hence the qualified
   * EmployeeMgtPresenter.this.view; the chosen calendar is stored and reported together with the
   * current empId.
   */
  public void showDatePicker(Activity mContext, final View view) {
    DatePickerLayout datePickerLayout = new DatePickerLayout(mContext, view);
    datePickerLayout.setDateSelectListener(new DatePickerLayout.DateSelectListener() {
      @Override
      public void onSelected(Calendar calendar, String dateWithYMD, Calendar localCalendar) {
        EmployeeMgtPresenter.this.calendar = calendar;
        EmployeeMgtPresenter.this.view.showSelectedDate(empId, EmployeeMgtPresenter.this.calendar);
      }
    });
    datePickerLayout.showDatePop();
  }

  public void loadDutyNames() {
    doRequestBackgroundLoading(model.loadPendingApprovalDates(empId).subscribe(
        new SimpleSubscriber<>(listBaseRestResponse -> {
          view.showPendingApprovalDates(listBaseRestResponse.getResult());
        })));
  }

  /**
   * Only stores the values; onStart and loadAttendance read them on their next run.
   */
  public void setQueryParams(Integer empId, String attendanceDate) {
    this.empId = empId;
    this.attendanceDate = attendanceDate;
  }

  public void showAttendance(Attendance attendance) {
    view.showSubAttendance(attendance);
  }
}
