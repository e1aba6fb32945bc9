/*
 * Holds one to-do entry as a Realm model: ids, type, task name, picture URL, completion and
 * photo-required flags, audit strings, title and remark. Every public getter, setter and toString
 * first hands its call to PatchProxy.proxy along with the static changeQuickRedirect. Only when
 * the returned result reports isSupported does that result replace the normal path. Otherwise the
 * call falls through to a realmGet$ or realmSet$ accessor, which on this class reads or writes the
 * public field. Routing through those accessors lets a Realm-managed proxy subclass serve the
 * values from the database; that subclass is prepared in the constructor.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_ToDoListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The realmGet$ and realmSet$ methods at the end of the class are the accessors Realm's proxy
 * works through, one pair per persisted field.
 */
public class ToDoList extends RealmObject implements com_transsion_kom_dto_ToDoListRealmProxyInterface {
	public static ChangeQuickRedirect changeQuickRedirect;
	public static final long serialVersionUID = 1L;

	/**
	 * All fields use wrapper types, so any of them may be null. The getters return that null
	 * unchanged, and toString prints it as the text null.
	 */
	public Long toDoListId;
	// 用户id
	public Long userId;
	// 场景ID
	public Long shopId;
	// 待办事项类型
	public Integer type;
	// 任务名称
	public String taskName;
	// 图片url
	public String picUrl;
	// 是否完成
	public Integer isComplete;
	/**
	 * The audit fields are plain strings; nothing here parses them or checks a time format.
	 */
	public String createdBy;
	public String createdTime;
	public String updatedBy;
	public String updatedTime;

	// 是否强制要求拍照上传图片
	public Integer picRequired;

	// 标题
	public String title;

	// 备注说明
	public String remark;

	public ToDoList() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	/**
	 * All getters follow one pattern: ask PatchProxy first, cast its result when isSupported, and
	 * otherwise read through the matching realmGet$ accessor.
	 */
	public String getCreatedBy() {
		// Each method passes a constant that no other method in these classes uses. The arrays are
		// empty because the getter takes no arguments, and String.class names the expected return
		// type.
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5392, new Class[0],
				String.class);
		// This cast matches the return type passed to proxy just above. If one were changed
		// without the other, a supported result of another type would throw ClassCastException
		// here.
		if (result.isSupported) {
			return (String) result.result;
		} else {
			// Calling realmGet$createdBy rather than reading the field lets a managed proxy
			// subclass, which overrides the accessor, return the stored value. A direct field read
			// would bypass that override.
			return this.realmGet$createdBy();
		}
	}

	public String getCreatedTime() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5394, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		} else {
			return this.realmGet$createdTime();
		}
	}

	/**
	 * isComplete is an Integer, not a boolean, so an entry that was never set yields null here
	 * rather than a default value.
	 */
	public Integer getIsComplete() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5390, new Class[0],
				Integer.class);
		if (result.isSupported) {
			return (Integer) result.result;
		} else {
			return this.realmGet$isComplete();
		}
	}

	public Integer getPicRequired() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5374, new Class[0],
				Integer.class);
		if (result.isSupported) {
			return (Integer) result.result;
		} else {
			return this.realmGet$picRequired();
		}
	}

	public String getPicUrl() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5388, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		} else {
			return this.realmGet$picUrl();
		}
	}

	public String getRemark() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5400, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		} else {
			return this.realmGet$remark();
		}
	}

	public Long getShopId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5382, new Class[0],
				Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		} else {
			return this.realmGet$shopId();
		}
	}

	public String getTaskName() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5386, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		} else {
			return this.realmGet$taskName();
		}
	}

	public String getTitle() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5376, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		} else {
			return this.realmGet$title();
		}
	}

	/**
	 * Returns null until an id has been set; this class puts no annotation or check on the id.
	 */
	public Long getToDoListId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5378, new Class[0],
				Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		} else {
			return this.realmGet$toDoListId();
		}
	}

	public Integer getType() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5384, new Class[0],
				Integer.class);
		if (result.isSupported) {
			return (Integer) result.result;
		} else {
			return this.realmGet$type();
		}
	}

	public String getUpdatedBy() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5396, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		} else {
			return this.realmGet$updatedBy();
		}
	}

	public String getUpdatedTime() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5398, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		} else {
			return this.realmGet$updatedTime();
		}
	}

	public Long getUserId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5380, new Class[0],
				Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		} else {
			return this.realmGet$userId();
		}
	}

	/**
	 * Setters mirror the getters. The argument goes to PatchProxy.proxy with its declared type and
	 * Void.TYPE as the return type, and the store happens only when the result is not isSupported,
	 * so a supported result leaves the field unchanged.
	 */
	public void setCreatedBy(String createdBy) {
		if (!PatchProxy.proxy(new Object[]{createdBy}, this, changeQuickRedirect, false, 5393,
				new Class[]{String.class}, Void.TYPE).isSupported) {
			// Writing through realmSet$ lets a managed proxy subclass persist the value. On an
			// unmanaged object it only sets the field, and null is stored as given.
			this.realmSet$createdBy(createdBy);
		}
	}

	public void setCreatedTime(String createdTime) {
		if (!PatchProxy.proxy(new Object[]{createdTime}, this, changeQuickRedirect, false, 5395,
				new Class[]{String.class}, Void.TYPE).isSupported) {
			this.realmSet$createdTime(createdTime);
		}
	}

	/**
	 * Takes the Integer as given; no range check limits it to particular values.
	 */
	public void setIsComplete(Integer isComplete) {
		if (!PatchProxy.proxy(new Object[]{isComplete}, this, changeQuickRedirect, false, 5391,
				new Class[]{Integer.class}, Void.TYPE).isSupported) {
			this.realmSet$isComplete(isComplete);
		}
	}

	public void setPicRequired(Integer picRequired) {
		if (!PatchProxy.proxy(new Object[]{picRequired}, this, changeQuickRedirect, false, 5375,
				new Class[]{Integer.class}, Void.TYPE).isSupported) {
			this.realmSet$picRequired(picRequired);
		}
	}

	public void setPicUrl(String picUrl) {
		if (!PatchProxy.proxy(new Object[]{picUrl}, this, changeQuickRedirect, false, 5389,
				new Class[]{String.class}, Void.TYPE).isSupported) {
			this.realmSet$picUrl(picUrl);
		}
	}

	public void setRemark(String remark) {
		if (!PatchProxy.proxy(new Object[]{remark}, this, changeQuickRedirect, false, 5401,
				new Class[]{String.class}, Void.TYPE).isSupported) {
			this.realmSet$remark(remark);
		}
	}

	public void setShopId(Long shopId) {
		if (!PatchProxy.proxy(new Object[]{shopId}, this, changeQuickRedirect, false, 5383,
				new Class[]{Long.class}, Void.TYPE).isSupported) {
			this.realmSet$shopId(shopId);
		}
	}

	public void setTaskName(String taskName) {
		if (!PatchProxy.proxy(new Object[]{taskName}, this, changeQuickRedirect, false, 5387,
				new Class[]{String.class}, Void.TYPE).isSupported) {
			this.realmSet$taskName(taskName);
		}
	}

	public void setTitle(String title) {
		if (!PatchProxy.proxy(new Object[]{title}, this, changeQuickRedirect, false, 5377,
				new Class[]{String.class}, Void.TYPE).isSupported) {
			this.realmSet$title(title);
		}
	}

	public void setToDoListId(Long toDoListId) {
		if (!PatchProxy.proxy(new Object[]{toDoListId}, this, changeQuickRedirect, false, 5379,
				new Class[]{Long.class}, Void.TYPE).isSupported) {
			this.realmSet$toDoListId(toDoListId);
		}
	}

	public void setType(Integer type) {
		if (!PatchProxy.proxy(new Object[]{type}, this, changeQuickRedirect, false, 5385, new Class[]{Integer.class},
				Void.TYPE).isSupported) {
			this.realmSet$type(type);
		}
	}

	public void setUpdatedBy(String updatedBy) {
		if (!PatchProxy.proxy(new Object[]{updatedBy}, this, changeQuickRedirect, false, 5397,
				new Class[]{String.class}, Void.TYPE).isSupported) {
			this.realmSet$updatedBy(updatedBy);
		}
	}

	public void setUpdatedTime(String updatedTime) {
		if (!PatchProxy.proxy(new Object[]{updatedTime}, this, changeQuickRedirect, false, 5399,
				new Class[]{String.class}, Void.TYPE).isSupported) {
			this.realmSet$updatedTime(updatedTime);
		}
	}

	public void setUserId(Long userId) {
		if (!PatchProxy.proxy(new Object[]{userId}, this, changeQuickRedirect, false, 5381, new Class[]{Long.class},
				Void.TYPE).isSupported) {
			this.realmSet$userId(userId);
		}
	}

	/**
	 * Builds a one-line summary of every field except title and picRequired. Each value is read
	 * through its realmGet$ accessor, so a managed object shows its stored values. A supported
	 * PatchProxy result replaces the whole string.
	 */
	public String toString() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5402, new Class[0],
				String.class);
		// String concatenation turns each null field into the text null, so this never throws on
		// unset fields.
		return result.isSupported
				? (String) result.result
				: "ToDoList [toDoListId=" + this.realmGet$toDoListId() + ", userId=" + this.realmGet$userId()
						+ ", shopId=" + this.realmGet$shopId() + ", type=" + this.realmGet$type() + ", taskName="
						+ this.realmGet$taskName() + ", picUrl=" + this.realmGet$picUrl() + ", isComplete="
						+ this.realmGet$isComplete() + ", createdBy=" + this.realmGet$createdBy() + ", createdTime="
						+ this.realmGet$createdTime() + ", updatedBy=" + this.realmGet$updatedBy() + ", updatedTime="
						+ this.realmGet$updatedTime() + ", remark=" + this.realmGet$remark() + "]";
	}

	/**
	 * These raw accessors are what the public getters and setters fall back to. Each one only
	 * reads or writes its own field, with no proxy step and no checks.
	 */
	public String realmGet$createdBy() {
		return this.createdBy;
	}

	public String realmGet$createdTime() {
		return this.createdTime;
	}

	public Integer realmGet$isComplete() {
		return this.isComplete;
	}

	public Integer realmGet$picRequired() {
		return this.picRequired;
	}

	public String realmGet$picUrl() {
		return this.picUrl;
	}

	public String realmGet$remark() {
		return this.remark;
	}

	public Long realmGet$shopId() {
		return this.shopId;
	}

	public String realmGet$taskName() {
		return this.taskName;
	}

	public String realmGet$title() {
		return this.title;
	}

	public Long realmGet$toDoListId() {
		return this.toDoListId;
	}

	public Integer realmGet$type() {
		return this.type;
	}

	public String realmGet$updatedBy() {
		return this.updatedBy;
	}

	public String realmGet$updatedTime() {
		return this.updatedTime;
	}

	public Long realmGet$userId() {
		return this.userId;
	}

	/**
	 * Stores the reference passed in without validation; passing null clears the field.
	 */
	public void realmSet$createdBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public void realmSet$createdTime(String createdTime) {
		this.createdTime = createdTime;
	}

	public void realmSet$isComplete(Integer isComplete) {
		this.isComplete = isComplete;
	}

	public void realmSet$picRequired(Integer picRequired) {
		this.picRequired = picRequired;
	}

	public void realmSet$picUrl(String picUrl) {
		this.picUrl = picUrl;
	}

	public void realmSet$remark(String remark) {
		this.remark = remark;
	}

	public void realmSet$shopId(Long shopId) {
		this.shopId = shopId;
	}

	public void realmSet$taskName(String taskName) {
		this.taskName = taskName;
	}

	public void realmSet$title(String title) {
		this.title = title;
	}

	/**
	 * The id is stored like any other field; these accessors do not check for duplicates or null.
	 */
	public void realmSet$toDoListId(Long toDoListId) {
		this.toDoListId = toDoListId;
	}

	public void realmSet$type(Integer type) {
		this.type = type;
	}

	public void realmSet$updatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	public void realmSet$updatedTime(String updatedTime) {
		this.updatedTime = updatedTime;
	}

	public void realmSet$userId(Long userId) {
		this.userId = userId;
	}
}
