/*
 * Holds one row of an attendance list, which is either a date heading or an attendance record,
 * with type telling them apart. Each content setter also switches type, so the row kind follows
 * whichever content was set last.
 */
package com.transsion.kom.vo;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.dto.AttendanceHistory;

public class AttendanceRoadVo {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Row kinds stored in type; only these two values are set by the setters here.
     */
    public static final int TYPE_DATE = 100;
    public static final int TYPE_ITEM = 101;

    public String attendanceDate;
    public AttendanceHistory attendanceHistory;
    /**
     * Starts as a date row, so a fresh object with nothing set counts as a date heading.
     */
    public int type = TYPE_DATE;
    public long attendacneId;

    public long getAttendacneId() {
        return attendacneId;
    }

    public void setAttendacneId(long attendacneId) {
        this.attendacneId = attendacneId;
    }

    public String getAttendanceDate() {
        return attendanceDate;
    }

    /**
     * Also marks the row as a date row; for example calling setAttendanceHistory and then this
     * leaves both fields filled but type at TYPE_DATE.
     */
    public void setAttendanceDate(String attendanceDate) {
        if (PatchProxy.proxy(new Object[]{attendanceDate}, this, changeQuickRedirect, false, 21415, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        this.attendanceDate = attendanceDate;
        setType(TYPE_DATE);
    }

    public AttendanceHistory getAttendanceHistory() {
        return attendanceHistory;
    }

    /**
     * Also marks the row as a record row, overriding any earlier date marking.
     */
    public void setAttendanceHistory(AttendanceHistory attendanceHistory) {
        if (PatchProxy.proxy(new Object[]{attendanceHistory}, this, changeQuickRedirect, false, 21416, new Class[]{AttendanceHistory.class}, Void.TYPE).isSupported) {
            return;
        }
        this.attendanceHistory = attendanceHistory;
        setType(TYPE_ITEM);
    }

    public int getType() {
        return type;
    }

    /**
     * Stores any int with no check, so callers can set values other than the two constants.
     */
    public void setType(int type) {
        this.type = type;
    }
}
