/*
 * Disables every calendar day after a cutoff that is computed once, when the decorator is built,
 * from the current date.
 */
package com.transsion.kom.ui.decorators;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;

import java.util.Calendar;

public class AllDisableDecorator implements DayViewDecorator {
    public CalendarDay minDay;

    public AllDisableDecorator() {
        // First day of the month six months ago
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MONTH, -6);
        // Setting day 1 of the shifted month gives the cutoff: on 15 March, the add yields 15
        // September of the prior year and this line yields 1 September.
        calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), 1);
        minDay = CalendarDay.from(calendar.getTime());
    }

    @Override
    public boolean shouldDecorate(CalendarDay day) {
        return minDay != null && day.isAfter(minDay);
    }

    @Override
    public void decorate(DayViewFacade view) {
        view.setDaysDisabled(true);
    }
}
