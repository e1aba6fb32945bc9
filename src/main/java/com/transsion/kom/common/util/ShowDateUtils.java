/*
 * Turns a yyyy-MM-dd string into text made of the day, the month name and the year, each taken
 * from CalendarUtils.
 */
package com.transsion.kom.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ShowDateUtils {

    /**
     * 将 yyyy-MM-dd 格式的日期转换为显示用的字符串，解析失败时返回 null
     */
    public static String formatDate(String tasksCreateAt) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        try {
            // Parsing is lenient and reads only a prefix, so a month of 13 rolls into the next
            // year and any trailing text is ignored.
            Date date = simpleDateFormat.parse(tasksCreateAt);
            String showDate = CalendarUtils.getDayOfMonthPlain(date) + " " + CalendarUtils.getMonthName(date) + " " + CalendarUtils.getYearStable(date);
            return showDate;
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }
}
