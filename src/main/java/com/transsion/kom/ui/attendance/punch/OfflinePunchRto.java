/*
 * Holds one punch taken on this device. PunchOfflineUtils stores it in the common Realm, and
 * toAttendance turns it into the Attendance the server receives. Each public getter and setter
 * goes through the matching realmGet$/realmSet$ method, not the field. A Realm-managed proxy
 * instance can then serve values from the database, while an unmanaged instance, such as the one
 * PunchPresenter.buildRecord makes, uses its own fields.
 */
package com.transsion.kom.ui.attendance.punch;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_ui_attendance_punch_OfflinePunchRtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model OfflinePunchRto, written from its proxy: the fields its generated proxy stores, with their accessors.
 */
public class OfflinePunchRto extends RealmObject implements com_transsion_kom_ui_attendance_punch_OfflinePunchRtoRealmProxyInterface {
    /**
     * Absolute path of the local selfie file. Together with the two duty times, it is what
     * PunchOfflineUtils.remove matches to find the queued row.
     */
    private String imgTempUrl;
    /**
     * Longitude and latitude stay null when App.location had no fix when the record was built.
     */
    private Double longitude;
    private Double latitude;
    /**
     * PunchPresenter.buildRecord sets exactly one of the two duty times, formatted yyyy-MM-dd
     * HH:mm:ss; the other stays null.
     */
    private String onDutyTime;
    private String offDutyTime;
    /**
     * ID of the phone's default time zone at build time.
     */
    private String timeZone;
    /**
     * Null when the user has no shops or the first shop id is not a number.
     */
    private Long shopTempId;
    /**
     * Server URL of the photo. While it is empty, upload first sends the file at imgTempUrl and
     * uses the URL it gets back.
     */
    private String imgUrl;

    public OfflinePunchRto() {
        // A managed proxy instance gets its object context injected here; a plain instance skips
        // this.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getImgTempUrl() {
        return realmGet$imgTempUrl();
    }

    public void setImgTempUrl(String imgTempUrl) {
        realmSet$imgTempUrl(imgTempUrl);
    }

    public Double getLongitude() {
        return realmGet$longitude();
    }

    public void setLongitude(Double longitude) {
        realmSet$longitude(longitude);
    }

    public Double getLatitude() {
        return realmGet$latitude();
    }

    public void setLatitude(Double latitude) {
        realmSet$latitude(latitude);
    }

    public String getOnDutyTime() {
        return realmGet$onDutyTime();
    }

    public void setOnDutyTime(String onDutyTime) {
        realmSet$onDutyTime(onDutyTime);
    }

    public String getOffDutyTime() {
        return realmGet$offDutyTime();
    }

    public void setOffDutyTime(String offDutyTime) {
        realmSet$offDutyTime(offDutyTime);
    }

    public String getTimeZone() {
        return realmGet$timeZone();
    }

    public void setTimeZone(String timeZone) {
        realmSet$timeZone(timeZone);
    }

    public Long getShopTempId() {
        return realmGet$shopTempId();
    }

    public void setShopTempId(Long shopTempId) {
        realmSet$shopTempId(shopTempId);
    }

    public String getImgUrl() {
        return realmGet$imgUrl();
    }

    public void setImgUrl(String imgUrl) {
        realmSet$imgUrl(imgUrl);
    }

    /**
     * Plain field access for an unmanaged instance; the public accessors above reach the fields
     * only through these methods.
     */
    @Override
    public String realmGet$imgTempUrl() {
        return imgTempUrl;
    }

    @Override
    public void realmSet$imgTempUrl(String value) {
        this.imgTempUrl = value;
    }

    @Override
    public Double realmGet$longitude() {
        return longitude;
    }

    @Override
    public void realmSet$longitude(Double value) {
        this.longitude = value;
    }

    @Override
    public Double realmGet$latitude() {
        return latitude;
    }

    @Override
    public void realmSet$latitude(Double value) {
        this.latitude = value;
    }

    @Override
    public String realmGet$onDutyTime() {
        return onDutyTime;
    }

    @Override
    public void realmSet$onDutyTime(String value) {
        this.onDutyTime = value;
    }

    @Override
    public String realmGet$offDutyTime() {
        return offDutyTime;
    }

    @Override
    public void realmSet$offDutyTime(String value) {
        this.offDutyTime = value;
    }

    @Override
    public String realmGet$timeZone() {
        return timeZone;
    }

    @Override
    public void realmSet$timeZone(String value) {
        this.timeZone = value;
    }

    @Override
    public Long realmGet$shopTempId() {
        return shopTempId;
    }

    @Override
    public void realmSet$shopTempId(Long value) {
        this.shopTempId = value;
    }

    @Override
    public String realmGet$imgUrl() {
        return imgUrl;
    }

    @Override
    public void realmSet$imgUrl(String value) {
        this.imgUrl = value;
    }
}
