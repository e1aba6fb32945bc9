/*
 * Holds one attendance history record as a Realm model that can also be passed between Android
 * components as a Parcelable. Each public getter and setter goes through a matching realmGet$ or
 * realmSet$ accessor, which on this class reads or writes the plain field, while a Realm-generated
 * proxy subclass overrides those accessors to work on the stored row. Parceling carries only five
 * of the fields, written by writeToParcel and read back by the Parcel constructor in the same
 * fixed order.
 */
package com.transsion.kom.dto;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_transsion_kom_dto_AttendanceHistoryRealmProxyInterface;

public class AttendanceHistory extends RealmObject implements Parcelable,
		com_transsion_kom_dto_AttendanceHistoryRealmProxyInterface
{
	public static final long serialVersionUID = 1L;
	/**
	 * Every field is a boxed type or String, so any of them can be null on a freshly constructed
	 * object; dates and times are kept as strings, not parsed values.
	 */
	public Long attendanceHistoryId;
	public Long attendanceId;
	public Long empId;
	public Double longitude;
	public Double latitude;
	public Long userId;
	public String attenHistoryDate;
	public String createdBy;
	public String createdTime;
	public String punchLocation;
	public Long shopId;
	public String shopName;
	public String startAttenDate;
	public String endAttenDate;
	
	/**
	 * When the running object is the generated proxy subclass, the Realm object context is
	 * injected first so later accessor calls reach the database row instead of the plain fields.
	 */
	public AttendanceHistory() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}
	
	/**
	 * Reads values in exactly the order writeToParcel writes them: shopName, longitude, latitude,
	 * createdTime, punchLocation. Changing the order on one side only shifts each later read onto
	 * the wrong field. Ids, dates, createdBy, userId and shopId stay null on the rebuilt object.
	 */
	public AttendanceHistory(Parcel in) {
        setShopName(in.readString());
        // readDouble yields a primitive that is boxed here, so longitude and latitude are never
        // null after unparceling.
        setLongitude(in.readDouble());
        setLatitude(in.readDouble());
        setCreatedTime(in.readString());
        setPunchLocation(in.readString());
    }

    /**
     * Parcelable lookup point; createFromParcel delegates to the Parcel constructor, and newArray
     * returns an array of the given size filled with nulls.
     */
    public static final Creator<AttendanceHistory> CREATOR = new Creator<AttendanceHistory>() {
        @Override
        public AttendanceHistory createFromParcel(Parcel in) {
            return new AttendanceHistory(in);
        }

        @Override
        public AttendanceHistory[] newArray(int size) {
            return new AttendanceHistory[size];
        }
    };

	/**
	 * Getters call the realmGet$ accessor instead of reading the field so that, on a managed
	 * proxy, the value comes from the stored row.
	 */
	public String getAttenHistoryDate()
	{
		return realmGet$attenHistoryDate();
	}

	public Long getAttendanceHistoryId()
	{
		return realmGet$attendanceHistoryId();
	}

	public Long getAttendanceId()
	{
		return realmGet$attendanceId();
	}

	public String getCreatedBy()
	{
		return realmGet$createdBy();
	}

	public String getCreatedTime()
	{
		return realmGet$createdTime();
	}

	public Long getEmpId()
	{
		return realmGet$empId();
	}

	public String getEndAttenDate()
	{
		return realmGet$endAttenDate();
	}

	public Double getLatitude()
	{
		return realmGet$latitude();
	}

	public Double getLongitude()
	{
		return realmGet$longitude();
	}

	public String getPunchLocation()
	{
		return realmGet$punchLocation();
	}

	public Long getShopId()
	{
		return realmGet$shopId();
	}

	public String getShopName()
	{
		return realmGet$shopName();
	}
	public String getStartAttenDate()
	{
		return realmGet$startAttenDate();
	}

	public Long getUserId()
	{
		return realmGet$userId();
	}

	/**
	 * Setters go through realmSet$ for the same reason; on a managed object the write reaches the
	 * stored row, which Realm only permits inside a write transaction.
	 */
	public void setAttenHistoryDate(String attenHistoryDate)
	{
		realmSet$attenHistoryDate(attenHistoryDate);
	}

	public void setAttendanceHistoryId(Long attendanceHistoryId)
	{
		realmSet$attendanceHistoryId(attendanceHistoryId);
	}

	public void setAttendanceId(Long attendanceId)
	{
		realmSet$attendanceId(attendanceId);
	}

	public void setCreatedBy(String createdBy)
	{
		realmSet$createdBy(createdBy);
	}

	public void setCreatedTime(String createdTime)
	{
		realmSet$createdTime(createdTime);
	}

	public void setEmpId(Long empId)
	{
		realmSet$empId(empId);
	}

	public void setEndAttenDate(String endAttenDate)
	{
		realmSet$endAttenDate(endAttenDate);
	}

	public void setLatitude(Double latitude)
	{
		realmSet$latitude(latitude);
	}

	public void setLongitude(Double longitude)
	{
		realmSet$longitude(longitude);
	}

	public void setPunchLocation(String punchLocation)
	{
		realmSet$punchLocation(punchLocation);
	}

	public void setShopId(Long shopId)
	{
		realmSet$shopId(shopId);
	}

	public void setShopName(String shopName)
	{
		realmSet$shopName(shopName);
	}
	public void setStartAttenDate(String startAttenDate)
	{
		realmSet$startAttenDate(startAttenDate);
	}

	public void setUserId(Long userId)
	{
		realmSet$userId(userId);
	}

	@Override
	public String toString()
	{
		// Lists ids, coordinates, history date, creator, created time and punch location; shopId,
		// shopName and the start and end dates are not printed.
		return "AttendanceHistory [attendanceHistoryId=" + realmGet$attendanceHistoryId() + ", attendanceId="
				+ realmGet$attendanceId() + ", empId=" + realmGet$empId() + ", longitude=" + realmGet$longitude() + ", latitude="
				+ realmGet$latitude() + ", userId=" + realmGet$userId() + ", attenHistoryDate=" + realmGet$attenHistoryDate()
				+ ", createdBy=" + realmGet$createdBy() + ", createdTime=" + realmGet$createdTime() + ", punchLocation="
				+ realmGet$punchLocation() + "]";
	}
	
	@Override
	public int describeContents() {
		// Zero because the parcel holds only strings and doubles, no file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(realmGet$shopName());
		// writeDouble takes a primitive, so longitude and latitude are unboxed here and must be
		// non-null before parceling, or a NullPointerException is thrown.
		dest.writeDouble(realmGet$longitude());
		dest.writeDouble(realmGet$latitude());
		dest.writeString(realmGet$createdTime());
		dest.writeString(realmGet$punchLocation());
	}


	/**
	 * Accessors required by the proxy interface; on this class each reads its field directly, and
	 * the generated subclass replaces them with row access.
	 */
	@Override
	public String realmGet$attenHistoryDate() {
		return attenHistoryDate;
	}

	@Override
	public Long realmGet$attendanceHistoryId() {
		return attendanceHistoryId;
	}

	@Override
	public Long realmGet$attendanceId() {
		return attendanceId;
	}

	@Override
	public String realmGet$createdBy() {
		return createdBy;
	}

	@Override
	public String realmGet$createdTime() {
		return createdTime;
	}

	@Override
	public Long realmGet$empId() {
		return empId;
	}

	@Override
	public String realmGet$endAttenDate() {
		return endAttenDate;
	}

	@Override
	public Double realmGet$latitude() {
		return latitude;
	}

	@Override
	public Double realmGet$longitude() {
		return longitude;
	}

	@Override
	public String realmGet$punchLocation() {
		return punchLocation;
	}

	@Override
	public Long realmGet$shopId() {
		return shopId;
	}

	@Override
	public String realmGet$shopName() {
		return shopName;
	}

	@Override
	public String realmGet$startAttenDate() {
		return startAttenDate;
	}

	@Override
	public Long realmGet$userId() {
		return userId;
	}

	/**
	 * Setter accessors assign the field directly here; parameters named like their field need the
	 * this qualifier, as in the later ones.
	 */
	@Override
	public void realmSet$attenHistoryDate(String value) {
		attenHistoryDate = value;
	}

	@Override
	public void realmSet$attendanceHistoryId(Long value) {
		attendanceHistoryId = value;
	}

	@Override
	public void realmSet$attendanceId(Long value) {
		attendanceId = value;
	}

	@Override
	public void realmSet$createdBy(String value) {
		createdBy = value;
	}

	@Override
	public void realmSet$createdTime(String value) {
		createdTime = value;
	}

	@Override
	public void realmSet$empId(Long value) {
		empId = value;
	}

	@Override
	public void realmSet$endAttenDate(String value) {
		endAttenDate = value;
	}

	@Override
	public void realmSet$latitude(Double latitude) {
		this.latitude = latitude;
	}

	@Override
	public void realmSet$longitude(Double longitude) {
		this.longitude = longitude;
	}

	@Override
	public void realmSet$punchLocation(String value) {
		punchLocation = value;
	}

	@Override
	public void realmSet$shopId(Long shopId) {
		this.shopId = shopId;
	}

	@Override
	public void realmSet$shopName(String shopName) {
		this.shopName = shopName;
	}

	@Override
	public void realmSet$startAttenDate(String startAttenDate) {
		this.startAttenDate = startAttenDate;
	}

	@Override
	public void realmSet$userId(Long userId) {
		this.userId = userId;
	}
}
