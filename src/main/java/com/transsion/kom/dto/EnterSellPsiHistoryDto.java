/*
 * Holds one merchant's sell and stock report as a Realm model: merchant identity and location
 * strings, the last three quantities, report and merchant ids, period strings, audit strings, and
 * two child lists of details and images. Every public getter and setter first offers its call to
 * PatchProxy.proxy with the class-wide changeQuickRedirect and its own number. Only when the
 * result is not supported does it fall through to the matching realmGet$ or realmSet$ method,
 * which here reads or writes the public field. getIndex turns companyName into an index letter for
 * the Indexable interface. toString builds a debug string from the same realmGet$ reads.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.viewlib.indexRecyclerView.Indexable;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_EnterSellPsiHistoryDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Locale;

/**
 * EnterSellPsi Simple Dto
 *
 */
public class EnterSellPsiHistoryDto extends RealmObject implements Indexable,
		com_transsion_kom_dto_EnterSellPsiHistoryDtoRealmProxyInterface {
	/**
	 * Static, so every instance, accessor, toString and getIndex in this class share one value,
	 * passed to each PatchProxy.proxy call. This class never assigns it.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;
	public static final long serialVersionUID = 1L;
	/**
	 * 商家名称
	 */
	public String companyName;
	/**
	 * 商家编号
	 */
	public String enterpriseCode;
	/**
	 * 大区
	 */
	public String areaName;
	/**
	 * 国家
	 */
	public String country;
	/**
	 * 城市
	 */
	public String city;
	/**
	 * 商家类型
	 */
	public String enterType;
	/**
	 * 商家等级
	 */
	public String enterGrade;
	/**
	 * 上次PO
	 */
	public Integer lastPQty;
	/**
	 * 上次Sell
	 */
	public Integer lastSQty;
	/**
	 * 上次Stock
	 */
	public Integer lastIQty;
	/**
	 * 商家填报历史
	 */
	public RealmList<EnterSellPsiDetail> enterSellPsiDetails;
	/**
	 * 图片集合
	 */
	public RealmList<EnterSellPsiImg> enterSellPsiImgs;
	 /**
     * 商家名称
     */
    public String enterpriseName;
    /**
     * 商家ID
     */
    public Long companyId;
    /**
     * 上报ID
     */
    public Long psiId;
    /**
     * 商家ID
     */
    public Long enterpriseId;
    /**
     * PSI日期
     */
    public String psiDate;
    /**
     * 年月
     */
    public String yearMonth;
    /**
     * 年 周
     */
    public String yearWeek;

    /**
     * 备注
     */
    public String remark;
	/**
	 * 创建者
	 */
	public String createdBy;
	/***
	 * 创建时间
	 */
	public String createdTime;
	/**
	 * 更新者
	 */
	public String updatedBy;
	/**
	 * 更新时间
	 */
	public String updatedTime;
	/**
	 * instanceof tests the runtime class, so realm$injectObjectContext runs only when this object
	 * is a RealmObjectProxy subclass, and it runs first in construction. A plain new
	 * EnterSellPsiHistoryDto() skips it, and its accessors then touch only the Java fields.
	 */
	public EnterSellPsiHistoryDto() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}
	public String getAreaName() {
		// The arguments are the call's parameters (none here), this instance, the shared redirect,
		// false, the method's number, and the parameter and return types. Getters use even numbers
		// and each setter the next odd one, e.g. getAreaName 2064 and setAreaName 2065.
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2064, new Class[0], String.class);
		if (result.isSupported) {
			// When isSupported is true the patched result replaces the body, cast to String; a
			// result of another type would throw ClassCastException here.
			return (String) result.result;
		}
		// Reading through realmGet$ rather than the field lets an overriding subclass supply the
		// value; for a plain instance it is the field.
		return realmGet$areaName();
	}
	public String getCity() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2068, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$city();
	}
	/**
	 * Boxed Long, so the result is null until set, and unboxing it into a long throws
	 * NullPointerException.
	 */
	public Long getCompanyId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2086, new Class[0], Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		}
		return realmGet$companyId();
	}
	public String getCompanyName() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2060, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$companyName();
	}
	public String getCountry() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2066, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$country();
	}

	public String getCreatedBy() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2096, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$createdBy();
	}

	public String getCreatedTime() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2098, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$createdTime();
	}
	public String getEnterGrade() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2072, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$enterGrade();
	}
	/**
	 * No field has an initializer, so for a plain instance this is null until
	 * setEnterSellPsiDetails is called, not an empty list.
	 */
	public RealmList<EnterSellPsiDetail> getEnterSellPsiDetails() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2080, new Class[0], RealmList.class);
		if (result.isSupported) {
			return (RealmList) result.result;
		}
		// realmGet$enterSellPsiDetails returns a raw RealmList, so this return is an unchecked
		// conversion, and the element type is not checked until elements are read as
		// EnterSellPsiDetail.
		return realmGet$enterSellPsiDetails();
	}
	public RealmList<EnterSellPsiImg> getEnterSellPsiImgs() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2082, new Class[0], RealmList.class);
		if (result.isSupported) {
			return (RealmList) result.result;
		}
		return realmGet$enterSellPsiImgs();
	}
	public String getEnterType() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2070, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$enterType();
	}
	public String getEnterpriseCode() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2062, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$enterpriseCode();
	}
	public Long getEnterpriseId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2088, new Class[0], Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		}
		return realmGet$enterpriseId();
	}
	public String getEnterpriseName() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2058, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$enterpriseName();
	}
	/**
	 * Integer counts may be null. Callers that unbox the result into int get NullPointerException
	 * when nothing was set.
	 */
	public Integer getLastIQty() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2078, new Class[0], Integer.class);
		if (result.isSupported) {
			return (Integer) result.result;
		}
		return realmGet$lastIQty();
	}
	public Integer getLastPQty() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2074, new Class[0], Integer.class);
		if (result.isSupported) {
			return (Integer) result.result;
		}
		return realmGet$lastPQty();
	}
	public Integer getLastSQty() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2076, new Class[0], Integer.class);
		if (result.isSupported) {
			return (Integer) result.result;
		}
		return realmGet$lastSQty();
	}
	public String getPsiDate() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2090, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$psiDate();
	}
	public Long getPsiId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2084, new Class[0], Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		}
		return realmGet$psiId();
	}
	public String getRemark() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2104, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$remark();
	}
	public String getUpdatedBy() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2100, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$updatedBy();
	}
	public String getUpdatedTime() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2102, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$updatedTime();
	}
	public String getYearMonth() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2092, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$yearMonth();
	}
	public String getYearWeek() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2094, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$yearWeek();
	}
	/**
	 * Setters follow the getters' pattern with the next odd number.
	 */
	public void setAreaName(String areaName) {
		// When PatchProxy reports support the method returns at once, realmSet$ is skipped and the
		// field keeps its old value. Otherwise the value is stored unchecked, so null and empty
		// strings are kept as given.
		if (PatchProxy.proxy(new Object[]{areaName}, this, changeQuickRedirect, false, 2065, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$areaName(areaName);
	}
	public void setCity(String city) {
		if (PatchProxy.proxy(new Object[]{city}, this, changeQuickRedirect, false, 2069, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$city(city);
	}
	public void setCompanyId(Long companyId) {
		if (PatchProxy.proxy(new Object[]{companyId}, this, changeQuickRedirect, false, 2087, new Class[]{Long.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$companyId(companyId);
	}
	public void setCompanyName(String companyName) {
		if (PatchProxy.proxy(new Object[]{companyName}, this, changeQuickRedirect, false, 2061, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$companyName(companyName);
	}
	public void setCountry(String country) {
		if (PatchProxy.proxy(new Object[]{country}, this, changeQuickRedirect, false, 2067, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$country(country);
	}
	public void setCreatedBy(String createdBy) {
		if (PatchProxy.proxy(new Object[]{createdBy}, this, changeQuickRedirect, false, 2097, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$createdBy(createdBy);
	}
	public void setCreatedTime(String createdTime) {
		if (PatchProxy.proxy(new Object[]{createdTime}, this, changeQuickRedirect, false, 2099, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$createdTime(createdTime);
	}

	public void setEnterGrade(String enterGrade) {
		if (PatchProxy.proxy(new Object[]{enterGrade}, this, changeQuickRedirect, false, 2073, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$enterGrade(enterGrade);
	}
	/**
	 * Holds the list the caller passes through realmSet$, not a copy, so later changes to that
	 * list show through this object.
	 */
	public void setEnterSellPsiDetails(RealmList<EnterSellPsiDetail> enterSellPsiDetails) {
		if (PatchProxy.proxy(new Object[]{enterSellPsiDetails}, this, changeQuickRedirect, false, 2081, new Class[]{RealmList.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$enterSellPsiDetails(enterSellPsiDetails);
	}
	public void setEnterSellPsiImgs(RealmList<EnterSellPsiImg> enterSellPsiImgs) {
		if (PatchProxy.proxy(new Object[]{enterSellPsiImgs}, this, changeQuickRedirect, false, 2083, new Class[]{RealmList.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$enterSellPsiImgs(enterSellPsiImgs);
	}
	public void setEnterType(String enterType) {
		if (PatchProxy.proxy(new Object[]{enterType}, this, changeQuickRedirect, false, 2071, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$enterType(enterType);
	}
	public void setEnterpriseCode(String enterpriseCode) {
		if (PatchProxy.proxy(new Object[]{enterpriseCode}, this, changeQuickRedirect, false, 2063, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$enterpriseCode(enterpriseCode);
	}
	public void setEnterpriseId(Long enterpriseId) {
		if (PatchProxy.proxy(new Object[]{enterpriseId}, this, changeQuickRedirect, false, 2089, new Class[]{Long.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$enterpriseId(enterpriseId);
	}
	public void setEnterpriseName(String enterpriseName) {
		if (PatchProxy.proxy(new Object[]{enterpriseName}, this, changeQuickRedirect, false, 2059, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$enterpriseName(enterpriseName);
	}
	public void setLastIQty(Integer lastIQty) {
		if (PatchProxy.proxy(new Object[]{lastIQty}, this, changeQuickRedirect, false, 2079, new Class[]{Integer.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$lastIQty(lastIQty) ;
	}
	public void setLastPQty(Integer lastPQty) {
		if (PatchProxy.proxy(new Object[]{lastPQty}, this, changeQuickRedirect, false, 2075, new Class[]{Integer.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$lastPQty(lastPQty);
	}
	public void setLastSQty(Integer lastSQty) {
		if (PatchProxy.proxy(new Object[]{lastSQty}, this, changeQuickRedirect, false, 2077, new Class[]{Integer.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$lastSQty(lastSQty) ;
	}
	public void setPsiDate(String psiDate) {
		if (PatchProxy.proxy(new Object[]{psiDate}, this, changeQuickRedirect, false, 2091, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$psiDate(psiDate);
	}
	public void setPsiId(Long psiId) {
		if (PatchProxy.proxy(new Object[]{psiId}, this, changeQuickRedirect, false, 2085, new Class[]{Long.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$psiId(psiId);
	}
	public void setRemark(String remark) {
		if (PatchProxy.proxy(new Object[]{remark}, this, changeQuickRedirect, false, 2105, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$remark(remark);
	}
	public void setUpdatedBy(String updatedBy) {
		if (PatchProxy.proxy(new Object[]{updatedBy}, this, changeQuickRedirect, false, 2101, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$updatedBy(updatedBy);
	}
	public void setUpdatedTime(String updatedTime) {
		if (PatchProxy.proxy(new Object[]{updatedTime}, this, changeQuickRedirect, false, 2103, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$updatedTime(updatedTime);
	}
	public void setYearMonth(String yearMonth) {
		if (PatchProxy.proxy(new Object[]{yearMonth}, this, changeQuickRedirect, false, 2093, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$yearMonth(yearMonth);
	}

	public void setYearWeek(String yearWeek) {
		if (PatchProxy.proxy(new Object[]{yearWeek}, this, changeQuickRedirect, false, 2095, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$yearWeek(yearWeek);
	}

	@Override
    public String toString() {
		// A supported patch result replaces the whole string built below.
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2106, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
        // The label reads EnterSellPsiDto, and only companyName through enterGrade, the three last
        // quantities and the two lists are printed. enterpriseName, the ids, dates, remark and
        // audit fields are left out. String values are wrapped in single quotes, so a null city
        // prints as city='null', while counts print bare, e.g. lastPQty=5 or lastPQty=null. The
        // lists print through their own toString.
        return "EnterSellPsiDto{"
            + "companyName='"
            + realmGet$companyName()
            + '\''
            + ", enterpriseCode='"
            + realmGet$enterpriseCode()
            + '\''
            + ", areaName='"
            + realmGet$areaName()
            + '\''
            + ", country='"
            + realmGet$country()
            + '\''
            + ", city='"
            + realmGet$city()
            + '\''
            + ", enterType='"
            + realmGet$enterType()
            + '\''
            + ", enterGrade='"
            + realmGet$enterGrade()
            + '\''
            + ", lastPQty="
            + realmGet$lastPQty()
            + ", lastSQty="
            + realmGet$lastSQty()
            + ", lastIQty="
            + realmGet$lastIQty()
            + ", enterSellPsiDetails="
            + realmGet$enterSellPsiDetails()
            + ", enterSellPsiImgs="
            + realmGet$enterSellPsiImgs()
            + '}';
    }

	/**
	 * Index letter from the first character of the company name; "#" when it is not A-Z.
	 */
	@Override
	public String getIndex() {
		// This patch check sits outside the try, so a supported result is returned without the
		// letter check below, and a ClassCastException from it is not caught.
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2107, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		// The whole body sits in a try. A null companyName throws NullPointerException and an
		// empty one makes substring throw StringIndexOutOfBoundsException. Both are printed and
		// answered with "#".
		try {
			// toUpperCase uses the root locale, so "i" gives "I" under any default locale. Examples:
			// "acme" gives "A", "7-Star" gives "#", and a name starting with a Chinese character
			// gives "#".
			String index = realmGet$companyName().substring(0, 1).toUpperCase(Locale.ROOT);
			// matches must cover the whole string, so index has to be exactly one letter A-Z.
			// Uppercasing one char can give more than one: a name starting with "ß" becomes "SS",
			// fails the match and gives "#". substring takes one UTF-16 unit, so a name starting
			// with a surrogate pair yields half of it, which also fails.
			if (index.matches("[A-Z]")) {
				return index;
			}
			return "#";
		} catch (Exception e) {
			// The exception is only printed; control falls through to the final return, so callers
			// never see it and get "#".
			e.printStackTrace();
		}
		return "#";
	}
	/**
	 * These realmGet$ methods implement the Realm proxy interface by returning the public fields
	 * directly. Every getter above ends in one of them, as do toString and getIndex, so a change
	 * here reaches all three paths.
	 */
	@Override
	public String realmGet$areaName() {
		return areaName;
	}
	@Override
	public String realmGet$city() {
		return city;
	}
	@Override
	public Long realmGet$companyId() {
		return companyId;
	}
	@Override
	public String realmGet$companyName() {
		return companyName;
	}
	@Override
	public String realmGet$country() {
		return country;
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
	public String realmGet$enterGrade() {
		return enterGrade;
	}
	/**
	 * Declared with raw RealmList, unlike the typed getters and setters; this is where the
	 * unchecked conversion in the typed getter comes from.
	 */
	@Override
	public RealmList realmGet$enterSellPsiDetails() {
		return enterSellPsiDetails;
	}
	@Override
	public RealmList realmGet$enterSellPsiImgs() {
		return enterSellPsiImgs;
	}
	@Override
	public String realmGet$enterType() {
		return enterType;
	}
	@Override
	public String realmGet$enterpriseCode() {
		return enterpriseCode;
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
	public Integer realmGet$lastIQty() {
		return lastIQty;
	}
	@Override
	public Integer realmGet$lastPQty() {
		return lastPQty;
	}
	@Override
	public Integer realmGet$lastSQty() {
		return lastSQty;
	}
	@Override
	public String realmGet$psiDate() {
		return psiDate;
	}
	@Override
	public Long realmGet$psiId() {
		return psiId;
	}
	@Override
	public String realmGet$remark() {
		return remark;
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
	public String realmGet$yearMonth() {
		return yearMonth;
	}
	@Override
	public String realmGet$yearWeek() {
		return yearWeek;
	}
	/**
	 * The realmSet$ methods assign the argument without checks, and every setter above ends in one
	 * of them. Writing a field directly bypasses both the patch check and any subclass override.
	 */
	@Override
	public void realmSet$areaName(String areaName) {
          this.areaName = areaName;
	}
	@Override
	public void realmSet$city(String city) {
            this.city = city;
	}
	@Override
	public void realmSet$companyId(Long companyId) {
		this.companyId = companyId;
	}
	@Override
	public void realmSet$companyName(String companyName) {
		this.companyName = companyName;
	}
	@Override
	public void realmSet$country(String country) {
          this.country = country;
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
	public void realmSet$enterGrade(String enterGrade) {
		 this.enterGrade = enterGrade;
	}
	/**
	 * Stores the caller's list reference itself, so the object and the caller share one list.
	 */
	@Override
	public void realmSet$enterSellPsiDetails(RealmList<EnterSellPsiDetail> enterSellPsiDetails) {
		 this.enterSellPsiDetails = enterSellPsiDetails;
	}
	@Override
	public void realmSet$enterSellPsiImgs(RealmList<EnterSellPsiImg> enterSellPsiImgs) {
		 this.enterSellPsiImgs = enterSellPsiImgs;
	}
	@Override
	public void realmSet$enterType(String enterType) {
		 this.enterType = enterType;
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
	public void realmSet$lastIQty(Integer lastIQty) {
		this.lastIQty = lastIQty;
	}
	@Override
	public void realmSet$lastPQty(Integer lastPQty) {
		this.lastPQty = lastPQty;
	}
	@Override
	public void realmSet$lastSQty(Integer lastSQty) {
		this.lastSQty = lastSQty;
	}
	@Override
	public void realmSet$psiDate(String psiDate) {
		this.psiDate = psiDate;
	}
	@Override
	public void realmSet$psiId(Long psiId) {
		this.psiId = psiId;
	}
	@Override
	public void realmSet$remark(String remark) {
		this.remark = remark;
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
	public void realmSet$yearMonth(String yearMonth) {
		this.yearMonth = yearMonth;
	}
	@Override
	public void realmSet$yearWeek(String yearWeek) {
		this.yearWeek = yearWeek;
	}
}
