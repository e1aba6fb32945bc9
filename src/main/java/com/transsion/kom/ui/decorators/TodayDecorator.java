/*
 * Highlights one day supplied by the caller, using the calendar_today drawable as its background.
 */
package com.transsion.kom.ui.decorators;

import android.graphics.drawable.Drawable;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;
import com.transsion.common.base.BaseApp;
import com.transsion.tby.production.R;

public class TodayDecorator implements DayViewDecorator {
    public final Drawable todayIcon;
    public CalendarDay today;

    public TodayDecorator(CalendarDay today) {
        // The drawable is loaded once and reused for the matched day.
        todayIcon = BaseApp.getAppResources().getDrawable(R.drawable.calendar_today);
        this.today = today;
    }

    @Override
    public boolean shouldDecorate(CalendarDay day) {
        // equals is called on the stored day, so today must be non-null. Only a day equal to it
        // matches.
        return today.equals(day);
    }

    @Override
    public void decorate(DayViewFacade view) {
        view.setBackgroundDrawable(todayIcon);
    }
}
