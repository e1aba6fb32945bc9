/*
 * Holds a competitor attribute as a Realm model that can nest. It has the same scalar fields and
 * "0"/"1" constants as the flat attribute record, plus a children list of the same type, so one
 * instance can be the root of a tree. Each public getter, setter and toString first offers the
 * call to PatchProxy via the shared static changeQuickRedirect and uses the patch's result when it
 * reports isSupported. Otherwise the call goes through the realmGet$ or realmSet$ accessor, which
 * reads or writes the public field. The constructor injects the Realm object context only for
 * proxy subclasses.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_CompetitorAttributeDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * 竞品属性返回对象
 */
public class CompetitorAttributeDto extends RealmObject
		implements com_transsion_kom_dto_CompetitorAttributeDtoRealmProxyInterface {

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
	 * Child nodes of the same type. The field is null on a new instance until setChildren or a
	 * direct write assigns a list, so code walking the tree has to handle null as well as an empty
	 * list.
	 */
	public RealmList<CompetitorAttributeDto> children;

	/**
	 * The patch result is cast to the raw RealmList type. Otherwise the list comes from
	 * realmGet$children; on a plain instance that is the same object held in the field, so changes
	 * made to it show up in this node.
	 */
	public RealmList<CompetitorAttributeDto> getChildren() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1286, new Class[0],
				RealmList.class);
		if (result.isSupported) {
			return (RealmList) result.result;
		}
		return realmGet$children();
	}

	/**
	 * Replaces the whole list reference rather than merging into it. Null is accepted, leaving the
	 * node with no list. When a patch handles the call, nothing is assigned.
	 */
	public void setChildren(RealmList<CompetitorAttributeDto> children) {
		if (PatchProxy.proxy(new Object[]{children}, this, changeQuickRedirect, false, 1287,
				new Class[]{RealmList.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$children(children);
	}

	/**
	 * Passes an empty argument array and Long.class to PatchProxy. If a patch reports isSupported,
	 * its result is cast to Long; otherwise the value comes from realmGet$competitorAttributeId,
	 * so an overriding accessor decides it.
	 */
	public Long getCompetitorAttributeId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1259, new Class[0],
				Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		}
		return realmGet$competitorAttributeId();
	}

	/**
	 * An early return when the patch is supported means the new id is never stored and the old
	 * value, possibly null, stays.
	 */
	public void setCompetitorAttributeId(Long competitorAttributeId) {
		if (PatchProxy.proxy(new Object[]{competitorAttributeId}, this, changeQuickRedirect, false, 1260,
				new Class[]{Long.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$competitorAttributeId(competitorAttributeId);
	}

	public Long getCompanyId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1261, new Class[0],
				Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		}
		return realmGet$companyId();
	}

	/**
	 * Like every setter here, the value is stored only if no patch claims the call.
	 */
	public void setCompanyId(Long companyId) {
		if (PatchProxy.proxy(new Object[]{companyId}, this, changeQuickRedirect, false, 1262, new Class[]{Long.class},
				void.class).isSupported) {
			return;
		}
		this.realmSet$companyId(companyId);
	}

	/**
	 * Returns the stored parent id unchanged. Nothing keeps it consistent with the node that holds
	 * this one in its children list.
	 */
	public Long getParentId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1263, new Class[0],
				Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		}
		return realmGet$parentId();
	}

	public void setParentId(Long parentId) {
		if (PatchProxy.proxy(new Object[]{parentId}, this, changeQuickRedirect, false, 1264, new Class[]{Long.class},
				void.class).isSupported) {
			return;
		}
		this.realmSet$parentId(parentId);
	}

	public String getType() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1265, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$type();
	}

	public void setType(String type) {
		if (PatchProxy.proxy(new Object[]{type}, this, changeQuickRedirect, false, 1266, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		this.realmSet$type(type);
	}

	public String getStatus() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1267, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$status();
	}

	/**
	 * STATUS_ON "1" and STATUS_OFF "0" match the documented values, but any string, including
	 * null, is stored without a check.
	 */
	public void setStatus(String status) {
		if (PatchProxy.proxy(new Object[]{status}, this, changeQuickRedirect, false, 1268, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		this.realmSet$status(status);
	}

	public String getName() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1269, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$name();
	}

	public void setName(String name) {
		if (PatchProxy.proxy(new Object[]{name}, this, changeQuickRedirect, false, 1270, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		this.realmSet$name(name);
	}

	/**
	 * Returns Integer, so an unset sort is null, and unboxing it into an int would throw
	 * NullPointerException.
	 */
	public Integer getSort() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1271, new Class[0],
				Integer.class);
		if (result.isSupported) {
			return (Integer) result.result;
		}
		return realmGet$sort();
	}

	public void setSort(Integer sort) {
		if (PatchProxy.proxy(new Object[]{sort}, this, changeQuickRedirect, false, 1272, new Class[]{Integer.class},
				void.class).isSupported) {
			return;
		}
		this.realmSet$sort(sort);
	}

	/**
	 * The parent flag is a string: "1" matches IS_PARENT_YSE and "0" matches IS_PARENT_NO. It is
	 * stored independently of children, and setting one never updates the other, so a node can
	 * hold "1" with a null or empty list.
	 */
	public String getIsParent() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1283, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$isParent();
	}

	public void setIsParent(String isParent) {
		if (PatchProxy.proxy(new Object[]{isParent}, this, changeQuickRedirect, false, 1284, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		this.realmSet$isParent(isParent);
	}

	public String getCreatedBy() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1273, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$createdBy();
	}

	public void setCreatedBy(String createdBy) {
		if (PatchProxy.proxy(new Object[]{createdBy}, this, changeQuickRedirect, false, 1274, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		this.realmSet$createdBy(createdBy);
	}

	/**
	 * Times are kept as plain strings; no parsing or format check happens here.
	 */
	public String getCreatedTime() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1275, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$createdTime();
	}

	public void setCreatedTime(String createdTime) {
		if (PatchProxy.proxy(new Object[]{createdTime}, this, changeQuickRedirect, false, 1276,
				new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$createdTime(createdTime);
	}

	public String getUpdatedBy() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1277, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$updatedBy();
	}

	public void setUpdatedBy(String updatedBy) {
		if (PatchProxy.proxy(new Object[]{updatedBy}, this, changeQuickRedirect, false, 1278, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		this.realmSet$updatedBy(updatedBy);
	}

	public String getUpdatedTime() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1279, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$updatedTime();
	}

	public void setUpdatedTime(String updatedTime) {
		if (PatchProxy.proxy(new Object[]{updatedTime}, this, changeQuickRedirect, false, 1280,
				new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$updatedTime(updatedTime);
	}

	/**
	 * Follows the same order as the other getters: the patch result is used first, then
	 * realmGet$remark.
	 */
	public String getRemark() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1281, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$remark();
	}

	public void setRemark(String remark) {
		if (PatchProxy.proxy(new Object[]{remark}, this, changeQuickRedirect, false, 1282, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		this.realmSet$remark(remark);
	}

	/**
	 * Builds the text from the scalar realmGet$ accessors only. The children list is not included,
	 * so the output never descends into the tree, however deep it is. Null fields print as null,
	 * and string fields are single-quoted, e.g. name 'A'.
	 */
	@Override
	public String toString() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1285, new Class[0],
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
	 * subclass gets its object context injected here.
	 */
	public CompetitorAttributeDto() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	//Realm 代理访问方法

	@Override
	public RealmList realmGet$children() {
		// Declared with the raw RealmList type. getChildren's typed return therefore rests on an
		// unchecked conversion of this value.
		return children;
	}

	/**
	 * These accessors read the fields with no patch hook. The public getters route through them,
	 * so an override here changes what the getters return.
	 */
	@Override
	public Long realmGet$companyId() {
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
	 * A plain reference assignment. The list is stored as given, with no copy or null check, and
	 * without the patch check that setChildren performs.
	 */
	@Override
	public void realmSet$children(RealmList<CompetitorAttributeDto> children) {
		this.children = children;
	}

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

	/**
	 * Stores the boxed Integer; null is allowed.
	 */
	@Override
	public void realmSet$sort(Integer sort) {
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
