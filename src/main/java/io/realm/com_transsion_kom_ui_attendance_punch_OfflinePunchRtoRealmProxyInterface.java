/*
 * Declares the getter and setter pairs for the eight OfflinePunchRto fields; the proxy overrides
 * them to use its row, and the static copy, insert and detach helpers cast objects to this
 * interface to read or write values, whether managed or plain.
 */
package io.realm;

public interface com_transsion_kom_ui_attendance_punch_OfflinePunchRtoRealmProxyInterface {
    public String realmGet$imgTempUrl();
    public void realmSet$imgTempUrl(String value);
    public Double realmGet$longitude();
    public void realmSet$longitude(Double value);
    public Double realmGet$latitude();
    public void realmSet$latitude(Double value);
    public String realmGet$onDutyTime();
    public void realmSet$onDutyTime(String value);
    public String realmGet$offDutyTime();
    public void realmSet$offDutyTime(String value);
    public String realmGet$timeZone();
    public void realmSet$timeZone(String value);
    public Long realmGet$shopTempId();
    public void realmSet$shopTempId(Long value);
    public String realmGet$imgUrl();
    public void realmSet$imgUrl(String value);
}
