/*
 * Groups two Realm lists in one Realm model: attribute entries and to-do settings. Each getter and
 * setter first offers its call to PatchProxy.proxy. If the result is not supported, it falls back
 * to the realmGet$/realmSet$ accessors, which touch the public fields here; on a Realm-managed
 * proxy subclass they go through the database.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_ToDoListDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ToDoListDto extends RealmObject implements com_transsion_kom_dto_ToDoListDtoRealmProxyInterface {

	public static ChangeQuickRedirect changeQuickRedirect;
	public static final long serialVersionUID = 50914562109931109L;
	
	public RealmList<Attribute> attrList;
	
	public RealmList<ToDoListSetting> toDoList;

	public ToDoListDto() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	public RealmList<Attribute> getAttrList() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5405,
				new Class[0], RealmList.class);
		if (result.isSupported) {
			// The raw RealmList from the proxy or the accessor is returned under the generic type
			// without any check on its elements.
			return (RealmList) result.result;
		} else {
			return this.realmGet$attrList();
		}
	}

	public RealmList<ToDoListSetting> getToDoList() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5403,
				new Class[0], RealmList.class);
		if (result.isSupported) {
			return (RealmList) result.result;
		} else {
			return this.realmGet$toDoList();
		}
	}

	/**
	 * Stores the given list reference; null is accepted and later returned by getAttrList.
	 */
	public void setAttrList(RealmList<Attribute> attrList) {
		if (!PatchProxy.proxy(new Object[]{attrList}, this, changeQuickRedirect, false, 5406,
				new Class[]{RealmList.class}, Void.TYPE).isSupported) {
			this.realmSet$attrList(attrList);
		}
	}

	public void setToDoList(RealmList<ToDoListSetting> toDoList) {
		if (!PatchProxy.proxy(new Object[]{toDoList}, this, changeQuickRedirect, false, 5404,
				new Class[]{RealmList.class}, Void.TYPE).isSupported) {
			this.realmSet$toDoList(toDoList);
		}
	}

	public RealmList realmGet$attrList() {
		return this.attrList;
	}

	public RealmList realmGet$toDoList() {
		return this.toDoList;
	}

	public void realmSet$attrList(RealmList<Attribute> attrList) {
		this.attrList = attrList;
	}

	public void realmSet$toDoList(RealmList<ToDoListSetting> toDoList) {
		this.toDoList = toDoList;
	}
}
