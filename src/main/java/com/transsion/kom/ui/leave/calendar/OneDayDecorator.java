/*
 * Decides which day gets the emphasis: selectedDay starts as today at construction and, being
 * public, can be reassigned. A null selectedDay turns the decoration off.
 */
package com.transsion.kom.ui.leave.calendar;

import android.graphics.Typeface;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;

/**
 * Decorates a single day with bold, underlined text
 */
public class OneDayDecorator implements DayViewDecorator {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Captured once in the constructor and not refreshed if the date changes while the object
     * lives.
     */
    public CalendarDay selectedDay;

    public OneDayDecorator() {
        selectedDay = CalendarDay.today();
    }

    @Override
    public boolean shouldDecorate(CalendarDay day) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{day}, this, patchRedirect, false, 10506, new Class[]{CalendarDay.class}, Boolean.TYPE);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // A null selectedDay matches no day.
        return selectedDay != null && day.equals(selectedDay);
    }

    @Override
    public void decorate(DayViewFacade view) {
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 10507, new Class[]{DayViewFacade.class}, Void.TYPE).isSupported) {
            return;
        }
        // Both spans are added to the same day, so its label is bold and underlined together.
        view.addSpan(new StyleSpan(Typeface.BOLD));
        view.addSpan(new UnderlineSpan());
    }
}
