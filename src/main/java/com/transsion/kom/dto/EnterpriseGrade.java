/*
 * Holds one enterprise grade record as a Realm model with fifteen public boxed or String fields,
 * each reached through a public getter and setter pair. Every public accessor first offers the
 * call to PatchProxy.proxy with the shared static changeQuickRedirect, and when the result reports
 * isSupported, that result (or a bare return, for setters) replaces the normal body. Otherwise the
 * accessor delegates to the matching realmGet$ or realmSet$ method of the generated proxy
 * interface. In this class that method reads or writes the field directly, while a Realm proxy
 * subclass overrides it to use the stored object. toString follows the same hook-then-fallback
 * path.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_EnterpriseGradeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Extending RealmObject lets Realm manage instances, and implementing the generated proxy
 * interface is what gives the getters and setters realmGet$ and realmSet$ methods to call, both
 * here and on a managed subclass.
 */
public class EnterpriseGrade extends RealmObject implements com_transsion_kom_dto_EnterpriseGradeRealmProxyInterface {

	/**
	 * Passed to every PatchProxy.proxy call in the class and static, so one value is shared by all
	 * instances; it is the only state the hook path reads.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;

	public static final long serialVersionUID = 1L;

	/**
	 * Boxed types let every column be null, so callers must check before unboxing; for example,
	 * using getCompanyId() where a long is expected throws NullPointerException when the value was
	 * never set.
	 */
	public Long					enterpriseGradeId;                 
      public Long                  companyId;                      
      public String                companyName;                    
      public Integer               enterpriseType;                 
      public String                gradeName;                   
      public String                shippingSpec;                        
      public String                priceDiscount;                  
      public String                status;                         
      public String                createdBy;                      
      public String                createdTime;                    
      public String                updatedBy;                      
      public String                updatedTime;                    
      public String                remark;                   
      public String                token;                          
      public String                nameEn;

	/**
	 * For a plain new EnterpriseGrade() the instanceof test is false, so the object is unmanaged
	 * and its values live only in these fields.
	 */
	public EnterpriseGrade() {
		super();
		// Realm proxies need their object context attached on creation
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	/**
	 * Every getter below follows this shape: the hook receives no arguments, this instance and the
	 * expected return class, and when it claims the call its result is cast and returned without
	 * touching the field.
	 */
	public Long getEnterpriseGradeId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2490, new Class[0], Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		}
		// Going through realmGet$ instead of reading the field is what lets a managed proxy return
		// the stored value, since on a managed object the Java field is not where Realm keeps the
		// data.
		return realmGet$enterpriseGradeId();
	}

	public void setEnterpriseGradeId(Long enterpriseGradeId) {
		// Every setter below follows this shape: when the hook claims the call, the value is
		// dropped here and nothing is written, so any storing is left to the hook's own code.
		if (PatchProxy.proxy(new Object[]{enterpriseGradeId}, this, changeQuickRedirect, false, 2491, new Class[]{Long.class}, void.class).isSupported) {
			return;
		}
		// On a managed object the proxy's realmSet$ writes to the database, which Realm allows
		// only inside a write transaction; on an unmanaged object it just assigns the field.
		this.realmSet$enterpriseGradeId(enterpriseGradeId);
	}

	public Long getCompanyId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2492, new Class[0], Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		}
		return realmGet$companyId();
	}

	public void setCompanyId(Long companyId) {
		if (PatchProxy.proxy(new Object[]{companyId}, this, changeQuickRedirect, false, 2493, new Class[]{Long.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$companyId(companyId);
	}

	public String getCompanyName() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2494, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$companyName();
	}

	public void setCompanyName(String companyName) {
		if (PatchProxy.proxy(new Object[]{companyName}, this, changeQuickRedirect, false, 2495, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$companyName(companyName);
	}

	/**
	 * Returned boxed, so an unset type stays null instead of reading as 0.
	 */
	public Integer getEnterpriseType() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2496, new Class[0], Integer.class);
		if (result.isSupported) {
			return (Integer) result.result;
		}
		return realmGet$enterpriseType();
	}

	public void setEnterpriseType(Integer enterpriseType) {
		if (PatchProxy.proxy(new Object[]{enterpriseType}, this, changeQuickRedirect, false, 2497, new Class[]{Integer.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$enterpriseType(enterpriseType);
	}

	public String getGradeName() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2498, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$gradeName();
	}

	public void setGradeName(String gradeName) {
		if (PatchProxy.proxy(new Object[]{gradeName}, this, changeQuickRedirect, false, 2499, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$gradeName(gradeName);
	}

	public String getShippingSpec() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2500, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$shippingSpec();
	}

	public void setShippingSpec(String shippingSpec) {
		if (PatchProxy.proxy(new Object[]{shippingSpec}, this, changeQuickRedirect, false, 2501, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$shippingSpec(shippingSpec);
	}

	/**
	 * Kept as the raw String; nothing in this class parses or validates it as a number.
	 */
	public String getPriceDiscount() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2502, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$priceDiscount();
	}

	public void setPriceDiscount(String priceDiscount) {
		if (PatchProxy.proxy(new Object[]{priceDiscount}, this, changeQuickRedirect, false, 2503, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$priceDiscount(priceDiscount);
	}

	public String getStatus() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2504, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$status();
	}

	public void setStatus(String status) {
		if (PatchProxy.proxy(new Object[]{status}, this, changeQuickRedirect, false, 2505, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$status(status);
	}

	public String getCreatedBy() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2506, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$createdBy();
	}

	public void setCreatedBy(String createdBy) {
		if (PatchProxy.proxy(new Object[]{createdBy}, this, changeQuickRedirect, false, 2507, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$createdBy(createdBy);
	}

	/**
	 * Timestamps are stored and returned as plain Strings with no parsing or format check here.
	 */
	public String getCreatedTime() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2508, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$createdTime();
	}

	public void setCreatedTime(String createdTime) {
		if (PatchProxy.proxy(new Object[]{createdTime}, this, changeQuickRedirect, false, 2509, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$createdTime(createdTime);
	}

	public String getUpdatedBy() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2510, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$updatedBy();
	}

	public void setUpdatedBy(String updatedBy) {
		if (PatchProxy.proxy(new Object[]{updatedBy}, this, changeQuickRedirect, false, 2511, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$updatedBy(updatedBy);
	}

	public String getUpdatedTime() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2512, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$updatedTime();
	}

	public void setUpdatedTime(String updatedTime) {
		if (PatchProxy.proxy(new Object[]{updatedTime}, this, changeQuickRedirect, false, 2513, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$updatedTime(updatedTime);
	}

	public String getRemark() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2514, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$remark();
	}

	public void setRemark(String remark) {
		if (PatchProxy.proxy(new Object[]{remark}, this, changeQuickRedirect, false, 2515, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$remark(remark);
	}

	public String getToken() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2516, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$token();
	}

	public void setToken(String token) {
		if (PatchProxy.proxy(new Object[]{token}, this, changeQuickRedirect, false, 2517, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$token(token);
	}

	public String getNameEn() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2518, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$nameEn();
	}

	public void setNameEn(String nameEn) {
		if (PatchProxy.proxy(new Object[]{nameEn}, this, changeQuickRedirect, false, 2519, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$nameEn(nameEn);
	}
	


	/**
	 * Like the accessors, the whole toString can be taken over by the hook before any field is
	 * read.
	 */
	@Override
	public String toString() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2520, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		// Reads through realmGet$ rather than the public getters, so the per-field hooks are
		// skipped while the toString hook above still applies; null values print as the text null,
		// e.g. companyId=null.
		return "EnterpriseGrade [enterpriseGradeId=" + realmGet$enterpriseGradeId() + ", companyId=" + realmGet$companyId()
				+ ", companyName=" + realmGet$companyName() + ", enterpriseType=" + realmGet$enterpriseType() + ", gradeName=" + realmGet$gradeName()
				+ ", shippingSpec=" + realmGet$shippingSpec() + ", priceDiscount=" + realmGet$priceDiscount() + ", status=" + realmGet$status()
				+ ", createdBy=" + realmGet$createdBy() + ", createdTime=" + realmGet$createdTime() + ", updatedBy=" + realmGet$updatedBy()
				+ ", updatedTime=" + realmGet$updatedTime() + ", remark=" + realmGet$remark() + ", token=" + realmGet$token()
				+ ", nameEn=" + realmGet$nameEn() + "]";
	}

	/**
	 * These realmGet$ bodies are the unmanaged fallback and touch only this object's fields; a
	 * generated proxy subclass overrides them to read from the database.
	 */
	@Override
	public Long realmGet$enterpriseGradeId() {
		return enterpriseGradeId;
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
	public Integer realmGet$enterpriseType() {
		return enterpriseType;
	}

	@Override
	public String realmGet$gradeName() {
		return gradeName;
	}

	@Override
	public String realmGet$shippingSpec() {
		return shippingSpec;
	}

	@Override
	public String realmGet$priceDiscount() {
		return priceDiscount;
	}

	@Override
	public String realmGet$status() {
		return status;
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
	public String realmGet$updatedBy() {
		return updatedBy;
	}

	@Override
	public String realmGet$updatedTime() {
		return updatedTime;
	}

	@Override
	public String realmGet$remark() {
		return remark;
	}

	@Override
	public String realmGet$token() {
		return token;
	}

	@Override
	public String realmGet$nameEn() {
		return nameEn;
	}

	/**
	 * The realmSet$ side of the same fallback: plain assignments with no null check or validation,
	 * so any value, including null, is stored as given.
	 */
	@Override
	public void realmSet$enterpriseGradeId(Long enterpriseGradeId) {
		this.enterpriseGradeId = enterpriseGradeId;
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
	public void realmSet$enterpriseType(Integer enterpriseType) {
		this.enterpriseType = enterpriseType;
	}

	@Override
	public void realmSet$gradeName(String gradeName) {
		this.gradeName = gradeName;
	}

	@Override
	public void realmSet$shippingSpec(String shippingSpec) {
		this.shippingSpec = shippingSpec;
	}

	@Override
	public void realmSet$priceDiscount(String priceDiscount) {
		this.priceDiscount = priceDiscount;
	}

	@Override
	public void realmSet$status(String status) {
		this.status = status;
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
	public void realmSet$updatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	@Override
	public void realmSet$updatedTime(String updatedTime) {
		this.updatedTime = updatedTime;
	}

	@Override
	public void realmSet$remark(String remark) {
		this.remark = remark;
	}

	@Override
	public void realmSet$token(String token) {
		this.token = token;
	}

	/**
	 * Adding a column means adding the field, a hooked getter and setter pair, a realmGet$ and
	 * realmSet$ pair matching the generated proxy interface, and an entry in toString.
	 */
	@Override
	public void realmSet$nameEn(String nameEn) {
		this.nameEn = nameEn;
	}	
}
