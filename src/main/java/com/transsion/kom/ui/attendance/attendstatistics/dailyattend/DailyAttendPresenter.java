package com.transsion.kom.ui.attendance.attendstatistics.dailyattend;

import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.StatisticAttendanceDto;
import com.transsion.kom.dto.StatisticDailyAttendance;
import com.transsion.kom.dto.StatisticEmpAttendance;
import com.transsion.kom.ui.attendance.attendstatistics.chart.AttendData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.realm.Realm;

/**
 * Daily bars of the attendance statistics: per date the employees of the selected duties that
 * were absent, late or left early, and present. Like the week and work-hour presenters it keeps
 * the last period and DTO so that a new duty selection (refresh) redraws without a request.
 */
public class DailyAttendPresenter extends DailyAttendContract.Presenter {
    /** Status of a normal day (as the statistics list colours it); 2 is absent, as isAbsent "2". */
    public static final int STATUS_NORMAL = 4;
    public static final int STATUS_ABSENT = 2;

    public Realm realm;
    public String startDate;
    public String endDate;
    public StatisticAttendanceDto attendanceDto;

    @Override
    public void onStart() {
        realm = RealmUtil.getUserRealm();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }

    /** The duties of the period (all rows), null before the first load. */
    public List<StatisticEmpAttendance> getEmpAttendances() {
        return attendanceDto == null ? null : attendanceDto.getStatisticEmpAttendances();
    }

    /** The first duty only: the default selection of a new period (null when there is none). */
    public List<StatisticEmpAttendance> getFirstEmpAttendance(StatisticAttendanceDto dto) {
        if (dto == null || dto.getStatisticEmpAttendances() == null || dto.getStatisticEmpAttendances().isEmpty()) {
            return null;
        }
        List<StatisticEmpAttendance> list = new ArrayList<>();
        list.add(dto.getStatisticEmpAttendances().get(0));
        return list;
    }

    public void refresh(List<StatisticEmpAttendance> selected) {
        loadAttendance(startDate, endDate, attendanceDto, selected);
    }

    public void loadAttendance(String startDate, String endDate, StatisticAttendanceDto dto, List<StatisticEmpAttendance> selected) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.attendanceDto = dto;
        if (dto == null || dto.getStatisticDailyAttendances() == null || selected == null || selected.isEmpty()) {
            return;
        }
        Map<String, AttendData> absent = new LinkedHashMap<>();
        Map<String, AttendData> lateOrEarly = new LinkedHashMap<>();
        Map<String, AttendData> present = new LinkedHashMap<>();
        for (StatisticDailyAttendance day : dto.getStatisticDailyAttendances()) {
            if (!containsDuty(day.getDutyName(), selected) || day.getAttenDate() == null) {
                continue;
            }
            Map<String, AttendData> series = day.getStatus() == null ? null
                    : day.getStatus() == STATUS_NORMAL ? present : day.getStatus() == STATUS_ABSENT ? absent : lateOrEarly;
            if (series == null) {
                continue;
            }
            AttendData data = series.get(day.getAttenDate());
            if (data == null) {
                data = new AttendData();
                data.date = day.getAttenDate();
                series.put(day.getAttenDate(), data);
            }
            data.value = data.value + (day.getEmpCount() == null ? 0 : day.getEmpCount());
        }
        view.showAttendStatistics(new ArrayList<>(absent.values()), new ArrayList<>(lateOrEarly.values()), new ArrayList<>(present.values()), startDate, endDate);
    }

    public final boolean containsDuty(String dutyName, List<StatisticEmpAttendance> selected) {
        for (StatisticEmpAttendance duty : selected) {
            if (duty.getDutyName() != null && duty.getDutyName().equals(dutyName)) {
                return true;
            }
        }
        return false;
    }
}
