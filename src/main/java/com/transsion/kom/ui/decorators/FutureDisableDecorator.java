/*
 * Disables every day after the date that was captured as today when the decorator was built.
 */
package com.transsion.kom.ui.decorators;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;

public class FutureDisableDecorator implements DayViewDecorator {
    public CalendarDay today;

    public FutureDisableDecorator() {
        today = CalendarDay.today();
    }

    @Override
    public boolean shouldDecorate(CalendarDay day) {
        // isAfter is strict, so today stays selectable. The date is fixed at construction and does
        // not advance.
        return today != null && day.isAfter(today);
    }

    @Override
    public void decorate(DayViewFacade view) {
        view.setDaysDisabled(true);
    }
}
