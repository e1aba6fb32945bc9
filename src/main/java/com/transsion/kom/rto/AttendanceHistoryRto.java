/*
 * Holds one history entry as a Realm model: a numeric order time, an order date and a nested
 * AttendanceHistory object. Each public getter and setter first offers the call to PatchProxy
 * through the shared static changeQuickRedirect, and goes on to the matching realmGet$ or
 * realmSet$ method only when that reports no support. Those methods read and write the plain
 * fields here. On a Realm-managed proxy subclass they are overridden, so the same calls reach the
 * stored row instead.
 */
package com.transsion.kom.rto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.dto.AttendanceHistory;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_rto_AttendanceHistoryRtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class AttendanceHistoryRto extends RealmObject
		implements com_transsion_kom_rto_AttendanceHistoryRtoRealmProxyInterface {
	/**
	 * Static, so one redirect serves every instance; while none is installed, PatchProxy reports
	 * no support and each accessor runs its own body.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;
	public long orderTime;
	public Date orderDate;
	public AttendanceHistory attendanceHistory;

	/**
	 * The redirect result is cast to the declared return type, so anything it supplies must be an
	 * AttendanceHistory or null.
	 */
	public AttendanceHistory getAttendanceHistory() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6476,
				new Class[0], AttendanceHistory.class);
		if (result.isSupported) {
			return (AttendanceHistory) result.result;
		}
		return realmGet$attendanceHistory();
	}

	public Date getOrderDate() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6478,
				new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return realmGet$orderDate();
	}

	/**
	 * A supplied result is unboxed from Long, so a null result here would throw
	 * NullPointerException rather than return zero.
	 */
	public long getOrderTime() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6474,
				new Class[0], Long.TYPE);
		if (result.isSupported) {
			return ((Long) result.result).longValue();
		}
		return realmGet$orderTime();
	}

	public void setAttendanceHistory(AttendanceHistory attendanceHistory) {
		if (PatchProxy.proxy(new Object[] { attendanceHistory }, this, changeQuickRedirect, false, 6477,
				new Class[] { AttendanceHistory.class }, Void.TYPE).isSupported) {
			return;
		}
		realmSet$attendanceHistory(attendanceHistory);
	}

	public void setOrderDate(Date orderDate) {
		if (PatchProxy.proxy(new Object[] { orderDate }, this, changeQuickRedirect, false, 6479,
				new Class[] { Date.class }, Void.TYPE).isSupported) {
			return;
		}
		realmSet$orderDate(orderDate);
	}

	public void setOrderTime(long orderTime) {
		if (PatchProxy.proxy(new Object[] { Long.valueOf(orderTime) }, this, changeQuickRedirect, false, 6475,
				new Class[] { Long.TYPE }, Void.TYPE).isSupported) {
			return;
		}
		realmSet$orderTime(orderTime);
	}

	/**
	 * Injecting the object context first lets a managed proxy subclass bind to its row before any
	 * accessor runs; a plain instance skips this step.
	 */
	public AttendanceHistoryRto() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	@Override
	public AttendanceHistory realmGet$attendanceHistory() {
		return attendanceHistory;
	}

	@Override
	public Date realmGet$orderDate() {
		return orderDate;
	}

	@Override
	public long realmGet$orderTime() {
		return orderTime;
	}

	@Override
	public void realmSet$attendanceHistory(AttendanceHistory attendanceHistory) {
		this.attendanceHistory = attendanceHistory;
	}

	@Override
	public void realmSet$orderDate(Date orderDate) {
		this.orderDate = orderDate;
	}

	@Override
	public void realmSet$orderTime(long orderTime) {
		this.orderTime = orderTime;
	}
}
