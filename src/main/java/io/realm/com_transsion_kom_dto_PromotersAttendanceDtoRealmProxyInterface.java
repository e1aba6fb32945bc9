/*
 * Declares the accessor pairs Realm proxy code uses to read and write one attendance record. It
 * covers day counts and dates kept as Strings; on-duty and off-duty time, location, shop name and
 * photo URL; a linked LeaveAttendanceDto; and status flags. Getters and setters come in matching
 * pairs of the same type, so changing a field's type means changing both at once.
 */
package io.realm;

import com.transsion.kom.dto.LeaveAttendanceDto;

public interface com_transsion_kom_dto_PromotersAttendanceDtoRealmProxyInterface {
    public String realmGet$unAttenDays();
    public void realmSet$unAttenDays(String value);
    public Integer realmGet$isRestDate();
    public void realmSet$isRestDate(Integer value);
    public String realmGet$attenDays();
    public void realmSet$attenDays(String value);
    public String realmGet$restDays();
    public void realmSet$restDays(String value);
    public String realmGet$displayPhoto();
    public void realmSet$displayPhoto(String value);
    public String realmGet$imgAttendanceUrl();
    public void realmSet$imgAttendanceUrl(String value);
    /**
     * onDutyImageCheck and offDutyImageCheck are primitive int and cannot be null, while
     * isRestDate and status are boxed Integer and can be.
     */
    public int realmGet$onDutyImageCheck();
    public void realmSet$onDutyImageCheck(int value);
    public String realmGet$onDutyTime();
    public void realmSet$onDutyTime(String value);
    public String realmGet$workHours();
    public void realmSet$workHours(String value);
    public String realmGet$attenDate();
    public void realmSet$attenDate(String value);
    /**
     * This is the only field typed as another model class rather than as a value.
     */
    public LeaveAttendanceDto realmGet$leaveAttendance();
    public void realmSet$leaveAttendance(LeaveAttendanceDto value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public String realmGet$shopName();
    public void realmSet$shopName(String value);
    public String realmGet$onDutyLocation();
    public void realmSet$onDutyLocation(String value);
    public String realmGet$onDutyShopName();
    public void realmSet$onDutyShopName(String value);
    public String realmGet$imgOnDutyAttendanceUrl();
    public void realmSet$imgOnDutyAttendanceUrl(String value);
    public int realmGet$offDutyImageCheck();
    public void realmSet$offDutyImageCheck(int value);
    public String realmGet$offDutyTime();
    public void realmSet$offDutyTime(String value);
    public String realmGet$offDutyLocation();
    public void realmSet$offDutyLocation(String value);
    public String realmGet$offDutyShopName();
    public void realmSet$offDutyShopName(String value);
}
