/*
 * Disables calendar days earlier than a start day supplied by the caller, which the caller may
 * leave null.
 */
package com.transsion.kom.ui.decorators;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;

/**
 * Disables the days before the given start day.
 */
public class StartDayBeforeDisableDecorator implements DayViewDecorator {
    public CalendarDay startDay;

    public StartDayBeforeDisableDecorator(CalendarDay startDay) {
        this.startDay = startDay;
    }

    @Override
    public boolean shouldDecorate(CalendarDay day) {
        // A null start day disables nothing. isBefore is strict, so the start day itself stays
        // selectable.
        return startDay != null && day.isBefore(startDay);
    }

    @Override
    public void decorate(DayViewFacade view) {
        view.setDaysDisabled(true);
    }
}
