/*
 * Declares a realmGet$/realmSet$ pair for each of 42 attendance fields, so code that copies or
 * stores these records can read and write every field through one type. Field types are kept
 * exactly as each pair declares them: most ...Id fields are Long (standardImageId is a String),
 * the coordinates are Double, workHours is Float, and dates and times are held as String.
 */
package io.realm;

/**
 * Each setter takes the same type its getter returns, so an implementation can copy a field with
 * realmSet$x(realmGet$x()) and needs no conversion.
 */
public interface com_transsion_kom_dto_AttendanceRealmProxyInterface {
    public String realmGet$attenDate();
    public void realmSet$attenDate(String value);
    public Long realmGet$attenType();
    public void realmSet$attenType(Long value);
    public Long realmGet$attendanceHistoryId();
    public void realmSet$attendanceHistoryId(Long value);
    public Long realmGet$attendanceId();
    public void realmSet$attendanceId(Long value);
    /**
     * A primitive int, unlike the boxed Integer fields, so it has no null value through this
     * interface; offDutyImageCheck and onDutyImageCheck below are the same.
     */
    public int realmGet$attendanceStandardImageStatus();
    public void realmSet$attendanceStandardImageStatus(int value);
    public String realmGet$createdBy();
    public void realmSet$createdBy(String value);
    public String realmGet$createdTime();
    public void realmSet$createdTime(String value);
    public String realmGet$dutyName();
    public void realmSet$dutyName(String value);
    public Long realmGet$empId();
    public void realmSet$empId(Long value);
    public String realmGet$empName();
    public void realmSet$empName(String value);
    /**
     * A primitive boolean, not Boolean, so hasSub can only be true or false here, never null.
     */
    public boolean realmGet$hasSub();
    public void realmSet$hasSub(boolean value);
    public String realmGet$imgAttendanceUrl();
    public void realmSet$imgAttendanceUrl(String value);
    public String realmGet$imgOnDutyAttendanceUrl();
    public void realmSet$imgOnDutyAttendanceUrl(String value);
    public String realmGet$imgTempUrl();
    public void realmSet$imgTempUrl(String value);
    /**
     * isAbsent is a String and isRestDate an Integer, so neither is a boolean flag, and callers
     * must handle null and the type each one carries.
     */
    public String realmGet$isAbsent();
    public void realmSet$isAbsent(String value);
    public Integer realmGet$isRestDate();
    public void realmSet$isRestDate(Integer value);
    /**
     * A boxed Double, as is longitude, so it can be null where a double could not.
     */
    public Double realmGet$latitude();
    public void realmSet$latitude(Double value);
    public String realmGet$leaveName();
    public void realmSet$leaveName(String value);
    public String realmGet$leaveTimeFrom();
    public void realmSet$leaveTimeFrom(String value);
    public String realmGet$leaveTimeTo();
    public void realmSet$leaveTimeTo(String value);
    public Double realmGet$longitude();
    public void realmSet$longitude(Double value);
    public int realmGet$offDutyImageCheck();
    public void realmSet$offDutyImageCheck(int value);
    public String realmGet$offDutyLocation();
    public void realmSet$offDutyLocation(String value);
    public Long realmGet$offDutyShopId();
    public void realmSet$offDutyShopId(Long value);
    public String realmGet$offDutyTime();
    public void realmSet$offDutyTime(String value);
    public int realmGet$onDutyImageCheck();
    public void realmSet$onDutyImageCheck(int value);
    public String realmGet$onDutyLocation();
    public void realmSet$onDutyLocation(String value);
    public String realmGet$onDutyTime();
    public void realmSet$onDutyTime(String value);
    public Long realmGet$shopId();
    public void realmSet$shopId(Long value);
    public Long realmGet$shopTempId();
    public void realmSet$shopTempId(Long value);
    public Integer realmGet$sign();
    public void realmSet$sign(Integer value);
    public String realmGet$standardImage();
    public void realmSet$standardImage(String value);
    public String realmGet$standardImage2();
    public void realmSet$standardImage2(String value);
    public String realmGet$standardImageCreateTime();
    public void realmSet$standardImageCreateTime(String value);
    public String realmGet$standardImageId();
    public void realmSet$standardImageId(String value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public String realmGet$timeZone();
    public void realmSet$timeZone(String value);
    public String realmGet$updatedBy();
    public void realmSet$updatedBy(String value);
    public String realmGet$updatedTime();
    public void realmSet$updatedTime(String value);
    public String realmGet$userCode();
    public void realmSet$userCode(String value);
    public Long realmGet$userId();
    public void realmSet$userId(Long value);
    /**
     * A Float, unlike the Double coordinates, so it is stored with single precision.
     */
    public Float realmGet$workHours();
    public void realmSet$workHours(Float value);
}
