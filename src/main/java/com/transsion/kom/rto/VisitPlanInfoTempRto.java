/*
 * Describes one shop in a visit plan for Realm storage: plan date, shop and grade ids and names,
 * city, this week's visit count, whether the day is planned, a checked flag, sales target and
 * current sales, and a sort position. Every public getter and setter, and toString, first asks
 * Robust's PatchProxy whether a patch replaces the method and returns or stops there if so.
 * Otherwise the call goes to a realmGet$ or realmSet$ accessor, which a Realm proxy subclass can
 * override to reach stored data; in a plain instance they read or write the fields. toString
 * builds a short summary from five of these values.
 */
package com.transsion.kom.rto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_rto_VisitPlanInfoTempRtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class VisitPlanInfoTempRto extends RealmObject
		implements com_transsion_kom_rto_VisitPlanInfoTempRtoRealmProxyInterface {
	/**
	 * Shared by all instances and consulted by each PatchProxy.proxy call below.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;
	public String planDate;// 格式YYYY-MM-DD
	public Long shopId;// 终端Id
	public Long gradeId;// 等级Id
	public String shopName;// 终端名称
	public String gradeName;// 等级名称
    public String cityName;// 城市名称
	/**
	 * A primitive, so a plain instance starts at 0 rather than null.
	 */
	public int weekPlansQty;// 本周拜访次数
	public boolean theDayPlanned;// 当天是否有拜访计划
	/**
	 * Selection flag read by isChecked() and set by setChecked(); a plain instance starts false.
	 */
	public boolean isChecked;
	/**
	 * Wrapper types here and below start as null, so callers that unbox them must handle the unset
	 * case.
	 */
	public Long targetSaleQty; //下级 某月目标
	public Long currentSaleQty; //下级 当前销量
	public Integer sortIndex; //整理后下标

	/**
	 * No defaults are assigned, so the object-typed fields stay null and the primitives stay 0 or
	 * false until set.
	 */
	public VisitPlanInfoTempRto() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	public Long getTargetSaleQty(){
		// Returns the patched value cast to Long when a patch handles the call; otherwise the
		// value comes from the accessor.
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6778, new Class[0], Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		} else {
			return realmGet$targetSaleQty();
		}
	}
	
	public void setTargetSaleQty(Long targetSaleQty){
		// When a patch handles the setter, the accessor is not called and the value is not stored.
		if (PatchProxy.proxy(new Object[] { targetSaleQty }, this, changeQuickRedirect, false, 6779, new Class[] { Long.class }, Void.TYPE).isSupported) {
			return;
		}
		realmSet$targetSaleQty(targetSaleQty);
	}
	
	
	public Long getCurrentSaleQty(){
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6776, new Class[0], Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		} else {
			return realmGet$currentSaleQty();
		}
	}
	
	public void setCurrentSaleQty(Long currentSaleQty){
		if (PatchProxy.proxy(new Object[] { currentSaleQty }, this, changeQuickRedirect, false, 6777, new Class[] { Long.class }, Void.TYPE).isSupported) {
			return;
		}
		realmSet$currentSaleQty(currentSaleQty);
	}
	
	public boolean isChecked() {
		// Boolean.TYPE tells the proxy the return is primitive; the patched Object is cast to
		// Boolean and unboxed.
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6774, new Class[0], Boolean.TYPE);
		if (result.isSupported) {
			return (Boolean) result.result;
		} else {
			return realmGet$isChecked();
		}
	}

	public void setChecked(boolean isChecked) {
		// The flag is passed to the proxy as a Byte, 1 for true and 0 for false, while the
		// declared parameter type stays Boolean.TYPE.
		if (PatchProxy.proxy(new Object[] { new Byte(isChecked ? (byte) 1 : (byte) 0) }, this, changeQuickRedirect, false, 6775, new Class[] { Boolean.TYPE }, Void.TYPE).isSupported) {
			return;
		}
		realmSet$isChecked(isChecked);
	}
	
	public Long getShopId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6782, new Class[0], Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		} else {
			return realmGet$shopId();
		}
	}

	public void setShopId(Long shopId) {
		if (PatchProxy.proxy(new Object[] { shopId }, this, changeQuickRedirect, false, 6783, new Class[] { Long.class }, Void.TYPE).isSupported) {
			return;
		}
		realmSet$shopId(shopId);
	}

	public Long getGradeId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6780, new Class[0], Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		} else {
			return realmGet$gradeId();
		}
	}

	public void setGradeId(Long gradeId) {
		if (PatchProxy.proxy(new Object[] { gradeId }, this, changeQuickRedirect, false, 6781, new Class[] { Long.class }, Void.TYPE).isSupported) {
			return;
		}
		realmSet$gradeId(gradeId);
	}

	public String getShopName() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6784, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		} else {
			return realmGet$shopName();
		}
	}

	public void setShopName(String shopName) {
		if (PatchProxy.proxy(new Object[] { shopName }, this, changeQuickRedirect, false, 6785, new Class[] { String.class }, Void.TYPE).isSupported) {
			return;
		}
		realmSet$shopName(shopName);
	}

	public String getGradeName() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6786, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		} else {
			return realmGet$gradeName();
		}
	}

	public void setGradeName(String gradeName) {
		if (PatchProxy.proxy(new Object[] { gradeName }, this, changeQuickRedirect, false, 6787, new Class[] { String.class }, Void.TYPE).isSupported) {
			return;
		}
		realmSet$gradeName(gradeName);
	}

	public String getCityName() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6788, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		} else {
			return realmGet$cityName();
		}
	}

	public void setCityName(String cityName) {
		if (PatchProxy.proxy(new Object[] { cityName }, this, changeQuickRedirect, false, 6789, new Class[] { String.class }, Void.TYPE).isSupported) {
			return;
		}
		realmSet$cityName(cityName);

	}

	public int getWeekPlansQty() {
		// The patched result is cast to Integer and unboxed to the int return type.
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6790, new Class[0], Integer.TYPE);
		if (result.isSupported) {
			return (Integer) result.result;
		} else {
			return realmGet$weekPlansQty();
		}
	}

	public void setWeekPlansQty(int weekPlansQty) {
		// The int is autoboxed to an Integer to fit the Object argument array.
		if (PatchProxy.proxy(new Object[] { weekPlansQty }, this, changeQuickRedirect, false, 6791, new Class[] { Integer.TYPE }, Void.TYPE).isSupported) {
			return;
		}
		realmSet$weekPlansQty(weekPlansQty);

	}

	public boolean isTheDayPlanned() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6792, new Class[0], Boolean.TYPE);
		if (result.isSupported) {
			return (Boolean) result.result;
		} else {
			return realmGet$theDayPlanned();
		}
	}
	
	/**
	 * Returns a wrapper, so an unset position comes back as null rather than 0.
	 */
	public Integer getSortIndex() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6794, new Class[0], Integer.class);
		if (result.isSupported) {
			return (Integer) result.result;
		} else {
			return realmGet$sortIndex();
		}
	}
	
	public void setSortIndex(Integer sortIndex) {
		if (PatchProxy.proxy(new Object[] { sortIndex }, this, changeQuickRedirect, false, 6795, new Class[] { Integer.class }, Void.TYPE).isSupported) {
			return;
		}
		realmSet$sortIndex(sortIndex);
	}

	public void setTheDayPlanned(boolean theDayPlanned) {
		// Same Byte encoding of the boolean as in setChecked.
		if (PatchProxy.proxy(new Object[] { new Byte(theDayPlanned ? (byte) 1 : (byte) 0) }, this, changeQuickRedirect, false, 6793, new Class[] { Boolean.TYPE }, Void.TYPE).isSupported) {
			return;
		}
		realmSet$theDayPlanned(theDayPlanned);
	}

	/**
	 * @return the planDate
	 */
	public String getPlanDate() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6796, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		} else {
			return realmGet$planDate();
		}
	}

	/**
	 * @param planDate the planDate to set
	 */
	public void setPlanDate(String planDate) {
		if (PatchProxy.proxy(new Object[] { planDate }, this, changeQuickRedirect, false, 6797, new Class[] { String.class }, Void.TYPE).isSupported) {
			return;
		}
		realmSet$planDate(planDate);

	}

	/**
	 * Reads through the accessors, so a managed proxy shows its stored values rather than the
	 * plain fields.
	 */
	@Override
	public String toString() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6798, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		} else {
			// Only shopName, gradeName, cityName, weekPlansQty and theDayPlanned appear; the ids,
			// dates, sales figures, checked flag and sort index are left out. With shopName A,
			// gradeName B, no city, 2 visits and true, the result is "VisitPlanInfoDto
			// [shopName=A, gradeName=B, cityName=null, weekPlansQty=2, theDayPlanned=true]".
			return "VisitPlanInfoDto [shopName=" + realmGet$shopName() + ", gradeName=" + realmGet$gradeName() + ", cityName=" + realmGet$cityName() + ", weekPlansQty=" + 
					realmGet$weekPlansQty() + ", theDayPlanned=" + realmGet$theDayPlanned() + "]";
		}
	}

	/**
	 * Each accessor from here to the end only reads or writes its field; the public methods above
	 * reach the data only through these.
	 */
	public Long realmGet$currentSaleQty() {
		return this.currentSaleQty;
	}

	public String realmGet$gradeName() {
		return this.gradeName;
	}

	public boolean realmGet$isChecked() {
		return this.isChecked;
	}

	public Long realmGet$shopId() {
		return this.shopId;
	}

	public String realmGet$shopName() {
		return this.shopName;
	}

	public Long realmGet$targetSaleQty() {
		return this.targetSaleQty;
	}

	public String realmGet$cityName() {
		return this.cityName;
	}

	public int realmGet$weekPlansQty() {
		return this.weekPlansQty;
	}

	public boolean realmGet$theDayPlanned() {
		return this.theDayPlanned;
	}

	public String realmGet$planDate() {
		return this.planDate;
	}

	public Long realmGet$gradeId() {
		return this.gradeId;
	}

	public void realmSet$currentSaleQty(Long paramLong) {
		this.currentSaleQty = paramLong;
	}

	public void realmSet$gradeName(String paramString) {
		this.gradeName = paramString;
	}

	public void realmSet$isChecked(boolean paramBoolean) {
		this.isChecked = paramBoolean;
	}

	public void realmSet$shopId(Long paramLong) {
		this.shopId = paramLong;
	}

	public void realmSet$shopName(String paramString) {
		this.shopName = paramString;
	}

	public void realmSet$targetSaleQty(Long paramLong) {
		this.targetSaleQty = paramLong;
	}

	public void realmSet$cityName(String paramString) {
		this.cityName = paramString;
	}

	public void realmSet$weekPlansQty(int paramInt) {
		this.weekPlansQty = paramInt;
	}

	public void realmSet$theDayPlanned(boolean paramBoolean) {
		this.theDayPlanned = paramBoolean;
	}

	public void realmSet$planDate(String paramString) {
		this.planDate = paramString;
	}

	public void realmSet$gradeId(Long paramLong) {
		this.gradeId = paramLong;
	}

	public Integer realmGet$sortIndex() {
		return sortIndex;
	}

	public void realmSet$sortIndex(Integer sortIndex) {
		this.sortIndex = sortIndex;
	}
}
