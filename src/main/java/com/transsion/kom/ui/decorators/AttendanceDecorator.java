/*
 * Draws the green check icon behind each day in a fixed set of dates, working like the absence
 * decorator but with a different icon.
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

public class AttendanceDecorator implements DayViewDecorator {
    public Drawable checkIcon;
    public HashSet<CalendarDay> days;

    public AttendanceDecorator(Collection<CalendarDay> dates) {
        checkIcon = BaseApp.getAppResources().getDrawable(R.mipmap.icon48_right_full_green);
        // The dates are copied into a new HashSet, and matching in shouldDecorate relies on
        // CalendarDay equality and hashing.
        days = new HashSet<>(dates);
    }

    @Override
    public boolean shouldDecorate(CalendarDay day) {
        return days.contains(day);
    }

    @Override
    public void decorate(DayViewFacade view) {
        // The same drawable instance is used for every matched day.
        view.setBackgroundDrawable(checkIcon);
    }
}
