package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_ToDoListHistoryDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ToDoListHistoryDto extends RealmObject
		implements com_transsion_kom_dto_ToDoListHistoryDtoRealmProxyInterface {
	public static ChangeQuickRedirect changeQuickRedirect;
	public static final long serialVersionUID = 1582139955837725676L;

	public RealmList<Attribute> attrList;
	public RealmList<ToDoList> toDoList;

	/**
	 * Only a Realm-built proxy subclass passes this check and gets its object context; a plain
	 * instance stays unmanaged.
	 */
	public ToDoListHistoryDto() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	public RealmList<Attribute> getAttrList() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5409,
				new Class[0], RealmList.class);
		if (result.isSupported) {
			return (RealmList) result.result;
		} else {
			return this.realmGet$attrList();
		}
	}

	public RealmList<ToDoList> getToDoList() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5407,
				new Class[0], RealmList.class);
		if (result.isSupported) {
			// The cast is unchecked, so the element type rests on what was stored, not on this
			// getter.
			return (RealmList) result.result;
		} else {
			return this.realmGet$toDoList();
		}
	}

	public void setAttrList(RealmList<Attribute> attrList) {
		if (!PatchProxy.proxy(new Object[]{attrList}, this, changeQuickRedirect, false, 5410,
				new Class[]{RealmList.class}, Void.TYPE).isSupported) {
			this.realmSet$attrList(attrList);
		}
	}

	public void setToDoList(RealmList<ToDoList> toDoList) {
		if (!PatchProxy.proxy(new Object[]{toDoList}, this, changeQuickRedirect, false, 5408,
				new Class[]{RealmList.class}, Void.TYPE).isSupported) {
			// Keeps the reference as given; a null list is stored and returned unchanged by
			// getToDoList.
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

	public void realmSet$toDoList(RealmList<ToDoList> toDoList) {
		this.toDoList = toDoList;
	}
}
