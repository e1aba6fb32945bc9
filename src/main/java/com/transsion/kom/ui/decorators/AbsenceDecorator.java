/*
 * Marks each day from a fixed set by drawing the red error icon as its background, for use with
 * MaterialCalendarView's decorator mechanism.
 */
package com.transsion.kom.ui.decorators;

import android.graphics.drawable.Drawable;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;
import com.transsion.common.base.BaseApp;
import com.transsion.tby.production.R;

import java.util.Collection;
import java.util.HashSet;

public class AbsenceDecorator implements DayViewDecorator {

    public final Drawable errorIcon;
    public HashSet<CalendarDay> days;

    public AbsenceDecorator(Collection<CalendarDay> dates) {
        // The drawable is loaded once here, and the same instance is handed to every matching day.
        errorIcon = BaseApp.getAppResources().getDrawable(R.mipmap.icon48_error_full_red);
        // Copying into a HashSet gives constant-time lookups by CalendarDay equality and hashing.
        days = new HashSet<>(dates);
    }

    @Override
    public boolean shouldDecorate(CalendarDay day) {
        return days.contains(day);
    }

    @Override
    public void decorate(DayViewFacade view) {
        view.setBackgroundDrawable(errorIcon);
    }
}
