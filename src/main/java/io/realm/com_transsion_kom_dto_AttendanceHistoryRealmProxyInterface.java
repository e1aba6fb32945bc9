/*
 * Declares accessor pairs for a stored attendance history record: ids, date strings, a shop
 * reference, and a punch location with longitude and latitude.
 */
package io.realm;

public interface com_transsion_kom_dto_AttendanceHistoryRealmProxyInterface {
    public Long realmGet$userId();
    public void realmSet$userId(Long value);
    public Long realmGet$empId();
    public void realmSet$empId(Long value);
    public Long realmGet$attendanceHistoryId();
    public void realmSet$attendanceHistoryId(Long value);
    public String realmGet$attenHistoryDate();
    public void realmSet$attenHistoryDate(String value);
    public String realmGet$startAttenDate();
    public void realmSet$startAttenDate(String value);
    public String realmGet$endAttenDate();
    public void realmSet$endAttenDate(String value);
    /**
     * Coordinates use boxed Double and ids boxed Long, so each may be null, while dates stay
     * Strings with no format fixed by this interface.
     */
    public Double realmGet$longitude();
    public void realmSet$longitude(Double value);
    public Double realmGet$latitude();
    public void realmSet$latitude(Double value);
    public Long realmGet$shopId();
    public void realmSet$shopId(Long value);
    public String realmGet$shopName();
    public void realmSet$shopName(String value);
    public String realmGet$punchLocation();
    public void realmSet$punchLocation(String value);
    public String realmGet$createdBy();
    public void realmSet$createdBy(String value);
    public String realmGet$createdTime();
    public void realmSet$createdTime(String value);
    public Long realmGet$attendanceId();
    public void realmSet$attendanceId(Long value);
}
