/*
 * Declares 21 getter and setter pairs, one per AttendanceRto property, that a proxy class
 * implements to reach each stored value. Every type is a boxed number or a String, so any of these
 * values can be null.
 */
package io.realm;

public interface com_transsion_kom_rto_AttendanceRtoRealmProxyInterface {
    public Long realmGet$attendanceId();
    public void realmSet$attendanceId(Long value);
    public Long realmGet$userId();
    public void realmSet$userId(Long value);
    public String realmGet$userCode();
    public void realmSet$userCode(String value);
    public Long realmGet$empId();
    public void realmSet$empId(Long value);
    /**
     * onDutyTime, offDutyTime, attenDate and the created and updated times are Strings, so nothing
     * at this layer parses them as dates, and any comparison of them compares text.
     */
    public String realmGet$onDutyTime();
    public void realmSet$onDutyTime(String value);
    public String realmGet$offDutyTime();
    public void realmSet$offDutyTime(String value);
    public String realmGet$attenDate();
    public void realmSet$attenDate(String value);
    public String realmGet$timeZone();
    public void realmSet$timeZone(String value);
    /**
     * isAbsent and isRestDate are Integer rather than boolean, so they can hold any integer or
     * null. Callers compare values and must check for null before unboxing.
     */
    public Integer realmGet$isAbsent();
    public void realmSet$isAbsent(Integer value);
    public Integer realmGet$isRestDate();
    public void realmSet$isRestDate(Integer value);
    public String realmGet$imgAttendanceUrl();
    public void realmSet$imgAttendanceUrl(String value);
    public String realmGet$imgOndutyAttendanceUrl();
    public void realmSet$imgOndutyAttendanceUrl(String value);
    public String realmGet$createdTime();
    public void realmSet$createdTime(String value);
    public String realmGet$createdBy();
    public void realmSet$createdBy(String value);
    public String realmGet$updatedTime();
    public void realmSet$updatedTime(String value);
    public String realmGet$updatedBy();
    public void realmSet$updatedBy(String value);
    public Long realmGet$shopId();
    public void realmSet$shopId(Long value);
    public String realmGet$empName();
    public void realmSet$empName(String value);
    /**
     * workHours, longitude and latitude are Double. Unboxing a null one into a double throws
     * NullPointerException.
     */
    public Double realmGet$workHours();
    public void realmSet$workHours(Double value);
    public Double realmGet$longitude();
    public void realmSet$longitude(Double value);
    public Double realmGet$latitude();
    public void realmSet$latitude(Double value);
}
