/*
 * Models one employee's attendance record for Realm storage: the employee, user and shop ids, the
 * day, the on-duty and off-duty times, the hours worked, two image URLs, coordinates, audit fields
 * and two integer flags. Every public accessor follows the same two-step route. It first asks
 * PatchProxy, through the shared static changeQuickRedirect, whether a redirect handles the call,
 * and it returns that result if so. Otherwise it delegates to a realmGet$ or realmSet$ method,
 * which touches the plain field on an unmanaged object and the stored row on a Realm-managed
 * proxy. The constructor sets both duty times to empty strings, and toString prints every field
 * through the realmGet$ methods.
 */
package com.transsion.kom.rto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_rto_AttendanceRtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AttendanceRto extends RealmObject implements com_transsion_kom_rto_AttendanceRtoRealmProxyInterface {
	/**
	 * Shared by all instances; when no redirect is installed, every accessor below falls through
	 * to its realmGet$ or realmSet$ call.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;

	public static final long serialVersionUID = 1L;

	/**
	 * The ids, hours, coordinates and flags use boxed types, so any of them may be null until set,
	 * and callers that unbox them must check first.
	 */
	public Long attendanceId;
	public Long empId;
	public String empName;
	public Long userId;
	public String userCode;
	public Long shopId;
	/**
	 * The date, the duty times and the audit times are kept as strings; nothing in this class
	 * parses, validates or orders them.
	 */
	public String attenDate;
	public String onDutyTime;
	public String offDutyTime;
	/**
	 * Stored exactly as given; nothing here derives it from the on-duty and off-duty times.
	 */
	public Double workHours;
	public String imgAttendanceUrl;
	public String createdBy;
	public String createdTime;
	public String updatedBy;
	public String updatedTime;
	public String timeZone;
	public String imgOndutyAttendanceUrl;
	/**
	 * No range is enforced, so any Double, including null, can be stored.
	 */
	public Double longitude;
	public Double latitude;
	/**
	 * Both flags are Integer rather than boolean, so null, zero and any other value can be stored,
	 * and this class gives no meaning to any of them.
	 */
	public Integer isAbsent;
	public Integer isRestDate;

	/**
	 * Shows the getter pattern used throughout: PatchProxy.proxy receives no arguments, this
	 * instance, the redirect and the expected return class. If the result has isSupported set, its
	 * value is cast and returned unchanged; otherwise the value comes from realmGet$attenDate, so
	 * a managed object answers from its row.
	 */
	public String getAttenDate() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6492,
				new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$attenDate();
	}

	/**
	 * May return null, because the id is a boxed Long that nothing here assigns by default.
	 */
	public Long getAttendanceId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6480,
				new Class[0], Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		}
		return realmGet$attendanceId();
	}

	public String getCreatedBy() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6502,
				new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$createdBy();
	}

	public String getCreatedTime() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6504,
				new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$createdTime();
	}

	public Long getEmpId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6482,
				new Class[0], Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		}
		return realmGet$empId();
	}

	public String getEmpName() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6484,
				new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$empName();
	}

	public String getImgAttendanceUrl() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6500,
				new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$imgAttendanceUrl();
	}

	public String getImgOndutyAttendanceUrl() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6512,
				new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$imgOndutyAttendanceUrl();
	}

	/**
	 * Returns the stored Integer as is, null included; no conversion to a boolean happens here.
	 */
	public Integer getIsAbsent() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6518,
				new Class[0], Integer.class);
		if (result.isSupported) {
			return (Integer) result.result;
		}
		return realmGet$isAbsent();
	}

	public Integer getIsRestDate() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6520,
				new Class[0], Integer.class);
		if (result.isSupported) {
			return (Integer) result.result;
		}
		return realmGet$isRestDate();
	}

	/**
	 * Coordinates come back exactly as stored, with no rounding or range check.
	 */
	public Double getLatitude() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6516,
				new Class[0], Double.class);
		if (result.isSupported) {
			return (Double) result.result;
		}
		return realmGet$latitude();
	}

	public Double getLongitude() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6514,
				new Class[0], Double.class);
		if (result.isSupported) {
			return (Double) result.result;
		}
		return realmGet$longitude();
	}

	/**
	 * On an object built by this constructor and never set, this returns an empty string rather
	 * than null.
	 */
	public String getOffDutyTime() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6496,
				new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$offDutyTime();
	}

	/**
	 * Like the off-duty time, this starts as an empty string, not null.
	 */
	public String getOnDutyTime() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6494,
				new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$onDutyTime();
	}

	public Long getShopId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6490,
				new Class[0], Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		}
		return realmGet$shopId();
	}

	public String getTimeZone() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6510,
				new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$timeZone();
	}

	public String getUpdatedBy() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6506,
				new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$updatedBy();
	}

	public String getUpdatedTime() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6508,
				new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$updatedTime();
	}

	public String getUserCode() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6488,
				new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$userCode();
	}

	public Long getUserId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6486,
				new Class[0], Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		}
		return realmGet$userId();
	}

	/**
	 * Returns the stored value; nothing here computes it from the duty times.
	 */
	public Double getWorkHours() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6498,
				new Class[0], Double.class);
		if (result.isSupported) {
			return (Double) result.result;
		}
		return realmGet$workHours();
	}

	/**
	 * Shows the setter pattern: the argument is wrapped in an Object array with its declared
	 * class, and if the redirect reports support the method returns without storing anything.
	 * Otherwise realmSet$attenDate writes the value, either to the field or to the managed row.
	 */
	public void setAttenDate(String attenDate) {
		if (PatchProxy.proxy(new Object[] { attenDate }, this, changeQuickRedirect, false, 6493,
				new Class[] { String.class }, Void.TYPE).isSupported) {
			return;
		}
		realmSet$attenDate(attenDate);
	}

	/**
	 * Null is passed through and stored; nothing checks for it or for duplicate ids.
	 */
	public void setAttendanceId(Long attendanceId) {
		if (PatchProxy.proxy(new Object[] { attendanceId }, this, changeQuickRedirect, false, 6481,
				new Class[] { Long.class }, Void.TYPE).isSupported) {
			return;
		}
		realmSet$attendanceId(attendanceId);
	}

	public void setCreatedBy(String createdBy) {
		if (PatchProxy.proxy(new Object[] { createdBy }, this, changeQuickRedirect, false, 6503,
				new Class[] { String.class }, Void.TYPE).isSupported) {
			return;
		}
		realmSet$createdBy(createdBy);
	}

	public void setCreatedTime(String createdTime) {
		if (PatchProxy.proxy(new Object[] { createdTime }, this, changeQuickRedirect, false, 6505,
				new Class[] { String.class }, Void.TYPE).isSupported) {
			return;
		}
		realmSet$createdTime(createdTime);
	}

	public void setEmpId(Long empId) {
		if (PatchProxy.proxy(new Object[] { empId }, this, changeQuickRedirect, false, 6483,
				new Class[] { Long.class }, Void.TYPE).isSupported) {
			return;
		}
		realmSet$empId(empId);
	}

	public void setEmpName(String empName) {
		if (PatchProxy.proxy(new Object[] { empName }, this, changeQuickRedirect, false, 6485,
				new Class[] { String.class }, Void.TYPE).isSupported) {
			return;
		}
		realmSet$empName(empName);
	}

	public void setImgAttendanceUrl(String imgAttendanceUrl) {
		if (PatchProxy.proxy(new Object[] { imgAttendanceUrl }, this, changeQuickRedirect, false, 6501,
				new Class[] { String.class }, Void.TYPE).isSupported) {
			return;
		}
		realmSet$imgAttendanceUrl(imgAttendanceUrl);
	}

	public void setImgOndutyAttendanceUrl(String imgOndutyAttendanceUrl) {
		if (PatchProxy.proxy(new Object[] { imgOndutyAttendanceUrl }, this, changeQuickRedirect, false, 6513,
				new Class[] { String.class }, Void.TYPE).isSupported) {
			return;
		}
		realmSet$imgOndutyAttendanceUrl(imgOndutyAttendanceUrl);
	}

	public void setIsAbsent(Integer isAbsent) {
		if (PatchProxy.proxy(new Object[] { isAbsent }, this, changeQuickRedirect, false, 6519,
				new Class[] { Integer.class }, Void.TYPE).isSupported) {
			return;
		}
		realmSet$isAbsent(isAbsent);
	}

	public void setIsRestDate(Integer isRestDate) {
		if (PatchProxy.proxy(new Object[] { isRestDate }, this, changeQuickRedirect, false, 6521,
				new Class[] { Integer.class }, Void.TYPE).isSupported) {
			return;
		}
		realmSet$isRestDate(isRestDate);
	}

	/**
	 * Any Double is stored unchanged; nothing checks that it is a valid latitude.
	 */
	public void setLatitude(Double latitude) {
		if (PatchProxy.proxy(new Object[] { latitude }, this, changeQuickRedirect, false, 6517,
				new Class[] { Double.class }, Void.TYPE).isSupported) {
			return;
		}
		realmSet$latitude(latitude);
	}

	public void setLongitude(Double longitude) {
		if (PatchProxy.proxy(new Object[] { longitude }, this, changeQuickRedirect, false, 6515,
				new Class[] { Double.class }, Void.TYPE).isSupported) {
			return;
		}
		realmSet$longitude(longitude);
	}

	/**
	 * Passing null here replaces the empty-string default with null.
	 */
	public void setOffDutyTime(String offDutyTime) {
		if (PatchProxy.proxy(new Object[] { offDutyTime }, this, changeQuickRedirect, false, 6497,
				new Class[] { String.class }, Void.TYPE).isSupported) {
			return;
		}
		realmSet$offDutyTime(offDutyTime);
	}

	public void setOnDutyTime(String onDutyTime) {
		if (PatchProxy.proxy(new Object[] { onDutyTime }, this, changeQuickRedirect, false, 6495,
				new Class[] { String.class }, Void.TYPE).isSupported) {
			return;
		}
		realmSet$onDutyTime(onDutyTime);
	}

	public void setShopId(Long shopId) {
		if (PatchProxy.proxy(new Object[] { shopId }, this, changeQuickRedirect, false, 6491,
				new Class[] { Long.class }, Void.TYPE).isSupported) {
			return;
		}
		realmSet$shopId(shopId);
	}

	public void setTimeZone(String timeZone) {
		if (PatchProxy.proxy(new Object[] { timeZone }, this, changeQuickRedirect, false, 6511,
				new Class[] { String.class }, Void.TYPE).isSupported) {
			return;
		}
		realmSet$timeZone(timeZone);
	}

	public void setUpdatedBy(String updatedBy) {
		if (PatchProxy.proxy(new Object[] { updatedBy }, this, changeQuickRedirect, false, 6507,
				new Class[] { String.class }, Void.TYPE).isSupported) {
			return;
		}
		realmSet$updatedBy(updatedBy);
	}

	public void setUpdatedTime(String updatedTime) {
		if (PatchProxy.proxy(new Object[] { updatedTime }, this, changeQuickRedirect, false, 6509,
				new Class[] { String.class }, Void.TYPE).isSupported) {
			return;
		}
		realmSet$updatedTime(updatedTime);
	}

	public void setUserCode(String userCode) {
		if (PatchProxy.proxy(new Object[] { userCode }, this, changeQuickRedirect, false, 6489,
				new Class[] { String.class }, Void.TYPE).isSupported) {
			return;
		}
		realmSet$userCode(userCode);
	}

	public void setUserId(Long userId) {
		if (PatchProxy.proxy(new Object[] { userId }, this, changeQuickRedirect, false, 6487,
				new Class[] { Long.class }, Void.TYPE).isSupported) {
			return;
		}
		realmSet$userId(userId);
	}

	/**
	 * Stores the given value as is, with no check against the duty times.
	 */
	public void setWorkHours(Double workHours) {
		if (PatchProxy.proxy(new Object[] { workHours }, this, changeQuickRedirect, false, 6499,
				new Class[] { Double.class }, Void.TYPE).isSupported) {
			return;
		}
		realmSet$workHours(workHours);
	}

	/**
	 * Context injection comes first so that, on a managed proxy, the realmSet$ calls below reach a
	 * bound row; a plain instance skips that step.
	 */
	public AttendanceRto() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
		// Setting through realmSet$ instead of the field means a proxy stores the default too. The
		// result is that both duty times begin as empty strings rather than null.
		realmSet$onDutyTime("");
		realmSet$offDutyTime("");
	}

	/**
	 * On an unmanaged instance each realmGet$ method just returns its field. A Realm-managed proxy
	 * subclass overrides it to read the stored row, which is why the public getters and toString
	 * call these methods instead of reading the fields directly.
	 */
	@Override
	public String realmGet$attenDate() {
		return attenDate;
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
	public String realmGet$empName() {
		return empName;
	}

	@Override
	public String realmGet$imgAttendanceUrl() {
		return imgAttendanceUrl;
	}

	@Override
	public String realmGet$imgOndutyAttendanceUrl() {
		return imgOndutyAttendanceUrl;
	}

	@Override
	public Integer realmGet$isAbsent() {
		return isAbsent;
	}

	@Override
	public Integer realmGet$isRestDate() {
		return isRestDate;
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
	public String realmGet$offDutyTime() {
		return offDutyTime;
	}

	/**
	 * Returns the field, which the constructor initialises to an empty string.
	 */
	@Override
	public String realmGet$onDutyTime() {
		return onDutyTime;
	}

	@Override
	public Long realmGet$shopId() {
		return shopId;
	}

	@Override
	public String realmGet$timeZone() {
		return timeZone;
	}

	@Override
	public String realmGet$updatedBy() {
		return updatedBy;
	}

	@Override
	public String realmGet$updatedTime() {
		return updatedTime;
	}

	@Override
	public String realmGet$userCode() {
		return userCode;
	}

	@Override
	public Long realmGet$userId() {
		return userId;
	}

	@Override
	public Double realmGet$workHours() {
		return workHours;
	}

	/**
	 * On an unmanaged instance each realmSet$ method only assigns its field. A managed proxy
	 * overrides it to write to the stored row, so the public setters and the constructor go
	 * through these methods.
	 */
	@Override
	public void realmSet$attenDate(String attenDate) {
		this.attenDate = attenDate;
	}

	@Override
	public void realmSet$attendanceId(Long attendanceId) {
		this.attendanceId = attendanceId;
	}

	@Override
	public void realmSet$createdBy(String createdBy) {
		this.createdBy = createdBy;
	}

	@Override
	public void realmSet$createdTime(String createdTime) {
		this.createdTime = createdTime;
	}

	@Override
	public void realmSet$empId(Long empId) {
		this.empId = empId;
	}

	@Override
	public void realmSet$empName(String empName) {
		this.empName = empName;
	}

	@Override
	public void realmSet$imgAttendanceUrl(String imgAttendanceUrl) {
		this.imgAttendanceUrl = imgAttendanceUrl;
	}

	@Override
	public void realmSet$imgOndutyAttendanceUrl(String imgOndutyAttendanceUrl) {
		this.imgOndutyAttendanceUrl = imgOndutyAttendanceUrl;
	}

	@Override
	public void realmSet$isAbsent(Integer isAbsent) {
		this.isAbsent = isAbsent;
	}

	@Override
	public void realmSet$isRestDate(Integer isRestDate) {
		this.isRestDate = isRestDate;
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
	public void realmSet$offDutyTime(String offDutyTime) {
		this.offDutyTime = offDutyTime;
	}

	/**
	 * Called by the constructor with an empty string before any caller can set the value.
	 */
	@Override
	public void realmSet$onDutyTime(String onDutyTime) {
		this.onDutyTime = onDutyTime;
	}

	@Override
	public void realmSet$shopId(Long shopId) {
		this.shopId = shopId;
	}

	@Override
	public void realmSet$timeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	@Override
	public void realmSet$updatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	@Override
	public void realmSet$updatedTime(String updatedTime) {
		this.updatedTime = updatedTime;
	}

	@Override
	public void realmSet$userCode(String userCode) {
		this.userCode = userCode;
	}

	@Override
	public void realmSet$userId(Long userId) {
		this.userId = userId;
	}

	/**
	 * Last realmSet$ method; like the others it stores null or any value without a check.
	 */
	@Override
	public void realmSet$workHours(Double workHours) {
		this.workHours = workHours;
	}

	/**
	 * Builds a one-line summary prefixed "Attendance [" that lists all twenty-one fields in a
	 * fixed order, unless the redirect supplies a string first.
	 */
	@Override
	public String toString() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6522,
				new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		// Each value is read through its realmGet$ method and concatenated, so a null field prints
		// as the word null. For example, a new object with attendanceId set to 5 gives "Attendance
		// [attendanceId=5, empId=null, ..., onDutyTime=, offDutyTime=, ...]", where the empty duty
		// times leave nothing after their equals signs.
		return "Attendance [attendanceId=" + realmGet$attendanceId() + ", empId=" + realmGet$empId() + ", empName="
				+ realmGet$empName() + ", userId=" + realmGet$userId() + ", userCode=" + realmGet$userCode()
				+ ", shopId=" + realmGet$shopId() + ", attenDate=" + realmGet$attenDate() + ", onDutyTime="
				+ realmGet$onDutyTime() + ", offDutyTime=" + realmGet$offDutyTime() + ", workHours="
				+ realmGet$workHours() + ", imgAttendanceUrl=" + realmGet$imgAttendanceUrl() + ", createdBy="
				+ realmGet$createdBy() + ", createdTime=" + realmGet$createdTime() + ", updatedBy="
				+ realmGet$updatedBy() + ", updatedTime=" + realmGet$updatedTime() + ", timeZone=" + realmGet$timeZone()
				+ ", imgOndutyAttendanceUrl=" + realmGet$imgOndutyAttendanceUrl() + ", longitude="
				+ realmGet$longitude() + ", latitude=" + realmGet$latitude() + ", isAbsent=" + realmGet$isAbsent()
				+ ", isRestDate=" + realmGet$isRestDate() + "]";
	}
}
