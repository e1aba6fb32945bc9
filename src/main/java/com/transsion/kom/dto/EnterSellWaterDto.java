/*
 * A Realm model that stores one record of ids, names, year, month and week values, Long quantities
 * and audit strings, plus a list of EnterSellWater children. It also returns an index letter taken
 * from the enterprise name. Every public getter and setter first hands its arguments to
 * PatchProxy.proxy along with the shared static changeQuickRedirect. If the result reports
 * isSupported, a getter returns that result and a setter returns without writing. Otherwise the
 * call falls through to the matching realmGet$ or realmSet$ method, which in this class reads or
 * writes the public field directly. getIndex and toString then read through realmGet$ themselves
 * rather than through the getters.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.viewlib.indexRecyclerView.Indexable;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_EnterSellWaterDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Locale;

/**
 * Extends RealmObject so Realm can store it, and implements Indexable through getIndex. The proxy
 * interface it implements is what requires the realmGet$ and realmSet$ methods at the end. A
 * managed instance is a RealmObjectProxy subclass, which is why the constructor tests for that
 * type.
 */
public class EnterSellWaterDto extends RealmObject implements Indexable,com_transsion_kom_dto_EnterSellWaterDtoRealmProxyInterface {
	/**
	 * Static, so one value serves every instance and every accessor. It is passed to each
	 * PatchProxy.proxy call and is never assigned in this class, so it keeps its default of null
	 * unless other code sets the public field.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;

	public static final long serialVersionUID = 1L;
	
	/**
	 * Every field is a boxed or reference type with no initializer, so a new unmanaged instance
	 * starts with all of them null. The getters pass that null through, and a caller that unboxes
	 * a Long or Integer from them gets a NullPointerException unless it checks first.
	 */
	public Long enterSellWaterId;// 进销存数据Id
	
	public String gradeName;//等级
	
	public String nameEn;//描述
	
	/**
	 * Holds the child EnterSellWater records. It is null on a fresh unmanaged instance,
	 * setModelList stores the given reference as is, and toString leaves this list out.
	 */
	public RealmList<EnterSellWater> modelList;
	
	public Long enterpriseId;// 企业Id
	
	public String enterpriseCode;// 企业代码
	
	public String enterpriseName;// 企业名称
	
	public Long companyId;// 机构Id
	
	public Long modelId;// 机型Id
	
	public String modelName;// 机型名称
	
	public Integer year;// 年
	
	public Integer month;// 月
	
	public Integer week;// 周
	
	public Long officalPurchase;// 正常采购量
	
	public Long unofficalPurchase;// 非正常采购量
	
	public Long scOfficalPurchase;// 备货正常采购量
	
	public Long purchaseTotal;// 采购总量
	
	public Long sales;// 销售量
	
	public Long scSales;// 备货销售量
	
	public Long salesTotal;// 销售总量
	
	public Long inventory; // 库存
	
	public String modifyState;// 数据状态
	
	public String createdBy;// 创建人
	
	public String createdTime;// 创建时间
	
	public String updatedBy;// 修改人
	
	public String updatedTime;// 修改时间
	
	public String remark;
	
	/**
	 * currentYear, currentWeek, startDate and endDate have accessors like the other fields, but
	 * toString does not print them.
	 */
	public Integer currentYear;
	
	public Integer currentWeek;
	
	public String startDate;
	
	public String endDate;

	/**
	 * Asks PatchProxy first with an empty argument array and Integer as the return type. A
	 * supported result is cast and returned; otherwise the value comes from realmGet$currentWeek.
	 * A supported result that is neither null nor an Integer makes the cast throw
	 * ClassCastException.
	 */
	public Integer getCurrentWeek() {
		// The integer argument is a per-method constant: each accessor in this class passes a
		// different one. The Class arrays give the parameter types and the return type of the
		// method making the call.
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2276, new Class[0], Integer.class);
		if (result.isSupported) {
			return (Integer) result.result;
		}
		return realmGet$currentWeek();
	}

	/**
	 * A supported patch result ends the call before realmSet$currentWeek, so the stored value
	 * stays as it was. Otherwise the value, null included, is stored without any range check.
	 */
	public void setCurrentWeek(Integer currentWeek) {
		if (PatchProxy.proxy(new Object[]{currentWeek}, this, changeQuickRedirect, false, 2277, new Class[]{Integer.class}, void.class).isSupported) {
			return;
		}
		realmSet$currentWeek(currentWeek);
	}

	/**
	 * Returns the stored text as is; nothing in this class parses it as a date.
	 */
	public String getStartDate() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2278, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$startDate();
	}

	/**
	 * startDate and endDate are plain Strings. Nothing here checks their format or that endDate
	 * comes after startDate.
	 */
	public void setStartDate(String startDate) {
		if (PatchProxy.proxy(new Object[]{startDate}, this, changeQuickRedirect, false, 2279, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		realmSet$startDate(startDate);
	}

	/**
	 * Same pattern as getStartDate, with its own constant and the realmGet$endDate fallback.
	 */
	public String getEndDate() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2280, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$endDate();
	}

	/**
	 * Stores any String or null, independently of startDate.
	 */
	public void setEndDate(String endDate) {
		if (PatchProxy.proxy(new Object[]{endDate}, this, changeQuickRedirect, false, 2281, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		realmSet$endDate(endDate);
	}

	/**
	 * currentYear is kept apart from year: setting one never changes the other, and neither is
	 * derived from the clock.
	 */
	public Integer getCurrentYear() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2274, new Class[0], Integer.class);
		if (result.isSupported) {
			return (Integer) result.result;
		}
		return realmGet$currentYear();
	}

	/**
	 * A supported patch result skips realmSet$currentYear, so the old value stays.
	 */
	public void setCurrentYear(Integer currentYear) {
		if (PatchProxy.proxy(new Object[]{currentYear}, this, changeQuickRedirect, false, 2275, new Class[]{Integer.class}, void.class).isSupported) {
			return;
		}
		realmSet$currentYear(currentYear);
	}

	/**
	 * nameEn is only reached through this getter and its setter; getIndex and toString do not read
	 * it.
	 */
	public String getNameEn() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2222, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$nameEn();
	}

	/**
	 * Stores the value without trimming or checking the language of the text.
	 */
	public void setNameEn(String nameEn) {
		if (PatchProxy.proxy(new Object[]{nameEn}, this, changeQuickRedirect, false, 2223, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		realmSet$nameEn(nameEn);
	}	
	
	/**
	 * The supported patch result is cast to RealmList<EnterSellWater> unchecked, because generic
	 * types are erased at run time. A list holding other element types would only fail later, when
	 * an element is used as an EnterSellWater.
	 */
	public RealmList<EnterSellWater> getModelList() {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2220, new Class[0], RealmList.class);
    if (result.isSupported) {
      return (RealmList<EnterSellWater>) result.result;
    }
    // On an unmanaged instance this returns the stored list itself, not a copy, so edits through
    // it change this object.
    return realmGet$modelList();
  }

  /**
   * Replaces the list reference rather than copying into or merging with the current list. Passing
   * null leaves the object with no list.
   */
  public void setModelList(RealmList<EnterSellWater> modelList) {
    if (PatchProxy.proxy(new Object[]{modelList}, this, changeQuickRedirect, false, 2221, new Class[]{RealmList.class}, void.class).isSupported) {
      return;
    }
    realmSet$modelList(modelList);
  }

  /**
   * gradeName has no bearing on getIndex, which uses enterpriseName only.
   */
  public String getGradeName() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2224, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$gradeName();
	}

	public void setGradeName(String gradeName) {
		if (PatchProxy.proxy(new Object[]{gradeName}, this, changeQuickRedirect, false, 2225, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		realmSet$gradeName(gradeName);
	}

	/**
	 * Returns the id as stored; this class never generates, changes or checks it for uniqueness.
	 */
	public Long getEnterSellWaterId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2226, new Class[0], Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		}
		return realmGet$enterSellWaterId();
	}

	/**
	 * A supported patch result skips the write, so a caller cannot assume the id changed after
	 * this call.
	 */
	public void setEnterSellWaterId(Long enterSellWaterId) {
		if (PatchProxy.proxy(new Object[]{enterSellWaterId}, this, changeQuickRedirect, false, 2227, new Class[]{Long.class}, void.class).isSupported) {
			return;
		}
		realmSet$enterSellWaterId(enterSellWaterId);
	}

	/**
	 * enterpriseId, enterpriseCode and enterpriseName are stored separately. Setting one never
	 * updates the others to match.
	 */
	public Long getEnterpriseId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2228, new Class[0], Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		}
		return realmGet$enterpriseId();
	}

	public void setEnterpriseId(Long enterpriseId) {
		if (PatchProxy.proxy(new Object[]{enterpriseId}, this, changeQuickRedirect, false, 2229, new Class[]{Long.class}, void.class).isSupported) {
			return;
		}
		realmSet$enterpriseId(enterpriseId);
	}

	/**
	 * Returns the code as stored, with no case or format change.
	 */
	public String getEnterpriseCode() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2230, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$enterpriseCode();
	}

	public void setEnterpriseCode(String enterpriseCode) {
		if (PatchProxy.proxy(new Object[]{enterpriseCode}, this, changeQuickRedirect, false, 2231, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		realmSet$enterpriseCode(enterpriseCode);
	}

	/**
	 * getIndex takes its letter from this same value, but reads it through realmGet$enterpriseName
	 * rather than this getter, so a patched getter does not change the index.
	 */
	public String getEnterpriseName() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2232, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$enterpriseName();
	}

	/**
	 * A new name changes what getIndex returns next time. For example, "Acme" gives "A", while
	 * "3M" gives "#".
	 */
	public void setEnterpriseName(String enterpriseName) {
		if (PatchProxy.proxy(new Object[]{enterpriseName}, this, changeQuickRedirect, false, 2233, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		realmSet$enterpriseName(enterpriseName);
	}

	/**
	 * companyId is a separate Long from enterpriseId; nothing here links or compares the two.
	 */
	public Long getCompanyId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2234, new Class[0], Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		}
		return realmGet$companyId();
	}

	public void setCompanyId(Long companyId) {
		if (PatchProxy.proxy(new Object[]{companyId}, this, changeQuickRedirect, false, 2235, new Class[]{Long.class}, void.class).isSupported) {
			return;
		}
		realmSet$companyId(companyId);
	}

	/**
	 * modelId and modelName are stored independently of the modelList children.
	 */
	public Long getModelId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2236, new Class[0], Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		}
		return realmGet$modelId();
	}

	public void setModelId(Long modelId) {
		if (PatchProxy.proxy(new Object[]{modelId}, this, changeQuickRedirect, false, 2237, new Class[]{Long.class}, void.class).isSupported) {
			return;
		}
		realmSet$modelId(modelId);
	}

	/**
	 * Returns the stored name; toString prints it under the modelName label.
	 */
	public String getModelName() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2238, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$modelName();
	}

	public void setModelName(String modelName) {
		if (PatchProxy.proxy(new Object[]{modelName}, this, changeQuickRedirect, false, 2239, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		realmSet$modelName(modelName);
	}

	/**
	 * year, month and week are stored independently. Nothing here checks that month lies from 1 to
	 * 12 or that week fits within year.
	 */
	public Integer getYear() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2240, new Class[0], Integer.class);
		if (result.isSupported) {
			return (Integer) result.result;
		}
		return realmGet$year();
	}

	/**
	 * A supported patch result skips realmSet$year, so the stored year stays.
	 */
	public void setYear(Integer year) {
		if (PatchProxy.proxy(new Object[]{year}, this, changeQuickRedirect, false, 2241, new Class[]{Integer.class}, void.class).isSupported) {
			return;
		}
		realmSet$year(year);
	}

	/**
	 * Returns null when month was never set on an unmanaged instance.
	 */
	public Integer getMonth() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2242, new Class[0], Integer.class);
		if (result.isSupported) {
			return (Integer) result.result;
		}
		return realmGet$month();
	}

	public void setMonth(Integer month) {
		if (PatchProxy.proxy(new Object[]{month}, this, changeQuickRedirect, false, 2243, new Class[]{Integer.class}, void.class).isSupported) {
			return;
		}
		realmSet$month(month);
	}

	/**
	 * week is separate from currentWeek; each has its own accessor pair.
	 */
	public Integer getWeek() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2244, new Class[0], Integer.class);
		if (result.isSupported) {
			return (Integer) result.result;
		}
		return realmGet$week();
	}

	public void setWeek(Integer week) {
		if (PatchProxy.proxy(new Object[]{week}, this, changeQuickRedirect, false, 2245, new Class[]{Integer.class}, void.class).isSupported) {
			return;
		}
		realmSet$week(week);
	}

	/**
	 * Each quantity below is a boxed Long that can be null or negative, since the setters accept
	 * any value.
	 */
	public Long getOfficalPurchase() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2246, new Class[0], Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		}
		return realmGet$officalPurchase();
	}

	public void setOfficalPurchase(Long officalPurchase) {
		if (PatchProxy.proxy(new Object[]{officalPurchase}, this, changeQuickRedirect, false, 2247, new Class[]{Long.class}, void.class).isSupported) {
			return;
		}
		realmSet$officalPurchase(officalPurchase);
	}

	/**
	 * Returns the stored count; it is not derived from any other field.
	 */
	public Long getUnofficalPurchase() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2248, new Class[0], Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		}
		return realmGet$unofficalPurchase();
	}

	public void setUnofficalPurchase(Long unofficalPurchase) {
		if (PatchProxy.proxy(new Object[]{unofficalPurchase}, this, changeQuickRedirect, false, 2249, new Class[]{Long.class}, void.class).isSupported) {
			return;
		}
		realmSet$unofficalPurchase(unofficalPurchase);
	}

	/**
	 * Same pattern as the other quantity getters, with the realmGet$scOfficalPurchase fallback.
	 */
	public Long getScOfficalPurchase() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2250, new Class[0], Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		}
		return realmGet$scOfficalPurchase();
	}

	public void setScOfficalPurchase(Long scOfficalPurchase) {
		if (PatchProxy.proxy(new Object[]{scOfficalPurchase}, this, changeQuickRedirect, false, 2251, new Class[]{Long.class}, void.class).isSupported) {
			return;
		}
		realmSet$scOfficalPurchase(scOfficalPurchase);
	}

	/**
	 * purchaseTotal is stored, not computed. It is never summed from officalPurchase,
	 * unofficalPurchase or scOfficalPurchase here, so a caller that changes those must also set
	 * this if the values should agree.
	 */
	public Long getPurchaseTotal() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2252, new Class[0], Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		}
		return realmGet$purchaseTotal();
	}

	/**
	 * Stores the total as given; the class never recomputes it.
	 */
	public void setPurchaseTotal(Long purchaseTotal) {
		if (PatchProxy.proxy(new Object[]{purchaseTotal}, this, changeQuickRedirect, false, 2253, new Class[]{Long.class}, void.class).isSupported) {
			return;
		}
		realmSet$purchaseTotal(purchaseTotal);
	}

	/**
	 * sales, scSales and salesTotal are three separate stored values.
	 */
	public Long getSales() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2254, new Class[0], Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		}
		return realmGet$sales();
	}

	public void setSales(Long sales) {
		if (PatchProxy.proxy(new Object[]{sales}, this, changeQuickRedirect, false, 2255, new Class[]{Long.class}, void.class).isSupported) {
			return;
		}
		realmSet$sales(sales);
	}

	/**
	 * Returns the stored scSales value, null if never set on an unmanaged instance.
	 */
	public Long getScSales() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2256, new Class[0], Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		}
		return realmGet$scSales();
	}

	public void setScSales(Long scSales) {
		if (PatchProxy.proxy(new Object[]{scSales}, this, changeQuickRedirect, false, 2257, new Class[]{Long.class}, void.class).isSupported) {
			return;
		}
		realmSet$scSales(scSales);
	}

	/**
	 * salesTotal is not calculated from sales and scSales in this class. A caller that changes
	 * either one must set this too if the values should match.
	 */
	public Long getSalesTotal() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2258, new Class[0], Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		}
		return realmGet$salesTotal();
	}

	public void setSalesTotal(Long salesTotal) {
		if (PatchProxy.proxy(new Object[]{salesTotal}, this, changeQuickRedirect, false, 2259, new Class[]{Long.class}, void.class).isSupported) {
			return;
		}
		realmSet$salesTotal(salesTotal);
	}

	/**
	 * inventory is stored as given and never computed from the purchase and sales fields. For
	 * example, purchaseTotal 10 and salesTotal 4 leave inventory at whatever was last set, not 6.
	 */
	public Long getInventory() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2260, new Class[0], Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		}
		return realmGet$inventory();
	}

	public void setInventory(Long inventory) {
		if (PatchProxy.proxy(new Object[]{inventory}, this, changeQuickRedirect, false, 2261, new Class[]{Long.class}, void.class).isSupported) {
			return;
		}
		realmSet$inventory(inventory);
	}

	/**
	 * Any String is accepted; the class defines no list of allowed states.
	 */
	public String getModifyState() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2262, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$modifyState();
	}

	public void setModifyState(String modifyState) {
		if (PatchProxy.proxy(new Object[]{modifyState}, this, changeQuickRedirect, false, 2263, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		realmSet$modifyState(modifyState);
	}

	/**
	 * The audit fields are plain Strings that this class never fills in itself; the caller sets
	 * them.
	 */
	public String getCreatedBy() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2264, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$createdBy();
	}

	public void setCreatedBy(String createdBy) {
		if (PatchProxy.proxy(new Object[]{createdBy}, this, changeQuickRedirect, false, 2265, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		realmSet$createdBy(createdBy);
	}

	/**
	 * Times are kept as Strings, so ordering or comparing them depends on the format the caller
	 * used.
	 */
	public String getCreatedTime() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2266, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$createdTime();
	}

	public void setCreatedTime(String createdTime) {
		if (PatchProxy.proxy(new Object[]{createdTime}, this, changeQuickRedirect, false, 2267, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		realmSet$createdTime(createdTime);
	}

	/**
	 * Returns the stored updatedBy, independent of createdBy.
	 */
	public String getUpdatedBy() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2268, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$updatedBy();
	}

	public void setUpdatedBy(String updatedBy) {
		if (PatchProxy.proxy(new Object[]{updatedBy}, this, changeQuickRedirect, false, 2269, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		realmSet$updatedBy(updatedBy);
	}

	/**
	 * updatedTime is not changed automatically when any other setter runs.
	 */
	public String getUpdatedTime() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2270, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$updatedTime();
	}

	public void setUpdatedTime(String updatedTime) {
		if (PatchProxy.proxy(new Object[]{updatedTime}, this, changeQuickRedirect, false, 2271, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		realmSet$updatedTime(updatedTime);
	}

	/**
	 * remark accepts any text or null and is printed last by toString.
	 */
	public String getRemark() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2272, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$remark();
	}

	/**
	 * A supported patch result skips realmSet$remark; otherwise the value is stored as given.
	 */
	public void setRemark(String remark) {
		if (PatchProxy.proxy(new Object[]{remark}, this, changeQuickRedirect, false, 2273, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		realmSet$remark(remark);
	}	

	/**
	 * A plain new EnterSellWaterDto() is not a RealmObjectProxy, so it skips the injection and
	 * stays unmanaged. Only a Realm proxy subclass calls realm$injectObjectContext here.
	 */
	public EnterSellWaterDto() {
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy)this).realm$injectObjectContext();
    }
  }

  /**
   * Returns the first character of enterpriseName, upper-cased, when it is a Latin letter from A
   * to Z, and otherwise "#". For example, "acme" gives "A", "3M" gives "3", which fails the match
   * and so gives "#", and "Äpfel" gives "Ä", which also gives "#".
   */
  @Override
  public String getIndex() {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2283, new Class[0], String.class);
    if (result.isSupported) {
      return (String) result.result;
    }
    // A null enterpriseName throws NullPointerException, and an empty one throws
    // StringIndexOutOfBoundsException from substring. Both are caught and the method returns "#".
    try {
      // toUpperCase uses the root locale, so a leading "i" gives "I" under any default locale.
      String firstLetter = realmGet$enterpriseName().substring(0, 1).toUpperCase(Locale.ROOT);
      // matches requires the whole string to be one character from A to Z. A character whose upper
      // case is longer also fails: "ßeta" gives "SS", so the result is "#". Half of a surrogate
      // pair from substring fails as well.
      if (firstLetter.matches("[A-Z]")) {
        return firstLetter;
      }
      return "#";
    } catch (Exception e) {
      // The failure is only printed. The caller receives "#" with no exception.
      e.printStackTrace();
      return "#";
    }
  }

  @Override
	public String toString() {
    // As with the accessors, a supported patch result replaces the whole text.
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2282, new Class[0], String.class);
    if (result.isSupported) {
      return (String) result.result;
    }
    // Reads each value through realmGet$, so patched getters do not affect the output, and a null
    // field prints as "null". The text starts with "EnterSellWater [" and prints the ids, names,
    // period, quantities, audit fields and remark in a fixed order.
    return "EnterSellWater [enterSellWaterId=" + realmGet$enterSellWaterId() + ", enterpriseId=" + realmGet$enterpriseId()
        + ", enterpriseCode=" + realmGet$enterpriseCode() + ", enterpriseName=" + realmGet$enterpriseName()
        + ", companyId=" + realmGet$companyId() + ", modelId=" + realmGet$modelId() + ", modelName=" + realmGet$modelName()
        + ", year=" + realmGet$year() + ", month=" + realmGet$month() + ", week=" + realmGet$week()
        + ", officalPurchase=" + realmGet$officalPurchase() + ", unofficalPurchase=" + realmGet$unofficalPurchase()
        + ", scOfficalPurchase=" + realmGet$scOfficalPurchase() + ", purchaseTotal=" + realmGet$purchaseTotal()
        + ", sales=" + realmGet$sales() + ", scSales=" + realmGet$scSales() + ", salesTotal=" + realmGet$salesTotal()
        + ", inventory=" + realmGet$inventory() + ", modifyState=" + realmGet$modifyState()
        + ", createdBy=" + realmGet$createdBy() + ", createdTime=" + realmGet$createdTime()
        + ", updatedBy=" + realmGet$updatedBy() + ", updatedTime=" + realmGet$updatedTime()
        + ", remark=" + realmGet$remark() + "]";
  }

  /**
   * On an unmanaged instance, the realmGet$ and realmSet$ methods below only read and write the
   * public fields. A Realm proxy subclass can override them to reach managed storage, which is why
   * every getter and setter above calls them instead of touching the fields.
   */
  @Override
  public Long realmGet$companyId() {
    return this.companyId;
  }

  @Override
  public String realmGet$createdBy() {
    return this.createdBy;
  }

  @Override
  public String realmGet$createdTime() {
    return this.createdTime;
  }

  @Override
  public Integer realmGet$currentWeek() {
    return this.currentWeek;
  }

  @Override
  public Integer realmGet$currentYear() {
    return this.currentYear;
  }

  @Override
  public String realmGet$endDate() {
    return this.endDate;
  }

  @Override
  public Long realmGet$enterSellWaterId() {
    return this.enterSellWaterId;
  }

  @Override
  public String realmGet$enterpriseCode() {
    return this.enterpriseCode;
  }

  @Override
  public Long realmGet$enterpriseId() {
    return this.enterpriseId;
  }

  /**
   * getIndex and toString both read the enterprise name through this method.
   */
  @Override
  public String realmGet$enterpriseName() {
    return this.enterpriseName;
  }

  @Override
  public String realmGet$gradeName() {
    return this.gradeName;
  }

  @Override
  public Long realmGet$inventory() {
    return this.inventory;
  }

  @Override
  public Long realmGet$modelId() {
    return this.modelId;
  }

  /**
   * Declared with the raw RealmList type, so getModelList returns it through an unchecked
   * conversion. It returns the stored reference itself, not a copy.
   */
  @Override
  public RealmList realmGet$modelList() {
    return this.modelList;
  }

  @Override
  public String realmGet$modelName() {
    return this.modelName;
  }

  @Override
  public String realmGet$modifyState() {
    return this.modifyState;
  }

  @Override
  public Integer realmGet$month() {
    return this.month;
  }

  @Override
  public String realmGet$nameEn() {
    return this.nameEn;
  }

  @Override
  public Long realmGet$officalPurchase() {
    return this.officalPurchase;
  }

  @Override
  public Long realmGet$purchaseTotal() {
    return this.purchaseTotal;
  }

  @Override
  public String realmGet$remark() {
    return this.remark;
  }

  @Override
  public Long realmGet$sales() {
    return this.sales;
  }

  @Override
  public Long realmGet$salesTotal() {
    return this.salesTotal;
  }

  @Override
  public Long realmGet$scOfficalPurchase() {
    return this.scOfficalPurchase;
  }

  @Override
  public Long realmGet$scSales() {
    return this.scSales;
  }

  @Override
  public String realmGet$startDate() {
    return this.startDate;
  }

  @Override
  public Long realmGet$unofficalPurchase() {
    return this.unofficalPurchase;
  }

  @Override
  public String realmGet$updatedBy() {
    return this.updatedBy;
  }

  @Override
  public String realmGet$updatedTime() {
    return this.updatedTime;
  }

  @Override
  public Integer realmGet$week() {
    return this.week;
  }

  /**
   * Returns year only; currentYear comes from realmGet$currentYear.
   */
  @Override
  public Integer realmGet$year() {
    return this.year;
  }

  /**
   * The realmSet$ methods store the argument exactly as given, null included, with no check or
   * conversion.
   */
  @Override
  public void realmSet$companyId(Long companyId) {
    this.companyId = companyId;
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
  public void realmSet$currentWeek(Integer currentWeek) {
    this.currentWeek = currentWeek;
  }

  @Override
  public void realmSet$currentYear(Integer currentYear) {
    this.currentYear = currentYear;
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
  public void realmSet$enterpriseCode(String enterpriseCode) {
    this.enterpriseCode = enterpriseCode;
  }

  @Override
  public void realmSet$enterpriseId(Long enterpriseId) {
    this.enterpriseId = enterpriseId;
  }

  @Override
  public void realmSet$enterpriseName(String enterpriseName) {
    this.enterpriseName = enterpriseName;
  }

  @Override
  public void realmSet$gradeName(String gradeName) {
    this.gradeName = gradeName;
  }

  @Override
  public void realmSet$inventory(Long inventory) {
    this.inventory = inventory;
  }

  @Override
  public void realmSet$modelId(Long modelId) {
    this.modelId = modelId;
  }

  /**
   * Stores the list reference itself, so later changes made through the caller's list show up here
   * as well.
   */
  @Override
  public void realmSet$modelList(RealmList<EnterSellWater> modelList) {
    this.modelList = modelList;
  }

  @Override
  public void realmSet$modelName(String modelName) {
    this.modelName = modelName;
  }

  @Override
  public void realmSet$modifyState(String modifyState) {
    this.modifyState = modifyState;
  }

  @Override
  public void realmSet$month(Integer month) {
    this.month = month;
  }

  @Override
  public void realmSet$nameEn(String nameEn) {
    this.nameEn = nameEn;
  }

  @Override
  public void realmSet$officalPurchase(Long officalPurchase) {
    this.officalPurchase = officalPurchase;
  }

  @Override
  public void realmSet$purchaseTotal(Long purchaseTotal) {
    this.purchaseTotal = purchaseTotal;
  }

  @Override
  public void realmSet$remark(String remark) {
    this.remark = remark;
  }

  @Override
  public void realmSet$sales(Long sales) {
    this.sales = sales;
  }

  @Override
  public void realmSet$salesTotal(Long salesTotal) {
    this.salesTotal = salesTotal;
  }

  @Override
  public void realmSet$scOfficalPurchase(Long scOfficalPurchase) {
    this.scOfficalPurchase = scOfficalPurchase;
  }

  @Override
  public void realmSet$scSales(Long scSales) {
    this.scSales = scSales;
  }

  @Override
  public void realmSet$startDate(String startDate) {
    this.startDate = startDate;
  }

  @Override
  public void realmSet$unofficalPurchase(Long unofficalPurchase) {
    this.unofficalPurchase = unofficalPurchase;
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
  public void realmSet$week(Integer week) {
    this.week = week;
  }

  /**
   * Writes year only and leaves currentYear untouched.
   */
  @Override
  public void realmSet$year(Integer year) {
    this.year = year;
  }
}
