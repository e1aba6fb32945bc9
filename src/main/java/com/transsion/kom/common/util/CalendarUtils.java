/*
 * Date helpers for the app's calendar views. They extract fields (year, month 1-12, day, week of
 * year), format dates as fixed numeric patterns, find month and week boundaries, and name months
 * and weekdays from localized string arrays. The current date comes from getCurrentDate, which
 * prefers the server date from Api over the device clock; getCurrentMonth, getCurrentYear and
 * getEndDate build on it. Many methods briefly make Locale.CANADA the process-wide default while
 * they create a Calendar or SimpleDateFormat, then restore the saved locale. Most methods first
 * offer the call to PatchProxy and return a patch's result when isSupported is set.
 */
package com.transsion.kom.common.util;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.common.base.BaseApp;
import com.transsion.kom.api.Api;
import com.transsion.tby.production.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * The type Calendar utils.
 */
public class CalendarUtils {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Read once during class initialization. The two weekday arrays are indexed Sunday-first from
     * 0, and MONTH_NAMES is indexed January-first from 0.
     */
    public static final String[] WEEK_FULL_DAY_NAMES = BaseApp.getAppResources().getStringArray(R.array.weekfullday);
    public static final String[] WEEK_DAY_NAMES = BaseApp.getAppResources().getStringArray(R.array.weekday);
    public static final String[] MONTH_NAMES = BaseApp.getAppResources().getStringArray(R.array.month);

    /**
     * 获取指定年份的日历对象，星期设为周一
     *
     * @param year the year
     * @return the week start calendar
     */
    public static Calendar getWeekStartCalendar(int year) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{year}, null, changeQuickRedirect, true, 547, new Class[]{Integer.TYPE}, Calendar.class);
        if (patchProxyResult.isSupported) {
            return (Calendar) patchProxyResult.result;
        }
        // Starts from the current moment, so any field not set below, such as the week or the time
        // of day, keeps today's value until the lenient Calendar reconciles the fields on the next
        // get.
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);//设置为周一
        cal.set(Calendar.YEAR, year);
        return cal;
    }

    /**
     * 获取当前 默认时间
     *
     * @return the current date
     */
    public static Date getCurrentDate() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, null, changeQuickRedirect, true, 552, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Calendar calendar = Calendar.getInstance();
        if (Api.getServerDate() != null) {
            calendar.setTime(Api.getServerDate());
        }

        return calendar.getTime();

    }

    /**
     * 获取当前 默认时间 月
     *
     * @return the month
     */
    public static int getCurrentMonth() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, null, changeQuickRedirect, true, 558, new Class[]{}, Integer.TYPE);
        if (patchProxyResult.isSupported) {
            return (int) patchProxyResult.result;
        }
        return getMonth(getCurrentDate());
    }

    /**
     * 获取当前 默认时间 年
     *
     * @return the year
     */
    public static int getCurrentYear() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, null, changeQuickRedirect, true, 557, new Class[]{}, Integer.TYPE);
        if (patchProxyResult.isSupported) {
            return (int) patchProxyResult.result;
        }
        return getYearStable(getCurrentDate());
    }

    /**
     * 获取指定日期所在月的天数
     *
     * @param date the date
     * @return the days in month
     */
    public static int getDaysInMonth(Date date) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{date}, null, changeQuickRedirect, true, 579, new Class[]{Date.class}, Integer.TYPE);
        if (patchProxyResult.isSupported) {
            return (int) patchProxyResult.result;
        }
        // The old default is saved so it can be restored below. The Calendar takes its locale at
        // getInstance, so the switch must happen before that call.
        Locale originalDefaultLocale = Locale.getDefault();
        Locale.setDefault(Locale.CANADA);

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Counts the days of the date's own month and year; for example, any date in February 2024
        // gives 29, and any date in February 2023 gives 28.
        int maxDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);

        Locale.setDefault(originalDefaultLocale);
        return maxDay;
    }


    /**
     * Get first day of month.
     *
     * @param date the date
     * @return the date
     */
    public static Date getFirstDayOfMonth(Date date) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{date}, null, changeQuickRedirect, true, 576, new Class[]{Date.class}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Locale originalDefaultLocale = Locale.getDefault();
        Locale.setDefault(Locale.CANADA);

        Calendar calendar = Calendar.getInstance();
        // getYearStable and getMonth also switch and restore the locale. Each saves CANADA and
        // puts it back, so the outer restore below still returns the original.
        int year = getYearStable(date);
        // Calendar months start at 0, so getMonth's 1-12 value is lowered by one; for example,
        // 2024-03-15 gives month 2 and a result of March 1, 2024.
        int month = getMonth(date) - 1;
        // Only year, month and day are set, so the hour, minute and second come from the current
        // clock rather than midnight.
        calendar.set(year, month, 1);

        Date firstDay = calendar.getTime();
        Locale.setDefault(originalDefaultLocale);
        return firstDay;
    }


    /**
     * Format date string.
     *
     * @param date the date
     * @return the string
     */
    public static String formatDate(Date date) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{date}, null, changeQuickRedirect, true, 554, new Class[]{Date.class}, String.class);
        if (patchProxyResult.isSupported) {
            return (String) patchProxyResult.result;
        }
        Locale originalDefaultLocale = Locale.getDefault();
        Locale.setDefault(Locale.CANADA);

        // With CANADA as the default, months and days are zero-padded in Western digits, e.g.
        // "2024-03-05".
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        String dateString = df.format(date);

        Locale.setDefault(originalDefaultLocale);
        return dateString;
    }


    /**
     * Format date time string.
     *
     * @param date the date
     * @return the string
     */
    public static String formatDateTime(Date date) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{date}, null, changeQuickRedirect, true, 556, new Class[]{Date.class}, String.class);
        if (patchProxyResult.isSupported) {
            return (String) patchProxyResult.result;
        }
        Locale originalDefaultLocale = Locale.getDefault();
        Locale.setDefault(Locale.CANADA);

        // HH is the 24-hour clock, so 2:07:09 pm on that day prints "2024-03-05 14:07:09".
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String dateString = df.format(date);

        Locale.setDefault(originalDefaultLocale);
        return dateString;
    }


    /**
     * Format year month date string.
     *
     * @param date the date
     * @return the string
     */
    public static String formatYearMonth(Date date) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{date}, null, changeQuickRedirect, true, 549, new Class[]{Date.class}, String.class);
        if (patchProxyResult.isSupported) {
            return (String) patchProxyResult.result;
        }
        Locale originalDefaultLocale = Locale.getDefault();
        Locale.setDefault(Locale.CANADA);

        // Year and zero-padded month only, e.g. "2024-03".
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM");
        String dateString = df.format(date);

        Locale.setDefault(originalDefaultLocale);
        return dateString;
    }


    /**
     * Get last day of month date.
     *
     * @param date the date
     * @return the date
     */
    public static Date getLastDayOfMonth(Date date) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{date}, null, changeQuickRedirect, true, 577, new Class[]{Date.class}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Locale originalDefaultLocale = Locale.getDefault();
        Locale.setDefault(Locale.CANADA);

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Only the day field moves and the input's time of day is kept, so February 10, 2023 at
        // 09:30 becomes February 28, 2023 at 09:30.
        int max = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        calendar.set(Calendar.DAY_OF_MONTH, max);

        Locale.setDefault(originalDefaultLocale);
        return calendar.getTime();
    }


    /**
     * Get end date date.
     *
     * @param date the date
     * @return the date
     */
    public static Date getEndDate(Date date) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{date}, null, changeQuickRedirect, true, 578, new Class[]{Date.class}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        // When the month and year match the current month, the current date is returned instead of
        // the month's last day.
        if (getCurrentMonth() == getMonth(date) && getCurrentYear() == getYearStable(date)) {
            return getCurrentDate();
        }
        // Past and future months both end on their last day.
        return getLastDayOfMonth(date);
    }


    /**
     * Get month int.
     *
     * @param date the date
     * @return 1-12
     */
    public static int getMonth(Date date) {//1-12
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{date}, null, changeQuickRedirect, true, 562, new Class[]{Date.class}, Integer.TYPE);
        if (patchProxyResult.isSupported) {
            return (int) patchProxyResult.result;
        }
        Locale originalDefaultLocale = Locale.getDefault();
        Locale.setDefault(Locale.CANADA);

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Calendar.MONTH runs 0-11, so January becomes 1 and December becomes 12.
        int month = calendar.get(Calendar.MONTH) + 1;

        Locale.setDefault(originalDefaultLocale);
        return month;
    }


    /**
     * Get month name string.
     *
     * @param date the date
     * @return the string
     */
    public static String getMonthName(Date date) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{date}, null, changeQuickRedirect, true, 571, new Class[]{Date.class}, String.class);
        if (patchProxyResult.isSupported) {
            return (String) patchProxyResult.result;
        }
        // A null date gives a placeholder instead of an exception.
        if (date == null) {
            return " -- ";
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Indexed by the 0-based month, so MONTH_NAMES must list January first and hold at least
        // 12 entries. Unlike getMonth, this method does not switch the locale.
        return MONTH_NAMES[calendar.get(Calendar.MONTH)];
    }


    /**
     * Get day of month int.
     *
     * @param date the date
     * @return the int
     */
    public static int getDayOfMonth(Date date) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{date}, null, changeQuickRedirect, true, 564, new Class[]{Date.class}, Integer.TYPE);
        if (patchProxyResult.isSupported) {
            return (int) patchProxyResult.result;
        }
        // Returns 1-31, the same value as getDayOfMonthPlain, with the Calendar built under the
        // device's own locale.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }


    /**
     * Format date iso string.
     *
     * @param date the date
     * @return the string
     */
    public static String formatDateIso(Date date) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{date}, null, changeQuickRedirect, true, 555, new Class[]{Date.class}, String.class);
        if (patchProxyResult.isSupported) {
            return (String) patchProxyResult.result;
        }
        // Uses the same pattern as formatDate but without the locale switch, so digits follow the
        // device's default locale.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        return df.format(date);
    }


    /**
     * Get year int.
     *
     * @param date the date
     * @return the int
     */
    public static int getYear(Date date) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{date}, null, changeQuickRedirect, true, 561, new Class[]{Date.class}, Integer.TYPE);
        if (patchProxyResult.isSupported) {
            return (int) patchProxyResult.result;
        }
        // A null date yields 0, as in getYearStable; unlike that method, the Calendar here is
        // built under the device's own locale.
        if (date == null) {
            return 0;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.YEAR);
    }


    /**
     * Get week of year int.
     *
     * @param date the date
     * @return the int
     */
    public static int getWeekOfYear(Date date) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{date}, null, changeQuickRedirect, true, 566, new Class[]{Date.class}, Integer.TYPE);
        if (patchProxyResult.isSupported) {
            return (int) patchProxyResult.result;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setFirstDayOfWeek(Calendar.MONDAY);//设置一周的第一日(周一)
        // A Monday start with at least four days in the first week is the ISO-8601 rule. For
        // example, Friday, January 1, 2021 falls in week 53 of 2020, and the week's year is not
        // returned alongside the number.
        calendar.setMinimalDaysInFirstWeek(4);
        calendar.setTime(date);
        return calendar.get(Calendar.WEEK_OF_YEAR);
    }


    /**
     * Get year stable int.
     *
     * @param date the date
     * @return the int
     */
    public static int getYearStable(Date date) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{date}, null, changeQuickRedirect, true, 560, new Class[]{Date.class}, Integer.TYPE);
        if (patchProxyResult.isSupported) {
            return (int) patchProxyResult.result;
        }
        if (date == null) {
            return 0;
        }
        Locale originalDefaultLocale = Locale.getDefault();
        Locale.setDefault(Locale.CANADA);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);

        int y = calendar.get(Calendar.YEAR);
        Locale.setDefault(originalDefaultLocale);
        return y;
    }


    /**
     * Get weekday short name string.
     *
     * @param date the date
     * @return the string
     */
    public static String getWeekdayShortName(Date date) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{date}, null, changeQuickRedirect, true, 572, new Class[]{Date.class}, String.class);
        if (patchProxyResult.isSupported) {
            return (String) patchProxyResult.result;
        }
        Locale originalDefaultLocale = Locale.getDefault();
        Locale.setDefault(Locale.CANADA);

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so Wednesday (4) reads index 3,
        // and the array must start with Sunday.
        String shortName = WEEK_DAY_NAMES[calendar.get(Calendar.DAY_OF_WEEK) - 1];

        Locale.setDefault(originalDefaultLocale);
        return shortName;
    }


    /**
     * Get weekday full name string.
     *
     * @param date the date
     * @return the string
     */
    public static String getWeekdayFullName(Date date) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{date}, null, changeQuickRedirect, true, 573, new Class[]{Date.class}, String.class);
        if (patchProxyResult.isSupported) {
            return (String) patchProxyResult.result;
        }
        Locale originalDefaultLocale = Locale.getDefault();
        Locale.setDefault(Locale.CANADA);

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Uses the same Sunday-first indexing as getWeekdayShortName, applied to the full names.
        String fullName = WEEK_FULL_DAY_NAMES[calendar.get(Calendar.DAY_OF_WEEK) - 1];

        Locale.setDefault(originalDefaultLocale);
        return fullName;
    }

    /**
     * 获取指定周第一天
     *
     * @param year      the year
     * @param weekCount the week count
     * @return string
     */
    public static String formatWeekDate(int year, int weekCount) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{year, weekCount}, null, changeQuickRedirect, true, 548, new Class[]{Integer.TYPE, Integer.TYPE}, String.class);
        if (patchProxyResult.isSupported) {
            return (String) patchProxyResult.result;
        }
        Calendar calendar = getWeekStartCalendar(year);
        // Replaces the week of the Monday-set calendar, so the printed date is that week's Monday.
        // Week numbering follows the first-day and minimal-days rules of the locale in effect at
        // getInstance.
        calendar.set(Calendar.WEEK_OF_YEAR, weekCount);
        // Month gets +1 because its field is 0-based. There is no zero padding, so March 4, 2024
        // prints "2024-3-4", unlike formatDate's "2024-03-04".
        String imptimeBegin = calendar.get(Calendar.YEAR) + "-" + (calendar.get(Calendar.MONTH) + 1) + "-" + calendar.get(Calendar.DATE);
        return imptimeBegin;
    }


    /**
     * Get day of month plain int.
     *
     * @param date the date
     * @return the int
     */
    public static int getDayOfMonthPlain(Date date) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{date}, null, changeQuickRedirect, true, 568, new Class[]{Date.class}, Integer.TYPE);
        if (patchProxyResult.isSupported) {
            return (int) patchProxyResult.result;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }


    /**
     * Gets api calendar.
     *
     * @return the api calendar
     */
    public static Calendar getApiCalendar() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, null, changeQuickRedirect, true, 553, new Class[]{}, Calendar.class);
        if (patchProxyResult.isSupported) {
            return (Calendar) patchProxyResult.result;
        }
        Locale originalDefaultLocale = Locale.getDefault();
        Locale.setDefault(Locale.CANADA);

        Calendar calendar = Calendar.getInstance();
        // A new Calendar is built on each call, so callers may change the returned one without
        // affecting later calls.
        if (Api.getServerDate() != null)
            calendar.setTime(Api.getServerDate());
        calendar.getTime();
        Locale.setDefault(originalDefaultLocale);
        return calendar;
    }


    /**
     * Get date of week index date.
     *
     * @param firstDay  the first day
     * @param weekIndex the week index
     * @return the date
     */
    public static Date getDateOfWeekIndex(Date firstDay, int weekIndex) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{firstDay, weekIndex}, null, changeQuickRedirect, true, 574, new Class[]{Date.class, Integer.TYPE}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Locale originalDefaultLocale = Locale.getDefault();
        Locale.setDefault(Locale.CANADA);

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(firstDay);
        calendar.setFirstDayOfWeek(Calendar.MONDAY);//设置一周的第一日(周一)
        calendar.setMinimalDaysInFirstWeek(4);

        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        // The step is 9 minus the weekday, plus 7 for each week after the first. From Wednesday
        // (4) with weekIndex 1 it adds 5 days and lands on Monday; from Monday (2) it adds 7 and
        // reaches the next Monday. Each higher weekIndex adds another 7, and the time of day is
        // kept.
        calendar.add(Calendar.DAY_OF_MONTH,
                Calendar.SATURDAY - dayOfWeek + 1 + (weekIndex - 1) * 7 + 1);

        Date firstDayOfWeek = calendar.getTime();
        Locale.setDefault(originalDefaultLocale);
        return firstDayOfWeek;
    }


    /**
     * Get day in locale int.
     *
     * @param date the date
     * @return the int
     */
    public static int getDayInLocale(Date date) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{date}, null, changeQuickRedirect, true, 563, new Class[]{Date.class}, Integer.TYPE);
        if (patchProxyResult.isSupported) {
            return (int) patchProxyResult.result;
        }
        Locale originalDefaultLocale = Locale.getDefault();
        Locale.setDefault(Locale.CANADA);

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);

        int day = calendar.get(Calendar.DAY_OF_MONTH);
        Locale.setDefault(originalDefaultLocale);
        return day;
    }


    /**
     * Get date of week date.
     *
     * @param firstDay      the first day
     * @param offsetLastDay the offset last day
     * @return the date
     */
    public static Date getDateOfWeek(Date firstDay, int offsetLastDay) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{firstDay, offsetLastDay}, null, changeQuickRedirect, true, 575, new Class[]{Date.class, Integer.TYPE}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Locale originalDefaultLocale = Locale.getDefault();
        Locale.setDefault(Locale.CANADA);

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(firstDay);
        calendar.setFirstDayOfWeek(Calendar.MONDAY);//设置一周的第一日(周一)
        calendar.setMinimalDaysInFirstWeek(4);

        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        // The step is 8 minus the weekday, plus 7 per offsetLastDay. From Wednesday (4) with
        // offsetLastDay 0 it adds 4 days and lands on Sunday, and from Saturday (7) it adds 1.
        // Each higher offsetLastDay moves one more week.
        calendar.add(Calendar.DAY_OF_MONTH,
                Calendar.SATURDAY - dayOfWeek + offsetLastDay * 7 + 1);

        Date firstDayOfWeek = calendar.getTime();


        Locale.setDefault(originalDefaultLocale);
        return firstDayOfWeek;
    }

    /**
     * The Monday-to-Sunday week holding date, written "MM/dd-MM/dd".
     */
    public static String getWeekRange(Date date) {
        Locale originalDefaultLocale = Locale.getDefault();
        Locale.setDefault(Locale.CANADA);
        Calendar calendar = Calendar.getInstance();
        // The Monday start must be set before the DAY_OF_WEEK jump below. With it, a Sunday such
        // as March 10, 2024 moves back to Monday, March 4, instead of forward to the following
        // Monday.
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        calendar.setTime(date);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        SimpleDateFormat df = new SimpleDateFormat("MM/dd");
        String start = df.format(calendar.getTime());
        // Six days after Monday is Sunday, and the two ends may fall in different months; for
        // example, Thursday, February 29, 2024 gives "02/26-03/03".
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        String end = df.format(calendar.getTime());
        Locale.setDefault(originalDefaultLocale);
        return start + "-" + end;
    }
}
