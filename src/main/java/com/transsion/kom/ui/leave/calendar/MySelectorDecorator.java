/*
 * Marks calendar days that fall inside any stored leave span, both ends included. Matching days
 * get white text over a LeaveDrawable in the current shape and colour. The calendar view asks
 * shouldDecorate for each day and calls decorate for the matches. Shape and colour are read only
 * when decorate runs.
 */
package com.transsion.kom.ui.leave.calendar;

import android.content.Context;
import android.graphics.Color;
import android.text.style.ForegroundColorSpan;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;
import com.transsion.tby.production.R;

import java.util.Calendar;
import java.util.HashMap;

public class MySelectorDecorator implements DayViewDecorator {
    public static ChangeQuickRedirect patchRedirect;
    public int shape = 1;
    public int color = Color.GREEN;
    /**
     * Only the keys are read by this class; the Integer values are never consulted here.
     */
    public HashMap<LeaveItem, Integer> leaveItems = new HashMap<>();

    public MySelectorDecorator(Context context) {
        context.getResources().getDrawable(R.drawable.test_selector);
    }

    @Override
    public boolean shouldDecorate(CalendarDay day) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{day}, this, patchRedirect, false, 10504, new Class[]{CalendarDay.class}, Boolean.TYPE);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        day.from(Calendar.getInstance());
        // A null or empty map decorates nothing.
        if (this.leaveItems == null || this.leaveItems.size() <= 0) {
            return false;
        }
        for (LeaveItem leaveItem : this.leaveItems.keySet()) {
            // A day equal to either endpoint matches at once; otherwise it must lie strictly
            // between them. For a span from day 3 to day 5, days 3, 4 and 5 match. A span whose
            // start is after its end matches only its two endpoints.
            if (!day.equals(leaveItem.getStart()) && !day.equals(leaveItem.getEnd())) {
                if (day.isAfter(leaveItem.getStart()) && day.isBefore(leaveItem.getEnd())) {
                    return true;
                }
            } else {
                return true;
            }
        }
        return false;
    }

    public void setShape(int shape) {
        this.shape = shape;
    }

    @Override
    public void decorate(DayViewFacade view) {
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 10505, new Class[]{DayViewFacade.class}, Void.TYPE).isSupported) {
            return;
        }
        view.addSpan(new ForegroundColorSpan(Color.WHITE));
        // Each decorated day gets a new drawable that carries the shape and colour current at this
        // call.
        LeaveDrawable drawable = new LeaveDrawable();
        drawable.setShape(shape);
        drawable.setColor(color);
        view.setSelectionDrawable(drawable);

    }

    public void setColor(int color) {
        this.color = color;
    }


    public HashMap<LeaveItem, Integer> getLeaveItems() {
        return leaveItems;
    }

    public void setLeaveItems(HashMap<LeaveItem, Integer> leaveItems) {
        this.leaveItems = leaveItems;
    }

    /**
     * A leave span given by its first and last CalendarDay; both start out null.
     */
    public static class LeaveItem {
        public CalendarDay start = null;
        public CalendarDay end = null;

        public CalendarDay getStart() {
            return start;
        }

        public CalendarDay getEnd() {
            return end;
        }

        public void setStart(CalendarDay start) {
            this.start = start;
        }

        public void setEnd(CalendarDay end) {
            this.end = end;
        }
    }
}
