/*
 * Builds weekly chart points from a StatisticAttendanceDto for the chosen duties and hands them to
 * the view. showAttendance saves its dates and DTO, which refresh and getEmpAttendances later
 * read, so it must be called first for them to have data. buildWeekData walks the week rows in
 * order and sums the valid and total employee counts of rows whose duty is selected. It emits one
 * AttendData per week with their ratio. onStart opens the user Realm and onDestroy closes it; the
 * chart path here does not read it.
 */
package com.transsion.kom.ui.attendance.attendstatistics.weekattend;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.StatisticAttendanceDto;
import com.transsion.kom.dto.StatisticEmpAttendance;
import com.transsion.kom.dto.StatisticWeekAttendance;
import com.transsion.kom.ui.attendance.attendstatistics.chart.AttendData;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class WeekAttendPresenter extends WeekAttendContract.Presenter {

    public static ChangeQuickRedirect changeQuickRedirect;
    public Realm realm;
    /**
     * These hold the arguments of the last showAttendance call and are null before it; refresh
     * replays them with a new duty selection.
     */
    public String startDate;
    public String endDate;
    public StatisticAttendanceDto attendanceDto;

    public void refresh(List<StatisticEmpAttendance> statisticEmpAttendances) {
        if (PatchProxy.proxy(new Object[]{statisticEmpAttendances}, this, changeQuickRedirect, false, 7242,
                new Class[]{List.class}, void.class).isSupported) {
            return;
        }
        showAttendance(startDate,endDate,attendanceDto,statisticEmpAttendances);
    }

    public void showAttendance(String startDate, String endDate, StatisticAttendanceDto attendanceDto,List<StatisticEmpAttendance> selectedEmpAttendances) {
        if (PatchProxy.proxy(new Object[]{startDate, endDate, attendanceDto, selectedEmpAttendances}, this, changeQuickRedirect, false, 7241,
                new Class[]{String.class, String.class, StatisticAttendanceDto.class, List.class}, void.class).isSupported) {
            return;
        }
        this.startDate = startDate;
        this.endDate = endDate;
        this.attendanceDto = attendanceDto;

        //获取数据
        List<AttendData> datas = buildWeekData(startDate,endDate,attendanceDto,selectedEmpAttendances);
        // null means no week rows or no selected duties; the view is then not called and keeps its
        // previous chart.
        if (datas != null) {
            view.showChart(datas,startDate,endDate);
        }
    }


    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7239, new Class[0], void.class).isSupported) {
            return;
        }
        realm = RealmUtil.getUserRealm();
    }


    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7240, new Class[0], void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // Guards against onDestroy running when onStart never opened the Realm.
        if (realm != null)
            realm.close();
    }

    /**
     * 选择第一个员工的考勤数据
     */
    public List<StatisticEmpAttendance> filterFirstEmployee(StatisticAttendanceDto attendanceDto) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{attendanceDto}, this, changeQuickRedirect, false, 7243,
                new Class[]{StatisticAttendanceDto.class}, List.class);
        if (result.isSupported) {
            return (List<StatisticEmpAttendance>) result.result;
        }

        // Returns null, not an empty list, for a missing DTO or list; the fragment then shows an
        // empty label and gets no chart update.
        if (attendanceDto == null) {
            return null;
        }

        List<StatisticEmpAttendance> statisticEmpAttendances = attendanceDto.getStatisticEmpAttendances();
        if(statisticEmpAttendances == null || statisticEmpAttendances.size()==0){
            return null;
        }
        List<StatisticEmpAttendance> list = new ArrayList<>();

        // Only the first entry becomes the default selection, wrapped in a new one-element list.
        StatisticEmpAttendance attendance = statisticEmpAttendances.get(0);

        list.add(attendance);

        return list;
    }

    /**
     * 获取全部员工的考勤数据
     */
    public List<StatisticEmpAttendance> getEmpAttendances() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7244, new Class[0], List.class);
        if (result.isSupported) {
            return (List<StatisticEmpAttendance>) result.result;
        }

        // Null until showAttendance has stored a DTO.
        if (attendanceDto == null) {
            return null;
        }

        List<StatisticEmpAttendance> statisticEmpAttendances = attendanceDto.getStatisticEmpAttendances();

        return statisticEmpAttendances;
    }

    /**
     * A point is emitted only when the week number changes or at the last row, so rows of one week
     * separated by another week give two points. Example with selected [A]: rows (week 1, A, 3
     * valid, 4 total), (week 1, B, 2, 4), (week 2, A, 1, 2) give day 1 with hours 0.75 and day 2
     * with hours 0.5, and the B row is skipped.
     */
    public final List<AttendData> buildWeekData(String startDate, String endDate, StatisticAttendanceDto attendanceDto, List<StatisticEmpAttendance> selectedEmpAttendances) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{startDate, endDate, attendanceDto, selectedEmpAttendances}, this, changeQuickRedirect, false, 7245,
                new Class[]{String.class, String.class, StatisticAttendanceDto.class, List.class}, List.class);
        if (result.isSupported) {
            return (List<AttendData>) result.result;
        }

        if (attendanceDto == null || attendanceDto.getWeekAttendances() == null || attendanceDto.getWeekAttendances().size()==0
                || selectedEmpAttendances ==null || selectedEmpAttendances.size()==0) {
            return null;
        }

        List<AttendData> weekDatas = new ArrayList<>();


        List<StatisticWeekAttendance> avgAttendances = attendanceDto.getWeekAttendances();
        //周
        int lastWeek = avgAttendances.get(0).getWeek();
        //是否被选中为计算
        boolean isComputed = false;

        int totalValid = 0;
        int totalCount = 0;
        for (int i = 0; i < avgAttendances.size(); i++) {
            StatisticWeekAttendance avgAttendance = avgAttendances.get(i);
            String dutyName = avgAttendance.getDutyName();

            if (lastWeek == avgAttendance.getWeek() && containsDutyName(dutyName,selectedEmpAttendances)) {
                totalValid+=avgAttendance.getValidEmpCount();
                totalCount += avgAttendance.getTotalEmpCount();
                isComputed = true;
            } else {
                // A same-week row with an unselected duty lands here and changes nothing.
                if(lastWeek != avgAttendance.getWeek()){
                    // A week with no selected rows yields no point, so the result can skip weeks.
                    if(isComputed){
                        AttendData weekData = new AttendData();
                        // The point's day field carries the week number.
                        int day = lastWeek;
                        weekData.day = day;
                        // A zero total gives 0 instead of the Infinity or NaN of a float division
                        // by zero.
                        if(totalCount>0){
                            weekData.hours = totalValid*1.0f/totalCount;
                        }else{
                            weekData.hours = 0;
                        }

                        weekDatas.add(weekData);
                    }

                    lastWeek = avgAttendance.getWeek();


                    String dutyNameOfNew = avgAttendance.getDutyName();

                    // The week test always holds right after the assignment above, so only the
                    // duty match decides whether the new week starts with this row's counts or
                    // with zero.
                    if (lastWeek == avgAttendance.getWeek() && containsDutyName(dutyNameOfNew,selectedEmpAttendances)) {
                        totalValid = 0;
                        totalCount = 0;
                        totalValid+=avgAttendance.getValidEmpCount();
                        totalCount += avgAttendance.getTotalEmpCount();
                        isComputed = true;
                    }else{
                        isComputed = false;
                        totalValid = 0;
                        totalCount = 0;
                    }

                }

            }

            // The loop emits only on a week change, so the last group is flushed here, including
            // when it began on this very row.
            if(i == avgAttendances.size()-1 && isComputed){
                AttendData weekData = new AttendData();
                int day = lastWeek;
                weekData.day = day;
                if(totalCount>0){
                    weekData.hours = totalValid*1.0f/totalCount;
                }else{
                    weekData.hours = 0;
                }

                weekDatas.add(weekData);
            }




        }

        return weekDatas;
    }

    /**
     * Linear scan comparing against each entry's duty name; true at the first match, false for an
     * empty list.
     */
    public final boolean containsDutyName(String dutyName,List<StatisticEmpAttendance> statisticEmpAttendances) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{dutyName, statisticEmpAttendances}, this, changeQuickRedirect, false, 7246,
                new Class[]{String.class, List.class}, boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        boolean isContains = false;

        for (int i = 0; i < statisticEmpAttendances.size(); i++) {
            if(dutyName.equals(statisticEmpAttendances.get(i).getDutyName())){
                isContains=true;
                break;
            }
        }

        return isContains;
    }
}
