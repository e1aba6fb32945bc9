/*
 * Describes one materiel as a Realm model: its id, names, brand code, type, owning company, an
 * inactive flag, a remark, audit fields, a version and two image URLs. Every public getter and
 * setter first offers the call to the Robust PatchProxy and, only when no patch handles it,
 * delegates to the matching realmGet$ or realmSet$ accessor. Those accessors use the plain fields
 * on an unmanaged object, while a Realm-generated proxy subclass overrides them to read and write
 * the database. toString also reads through the accessors, so it works for both kinds of object.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_MaterielRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Materiel extends RealmObject implements com_transsion_kom_dto_MaterielRealmProxyInterface {
	/**
	 * Stays null until the Robust runtime installs a patch for this class; while it is null, every
	 * method below runs its own body.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;
	public static final long serialVersionUID = 1L;
	/**
	 * All values are boxed and nullable, and a freshly built object has every field null until the
	 * setters or Realm fill it in.
	 */
	public Long id;
	public String name;
	public String nameCN;// '名称(CN)',
	public String brandCode;// '品牌Code',
	public String type;// '物料类型',
	/**
	 * companyId is an Integer here, while MaterialsFeedbackDto keeps companyId as a Long, so
	 * copying between them needs an explicit conversion.
	 */
	public Integer companyId;
	/**
	 * isInactive is an Integer rather than a boolean and may be null, so unboxing it without a
	 * check throws NullPointerException.
	 */
	public Integer isInactive;
	public String remark;
	
	/**
	 * Audit dates are kept as strings, and nothing here parses or validates their format.
	 */
	public String createBy;
	public String createDate;
	public String updateBy;
	public String updateDate;
	public Integer version;

	/**
	 * The two image URLs are stored with the other fields but are left out of toString.
	 */
	public String imgMaterielUrl;
	public String imgMinMaterielUrl;

	/**
	 * Only a Realm-generated proxy subclass passes the instanceof check, and it then binds itself
	 * to the Realm instance and row being created. A plain new Materiel() skips this and stays
	 * unmanaged until it is copied into a Realm.
	 */
	public Materiel() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	public String getBrandCode() {
		// Getters share one pattern: PatchProxy.proxy gets no arguments, this instance, the static
		// hook, false, a per-method integer and the return class. If isSupported is true, the
		// patch's result is cast to that class and returned; otherwise the realmGet$ accessor
		// supplies the value. A patch returning another type throws ClassCastException at the
		// cast.
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2909, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		} else {
			return realmGet$brandCode();
		}
	}

	public Integer getCompanyId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2914, new Class[0],
				Integer.class);
		if (result.isSupported) {
			return (Integer) result.result;
		} else {
			return realmGet$companyId();
		}
	}

	public String getCreateBy() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2920, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		} else {
			return realmGet$createBy();
		}
	}

	public String getCreateDate() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2922, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		} else {
			return realmGet$createDate();
		}
	}

	public Long getId() {
		// id comes back as a nullable Long, so an unmanaged object that never had setId called
		// returns null.
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2904, new Class[0],
				Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		} else {
			return realmGet$id();
		}
	}

	public String getImgMaterielUrl() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2900, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		} else {
			return realmGet$imgMaterielUrl();
		}
	}

	public String getImgMinMaterielUrl() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2902, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		} else {
			return realmGet$imgMinMaterielUrl();
		}
	}

	public Integer getIsInactive() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2916, new Class[0],
				Integer.class);
		if (result.isSupported) {
			return (Integer) result.result;
		} else {
			return realmGet$isInactive();
		}
	}

	public String getName() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2906, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		} else {
			return realmGet$name();
		}
	}

	public String getNameCN() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2908, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		} else {
			return realmGet$nameCN();
		}
	}

	public String getRemark() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2918, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		} else {
			return realmGet$remark();
		}
	}

	public String getType() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2912, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		} else {
			return realmGet$type();
		}
	}

	public String getUpdateBy() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2924, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		} else {
			return realmGet$updateBy();
		}
	}

	public String getUpdateDate() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2926, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		} else {
			return realmGet$updateDate();
		}
	}

	public Integer getVersion() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2928, new Class[0],
				Integer.class);
		if (result.isSupported) {
			return (Integer) result.result;
		} else {
			return realmGet$version();
		}
	}

	public void setBrandCode(String brandCode) {
		// Setters pass the new value and its class to PatchProxy.proxy. If a patch claims the
		// call, the realmSet$ write is skipped, so the stored value then changes only if the patch
		// writes it.
		if (!PatchProxy.proxy(new Object[] { brandCode }, this, changeQuickRedirect, false, 2910,
				new Class[] { String.class }, Void.TYPE).isSupported) {
			realmSet$brandCode(brandCode);
		}
	}

	public void setCompanyId(Integer companyId) {
		if (!PatchProxy.proxy(new Object[] { companyId }, this, changeQuickRedirect, false, 2915,
				new Class[] { Integer.class }, Void.TYPE).isSupported) {
			realmSet$companyId(companyId);
		}
	}

	public void setCreateBy(String createBy) {
		if (!PatchProxy.proxy(new Object[] { createBy }, this, changeQuickRedirect, false, 2921,
				new Class[] { String.class }, Void.TYPE).isSupported) {
			realmSet$createBy(createBy);
		}
	}

	public void setCreateDate(String createDate) {
		if (!PatchProxy.proxy(new Object[] { createDate }, this, changeQuickRedirect, false, 2923,
				new Class[] { String.class }, Void.TYPE).isSupported) {
			realmSet$createDate(createDate);
		}
	}

	public void setId(Long id) {
		if (!PatchProxy.proxy(new Object[] { id }, this, changeQuickRedirect, false, 2905,
				new Class[] { Long.class }, Void.TYPE).isSupported) {
			realmSet$id(id);
		}
	}

	public void setImgMaterielUrl(String imgMaterielUrl) {
		if (!PatchProxy.proxy(new Object[] { imgMaterielUrl }, this, changeQuickRedirect, false, 2901,
				new Class[] { String.class }, Void.TYPE).isSupported) {
			realmSet$imgMaterielUrl(imgMaterielUrl);
		}
	}

	public void setImgMinMaterielUrl(String imgMinMaterielUrl) {
		if (!PatchProxy.proxy(new Object[] { imgMinMaterielUrl }, this, changeQuickRedirect, false, 2903,
				new Class[] { String.class }, Void.TYPE).isSupported) {
			realmSet$imgMinMaterielUrl(imgMinMaterielUrl);
		}
	}

	public void setIsInactive(Integer isInactive) {
		// Any Integer, including null, is passed through without a range check.
		if (!PatchProxy.proxy(new Object[] { isInactive }, this, changeQuickRedirect, false, 2917,
				new Class[] { Integer.class }, Void.TYPE).isSupported) {
			realmSet$isInactive(isInactive);
		}
	}

	public void setName(String name) {
		if (!PatchProxy.proxy(new Object[] { name }, this, changeQuickRedirect, false, 2907,
				new Class[] { String.class }, Void.TYPE).isSupported) {
			realmSet$name(name);
		}
	}

	public void setNameCN(String nameCN) {
		if (!PatchProxy.proxy(new Object[] { nameCN }, this, changeQuickRedirect, false, 2911,
				new Class[] { String.class }, Void.TYPE).isSupported) {
			realmSet$nameCN(nameCN);
		}
	}

	public void setRemark(String remark) {
		if (!PatchProxy.proxy(new Object[] { remark }, this, changeQuickRedirect, false, 2919,
				new Class[] { String.class }, Void.TYPE).isSupported) {
			realmSet$remark(remark);
		}
	}

	public void setType(String type) {
		if (!PatchProxy.proxy(new Object[] { type }, this, changeQuickRedirect, false, 2913,
				new Class[] { String.class }, Void.TYPE).isSupported) {
			realmSet$type(type);
		}
	}

	public void setUpdateBy(String updateBy) {
		if (!PatchProxy.proxy(new Object[] { updateBy }, this, changeQuickRedirect, false, 2925,
				new Class[] { String.class }, Void.TYPE).isSupported) {
			realmSet$updateBy(updateBy);
		}
	}

	public void setUpdateDate(String updateDate) {
		if (!PatchProxy.proxy(new Object[] { updateDate }, this, changeQuickRedirect, false, 2927,
				new Class[] { String.class }, Void.TYPE).isSupported) {
			realmSet$updateDate(updateDate);
		}
	}

	public void setVersion(Integer version) {
		if (!PatchProxy.proxy(new Object[] { version }, this, changeQuickRedirect, false, 2929,
				new Class[] { Integer.class }, Void.TYPE).isSupported) {
			realmSet$version(version);
		}
	}

	@Override
	public String toString() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2930, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		} else {
			// Concatenates thirteen values read through the accessors, from id through version.
			// Null values print as "null", and imgMaterielUrl and imgMinMaterielUrl are not shown.
			return "Materiel [id=" + realmGet$id() + ", name=" + realmGet$name() + ", nameCN=" + realmGet$nameCN()
					+ ", brandCode=" + realmGet$brandCode() + ", type=" + realmGet$type() + ", companyId="
					+ realmGet$companyId() + ", isInactive=" + realmGet$isInactive() + ", remark=" + realmGet$remark()
					+ ", createBy=" + realmGet$createBy() + ", createDate=" + realmGet$createDate() + ", updateBy="
					+ realmGet$updateBy() + ", updateDate=" + realmGet$updateDate() + ", version=" + realmGet$version()
					+ "]";
		}
	}

	/**
	 * Accessor implementations of the generated proxy interface. On this class each one only reads
	 * or writes its field, and the generated proxy subclass replaces them for managed objects,
	 * which is why the public getters and setters above call them instead of using the fields.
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
	public Long realmGet$id() {
		return id;
	}

	@Override
	public String realmGet$imgMaterielUrl() {
		return imgMaterielUrl;
	}

	@Override
	public String realmGet$imgMinMaterielUrl() {
		return imgMinMaterielUrl;
	}

	@Override
	public Integer realmGet$isInactive() {
		return isInactive;
	}

	@Override
	public String realmGet$name() {
		return name;
	}

	@Override
	public String realmGet$nameCN() {
		return nameCN;
	}

	@Override
	public String realmGet$remark() {
		return remark;
	}

	@Override
	public String realmGet$type() {
		return type;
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
	 * Setters in this block do no checking, so null or any other value is stored exactly as given.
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
	public void realmSet$id(Long id) {
		this.id = id;
	}

	@Override
	public void realmSet$imgMaterielUrl(String imgMaterielUrl) {
		this.imgMaterielUrl = imgMaterielUrl;
	}

	@Override
	public void realmSet$imgMinMaterielUrl(String imgMinMaterielUrl) {
		this.imgMinMaterielUrl = imgMinMaterielUrl;
	}

	@Override
	public void realmSet$isInactive(Integer isInactive) {
		this.isInactive = isInactive;
	}

	@Override
	public void realmSet$name(String name) {
		this.name = name;
	}

	@Override
	public void realmSet$nameCN(String nameCN) {
		this.nameCN = nameCN;
	}

	@Override
	public void realmSet$remark(String remark) {
		this.remark = remark;
	}

	@Override
	public void realmSet$type(String type) {
		this.type = type;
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
	 * Writing version here only stores the given number; nothing in this class increments it, so
	 * any change has to come from the caller.
	 */
	@Override
	public void realmSet$version(Integer version) {
		this.version = version;
	}
}
