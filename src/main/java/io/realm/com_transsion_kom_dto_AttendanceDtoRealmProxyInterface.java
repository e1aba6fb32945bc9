/*
 * Declares the accessor pairs that the AttendanceDto proxy above implements: two strings, two
 * primitive int counts and the list of Attendance items.
 */
package io.realm;

import com.transsion.kom.dto.Attendance;

public interface com_transsion_kom_dto_AttendanceDtoRealmProxyInterface {
    public String realmGet$userName();
    public void realmSet$userName(String value);
    public String realmGet$shopName();
    public void realmSet$shopName(String value);
    public int realmGet$allCount();
    public void realmSet$allCount(int value);
    public int realmGet$attendanceCount();
    public void realmSet$attendanceCount(int value);
    public RealmList<Attendance> realmGet$attendance();
    public void realmSet$attendance(RealmList<Attendance> value);
}
