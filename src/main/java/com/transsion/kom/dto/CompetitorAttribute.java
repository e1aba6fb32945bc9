/*
 * Holds one competitor attribute record as a Realm model: ids for the attribute, its company and
 * its parent, plus type, status, name, sort order, a parent flag, audit fields and a remark. Every
 * public getter and setter, and toString, first offers the call to PatchProxy through the shared
 * static changeQuickRedirect. Only when the returned result is not supported does the call fall
 * through to the matching realmGet$ or realmSet$ accessor. Those accessors read and write the
 * public fields directly. The "0"/"1" string constants match the values documented for status and
 * isParent.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_CompetitorAttributeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * 竞品属性返回对象
 */
public class CompetitorAttribute extends RealmObject
		implements com_transsion_kom_dto_CompetitorAttributeRealmProxyInterface {

	//是否父级 否
	public static String IS_PARENT_NO = "0";

	//是否父级 是
	public static String IS_PARENT_YSE = "1";

	//状态  启用
	public static String STATUS_ON = "1";

	//状态  不启用
	public static String STATUS_OFF = "0";

	//热修复补丁重定向入口
	public static ChangeQuickRedirect changeQuickRedirect;

	/**
	 * Fixed at 1; no code in this class reads it.
	 */
	public static final long serialVersionUID = 1L;


	//竞品属性id
	public Long competitorAttributeId;


	//公司ID
	public Long companyId;


	//父ID
	public Long parentId;


	//类型
	public String type;


	//状态（1：启用，0：不启用）
	public String status;


	//属性名称
	public String name;


	//排序
	public Integer sort;


	//是否是父级菜单，1是，0否
	public String isParent;


	//创建人ID
	public String createdBy;


	//创建时间
	public String createdTime;


	//更新人ID
	public String updatedBy;


	//更新时间
	public String updatedTime;


	//备注
	public String remark;


	/**
	 * Passes an empty argument array and Long.class to PatchProxy. If a patch reports isSupported,
	 * its result is cast to Long and returned, so a patch result of another type throws
	 * ClassCastException here. Otherwise the value comes from realmGet$competitorAttributeId
	 * rather than the field, so a subclass overriding that accessor decides what is returned.
	 */
	public Long getCompetitorAttributeId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1232, new Class[0],
				Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		}
		return realmGet$competitorAttributeId();
	}

	/**
	 * When a patch handles the call, the method returns early and the new id is never stored; the
	 * field keeps its previous value, which may still be null.
	 */
	public void setCompetitorAttributeId(Long competitorAttributeId) {
		if (PatchProxy.proxy(new Object[]{competitorAttributeId}, this, changeQuickRedirect, false, 1233,
				new Class[]{Long.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$competitorAttributeId(competitorAttributeId);
	}

	/**
	 * Same hook-then-accessor pattern as getCompetitorAttributeId. Returns null when no company id
	 * was ever set, since the field has no initializer.
	 */
	public Long getCompanyId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1234, new Class[0],
				Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		}
		return realmGet$companyId();
	}

	public void setCompanyId(Long companyId) {
		if (PatchProxy.proxy(new Object[]{companyId}, this, changeQuickRedirect, false, 1235, new Class[]{Long.class},
				void.class).isSupported) {
			return;
		}
		this.realmSet$companyId(companyId);
	}

	/**
	 * Returns the stored parent id unchanged; nothing here checks that it matches any other
	 * record's competitorAttributeId.
	 */
	public Long getParentId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1236, new Class[0],
				Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		}
		return realmGet$parentId();
	}

	public void setParentId(Long parentId) {
		if (PatchProxy.proxy(new Object[]{parentId}, this, changeQuickRedirect, false, 1237, new Class[]{Long.class},
				void.class).isSupported) {
			return;
		}
		this.realmSet$parentId(parentId);
	}

	public String getType() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1238, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$type();
	}

	public void setType(String type) {
		if (PatchProxy.proxy(new Object[]{type}, this, changeQuickRedirect, false, 1239, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		this.realmSet$type(type);
	}

	public String getStatus() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1240, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$status();
	}

	/**
	 * STATUS_ON "1" and STATUS_OFF "0" match the field's documented values, but this setter stores
	 * any string, including null, without checking it.
	 */
	public void setStatus(String status) {
		if (PatchProxy.proxy(new Object[]{status}, this, changeQuickRedirect, false, 1241, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		this.realmSet$status(status);
	}

	public String getName() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1242, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$name();
	}

	public void setName(String name) {
		if (PatchProxy.proxy(new Object[]{name}, this, changeQuickRedirect, false, 1243, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		this.realmSet$name(name);
	}

	/**
	 * Returns Integer, not int. An unset sort is null, so unboxing it into an int would throw
	 * NullPointerException.
	 */
	public Integer getSort() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1244, new Class[0],
				Integer.class);
		if (result.isSupported) {
			return (Integer) result.result;
		}
		return realmGet$sort();
	}

	public void setSort(Integer sort) {
		if (PatchProxy.proxy(new Object[]{sort}, this, changeQuickRedirect, false, 1245, new Class[]{Integer.class},
				void.class).isSupported) {
			return;
		}
		this.realmSet$sort(sort);
	}

	/**
	 * The flag is a string, not a boolean: "1" matches IS_PARENT_YSE and "0" matches IS_PARENT_NO.
	 */
	public String getIsParent() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1256, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$isParent();
	}

	/**
	 * Any string is accepted. A patch that reports isSupported skips the store entirely.
	 */
	public void setIsParent(String isParent) {
		if (PatchProxy.proxy(new Object[]{isParent}, this, changeQuickRedirect, false, 1257, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		this.realmSet$isParent(isParent);
	}

	public String getCreatedBy() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1246, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$createdBy();
	}

	public void setCreatedBy(String createdBy) {
		if (PatchProxy.proxy(new Object[]{createdBy}, this, changeQuickRedirect, false, 1247, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		this.realmSet$createdBy(createdBy);
	}

	/**
	 * Times are kept as plain strings; nothing here parses them or checks their format.
	 */
	public String getCreatedTime() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1248, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$createdTime();
	}

	public void setCreatedTime(String createdTime) {
		if (PatchProxy.proxy(new Object[]{createdTime}, this, changeQuickRedirect, false, 1249,
				new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$createdTime(createdTime);
	}

	public String getUpdatedBy() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1250, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$updatedBy();
	}

	public void setUpdatedBy(String updatedBy) {
		if (PatchProxy.proxy(new Object[]{updatedBy}, this, changeQuickRedirect, false, 1251, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		this.realmSet$updatedBy(updatedBy);
	}

	public String getUpdatedTime() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1252, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$updatedTime();
	}

	public void setUpdatedTime(String updatedTime) {
		if (PatchProxy.proxy(new Object[]{updatedTime}, this, changeQuickRedirect, false, 1253,
				new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$updatedTime(updatedTime);
	}

	/**
	 * Follows the same pattern as the other getters: the patch result is used first, then
	 * realmGet$remark.
	 */
	public String getRemark() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1254, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$remark();
	}

	public void setRemark(String remark) {
		if (PatchProxy.proxy(new Object[]{remark}, this, changeQuickRedirect, false, 1255, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		this.realmSet$remark(remark);
	}

	/**
	 * Builds the text from the realmGet$ accessors directly, so patches on the individual public
	 * getters do not change it; only the toString hook itself can replace the whole output. Null
	 * fields print as null, and string fields are wrapped in single quotes. For example, id 5 and
	 * name "A" give CompetitorAttribute{competitorAttributeId=5, companyId=null, ..., name='A',
	 * ...}.
	 */
	@Override
	public String toString() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1258, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return "CompetitorAttribute{" +
				"competitorAttributeId=" + realmGet$competitorAttributeId() +
				", companyId=" + realmGet$companyId() +
				", parentId=" + realmGet$parentId() +
				", type='" + realmGet$type() + '\'' +
				", status='" + realmGet$status() + '\'' +
				", name='" + realmGet$name() + '\'' +
				", sort=" + realmGet$sort() +
				", isParent='" + realmGet$isParent() + '\'' +
				", createdBy='" + realmGet$createdBy() + '\'' +
				", createdTime='" + realmGet$createdTime() + '\'' +
				", updatedBy='" + realmGet$updatedBy() + '\'' +
				", updatedTime='" + realmGet$updatedTime() + '\'' +
				", remark='" + realmGet$remark() + '\'' +
				'}';
	}

	/**
	 * On a plain new instance the instanceof test fails, so nothing runs. Only a RealmObjectProxy
	 * subclass has its object context injected at construction.
	 */
	public CompetitorAttribute() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	//Realm 代理访问方法

	@Override
	public Long realmGet$companyId() {
		// Each realmGet$ accessor returns its field with no patch hook. The public getters route
		// through these accessors, so overriding one here changes what the matching getter
		// returns.
		return companyId;
	}

	@Override
	public Long realmGet$competitorAttributeId() {
		return competitorAttributeId;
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
	public String realmGet$isParent() {
		return isParent;
	}

	@Override
	public String realmGet$name() {
		return name;
	}

	@Override
	public Long realmGet$parentId() {
		return parentId;
	}

	@Override
	public String realmGet$remark() {
		return remark;
	}

	@Override
	public Integer realmGet$sort() {
		// Returns the boxed field as is, so null stays null here.
		return sort;
	}

	@Override
	public String realmGet$status() {
		return status;
	}

	@Override
	public String realmGet$type() {
		return type;
	}

	@Override
	public String realmGet$updatedBy() {
		return updatedBy;
	}

	@Override
	public String realmGet$updatedTime() {
		return updatedTime;
	}

	/**
	 * A plain assignment with no patch hook and no null check. Calling it directly bypasses the
	 * PatchProxy check that setCompanyId performs.
	 */
	@Override
	public void realmSet$companyId(Long companyId) {
		this.companyId = companyId;
	}

	@Override
	public void realmSet$competitorAttributeId(Long competitorAttributeId) {
		this.competitorAttributeId = competitorAttributeId;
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
	public void realmSet$isParent(String isParent) {
		this.isParent = isParent;
	}

	@Override
	public void realmSet$name(String name) {
		this.name = name;
	}

	@Override
	public void realmSet$parentId(Long parentId) {
		this.parentId = parentId;
	}

	@Override
	public void realmSet$remark(String remark) {
		this.remark = remark;
	}

	@Override
	public void realmSet$sort(Integer sort) {
		// Stores the boxed Integer; null is allowed and later reads return it unchanged.
		this.sort = sort;
	}

	@Override
	public void realmSet$status(String status) {
		this.status = status;
	}

	@Override
	public void realmSet$type(String type) {
		this.type = type;
	}

	@Override
	public void realmSet$updatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	@Override
	public void realmSet$updatedTime(String updatedTime) {
		// The public setUpdatedTime differs from this accessor only by the patch check placed in
		// front of it.
		this.updatedTime = updatedTime;
	}


}
