/*
 * Recolors the day-number text of each date in a fixed set with the off-day color, leaving the
 * background as it is.
 */
package com.transsion.kom.ui.decorators;

import android.text.style.ForegroundColorSpan;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;
import com.transsion.common.base.BaseApp;
import com.transsion.tby.production.R;

import java.util.Collection;
import java.util.HashSet;

public class OffdayDecorator implements DayViewDecorator {
    public HashSet<CalendarDay> days;

    public OffdayDecorator(Collection<CalendarDay> dates) {
        days = new HashSet<>(dates);
    }

    @Override
    public boolean shouldDecorate(CalendarDay day) {
        return days.contains(day);
    }

    @Override
    public void decorate(DayViewFacade view) {
        // The color is read from resources and a new span is built on every call, so no span
        // object is shared between days.
        view.addSpan(new ForegroundColorSpan(BaseApp.getAppResources().getColor(R.color.calendar_date_text_color_offday)));
    }
}
