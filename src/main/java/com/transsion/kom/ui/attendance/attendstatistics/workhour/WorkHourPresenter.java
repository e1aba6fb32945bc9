/*
 * Turns attendance statistics into per-date chart points for a set of selected duties and pushes
 * them to the view through showChart. bindAttendance stores the dates and dto it is given, so that
 * reloadDuties can redraw for a new selection and getEmployeeAttendances can list entries later.
 * buildChartData walks the date-grouped records once, accumulating a count-weighted sum per date
 * and emitting a point when the date changes or the list ends. onStart opens a user Realm and
 * onDestroy closes it.
 */
package com.transsion.kom.ui.attendance.attendstatistics.workhour;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.StatisticAttendanceDto;
import com.transsion.kom.dto.StatisticDailyAttendance;
import com.transsion.kom.dto.StatisticEmpAttendance;
import com.transsion.kom.ui.attendance.attendstatistics.chart.AttendData;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class WorkHourPresenter extends WorkHourContract.Presenter {
    public static ChangeQuickRedirect changeRedirect;
    /**
     * Opened in onStart and closed in onDestroy when non-null.
     */
    public Realm realm;
    /**
     * The three fields hold the last arguments passed to bindAttendance; they stay null until the
     * first call, which reloadDuties and getEmployeeAttendances rely on.
     */
    public String startDate;
    public String endDate;
    public StatisticAttendanceDto mDto;

    /**
     * Redraws for a new selection using the stored dates and dto, so bindAttendance must have run
     * first.
     */
    public void reloadDuties(List<StatisticEmpAttendance> duties) {
        if (!PatchProxy.proxy(new Object[]{duties}, this, changeRedirect, false, 7262, new Class[]{List.class}, Void.TYPE).isSupported) {
            bindAttendance(this.startDate, this.endDate, this.mDto, duties);
        }
    }

    public void bindAttendance(String startDate, String endDate, StatisticAttendanceDto dto, List<StatisticEmpAttendance> selectedDuties) {
        if (!PatchProxy.proxy(new Object[]{startDate, endDate, dto, selectedDuties}, this, changeRedirect, false, 7261, new Class[]{String.class, String.class, StatisticAttendanceDto.class, List.class}, Void.TYPE).isSupported) {
            // Stored before building, so they are kept even when no chart data results.
            this.startDate = startDate;
            this.endDate = endDate;
            this.mDto = dto;
            List<AttendData> data = buildChartData(startDate, endDate, dto, selectedDuties);
            // buildChartData returns null for missing data or an empty selection; the view is then
            // not told, and its chart keeps its previous points.
            if (data != null) {
                this.view.showChart(data, startDate, endDate);
            }
        }
    }

    @Override
    public void onDestroy() {
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 7260, new Class[0], Void.TYPE).isSupported) {
            super.onDestroy();
            // Read into a local so the null check and close use the same reference.
            Realm realm = this.realm;
            if (realm != null) {
                realm.close();
            }
        }
    }

    @Override
    public void onStart() {
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 7259, new Class[0], Void.TYPE).isSupported) {
            this.realm = RealmUtil.getUserRealm();
        }
    }

    /**
     * Default selection: a one-element list holding the first employee entry, or null when the dto
     * or its entry list is missing or empty.
     */
    public List<StatisticEmpAttendance> pickFirstEmployee(StatisticAttendanceDto dto) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{dto}, this, changeRedirect, false, 7263, new Class[]{StatisticAttendanceDto.class}, List.class);
        if (proxy.isSupported) {
            return (List) proxy.result;
        }
        if (dto == null) {
            return null;
        }
        List<StatisticEmpAttendance> empAttendances = dto.getStatisticEmpAttendances();
        if (empAttendances == null || empAttendances.size() == 0) {
            return null;
        }
        List<StatisticEmpAttendance> result = new ArrayList<>();
        result.add(empAttendances.get(0));
        return result;
    }

    /**
     * Entries of the last stored dto; null before bindAttendance has run or when its dto was null.
     */
    public List<StatisticEmpAttendance> getEmployeeAttendances() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 7264, new Class[0], List.class);
        if (proxy.isSupported) {
            return (List) proxy.result;
        }
        StatisticAttendanceDto statisticAttendanceDto = this.mDto;
        if (statisticAttendanceDto == null) {
            return null;
        }
        return statisticAttendanceDto.getStatisticEmpAttendances();
    }

    /**
     * Averages the attendance of the selected duties per date, weighted by employee count.
     * Records are expected to be grouped by date.
     */
    public final List<AttendData> buildChartData(String startDate, String endDate, StatisticAttendanceDto dto, List<StatisticEmpAttendance> selectedDuties) {
        // Example with duties A and B selected and records (d1, A, 80%, 10 people), (d1, B, 60%,
        // 30), (d2, A, 90%, 10): d1 sums 800 + 1800 = 2600 over 40 people, giving 65.0, and d2
        // gives 900 / 10 = 90.0.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{startDate, endDate, dto, selectedDuties}, this, changeRedirect, false, 7265, new Class[]{String.class, String.class, StatisticAttendanceDto.class, List.class}, List.class);
        if (proxy.isSupported) {
            return (List) proxy.result;
        }
        List<AttendData> result = null;
        // Any missing or empty input gives null rather than an empty list.
        if (dto != null && dto.getAvgAttendances() != null && dto.getAvgAttendances().size() != 0 && selectedDuties != null && selectedDuties.size() != 0) {
            result = new ArrayList<>();
            List<StatisticDailyAttendance> records = dto.getAvgAttendances();
            // Grouping starts at the first record's date; a date that reappears after another date
            // becomes a separate point.
            String currentDate = records.get(0).getAttenDate();
            boolean hasSelectedDuty = false;
            int employeeCount = 0;
            int avgPercent = 0;
            for (int j = 0; j < records.size(); j++) {
                StatisticDailyAttendance record = records.get(j);
                String currentDutyName = record.getDutyName();
                // Records of the current date whose duty is not selected match neither branch and
                // are skipped.
                if (currentDate.equals(record.getAttenDate()) && containsDuty(currentDutyName, selectedDuties)) {
                    // A null percent adds nothing to the sum but its employees still count, so it
                    // pulls that date's average toward zero.
                    if (record.getAvgAttenPer() != null) {
                        avgPercent = (int) (avgPercent + record.getAvgAttenPer() * record.getEmpCount().intValue());
                    }
                    employeeCount += record.getEmpCount().intValue();
                    hasSelectedDuty = true;
                } else if (!currentDate.equals(record.getAttenDate())) {
                    // a new date starts: store the previous one
                    if (hasSelectedDuty) {
                        // A date is emitted only if at least one of its records had a selected
                        // duty.
                        AttendData data = new AttendData();
                        data.date = currentDate;
                        // Guards the division; a date whose selected records have zero employees
                        // gets a ratio of 0.
                        if (employeeCount > 0) {
                            data.ratio = avgPercent * 1.0f / employeeCount;
                        } else {
                            data.ratio = 0.0f;
                        }
                        result.add(data);
                    }
                    // The record that opened the new date seeds or resets the sums for that date.
                    currentDate = record.getAttenDate();
                    String nextDutyName = record.getDutyName();
                    if (currentDate.equals(record.getAttenDate()) && containsDuty(nextDutyName, selectedDuties)) {
                        avgPercent = record.getAvgAttenPer() != null ? (int) (0 + record.getAvgAttenPer().longValue() * record.getEmpCount().intValue()) : 0;
                        employeeCount = record.getEmpCount().intValue() + 0;
                        hasSelectedDuty = true;
                    } else {
                        hasSelectedDuty = false;
                        employeeCount = 0;
                        avgPercent = 0;
                    }
                }
                // The final date has no following date change, so it is emitted here, including a
                // list of one record.
                if (j == records.size() - 1 && hasSelectedDuty) {
                    AttendData data = new AttendData();
                    data.date = currentDate;
                    if (employeeCount > 0) {
                        data.ratio = avgPercent * 1.0f / employeeCount;
                    } else {
                        data.ratio = 0.0f;
                    }
                    result.add(data);
                }
            }
        }
        return result;
    }

    /**
     * Exact, case-sensitive name match against each selected entry; returns on the first hit.
     */
    public final boolean containsDuty(String dutyName, List<StatisticEmpAttendance> selectedDuties) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{dutyName, selectedDuties}, this, changeRedirect, false, 7266, new Class[]{String.class, List.class}, Boolean.TYPE);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        for (int j = 0; j < selectedDuties.size(); j++) {
            if (dutyName.equals(selectedDuties.get(j).getDutyName())) {
                return true;
            }
        }
        return false;
    }
}
