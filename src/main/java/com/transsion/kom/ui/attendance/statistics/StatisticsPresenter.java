/*
 * Computes three month ranges (the current month up to today, the previous month, and the month
 * before it) and hands them to the view, then loads attendance data through the model. onStart
 * moves one Calendar back a month at a time. Each setter reads that Calendar to fill string fields
 * with the range bounds, a yyyy-MM key and a label. updateDateLabels writes the shared monthName
 * and dayOfMonth fields that every setter reads straight after, so it must run first. The Realm
 * opened in onStart is closed in onDestroy.
 */
package com.transsion.kom.ui.attendance.statistics;

import android.util.Log;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.Attendance;
import com.transsion.kom.dto.CountPromotersAttendanceDto;

import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class StatisticsPresenter extends StatisticsContract.Presenter {
  public Realm realm;

  @Override
  public void onStart() {
    Locale local = Locale.getDefault();
    // The default locale is switched so that the formatters created below use Canadian
    // conventions; the saved locale is restored at the end of onStart.
    Locale.setDefault(Locale.CANADA);

    realm = RealmUtil.getUserRealm();

    //当月
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM");
    SimpleDateFormat formatDate = new SimpleDateFormat("yyyy-MM-dd");
    setCurrentMonth(calendar, format, formatDate);

    Log.e("dx", startMonth + "");
    // Each pass steps back one more month: pass 0 fills the previous month and pass 1 the month
    // before it. add clamps the day, so from the 31st the calendar may land on the 30th or on
    // February's last day. It still stays in the intended month, which is all the first-day and
    // last-day lookups need.
    for (int i = 0; i < 2; i++) {
      calendar.add(Calendar.MONTH, -1);
      calendar.getTime();

      String start = format.format(calendar.getTime());
      //上个月
      if (i == 0) {
        setLastMonth(calendar, formatDate, start);
      }
      //上上个月
      if (i == 1) {
        setMonthBeforeLast(calendar, formatDate, start);
      }
    }


    String[] months = new String[]{startMonth, lastMonth, monthBeforeLast};
    // Entries share an index across the three arrays, with 0 for the current month; each query
    // time is the start and end joined by a comma.
    String[] queryTimes = new String[]{startDate + "," + endDate, lastMonthStart + "," + lastMonthEnd, monthBeforeLastStart + "," + monthBeforeLastEnd};
    String[] dateLabels = new String[]{currentMonthLabel, lastMonthLabel, monthBeforeLastLabel};
    view.showDateRanges(months, queryTimes, dateLabels);
    view.showDateRange(startMonth , startDate, endDate);
    Locale.setDefault(local);
  }

  public final void setLastMonth(Calendar calendar, SimpleDateFormat formatDate, String start) {

    // These bounds cover the whole month, unlike the current month's range.
    lastMonthStart = formatDate.format(CalendarUtils.getFirstDayOfMonth(calendar.getTime()));

    lastMonthEnd = formatDate.format(CalendarUtils.getLastDayOfMonth(calendar.getTime()));

    lastMonth = start;

    updateDateLabels(calendar);

    lastMonthLabel = monthName + " " + dayOfMonth;
  }

  public final void setMonthBeforeLast(Calendar calendar, SimpleDateFormat formatDate, String start) {
    monthBeforeLastStart = formatDate.format(CalendarUtils.getFirstDayOfMonth(calendar.getTime()));


    monthBeforeLastEnd = formatDate.format(CalendarUtils.getLastDayOfMonth(calendar.getTime()));

    monthBeforeLast = start;
    updateDateLabels(calendar);
    monthBeforeLastLabel = monthName + " " + dayOfMonth;
  }

  public String monthBeforeLastLabel;

  public int dayOfMonth;

  public String monthName;

  public String lastMonthLabel;

  public String currentMonthLabel;

  public String monthBeforeLast;

  public String monthBeforeLastStart;

  public String monthBeforeLastEnd;


  public String lastMonthStart;

  public String lastMonth;

  public String lastMonthEnd;

  public String startDate;

  public String endDate;

  public String startMonth;

  public final void setCurrentMonth(Calendar calendar, SimpleDateFormat format, SimpleDateFormat formatDate) {
    startDate = formatDate.format(CalendarUtils.getFirstDayOfMonth(calendar.getTime()));
    // The current range ends today rather than at the end of the month.
    endDate = formatDate.format(calendar.getTime());
    startMonth = format.format(calendar.getTime());
    updateDateLabels(calendar);
    currentMonthLabel = monthName + " " + dayOfMonth;
  }

  public final void updateDateLabels(Calendar calendar) {

    CalendarUtils.getDayOfMonthPlain(calendar.getTime());
    monthName = CalendarUtils.getMonthName(calendar.getTime());
    dayOfMonth = CalendarUtils.getYearStable(calendar.getTime());
  }

  @Override
  public void onDestroy() {
    super.onDestroy();

    // realm is still null if onStart never ran.
    if (realm != null) {
      realm.close();
    }
  }

  public void loadAttendances(Integer userId, String endTime) {
    // The result goes to showAttendances after a transaction on the presenter's realm, so onStart
    // must have opened it first.
    doRequestSyncLoading(model.getAttendanceList(userId, endTime).subscribe(new SimpleSubscriber<List<Attendance>>(attendanceList -> {
      realm.executeTransaction(new Realm.Transaction() {
        @Override
        public void execute(Realm realm) {

        }
      });
      view.showAttendances(attendanceList);
    }, view, 1)));
  }

  public void loadCountPromoters(String userIds, String startTime, String endTime, String queryMonth) {
    // This also needs the realm opened by onStart; the result goes to showCountPromoters.
    doRequestBackgroundLoading(model.getCountPromotersAttendance(userIds, startTime, endTime, queryMonth).subscribe(new SimpleSubscriber<CountPromotersAttendanceDto>(pa -> {
      realm.executeTransaction(new Realm.Transaction() {
        @Override
        public void execute(Realm realm) {

        }
      });
      view.showCountPromoters(pa);
    }, view, 0)));
  }
}
