/*
 * Lists the getter and setter pairs for orderTime, orderDate and attendanceHistory that the
 * AttendanceHistoryRto proxy implements against its row.
 */
package io.realm;

import com.transsion.kom.dto.AttendanceHistory;

import java.util.Date;

public interface com_transsion_kom_rto_AttendanceHistoryRtoRealmProxyInterface {
    public long realmGet$orderTime();
    public void realmSet$orderTime(long value);
    public Date realmGet$orderDate();
    public void realmSet$orderDate(Date value);
    public AttendanceHistory realmGet$attendanceHistory();
    public void realmSet$attendanceHistory(AttendanceHistory value);
}
