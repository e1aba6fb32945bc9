/*
 * Converts between timestamps, calendars, month names and formatted strings. Each method saves the
 * JVM-wide default locale and switches it to Locale.CANADA while it runs. It puts the saved locale
 * back before its normal return, so any date formatter built inside uses the Canadian locale. The
 * time zone is never touched and stays the device default. The default locale is process-wide
 * state, so each call changes it for the whole process while it runs.
 */
package com.transsion.kom.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class GetTimeUtil {
    /**
     * Formats in 24-hour form using the default time zone; a timestamp at 14:05 local time gives
     * 14:05.
     */
    public static String formatHourMinute(long timestamp) {
        Locale current = Locale.getDefault();
        Locale.setDefault(Locale.CANADA);
        SimpleDateFormat formatter = new SimpleDateFormat("HH:mm");
        String dateString = formatter.format(new Date(timestamp));
        Locale.setDefault(current);
        return dateString;
    }

    /**
     * Matches exact English month names, case-sensitively. Any other text, lower-case names
     * included, gives 0, and a null name throws NullPointerException at the switch.
     */
    public static int getMonthNumber(String monthName) {
        Locale current = Locale.getDefault();
        Locale.setDefault(Locale.CANADA);
        int monthNumber;
        switch (monthName) {
            case "January":
                monthNumber = 1;
                break;
            case "February":
                monthNumber = 2;
                break;
            case "March":
                monthNumber = 3;
                break;
            case "April":
                monthNumber = 4;
                break;
            case "May":
                monthNumber = 5;
                break;
            case "June":
                monthNumber = 6;
                break;
            case "July":
                monthNumber = 7;
                break;
            case "August":
                monthNumber = 8;
                break;
            case "September":
                monthNumber = 9;
                break;
            case "October":
                monthNumber = 10;
                break;
            case "November":
                monthNumber = 11;
                break;
            case "December":
                monthNumber = 12;
                break;
            default:
                monthNumber = 0;
                break;

        }
        Locale.setDefault(current);
        return monthNumber;
    }

    /**
     * The inverse of getMonthNumber for 1 to 12; any other number returns null.
     */
    public static String getMonthName(int monthNumber) {
        Locale current = Locale.getDefault();
        Locale.setDefault(Locale.CANADA);
        String monthName;
        switch (monthNumber) {
            case 1:
                monthName = "January";
                break;
            case 2:
                monthName = "February";
                break;
            case 3:
                monthName = "March";
                break;
            case 4:
                monthName = "April";
                break;
            case 5:
                monthName = "May";
                break;
            case 6:
                monthName = "June";
                break;
            case 7:
                monthName = "July";
                break;
            case 8:
                monthName = "August";
                break;
            case 9:
                monthName = "September";
                break;
            case 10:
                monthName = "October";
                break;
            case 11:
                monthName = "November";
                break;
            case 12:
                monthName = "December";
                break;
            default:
                monthName = null;
        }
        Locale.setDefault(current);
        return monthName;
    }

    /**
     * Returns from minus to in whole days, truncated toward zero. With from on the 10th at 00:00
     * and to on the 8th at 12:00, the gap is 1.5 days and the result is 1; swapped, the result is
     * -1. If either argument is null, the method returns -1.
     */
    public static int daysBetween(Calendar from, Calendar to) {
        Locale current = Locale.getDefault();
        Locale.setDefault(Locale.CANADA);
        if (from == null || to == null) {
            Locale.setDefault(current);
            return -1;
        }
        long time1 = from.getTime().getTime();
        long time2 = to.getTime().getTime();
        long diff = time1 - time2;
        Locale.setDefault(current);
        // The divisor 24*60*60*1000 = 86,400,000 ms fits in an int. The quotient is computed in
        // long and then cast to int.
        return (int) (diff / (24 * 60 * 60 * 1000));

    }

    /**
     * Formats the calendar as yyyy-MM-dd, then parses the result back as a check. On
     * ParseException it returns null. A null calendar throws NullPointerException.
     */
    public static String formatDate(Calendar calendar) {
        Locale current = Locale.getDefault();
        Locale.setDefault(Locale.CANADA);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String res = simpleDateFormat.format(calendar.getTime());
        try {
            simpleDateFormat.parse(res);
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
        Locale.setDefault(current);
        return res;
    }
}
