/*
 * Disables days after a limit date that is computed once, from the current time, through
 * CalendarUtils.getDateOfWeek with argument 2.
 */
package com.transsion.kom.ui.decorators;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;
import com.transsion.kom.common.util.CalendarUtils;

import java.util.Calendar;

public class SelectTimeFutureDisableDecorator implements DayViewDecorator {
    public CalendarDay maxDay;

    public SelectTimeFutureDisableDecorator() {
        maxDay = CalendarDay.from(CalendarUtils.getDateOfWeek(Calendar.getInstance().getTime(), 2));
    }

    @Override
    public boolean shouldDecorate(CalendarDay day) {
        // The comparison is strict, so the limit day itself stays enabled. A null limit disables
        // nothing.
        return maxDay != null && day.isAfter(maxDay);
    }

    @Override
    public void decorate(DayViewFacade view) {
        view.setDaysDisabled(true);
    }
}
