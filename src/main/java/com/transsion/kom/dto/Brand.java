/*
 * Holds one brand record as a Realm model object that an indexed list can group by first letter,
 * with equality and hashing keyed only on the brand code. Every public getter and setter, and also
 * equals, getIndex and toString, first calls PatchProxy.proxy with its own constant and the
 * argument types. When the returned result reports isSupported, that result is returned or the
 * write is skipped. Otherwise the method falls through to the matching realmGet$ or realmSet$
 * accessor. Those accessors read and write the public fields directly on an unmanaged instance,
 * and a RealmObjectProxy subclass can override them to go through the database.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.viewlib.indexRecyclerView.Indexable;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_BrandRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Locale;

public class Brand extends RealmObject implements Indexable, com_transsion_kom_dto_BrandRealmProxyInterface {
	/**
	 * Shared static hook handed to each PatchProxy.proxy call in this class; nothing here assigns
	 * it.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;
	public static final long serialVersionUID = 1L;
	/**
	 * These public fields hold the values for an unmanaged instance. Reading or writing them
	 * directly bypasses both the patch check and any Realm proxy accessor, so other code should go
	 * through the getters and setters.
	 */
	public Long id;
	// 品牌code

	public String brandCode;
	// 品牌名称

	public String brandName;
	// 公司id

	public Integer companyId;
	// 是否为自有品牌

	public Integer isSelf;

	// 是否有效

	public Integer isInactive;

	// 备注

	public String remark;

	// 创建人

	public String createdBy;
	// 创建时间

	public String createdTime;

	// 更新人

	public String updatedBy;
	// 更新时间

	public String updatedTime;

	// ver

	public Integer version;

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// The Object[] carries the argument and the Class[] its declared type, so a patched body
		// can receive obj. boolean.class names the expected return type, which is cast back from
		// result.result below.
		PatchProxyResult result = PatchProxy.proxy(new Object[] { obj }, this, changeQuickRedirect, false, 1118,
				new Class[] { Object.class }, boolean.class);
		if (result.isSupported) {
			// A patched equals replaces the whole comparison that follows.
			return (Boolean) result.result;
		}
		// This runs before the identity test, so a non-Brand, including null, is rejected first.
		// An identical instance still returns true below even when its code is null, because that
		// check comes before the code comparison.
		if (!(obj instanceof Brand)) {
			return false;
		}
		if (obj == this) {
			return true;
		}
		Brand other = (Brand) obj;
		// For another object, a null code on the other side is never equal, even when this code is
		// null too. A null code here against a non-null code there is also unequal.
		if (other.getBrandCode() == null) {
			return false;
		} else if (other.getBrandCode().equals(getBrandCode())) {// 比较品牌code
			return true;
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Hashes the same brand code that equals compares, so two equal Brands (same non-null
		// code) always share a hash, and a null code hashes to 0. Unlike the other methods, no
		// PatchProxy check comes first.
		String code = getBrandCode();
		return code == null ? 0 : code.hashCode();
	}

	/**
	 * @return the id
	 */
	public Long getId() {
		// Getter pattern used throughout: ask PatchProxy first and return its cast result when
		// isSupported. Otherwise read through realmGet$id, so a Realm proxy can supply the stored
		// value.
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1093, new Class[0],
				Long.class);

		return !result.isSupported
				? realmGet$id()
				: (Long) result.result;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Long id) {
		// Setter pattern used throughout: when a patch handles the call, the field is left
		// untouched. Otherwise the value goes through realmSet$id.
		if (PatchProxy.proxy(new Object[] { id }, this, changeQuickRedirect, false, 1094, new Class[] { Long.class },
				Void.TYPE).isSupported) {
			return;
		}
		realmSet$id(id);
	}

	/**
	 * @return the brandCode
	 */
	public String getBrandCode() {
		// equals and hashCode both depend on this value, so changing how it is read changes how
		// brands match in sets and maps.
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1095, new Class[0],
				String.class);

		if (!result.isSupported) {
			return realmGet$brandCode();
		} else {
			return (String) result.result;
		}
	}

	/**
	 * @param brandCode the brandCode to set
	 */
	public void setBrandCode(String brandCode) {
		// Changing the code of a Brand already held in a HashSet or as a HashMap key changes its
		// hash, since hashCode is derived from it.
		if (PatchProxy.proxy(new Object[] { brandCode }, this, changeQuickRedirect, false, 1096,
				new Class[] { String.class }, Void.TYPE).isSupported) {
			return;
		}
		realmSet$brandCode(brandCode);
	}

	/**
	 * @return the brandName
	 */
	public String getBrandName() {
		// getIndex and toString do not use this getter; they read realmGet$brandName directly.
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1097, new Class[0],
				String.class);

		if (!result.isSupported) {
			return realmGet$brandName();
		} else {
			return (String) result.result;
		}
	}

	/**
	 * @param brandName the brandName to set
	 */
	public void setBrandName(String brandName) {
		// A new name also changes the letter that getIndex reports for this brand.
		if (PatchProxy.proxy(new Object[] { brandName }, this, changeQuickRedirect, false, 1098,
				new Class[] { String.class }, Void.TYPE).isSupported) {
			return;
		}
		realmSet$brandName(brandName);
	}

	/**
	 * @return the companyId
	 */
	public Integer getCompanyId() {
		// The Integer getters can return null, so unboxing their result without a check can throw.
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1099, new Class[0],
				Integer.class);

		if (!result.isSupported) {
			return (realmGet$companyId());
		} else {
			return (Integer) result.result;
		}
	}

	/**
	 * @param companyId the companyId to set
	 */
	public void setCompanyId(Integer companyId) {
		if (PatchProxy.proxy(new Object[] { companyId }, this, changeQuickRedirect, false, 1100,
				new Class[] { Integer.class }, Void.TYPE).isSupported) {
			return;
		}
		realmSet$companyId(companyId);
	}

	/**
	 * @return the isSelf
	 */
	public Integer getIsSelf() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1101, new Class[0],
				Integer.class);

		if (!result.isSupported) {
			return (realmGet$isSelf());
		} else {
			return (Integer) result.result;
		}
	}

	/**
	 * @param isSelf the isSelf to set
	 */
	public void setIsSelf(Integer isSelf) {
		if (PatchProxy.proxy(new Object[] { isSelf }, this, changeQuickRedirect, false, 1102,
				new Class[] { Integer.class }, Void.TYPE).isSupported) {
			return;
		}
		realmSet$isSelf(isSelf);
	}

	/**
	 * @return the isInactive
	 */
	public Integer getIsInactive() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1103, new Class[0],
				Integer.class);

		if (!result.isSupported) {
			return (realmGet$isInactive());
		} else {
			return (Integer) result.result;
		}
	}

	/**
	 * @param isInactive the isInactive to set
	 */
	public void setIsInactive(Integer isInactive) {
		if (PatchProxy.proxy(new Object[] { isInactive }, this, changeQuickRedirect, false, 1104,
				new Class[] { Integer.class }, Void.TYPE).isSupported) {
			return;
		}
		realmSet$isInactive(isInactive);
	}

	/**
	 * @return the remark
	 */
	public String getRemark() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1105, new Class[0],
				String.class);

		if (!result.isSupported) {
			return (realmGet$remark());
		} else {
			return (String) result.result;
		}
	}

	/**
	 * @param remark the remark to set
	 */
	public void setRemark(String remark) {
		if (PatchProxy.proxy(new Object[] { remark }, this, changeQuickRedirect, false, 1106,
				new Class[] { String.class }, Void.TYPE).isSupported) {
			return;
		}
		realmSet$remark(remark);
	}

	/**
	 * @return the createdBy
	 */
	public String getCreatedBy() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1107, new Class[0],
				String.class);

		if (!result.isSupported) {
			return (realmGet$createdBy());
		} else {
			return (String) result.result;
		}
	}

	/**
	 * @param createdBy the createdBy to set
	 */
	public void setCreatedBy(String createdBy) {
		if (PatchProxy.proxy(new Object[] { createdBy }, this, changeQuickRedirect, false, 1108,
				new Class[] { String.class }, Void.TYPE).isSupported) {
			return;
		}
		realmSet$createdBy(createdBy);
	}

	/**
	 * @return the createdTime
	 */
	public String getCreatedTime() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1109, new Class[0],
				String.class);

		if (!result.isSupported) {
			return realmGet$createdTime();
		} else {
			return (String) result.result;
		}
	}

	/**
	 * @param createdTime the createdTime to set
	 */
	public void setCreatedTime(String createdTime) {
		if (PatchProxy.proxy(new Object[] { createdTime }, this, changeQuickRedirect, false, 1110,
				new Class[] { String.class }, Void.TYPE).isSupported) {
			return;
		}
		realmSet$createdTime(createdTime);
	}

	/**
	 * @return the updatedBy
	 */
	public String getUpdatedBy() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1111, new Class[0],
				String.class);

		if (!result.isSupported) {
			return realmGet$updatedBy();
		} else {
			return (String) result.result;
		}
	}

	/**
	 * @param updatedBy the updatedBy to set
	 */
	public void setUpdatedBy(String updatedBy) {
		if (PatchProxy.proxy(new Object[] { updatedBy }, this, changeQuickRedirect, false, 1112,
				new Class[] { String.class }, Void.TYPE).isSupported) {
			return;
		}
		realmSet$updatedBy(updatedBy);
	}

	/**
	 * @return the updatedTime
	 */
	public String getUpdatedTime() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1113, new Class[0],
				String.class);

		if (!result.isSupported) {
			return realmGet$updatedTime();
		} else {
			return (String) result.result;
		}
	}

	/**
	 * @param updatedTime the updatedTime to set
	 */
	public void setUpdatedTime(String updatedTime) {
		if (PatchProxy.proxy(new Object[] { updatedTime }, this, changeQuickRedirect, false, 1114,
				new Class[] { String.class }, Void.TYPE).isSupported) {
			return;
		}
		realmSet$updatedTime(updatedTime);
	}

	/**
	 * @return the version
	 */
	public Integer getVersion() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1115, new Class[0],
				Integer.class);

		if (!result.isSupported) {
			return realmGet$version();
		} else {
			return (Integer) result.result;
		}
	}

	/**
	 * @param version the version to set
	 */
	public void setVersion(Integer version) {
		if (PatchProxy.proxy(new Object[] { version }, this, changeQuickRedirect, false, 1116,
				new Class[] { Integer.class }, Void.TYPE).isSupported) {
			return;
		}
		realmSet$version(version);
	}

	// 首字母索引，非字母时为 "#"
	@Override
	public String getIndex() {
		// Groups the brand under the upper-cased first character of its name when that character
		// is an ASCII letter A to Z, and under "#" otherwise. Example: "delta" gives "D", while
		// "3star" gives "3", which fails the pattern, so the result is "#".
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1117, new Class[0],
				String.class);
		if (!result.isSupported) {
			try {
				// Locale.ROOT keeps the upper-casing independent of the device locale, so "i"
				// always becomes "I".
				String index = realmGet$brandName().substring(0, 1).toUpperCase(Locale.ROOT);
				// The pattern is ASCII only, so accented or non-Latin first characters also fall
				// into "#".
				return index.matches("[A-Z]") ? index : "#";
			} catch (Exception e) {
				// A null or empty name throws above. The trace is printed and the method returns
				// "#".
				e.printStackTrace();
			}
			// Reached only after the catch, which puts null or empty names in the same bucket as
			// non-letters.
			return "#";
		} else {
			return (String) result.result;
		}
	}

	/**
	 * When the instance is a RealmObjectProxy, its object context is injected at construction. A
	 * plain new Brand() skips this and stays unmanaged.
	 */
	public Brand() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Reads every field through the realmGet$ accessors rather than the public getters, so
		// patched getters do not affect the text. Null fields print as "null".
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1119, new Class[0],
				String.class);

		if (!result.isSupported) {
			return "Brand [id=" + realmGet$id() + ", brandCode=" + realmGet$brandCode() + ", brandName=" + realmGet$brandName()
					+ ", companyId=" + realmGet$companyId() + ", isSelf=" + realmGet$isSelf() + ", isInactive="
					+ realmGet$isInactive() + ", remark=" + realmGet$remark() + ", createdBy=" + realmGet$createdBy()
					+ ", createdTime=" + realmGet$createdTime() + ", updatedBy=" + realmGet$updatedBy() + ", updatedTime="
					+ realmGet$updatedTime() + ", version=" + realmGet$version() + "]";
		} else {
			return (String) result.result;
		}
	}

	/**
	 * On a plain instance these raw accessors just read the public field, with no patch check.
	 * They are the points a Realm proxy subclass can override.
	 */
	public java.lang.String realmGet$brandCode() {
		return brandCode;
	}

	public java.lang.String realmGet$brandName() {
		return brandName;
	}

	public java.lang.Integer realmGet$companyId() {
		return companyId;
	}

	public java.lang.String realmGet$createdBy() {
		return createdBy;
	}

	public java.lang.String realmGet$createdTime() {
		return createdTime;
	}

	public java.lang.Long realmGet$id() {
		return id;
	}

	public java.lang.Integer realmGet$isInactive() {
		return isInactive;
	}

	public java.lang.Integer realmGet$isSelf() {
		return isSelf;
	}

	public java.lang.String realmGet$remark() {
		return remark;
	}

	public java.lang.String realmGet$updatedBy() {
		return updatedBy;
	}

	public java.lang.String realmGet$updatedTime() {
		return updatedTime;
	}

	public java.lang.Integer realmGet$version() {
		return version;
	}

	/**
	 * The raw setters store the value as given, with no null or range check.
	 */
	public void realmSet$brandCode(java.lang.String value) {
		this.brandCode = value;
	}

	public void realmSet$brandName(java.lang.String value) {
		this.brandName = value;
	}

	public void realmSet$companyId(java.lang.Integer value) {
		this.companyId = value;
	}

	public void realmSet$createdBy(java.lang.String value) {
		this.createdBy = value;
	}

	public void realmSet$createdTime(java.lang.String value) {
		this.createdTime = value;
	}

	public void realmSet$id(java.lang.Long value) {
		this.id = value;
	}

	public void realmSet$isInactive(java.lang.Integer value) {
		this.isInactive = value;
	}

	public void realmSet$isSelf(java.lang.Integer value) {
		this.isSelf = value;
	}

	public void realmSet$remark(java.lang.String value) {
		this.remark = value;
	}

	public void realmSet$updatedBy(java.lang.String value) {
		this.updatedBy = value;
	}

	public void realmSet$updatedTime(java.lang.String value) {
		this.updatedTime = value;
	}

	public void realmSet$version(java.lang.Integer value) {
		this.version = value;
	}

}
