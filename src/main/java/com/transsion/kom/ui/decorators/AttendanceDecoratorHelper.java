/*
 * Sorts attendance records into present, absent and off-day sets, then attaches one decorator per
 * set to the given calendar, all inside the constructor.
 */
package com.transsion.kom.ui.decorators;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.dto.Attendance;

import java.util.HashSet;
import java.util.List;

public class AttendanceDecoratorHelper {

    public HashSet<CalendarDay> presentDays;
    public HashSet<CalendarDay> absentDays;
    public HashSet<CalendarDay> offDays;
    public CalendarDay today;

    public AttendanceDecoratorHelper(MaterialCalendarView cv, List<Attendance> attendances) {
        presentDays = new HashSet<>();
        absentDays = new HashSet<>();
        offDays = new HashSet<>();
        today = CalendarDay.today();

        for (Attendance attendance : attendances) {
            // Records dated today are skipped, so today lands in no set.
            if (CalendarDay.from(DateUtil.parseDay(attendance.getAttenDate())).equals(today)) {
                continue;
            }

            // The rest flag is checked first, so a record with isRestDate 1 and status 0 is an off
            // day. Among other records, status 1 is present, status 0 is absent, and any other
            // status is left undecorated.
            if (attendance.getIsRestDate() == 1) {
                offDays.add(CalendarDay.from(DateUtil.parseDay(attendance.getAttenDate())));
            } else if (attendance.getStatus() == 1) {
                presentDays.add(CalendarDay.from(DateUtil.parseDay(attendance.getAttenDate())));
            } else if (attendance.getStatus() == 0) {
                absentDays.add(CalendarDay.from(DateUtil.parseDay(attendance.getAttenDate())));
            }
        }

        // Each decorator copies its set, so later changes to these fields do not reach the
        // calendar.
        cv.addDecorators(new AttendanceDecorator(presentDays),
                new AbsenceDecorator(absentDays),
                new OffdayDecorator(offDays));
    }

}
