/*
 * Describes one region row for Realm storage: a primary id, a company, a region code and name, a
 * parentId, a type and an inactive flag. It also holds a free-text remark, who created and last
 * updated the row and when, and a row version. Every getter and setter offers the call to the
 * changeQuickRedirect hot-patch hook first, and only when no patch handles it reads or writes
 * through the realmGet$/realmSet$ accessors, which a managed Realm proxy overrides. toString
 * builds its text from those same accessors, so it shows the stored values for managed and
 * unmanaged objects alike. All fields are boxed types or Strings, so a field that was never set
 * reads as null.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_RegionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Region extends RealmObject implements com_transsion_kom_dto_RegionRealmProxyInterface {

	/**
	 * Shared by every Region; when it is null, no patch applies and the normal bodies run.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;

	public static final long serialVersionUID = 1L;

	/*
	* 主键id 
	*/
	public Long  id;
				
	/*
	* 公司id 
	*/
	public Integer  companyId;
				
	/*
	* 区代码 
	*/
	public Integer  regionCode;
				
	/*
	* 区名称 
	*/
	public String  regionName;
				
	/*
	* 所属父级id 
	*/
	public Long  parentId;
				
	/*
	* 区域类型 
	*/
	public Integer  regionType;
				
	/*
	* 未启用1 ，启用0 
	*/
	public Integer  isInactive;
				
	/*
	* 备注 
	*/
	public String  remark;
				
	/*
	* 创建人 
	*/
	public String  createdBy;
				
	/*
	* 创建时间 
	*/
	public String  createdTime;
				
	/*
	* 修改人 
	*/
	public String  updatedBy;
				
	/*
	* 修改时间 
	*/
	public String  updatedTime;
				
	/*
	* 标记行版本 
	*/
	public Integer  version;
				

	/**
	 * Only a Realm proxy subclass enters the branch and gets its object context injected; a plain
	 * new Region() starts with every field null.
	 */
	public Region() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}
	/**
	 * Company id is an Integer, unlike the Long used for id and parentId.
	 */
	public Integer getCompanyId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3490, new Class[0],
				Integer.class);
		if (result.isSupported) {
			return (Integer) result.result;
		}
		return realmGet$companyId();
	}
	/**
	 * Stores the value as given, with no check that it matches the company of the parent region.
	 */
	public void setCompanyId(Integer companyId) {
		if (PatchProxy.proxy(new Object[]{companyId}, this, changeQuickRedirect, false, 3491,
				new Class[]{Integer.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$companyId(companyId);
	}
	/**
	 * Returns null for a new unmanaged Region until setId is called; nothing in this class assigns
	 * an id.
	 */
	public Long getId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3488, new Class[0],
				Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		}
		return realmGet$id();
	}
	/**
	 * The id is written through realmSet$ like any other field, so any uniqueness of the key must
	 * be handled by the caller or by Realm.
	 */
	public void setId(Long id) {
		if (PatchProxy.proxy(new Object[]{id}, this, changeQuickRedirect, false, 3489,
				new Class[]{Long.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$id(id);
	}
	/**
	 * Returned as the boxed Integer, so callers that unbox it must handle null.
	 */
	public Integer getRegionCode() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3492, new Class[0],
				Integer.class);
		if (result.isSupported) {
			return (Integer) result.result;
		}
		return realmGet$regionCode();
	}
	/**
	 * Any Integer is accepted; there is no range check on the code.
	 */
	public void setRegionCode(Integer regionCode) {
		if (PatchProxy.proxy(new Object[]{regionCode}, this, changeQuickRedirect, false, 3493,
				new Class[]{Integer.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$regionCode(regionCode);
	}
	/**
	 * The name is returned as stored, with no defaulting when it is unset.
	 */
	public String getRegionName() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3494, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$regionName();
	}
	public void setRegionName(String regionName) {
		if (PatchProxy.proxy(new Object[]{regionName}, this, changeQuickRedirect, false, 3495,
				new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$regionName(regionName);
	}
	/**
	 * The parent is held only as a Long id, not as a reference to another Region object, so
	 * callers resolve it with their own lookup.
	 */
	public Long getParentId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3496, new Class[0],
				Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		}
		return realmGet$parentId();
	}
	/**
	 * No check is made that the value names an existing Region or that it differs from this row's
	 * own id.
	 */
	public void setParentId(Long parentId) {
		if (PatchProxy.proxy(new Object[]{parentId}, this, changeQuickRedirect, false, 3497,
				new Class[]{Long.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$parentId(parentId);
	}
	/**
	 * The type is a raw Integer; nothing here maps it to named values.
	 */
	public Integer getRegionType() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3498, new Class[0],
				Integer.class);
		if (result.isSupported) {
			return (Integer) result.result;
		}
		return realmGet$regionType();
	}
	public void setRegionType(Integer regionType) {
		if (PatchProxy.proxy(new Object[]{regionType}, this, changeQuickRedirect, false, 3499,
				new Class[]{Integer.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$regionType(regionType);
	}
	/**
	 * Returns the raw Integer code, not a boolean, so callers compare it with the codes in the
	 * field comment and must also handle null.
	 */
	public Integer getIsInactive() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3500, new Class[0],
				Integer.class);
		if (result.isSupported) {
			return (Integer) result.result;
		}
		return realmGet$isInactive();
	}
	/**
	 * Any Integer is stored, not only 0 and 1.
	 */
	public void setIsInactive(Integer isInactive) {
		if (PatchProxy.proxy(new Object[]{isInactive}, this, changeQuickRedirect, false, 3501,
				new Class[]{Integer.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$isInactive(isInactive);
	}
	/**
	 * A free-text remark, returned unchanged and null when unset.
	 */
	public String getRemark() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3502, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$remark();
	}
	public void setRemark(String remark) {
		if (PatchProxy.proxy(new Object[]{remark}, this, changeQuickRedirect, false, 3503,
				new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$remark(remark);
	}
	/**
	 * The audit fields, creator and updater names and times, are plain Strings that callers fill
	 * in; none of the setters set them.
	 */
	public String getCreatedBy() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3504, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$createdBy();
	}
	public void setCreatedBy(String createdBy) {
		if (PatchProxy.proxy(new Object[]{createdBy}, this, changeQuickRedirect, false, 3505,
				new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$createdBy(createdBy);
	}
	/**
	 * Creation time is a String with no format imposed here.
	 */
	public String getCreatedTime() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3506, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$createdTime();
	}
	public void setCreatedTime(String createdTime) {
		if (PatchProxy.proxy(new Object[]{createdTime}, this, changeQuickRedirect, false, 3507,
				new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$createdTime(createdTime);
	}
	/**
	 * Read through realmGet$ so that a managed proxy returns the persisted value.
	 */
	public String getUpdatedBy() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3508, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$updatedBy();
	}
	public void setUpdatedBy(String updatedBy) {
		if (PatchProxy.proxy(new Object[]{updatedBy}, this, changeQuickRedirect, false, 3509,
				new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$updatedBy(updatedBy);
	}
	/**
	 * Like createdTime, this is a String with no format imposed here.
	 */
	public String getUpdatedTime() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3510, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$updatedTime();
	}
	/**
	 * Nothing here updates this automatically when other setters run.
	 */
	public void setUpdatedTime(String updatedTime) {
		if (PatchProxy.proxy(new Object[]{updatedTime}, this, changeQuickRedirect, false, 3511,
				new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$updatedTime(updatedTime);
	}
	/**
	 * The version is only stored and returned; no setter here changes it when other fields change,
	 * so raising it is up to the caller.
	 */
	public Integer getVersion() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3512, new Class[0],
				Integer.class);
		if (result.isSupported) {
			return (Integer) result.result;
		}
		return realmGet$version();
	}
	/**
	 * The value is stored as given, with no check against the version already held.
	 */
	public void setVersion(Integer version) {
		if (PatchProxy.proxy(new Object[]{version}, this, changeQuickRedirect, false, 3513,
				new Class[]{Integer.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$version(version);
	}
	/**
	 * Lists all thirteen fields in declaration order; for example, id 5 and regionName "North"
	 * with everything else unset gives "Region [id=5, companyId=null, regionCode=null,
	 * regionName=North, parentId=null, …, version=null]".
	 */
	@Override
	public String toString() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3514, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return "Region [id=" + realmGet$id() + ", companyId=" + realmGet$companyId() + ", regionCode=" + realmGet$regionCode() + ", regionName=" + realmGet$regionName() + ", parentId=" + realmGet$parentId()
				   + ", regionType=" + realmGet$regionType() + ", isInactive=" + realmGet$isInactive() + ", remark=" + realmGet$remark() + ", createdBy=" + realmGet$createdBy() + ", createdTime=" + realmGet$createdTime() + ", updatedBy=" + realmGet$updatedBy()
				   + ", updatedTime=" + realmGet$updatedTime() + ", version=" + realmGet$version() + "]";
	}

	/**
	 * The realmGet$/realmSet$ accessors below touch only the fields; a managed proxy subclass
	 * overrides them, which is why all access above goes through them.
	 */
	@Override
	public Integer realmGet$companyId() {
		return companyId;
	}

	@Override
	public void realmSet$companyId(Integer companyId) {
		this.companyId = companyId;
	}

	/**
	 * On an unmanaged object this is the plain id field.
	 */
	@Override
	public Long realmGet$id() {
		return id;
	}

	@Override
	public void realmSet$id(Long id) {
		this.id = id;
	}

	@Override
	public Integer realmGet$regionCode() {
		return regionCode;
	}

	@Override
	public void realmSet$regionCode(Integer regionCode) {
		this.regionCode = regionCode;
	}

	@Override
	public String realmGet$regionName() {
		return regionName;
	}

	@Override
	public void realmSet$regionName(String regionName) {
		this.regionName = regionName;
	}

	@Override
	public Long realmGet$parentId() {
		return parentId;
	}

	@Override
	public void realmSet$parentId(Long parentId) {
		this.parentId = parentId;
	}

	@Override
	public Integer realmGet$regionType() {
		return regionType;
	}

	@Override
	public void realmSet$regionType(Integer regionType) {
		this.regionType = regionType;
	}

	@Override
	public Integer realmGet$isInactive() {
		return isInactive;
	}

	@Override
	public void realmSet$isInactive(Integer isInactive) {
		this.isInactive = isInactive;
	}

	@Override
	public String realmGet$remark() {
		return remark;
	}

	@Override
	public void realmSet$remark(String remark) {
		this.remark = remark;
	}

	@Override
	public String realmGet$createdBy() {
		return createdBy;
	}

	@Override
	public void realmSet$createdBy(String createdBy) {
		this.createdBy = createdBy;
	}

	@Override
	public String realmGet$createdTime() {
		return createdTime;
	}

	@Override
	public void realmSet$createdTime(String createdTime) {
		this.createdTime = createdTime;
	}

	@Override
	public String realmGet$updatedBy() {
		return updatedBy;
	}

	@Override
	public void realmSet$updatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	@Override
	public String realmGet$updatedTime() {
		return updatedTime;
	}

	@Override
	public void realmSet$updatedTime(String updatedTime) {
		this.updatedTime = updatedTime;
	}

	/**
	 * Last accessor pair; a managed proxy overrides it like the others.
	 */
	@Override
	public Integer realmGet$version() {
		return version;
	}

	@Override
	public void realmSet$version(Integer version) {
		this.version = version;
	}
}
