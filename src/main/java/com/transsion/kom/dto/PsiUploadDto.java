/*
 * Stores a Realm-persisted record with two Long ids, a week number, three date or time strings, a
 * name and a RealmList of EnterSellWater children. Each public getter and setter first hands its
 * call to PatchProxy along with changeQuickRedirect. Only when that result is not supported does
 * it fall through to the matching realmGet$ or realmSet$ method, which here reads or writes the
 * field directly. Those realm-prefixed methods implement the Realm proxy interface, so a managed
 * proxy subclass can override them while the public accessors stay unchanged.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_PsiUploadDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PsiUploadDto extends RealmObject implements com_transsion_kom_dto_PsiUploadDtoRealmProxyInterface {
	/**
	 * This static field starts out null. Every patched accessor passes it to PatchProxy, so one
	 * value governs all instances.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;

	public static final long serialVersionUID = -2695306999850233457L;

	// 出水上报
	public Long enterSellWaterId;

	// 企业id
	public Long enterpriseId;

	// 第几周
	public Integer week;

	// 此周出水开始日期
	public String startDate;

	// 此周出水结束日期
	public String endDate;

	// 创建时间
	public String createTime;
	
	// 企业名称
	public String enterpriseName;
		
	// 出水信息
	public RealmList<EnterSellWater> list;

	/**
	 * A plain instance skips the injection. Only an object that is itself a RealmObjectProxy
	 * subclass gets its context at construction.
	 */
	public PsiUploadDto() {
		// Realm proxies need their object context injected on construction
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	/**
	 * The patch result wins when supported. Otherwise the value comes through realmGet$createTime,
	 * so for a managed object the proxy's override supplies it.
	 */
	public String getCreateTime() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3450, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$createTime();
	}

	public String getEndDate() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3456, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$endDate();
	}

	public Long getEnterSellWaterId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3448, new Class[0],
				Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		}
		return realmGet$enterSellWaterId();
	}

	public Long getEnterpriseId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3458, new Class[0],
				Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		}
		return realmGet$enterpriseId();
	}
	
	public String getEnterpriseName() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3452, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$enterpriseName();
	}

	/**
	 * On an unmanaged instance realmGet$list returns the field itself, so edits to the returned
	 * list change this object. The list is null until setList runs.
	 */
	public RealmList<EnterSellWater> getList() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3462, new Class[0],
				RealmList.class);
		if (result.isSupported) {
			return (RealmList) result.result;
		}
		return realmGet$list();
	}

	public String getStartDate() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3454, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$startDate();
	}

	/**
	 * The week is a boxed Integer and is null until set, so callers must check it before unboxing.
	 */
	public Integer getWeek() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3460, new Class[0],
				Integer.class);
		if (result.isSupported) {
			return (Integer) result.result;
		}
		return realmGet$week();
	}

	/**
	 * A supported patch replaces the write entirely and the field keeps its old value. Otherwise
	 * the value passes to realmSet$createTime.
	 */
	public void setCreateTime(String createTime) {
		if (PatchProxy.proxy(new Object[]{createTime}, this, changeQuickRedirect, false, 3451, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		realmSet$createTime(createTime);
	}

	public void setEndDate(String endDate) {
		if (PatchProxy.proxy(new Object[]{endDate}, this, changeQuickRedirect, false, 3457, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		realmSet$endDate(endDate);
	}

	public void setEnterSellWaterId(Long enterSellWaterId) {
		if (PatchProxy.proxy(new Object[]{enterSellWaterId}, this, changeQuickRedirect, false, 3449, new Class[]{Long.class},
				void.class).isSupported) {
			return;
		}
		realmSet$enterSellWaterId(enterSellWaterId);
	}

	public void setEnterpriseId(Long enterpriseId) {
		if (PatchProxy.proxy(new Object[]{enterpriseId}, this, changeQuickRedirect, false, 3459, new Class[]{Long.class},
				void.class).isSupported) {
			return;
		}
		realmSet$enterpriseId(enterpriseId);
	}

	public void setEnterpriseName(String enterpriseName) {
		if (PatchProxy.proxy(new Object[]{enterpriseName}, this, changeQuickRedirect, false, 3453, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		realmSet$enterpriseName(enterpriseName);
	}
	
	/**
	 * Only the reference is stored through realmSet$list. Passing null clears the list on an
	 * unmanaged instance.
	 */
	public void setList(RealmList<EnterSellWater> list) {
		if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 3463, new Class[]{RealmList.class},
				void.class).isSupported) {
			return;
		}
		realmSet$list(list);
	}

	public void setStartDate(String startDate) {
		if (PatchProxy.proxy(new Object[]{startDate}, this, changeQuickRedirect, false, 3455, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		realmSet$startDate(startDate);
	}

	public void setWeek(Integer week) {
		if (PatchProxy.proxy(new Object[]{week}, this, changeQuickRedirect, false, 3461, new Class[]{Integer.class},
				void.class).isSupported) {
			return;
		}
		realmSet$week(week);
	}

	/**
	 * Only enterpriseId, week and list are printed, each read through realmGet$ so a managed
	 * proxy's values appear. The list renders by its own toString, and unset fields print as null.
	 */
	@Override
	public String toString() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3464, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return "PsiUploadDto [enterpriseId=" + realmGet$enterpriseId() + ", week=" + realmGet$week() + ", list="
				+ realmGet$list() + "]";
	}

	/**
	 * On an unmanaged object this field is the storage itself. All public getters in this class
	 * delegate to these realmGet$ methods.
	 */
	@Override
	public String realmGet$createTime() {
		return createTime;
	}

	@Override
	public String realmGet$endDate() {
		return endDate;
	}

	@Override
	public Long realmGet$enterSellWaterId() {
		return enterSellWaterId;
	}

	@Override
	public Long realmGet$enterpriseId() {
		return enterpriseId;
	}

	@Override
	public String realmGet$enterpriseName() {
		return enterpriseName;
	}

	@Override
	public RealmList realmGet$list() {
		return list;
	}

	@Override
	public String realmGet$startDate() {
		return startDate;
	}

	@Override
	public Integer realmGet$week() {
		return week;
	}

	/**
	 * This writes the field directly and is reached from setCreateTime once no patch claims the
	 * call.
	 */
	@Override
	public void realmSet$createTime(String createTime) {
		this.createTime = createTime;
	}

	@Override
	public void realmSet$endDate(String endDate) {
		this.endDate = endDate;
	}

	@Override
	public void realmSet$enterSellWaterId(Long enterSellWaterId) {
		this.enterSellWaterId = enterSellWaterId;
	}

	@Override
	public void realmSet$enterpriseId(Long enterpriseId) {
		this.enterpriseId = enterpriseId;
	}

	@Override
	public void realmSet$enterpriseName(String enterpriseName) {
		this.enterpriseName = enterpriseName;
	}

	/**
	 * The caller's list instance is kept rather than copied, so later changes to it show through
	 * getList.
	 */
	@Override
	public void realmSet$list(RealmList<EnterSellWater> list) {
		this.list = list;
	}

	@Override
	public void realmSet$startDate(String startDate) {
		this.startDate = startDate;
	}

	@Override
	public void realmSet$week(Integer week) {
		this.week = week;
	}

}
