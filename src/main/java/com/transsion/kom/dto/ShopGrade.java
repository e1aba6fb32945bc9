/*
 * Holds one store-grade record as a Realm model and exposes each column through a public getter
 * and setter pair. Each accessor first offers the call to the Robust PatchProxy. When a loaded
 * patch reports the call as supported, the patch's result is used and the normal body is skipped.
 * Otherwise the call goes on to the matching realmGet$ or realmSet$ method. A Realm-managed proxy
 * subclass overrides those methods to reach the stored row, while an unmanaged instance uses the
 * plain fields. Callers should go through the accessors rather than the public fields, because on
 * a managed object the fields do not hold the stored values.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_ShopGradeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * 门店等级dto
 */
public class ShopGrade extends RealmObject implements com_transsion_kom_dto_ShopGradeRealmProxyInterface {

	/**
	 * Stays null until a patch is installed. While it is null, PatchProxy reports every call as
	 * unsupported, so each accessor runs its normal body.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;

	/**
	 * Being static, this is kept out of the stored Realm schema, and nothing in this class reads
	 * it.
	 */
	public static final long serialVersionUID = 1L;
	
	// Fields    
    public Long id;
    /**
     * Within this class these fields are touched only by the realmGet$ and realmSet$ methods, so a
     * managed proxy that overrides those methods never relies on them.
     */
    public String gradeName;//等级名称
    /**
     * The sale quantity is kept as a String, so a caller that compares or sums it must parse it
     * first.
     */
    public String saleQTY;//销售数量
    public String brandCode;//品牌
    public String nameEn;//英文名称
    /**
     * This is a boxed Integer, so an unset value is null rather than 0, and unboxing it into an
     * int would throw NullPointerException.
     */
    public Integer isInactive;//是否有效
    public Integer companyId;//公司id
    public String remark;//备注
	public String createBy;
	/**
	 * Create and update dates are stored as plain Strings, and no format is checked anywhere in
	 * this class.
	 */
	public String createDate;
	public String updateBy;
	public String updateDate;
	public Integer version;

	/**
	 * A plain new ShopGrade() is not a RealmObjectProxy, so the context injection runs only when
	 * Realm builds its generated subclass.
	 */
	public ShopGrade() {
		// Realm proxies need their object context injected on construction
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	/**
	 * The cast to Long depends on the patch returning that type. Without a supported patch, the
	 * value comes from realmGet$id. Every getter below has the same two steps, passing its own
	 * integer and its return type's Class.
	 */
	public Long getId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4729, new Class[0], Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		}
		return realmGet$id();
	}
	/**
	 * A supported patch replaces the write entirely, so realmSet$id is not reached and nothing is
	 * stored. Every setter below follows the same rule.
	 */
	public void setId(Long id) {
		if (PatchProxy.proxy(new Object[]{id}, this, changeQuickRedirect, false, 4730, new Class[]{Long.class}, void.class).isSupported) {
			return;
		}
		realmSet$id(id);
	}
	public String getGradeName() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4731, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$gradeName();
	}
	/**
	 * The argument array and the Class array must stay in step with the parameter, or the patch
	 * receives mismatched types.
	 */
	public void setGradeName(String gradeName) {
		if (PatchProxy.proxy(new Object[]{gradeName}, this, changeQuickRedirect, false, 4732, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		realmSet$gradeName(gradeName);
	}
	public String getNameEn() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4727, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$nameEn();
	}
	public void setNameEn(String nameEn) {
		if (PatchProxy.proxy(new Object[]{nameEn}, this, changeQuickRedirect, false, 4728, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		realmSet$nameEn(nameEn);
	}
	/**
	 * An unset companyId comes back as null, not 0.
	 */
	public Integer getCompanyId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4733, new Class[0], Integer.class);
		if (result.isSupported) {
			return (Integer) result.result;
		}
		return realmGet$companyId();
	}
	public void setCompanyId(Integer companyId) {
		if (PatchProxy.proxy(new Object[]{companyId}, this, changeQuickRedirect, false, 4734, new Class[]{Integer.class}, void.class).isSupported) {
			return;
		}
		realmSet$companyId(companyId);
	}
	public String getRemark() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4735, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$remark();
	}
	public void setRemark(String remark) {
		if (PatchProxy.proxy(new Object[]{remark}, this, changeQuickRedirect, false, 4736, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		realmSet$remark(remark);
	}
	public String getCreateBy() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4737, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$createBy();
	}
	public void setCreateBy(String createBy) {
		if (PatchProxy.proxy(new Object[]{createBy}, this, changeQuickRedirect, false, 4738, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		realmSet$createBy(createBy);
	}
	/**
	 * Returns the stored String as it is, without parsing it.
	 */
	public String getCreateDate() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4739, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$createDate();
	}
	public void setCreateDate(String createDate) {
		if (PatchProxy.proxy(new Object[]{createDate}, this, changeQuickRedirect, false, 4740, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		realmSet$createDate(createDate);
	}
	public String getUpdateBy() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4741, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$updateBy();
	}
	public void setUpdateBy(String updateBy) {
		if (PatchProxy.proxy(new Object[]{updateBy}, this, changeQuickRedirect, false, 4742, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		realmSet$updateBy(updateBy);
	}
	public String getUpdateDate() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4743, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$updateDate();
	}
	public void setUpdateDate(String updateDate) {
		if (PatchProxy.proxy(new Object[]{updateDate}, this, changeQuickRedirect, false, 4744, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		realmSet$updateDate(updateDate);
	}
	public Integer getVersion() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4745, new Class[0], Integer.class);
		if (result.isSupported) {
			return (Integer) result.result;
		}
		return realmGet$version();
	}
	/**
	 * Accepts null, which leaves the column unset.
	 */
	public void setVersion(Integer version) {
		if (PatchProxy.proxy(new Object[]{version}, this, changeQuickRedirect, false, 4746, new Class[]{Integer.class}, void.class).isSupported) {
			return;
		}
		realmSet$version(version);
	}
	public String getBrandCode() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4747, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$brandCode();
	}
	public void setBrandCode(String brandCode) {
		if (PatchProxy.proxy(new Object[]{brandCode}, this, changeQuickRedirect, false, 4748, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		realmSet$brandCode(brandCode);
	}
	/**
	 * Returns null when the flag was never set, so callers that test it against a number should
	 * check for null first.
	 */
	public Integer getIsInactive() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4749, new Class[0], Integer.class);
		if (result.isSupported) {
			return (Integer) result.result;
		}
		return realmGet$isInactive();
	}
	public void setIsInactive(Integer isInactive) {
		if (PatchProxy.proxy(new Object[]{isInactive}, this, changeQuickRedirect, false, 4750, new Class[]{Integer.class}, void.class).isSupported) {
			return;
		}
		realmSet$isInactive(isInactive);
	}
	public String getSaleQTY() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4751, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$saleQTY();
	}
	/**
	 * Any text is accepted, including non-numeric text or null, because nothing here validates the
	 * value.
	 */
	public void setSaleQTY(String saleQTY) {
		if (PatchProxy.proxy(new Object[]{saleQTY}, this, changeQuickRedirect, false, 4752, new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		realmSet$saleQTY(saleQTY);
	}
	/**
	 * The string is built from the realmGet$ methods rather than the fields, so a managed object
	 * prints its stored values. A null column appears as the text "null" through string
	 * concatenation, and a supported patch can replace the whole result.
	 */
	@Override
	public String toString() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4753, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return "ShopGrade [id=" + realmGet$id() + ", gradeName=" + realmGet$gradeName() + ", brandCode=" + realmGet$brandCode()
				+ ", saleQTY=" + realmGet$saleQTY() + ", isInactive=" + realmGet$isInactive() + ", companyId=" + realmGet$companyId()
				+ ", remark=" + realmGet$remark() + ", createBy=" + realmGet$createBy() + ", createDate=" + realmGet$createDate()
				+ ", updateBy=" + realmGet$updateBy() + ", updateDate=" + realmGet$updateDate() + ", version="
				+ realmGet$version() + "]";
	}

	/**
	 * These base versions are what an unmanaged ShopGrade runs. They return the field directly,
	 * with no null handling.
	 */
	@Override
	public String realmGet$brandCode() {
		return brandCode;
	}
	@Override
	public Integer realmGet$companyId() {
		return companyId;
	}
	@Override
	public String realmGet$createBy() {
		return createBy;
	}
	@Override
	public String realmGet$createDate() {
		return createDate;
	}
	@Override
	public String realmGet$gradeName() {
		return gradeName;
	}
	/**
	 * Returns null for a record whose id was never assigned.
	 */
	@Override
	public Long realmGet$id() {
		return id;
	}
	@Override
	public Integer realmGet$isInactive() {
		return isInactive;
	}
	@Override
	public String realmGet$nameEn() {
		return nameEn;
	}
	@Override
	public String realmGet$remark() {
		return remark;
	}
	@Override
	public String realmGet$saleQTY() {
		return saleQTY;
	}
	@Override
	public String realmGet$updateBy() {
		return updateBy;
	}
	@Override
	public String realmGet$updateDate() {
		return updateDate;
	}
	@Override
	public Integer realmGet$version() {
		return version;
	}
	/**
	 * The base setters only assign the field. On a managed object the proxy's override writes to
	 * the database instead, and Realm requires that to happen inside a write transaction.
	 */
	@Override
	public void realmSet$brandCode(String brandCode) {
		this.brandCode = brandCode;
	}
	@Override
	public void realmSet$companyId(Integer companyId) {
		this.companyId = companyId;
	}
	@Override
	public void realmSet$createBy(String createBy) {
		this.createBy = createBy;
	}
	@Override
	public void realmSet$createDate(String createDate) {
		this.createDate = createDate;
	}
	@Override
	public void realmSet$gradeName(String gradeName) {
		this.gradeName = gradeName;
	}
	/**
	 * This only assigns the value and does not check whether the id is unique.
	 */
	@Override
	public void realmSet$id(Long id) {
		this.id = id;
	}
	@Override
	public void realmSet$isInactive(Integer isInactive) {
		this.isInactive = isInactive;
	}
	@Override
	public void realmSet$nameEn(String nameEn) {
		this.nameEn = nameEn;
	}
	@Override
	public void realmSet$remark(String remark) {
		this.remark = remark;
	}
	@Override
	public void realmSet$saleQTY(String saleQTY) {
		this.saleQTY = saleQTY;
	}
	@Override
	public void realmSet$updateBy(String updateBy) {
		this.updateBy = updateBy;
	}
	@Override
	public void realmSet$updateDate(String updateDate) {
		this.updateDate = updateDate;
	}
	/**
	 * This is the last column setter, and like the rest it accepts null.
	 */
	@Override
	public void realmSet$version(Integer version) {
		this.version = version;
	}
}
