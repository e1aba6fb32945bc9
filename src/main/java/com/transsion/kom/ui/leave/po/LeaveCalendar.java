/*
 * Nests a period's leave days in two levels. The outer list has one TypeList4Calendar per leave
 * type, with its name and color, and each of those lists Item entries, one per day with its hours.
 * The getters return the lists themselves, so a caller's changes reach this object, and any list
 * stays null if it was never set.
 */
package com.transsion.kom.ui.leave.po;

import java.util.ArrayList;

/** Leave days of a period, grouped by leave type. */
public class LeaveCalendar implements java.io.Serializable {
    public ArrayList<TypeList4Calendar> leaveTypeList4Calendar;

    public ArrayList<TypeList4Calendar> getLeaveTypeList4Calendar() {
        return leaveTypeList4Calendar;
    }

    /** The leave days of one type. */
    public static class TypeList4Calendar implements java.io.Serializable {
        public String leaveName;
        /**
         * Kept as a string, unlike the int color of ApplyHistoryItem.
         */
        public String color;
        public ArrayList<Item> leaveDetailList4Calendar;

        public String getLeaveName() {
            return leaveName;
        }

        public String getColor() {
            return color;
        }

        public ArrayList<Item> getLeaveDetailList4Calendar() {
            return leaveDetailList4Calendar;
        }
    }

    /** One leave day ("yyyy-MM-dd") and its hours. */
    public static class Item implements java.io.Serializable {
        public String leaveDay;
        public String leaveTimeFrom;
        public String leaveTimeTo;

        public String getLeaveDay() {
            return leaveDay;
        }

        public String getLeaveTimeFrom() {
            return leaveTimeFrom;
        }

        public String getLeaveTimeTo() {
            return leaveTimeTo;
        }
    }
}
