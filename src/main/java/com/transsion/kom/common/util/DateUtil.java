/*
 * Converts between Date values and fixed-pattern strings, and computes dates relative to
 * Api.getServerDate() or to the device clock. Many helpers build a new SimpleDateFormat after
 * briefly setting the default locale to Locale.CANADA, so month and weekday names and parsing
 * follow that locale, and then put the previous default back. The public static formats instead
 * keep the locale that was default when the class loaded, and every caller shares them. The
 * display helpers chain parseDay, formatDayOfMonth and CalendarUtils to build "day month year"
 * text, and add a clock part when the input string carries one.
 */
package com.transsion.kom.common.util;

import android.text.TextUtils;

import com.transsion.kom.api.Api;

import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import zuo.biao.library.util.StringUtil;

public class DateUtil {
    /**
     * These shared instances are built once, with the locale that is default at class load.
     * formatTimeWithSeconds, formatTimeAmPm, formatTimestamp and the weekday-and-time helpers
     * reuse them.
     */
    public static SimpleDateFormat dateTimeMinuteFormat = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm");
    public static SimpleDateFormat dateTimeFormat = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ss");
    private static SimpleDateFormat dateFormat = new SimpleDateFormat(
            "dd MMM, yyyy (EEE.)");
    private static SimpleDateFormat dateFormat2 = new SimpleDateFormat(
            "yyyy-MM-dd");
    public static SimpleDateFormat hourMinuteFormat = new SimpleDateFormat(
            "HH:mm");
    public static SimpleDateFormat hourMinuteSecondFormat = new SimpleDateFormat(
            "HH:mm:ss");
    /**
     * The hour is 12-hour and is followed by the marker, so 14:05 formats as "02:05PM" in an
     * English locale.
     */
    public static SimpleDateFormat hourMinuteAmPmFormat = new SimpleDateFormat(
            "hh:mmaa");

    public static String formatDate(Date date, String format) {
        Locale locale = Locale.getDefault();
        // SimpleDateFormat(String) reads the default locale when it is constructed, so switching
        // the locale first makes month and weekday names come out as in Locale.CANADA. The old
        // default is put back right after formatting.
        Locale.setDefault(Locale.CANADA);
        String string = new SimpleDateFormat(format).format(date);
        Locale.setDefault(locale);

        return string;
    }

    /**
     * Parses from index 0 without throwing. Text that does not match returns null, and text after
     * the matched prefix is ignored, so a full date-time string parsed with "yyyy-MM-dd" yields
     * midnight of that day. Null or empty input returns null before the locale is touched.
     */
    public static Date parseDateAtStart(String time, String pattern) {
        if (TextUtils.isEmpty(time)) {
            return null;
        }
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.CANADA);
        ParsePosition pos = new ParsePosition(0);
        Date strtodate = new SimpleDateFormat(pattern).parse(time, pos);
        Locale.setDefault(locale);
        return strtodate;
    }

    public static Date parseDate(String dateString, String format) {

        if (TextUtils.isEmpty(dateString)) {
            return null;
        }
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.CANADA);
        // A ParseException is printed and swallowed, so unparseable input also returns null.
        // Trailing text after a valid match is still accepted.
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.CANADA);

        Date date = null;
        try {
            date = sdf.parse(dateString);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Locale.setDefault(locale);
        return date;
    }

    public static String formatYearMonthDay(Date date) {

        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.CANADA);

        String result = new SimpleDateFormat("yyyy-MM-dd").format(date);
        Locale.setDefault(locale);
        return result;

    }

    public static String formatYearMonth(Date date) {
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.CANADA);
        String result = new SimpleDateFormat("yyyy-MM").format(date);
        Locale.setDefault(locale);
        return result;
    }

    public static String formatDayMonthYear(Date date) {

        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.CANADA);

        String result = new SimpleDateFormat("dd-MM-yyyy").format(date);
        Locale.setDefault(locale);
        return result;

    }

    /**
     * This gives the Monday of the current week. The current time of
     * day is kept.
     */
    public static Date getWeekStart() {

        Calendar calendar = Calendar.getInstance();
        // Which Monday this lands on follows the first day of the week in the default locale.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        return calendar.getTime();

    }

    public static Date parseDay(String day) {

        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.CANADA);
        Date strtodate;
        try {
            ParsePosition pos = new ParsePosition(0);
            // The finally block restores the default locale even when parse throws, as it does for
            // a null day. Unmatched text returns null instead of throwing.
            strtodate = new SimpleDateFormat("yyyy-MM-dd").parse(day, pos);
        } finally {
            Locale.setDefault(locale);
        }
        return strtodate;

    }

    public static Date parseDateTime(String dayTime) {

        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.CANADA);
        Date strtodate;
        try {
            ParsePosition pos = new ParsePosition(0);
            // The seconds field is required: a string with only hours and minutes fails to match
            // and returns null.
            strtodate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(
                    dayTime, pos);
        } finally {
            Locale.setDefault(locale);
        }
        return strtodate;

    }

    public static String formatTimeWithSeconds(String dateTime) {
        String dateString = "";
        if (dateTime != null) {
            try {
                // The input must hold a full "yyyy-MM-dd HH:mm:ss" value, and only the clock part
                // is kept, so "... 14:05:30" gives "14:05:30". A parse failure is printed and
                // leaves the empty string.
                dateString = hourMinuteSecondFormat.format(dateTimeFormat
                        .parse(dateTime));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        return dateString;
    }

    public static String formatDayOfMonth(Date date) {

        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.CANADA);
        // The day comes out as two digits, so the 5th gives "05". An exception thrown while
        // formatting is printed, and the method then returns null.
        SimpleDateFormat dayOfMonthFormat = new SimpleDateFormat("dd");
        String formattedDate = null;
        try {
            formattedDate = dayOfMonthFormat.format(date);

        } catch (Exception e) {
            e.printStackTrace();
        }
        Locale.setDefault(locale);
        return formattedDate;
    }

    // Steps back over the weekend: Sunday and Monday both resolve to the previous Friday
    public static Date getPreviousWorkday() {
        // The weekday is read from CalendarUtils.getCurrentDate(), while the returned dates count
        // back from Api.getServerDate() when that is non-null. Every other weekday, Saturday
        // included, steps back one day, so Saturday yields Friday.
        String weekday = CalendarUtils.getWeekdayShortName(CalendarUtils.getCurrentDate());
        if (weekday.equals("Sun")) {
            return getDateTwoDaysAgo();
        }
        if (weekday.equals("Mon")) {
            return getDateThreeDaysAgo();
        }
        return getYesterday();
    }

    public static Date getMonthStart() {

        Calendar calendar = Calendar.getInstance();
        // Only the day field is reset, so the time of day is kept. Calendar.getInstance() uses the
        // device clock, not Api.getServerDate().
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTime();

    }

    public static String formatDayOfMonthDefaultLocale(Date date) {

        // Unlike formatDayOfMonth, this format is built with whatever locale is default at call
        // time.
        SimpleDateFormat dayOfMonthFormat = new SimpleDateFormat("dd");
        String formattedDate = null;
        try {
            formattedDate = dayOfMonthFormat.format(date);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return formattedDate;
    }

    public static String formatTimeAmPm(String dateTime) {
        String dateString = "";
        if (dateTime != null) {
            try {
                // The input is read as "yyyy-MM-dd HH:mm", so any seconds after the minutes are
                // ignored. Null or unparseable text gives the empty string.
                dateString = hourMinuteAmPmFormat.format(dateTimeMinuteFormat
                        .parse(dateTime));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        return dateString;
    }

    /**
     * Counts from Api.getServerDate() when it is non-null and from now otherwise. Adding to DAY_OF_MONTH rolls
     * across months, so the 2nd minus 3 days lands in the previous month.
     */
    public static Date getDateThreeDaysAgo() {

        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.CANADA);
        Calendar threeDaysAgo = Calendar.getInstance();
        if (Api.getServerDate() != null) {
            threeDaysAgo.setTime(Api.getServerDate());
        }
        threeDaysAgo.add(Calendar.DAY_OF_MONTH, -3);
        Date d = threeDaysAgo.getTime();
        Locale.setDefault(locale);
        return d;

    }

    public static int compareDates(String date1, String date2) {

        Date d1 = parseDay(date1);
        Date d2 = parseDay(date2);
        // Both strings must parse as "yyyy-MM-dd", because parseDay returns null otherwise and
        // getTime then throws NullPointerException. Only the date prefix is compared, so two times
        // on the same day return 0.
        if (d1.getTime() > d2.getTime()) {
            return 1; // greater
        } else if (d1.getTime() < d2.getTime()) {
            return -1; // less
        } else {
            return 0; // equal
        }

    }

    public static Date getDateTwoDaysAgo() {
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.CANADA);
        Calendar threeDaysAgo = Calendar.getInstance();
        if (Api.getServerDate() != null) {
            threeDaysAgo.setTime(Api.getServerDate());
        }
        // Uses the same base as getDateThreeDaysAgo, stepped back two days; month boundaries roll
        // over in the same way.
        threeDaysAgo.add(Calendar.DAY_OF_MONTH, -2);
        Date d = threeDaysAgo.getTime();
        Locale.setDefault(locale);
        return d;

    }

    public static Date getDateOffsetDays(int days) {

        Locale locale = Locale.getDefault();
        Calendar threeDaysAgo = Calendar.getInstance();
        if (Api.getServerDate() != null) {
            threeDaysAgo.setTime(Api.getServerDate());
        }
        // Positive days move forward and negative days move back. Zero returns the base time
        // unchanged.
        if (days != 0) {
            threeDaysAgo.add(Calendar.DAY_OF_MONTH, days);
        }
        Date d = threeDaysAgo.getTime();
        Locale.setDefault(locale);
        return d;

    }

    public static Date getYesterday() {
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.CANADA);
        Calendar oneDaysAgo = Calendar.getInstance();
        if (Api.getServerDate() != null) {
            oneDaysAgo.setTime(Api.getServerDate());
        }
        // Counts from Api.getServerDate() when it is set and from the device clock otherwise; the
        // time of day is kept.
        oneDaysAgo.add(Calendar.DAY_OF_MONTH, -1);
        Date d = oneDaysAgo.getTime();
        Locale.setDefault(locale);
        return d;

    }

    public static String formatDateTimeWithWeekday(String dateTime) {
        try {
            // Expects "yyyy-MM-dd HH:mm:ss". The output is the time, two spaces, then the day,
            // month name and year, each taken by parseDay from the date prefix of the string. Any
            // exception, including one from null input, returns the empty string.
            String dateString = hourMinuteSecondFormat.format(dateTimeFormat
                    .parse(dateTime))
                    + "  "
                    + DateUtil.formatDayOfMonth(DateUtil.parseDay(dateTime))
                    + " "
                    + CalendarUtils.getMonthName(DateUtil.parseDay(dateTime))
                    + " "
                    + CalendarUtils.getYearStable(DateUtil.parseDay(dateTime));
            return dateString;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String addToDate(String date, int years, int months, int days) throws Exception {

        try {

            // Parsed with the default locale. A string that does not start with a valid date
            // throws ParseException, which is rethrown below as a plain Exception carrying only
            // its message.
            Date today = new SimpleDateFormat("yyyy-MM-dd").parse(date);

            Calendar c = Calendar.getInstance();
            c.setTime(today);
            // Years, then months, then days are added, and each step clamps to the month length.
            // Adding one month to the 31st of January lands on the last day of February before the
            // days are added.
            c.add(Calendar.YEAR, years);
            c.add(Calendar.MONTH, months);
            c.add(Calendar.DAY_OF_MONTH, days);
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
            String todayStr = df.format(c.getTime());
            df.parse(todayStr);
            return todayStr;
        } catch (Exception e) {
            e.printStackTrace();
            throw new Exception(e.getMessage());
        }

    }

    public static String formatDateWithWeekday(String date) {
        String dateString;
        // Null or empty input short-circuits to the empty string.
        if (StringUtil.isEmpty(date)) {
            return "";
        }
        try {
            dateString = DateUtil.formatDayOfMonth(DateUtil.parseDay(date))
                    + " "
                    + CalendarUtils.getMonthName(DateUtil.parseDay(date))
                    + " " + CalendarUtils.getYearStable(DateUtil.parseDay(date));
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        return dateString;
    }

    public static String formatTimestamp(Long timestamp) {

        if (timestamp == null) {
            return "";
        }
        // The timestamp is in epoch milliseconds. It is formatted in the default time zone as
        // "yyyy-MM-dd HH:mm" and then rendered by formatWeekdayAndTime.
        return formatWeekdayAndTime(dateTimeMinuteFormat.format(new Date(
                timestamp)));

    }

    public static String formatWeekdayAndTime(String date) {
        String dateString;
        try {
            // The output is the day, month name and year, two spaces, and a 24-hour "HH:mm". The
            // input must include hours and minutes, or the whole result falls back to the empty
            // string.
            dateString = DateUtil.formatDayOfMonth(DateUtil.parseDay(date))
                    + " "
                    + CalendarUtils.getMonthName(DateUtil.parseDay(date))
                    + " " + CalendarUtils.getYearStable(DateUtil.parseDay(date))
                    + "  "
                    + hourMinuteFormat.format(dateTimeMinuteFormat.parse(date));
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        return dateString;
    }

    public static String formatWeekdayAndTimeAmPm(String date) {
        String dateString = "";
        if (date != null) {
            try {
                // Only ParseException is caught here, so other exceptions from the helpers reach
                // the caller. Null input returns the empty string.
                dateString = DateUtil.formatDayOfMonth(DateUtil.parseDay(date))
                        + " "
                        + CalendarUtils.getMonthName(DateUtil.parseDay(date))
                        + " "
                        + CalendarUtils.getYearStable(DateUtil.parseDay(date))
                        + "  "
                        + hourMinuteAmPmFormat.format(dateTimeMinuteFormat.parse(date));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        return dateString;
    }
}
