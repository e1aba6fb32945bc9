/*
 * Holds one editable visit-plan record as a Realm model: a search date, a date string, a user-ids
 * string and a list of VisitPlanInfoDto entries. Each public getter and setter first offers the
 * call to Robust's PatchProxy. Only when no patch handles it does the call fall through to the
 * matching realmGet$ or realmSet$ accessor. Because the public methods always go through those
 * accessors, a Realm proxy subclass can override them to reach the database instead of the plain
 * fields.
 */
package com.transsion.kom.rto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.dto.VisitPlanInfoDto;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_transsion_kom_rto_VisitPlanInfoEditRtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/**
 * Implementing the proxy interface gives Realm the accessor methods its managed proxy subclass
 * overrides.
 */
public class VisitPlanInfoEditRto extends RealmObject
		implements com_transsion_kom_rto_VisitPlanInfoEditRtoRealmProxyInterface {
	/**
	 * Shared by all instances; PatchProxy.proxy consults it on every call to decide whether a
	 * patched body replaces the method.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;
	public Date datePlanedForSearch;
	public String date;
    public String userIds;
    public RealmList<VisitPlanInfoDto> visitPlanInfoDtos;
	
	/**
	 * A proxy instance needs its Realm object context injected before any accessor runs, so this
	 * check must come before the default value below.
	 */
	public VisitPlanInfoEditRto(){
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
		// Set through the accessor rather than the field, so a plain instance starts with an empty
		// user-ids string instead of null.
		realmSet$userIds("");
	}

	/**
	 * @return the datePlanedForSearch
	 */
	public Date getDatePlanedForSearch() {
		// When a patch handles the call, its result is cast to Date and returned; otherwise the
		// value comes from the accessor.
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6770, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		} else {
			return realmGet$datePlanedForSearch();
		}
	}

	/**
	 * @param datePlanedForSearch
	 *            the datePlanedForSearch to set
	 */
	public void setDatePlanedForSearch(Date datePlanedForSearch) {
		// If a patch reports it handled the call, the store is skipped entirely.
		if (PatchProxy.proxy(new Object[] { datePlanedForSearch }, this, changeQuickRedirect, false, 6771, new Class[] { Date.class }, Void.TYPE).isSupported) {
			return;
		}
		realmSet$datePlanedForSearch(datePlanedForSearch);
	}

	/**
	 * @return the date
	 */
	public String getDate() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6768, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		} else {
			return realmGet$date();
		}
	}

	/**
	 * @param date the date to set
	 */
	public void setDate(String date) {
		if (PatchProxy.proxy(new Object[] { date }, this, changeQuickRedirect, false, 6769, new Class[] { String.class }, Void.TYPE).isSupported) {
			return;
		}
		realmSet$date(date);
	}
	
	/**
	 * @return the userIds
	 */
	public String getUserIds() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6766, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		} else {
			return realmGet$userIds();
		}
		
	}

	/**
	 * @param userIds the userIds to set
	 */
	public void setUserIds(String userIds) {
		if (PatchProxy.proxy(new Object[] { userIds }, this, changeQuickRedirect, false, 6767, new Class[] { String.class }, Void.TYPE).isSupported) {
			return;
		}
		realmSet$userIds(userIds);
	}

	/**
	 * @return the visitPlanInfoDtos
	 */
	public RealmList<VisitPlanInfoDto> getVisitPlanInfoDtos() {
		// The patched result is an untyped Object, so returning it needs an unchecked cast to the
		// list's element type.
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6772, new Class[0], RealmList.class);
		if (result.isSupported) {
			return (RealmList<VisitPlanInfoDto>) result.result;
		} else {
			return realmGet$visitPlanInfoDtos();
		}
	}

	/**
	 * @param visitPlanInfoDtos the visitPlanInfoDtos to set
	 */
	public void setVisitPlanInfoDtos(RealmList<VisitPlanInfoDto> visitPlanInfoDtos) {
		// The list is passed to the proxy as it is, and the declared parameter type is the raw
		// RealmList class.
		if (PatchProxy.proxy(new Object[] { visitPlanInfoDtos }, this, changeQuickRedirect, false, 6773,
				new Class[] { RealmList.class }, Void.TYPE).isSupported) {
			return;
		}
		realmSet$visitPlanInfoDtos(visitPlanInfoDtos);
	}

	/**
	 * These accessors touch only the fields; the public methods above never read or write the
	 * fields directly.
	 */
	public String realmGet$date() {
		return this.date;
	}

	public RealmList realmGet$visitPlanInfoDtos() {
		return this.visitPlanInfoDtos;
	}

	public String realmGet$userIds() {
		return this.userIds;
	}

	public Date realmGet$datePlanedForSearch() {
		return this.datePlanedForSearch;
	}

	public void realmSet$date(String paramString) {
		this.date = paramString;
	}

	public void realmSet$visitPlanInfoDtos(RealmList<VisitPlanInfoDto> paramRealmList) {
		this.visitPlanInfoDtos = paramRealmList;
	}

	public void realmSet$userIds(String paramString) {
		this.userIds = paramString;
	}

	public void realmSet$datePlanedForSearch(Date paramDate) {
		this.datePlanedForSearch = paramDate;
	}
}
