/*
 * Holds one menu entry persisted through Realm: the integers systemMenuFunId, menuId, sort and
 * status, the strings isRequired, required and funName, and a selected flag. Each public getter
 * and setter first hands its call to PatchProxy through the shared static changeQuickRedirect and
 * runs its own body only when the result is not supported. Those bodies delegate to the realmGet$
 * and realmSet$ methods, which here read and write the fields. The constructor sets status to 0
 * through realmSet$ after any Realm context has been injected.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_VisitDetailMenuDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class VisitDetailMenuDto extends RealmObject
        implements com_transsion_kom_dto_VisitDetailMenuDtoRealmProxyInterface {
    
	/**
	 * Static, so one redirect covers every instance; each public getter and setter in this class
	 * reads it.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;
	public int systemMenuFunId;

    public int menuId;

    public String isRequired;


    public int sort;

    public String required;

    public String funName;

    /**
     * Starts at 0: the Java int default is already 0, and the constructor also writes it through
     * realmSet$ so that a managed proxy records the value too.
     */
    public int status;

    /**
     * Primitive boolean, so it defaults to false and can never be null, unlike the String fields.
     */
    public boolean selected;

    public VisitDetailMenuDto() {
    	if (this instanceof RealmObjectProxy) {
    		((RealmObjectProxy) this).realm$injectObjectContext();
    	}
        // This runs after the context injection above, because on a managed proxy the write goes
        // through that injected context.
        realmSet$status(0);
    }

    public String getIsRequired() {
    	PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5516, new Class[0], String.class);
    	if (result.isSupported) {
    		return (String) result.result;
    	}
    	return realmGet$isRequired();
    }

    public void setIsRequired(String isRequired) {
    	if (PatchProxy.proxy(new Object[]{isRequired}, this, changeQuickRedirect, false, 5517, new Class[]{String.class}, Void.TYPE).isSupported) {
    		return;
    	}
    	realmSet$isRequired(isRequired);
    }

    public int getMenuId() {
    	PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5518, new Class[0], Integer.TYPE);
    	// An int result comes back from the redirect as an Integer and is unboxed; Integer.TYPE in
    	// the call declares that the return type is primitive int.
    	return result.isSupported ? ((Integer) result.result).intValue() : realmGet$menuId();
    }

    public void setMenuId(int menuId) {
    	// Primitive arguments are boxed into the Object array for the redirect, while the type
    	// array still lists Integer.TYPE to describe the primitive parameter.
    	if (PatchProxy.proxy(new Object[]{new Integer(menuId)}, this, changeQuickRedirect, false, 5519, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
    		return;
    	}
    	realmSet$menuId(menuId);
    }

    public int getSystemMenuFunId() {
    	PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5520, new Class[0], Integer.TYPE);
    	return result.isSupported ? ((Integer) result.result).intValue() : realmGet$systemMenuFunId();
    }

    public void setSystemMenuFunId(int systemMenuFunId) {
    	if (PatchProxy.proxy(new Object[]{new Integer(systemMenuFunId)}, this, changeQuickRedirect, false, 5521, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
    		return;
    	}
    	realmSet$systemMenuFunId(systemMenuFunId);
    }

    public int getSort() {
    	PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5522, new Class[0], Integer.TYPE);
    	return result.isSupported ? ((Integer) result.result).intValue() : realmGet$sort();
    }

    public void setSort(int sort) {
    	if (PatchProxy.proxy(new Object[]{new Integer(sort)}, this, changeQuickRedirect, false, 5523, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
    		return;
    	}
    	realmSet$sort(sort);
    }

    public String getRequired() {
    	PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5524, new Class[0], String.class);
    	if (result.isSupported) {
    		return (String) result.result;
    	}
    	return realmGet$required();
    }

    public void setRequired(String required) {
    	if (PatchProxy.proxy(new Object[]{required}, this, changeQuickRedirect, false, 5525, new Class[]{String.class}, Void.TYPE).isSupported) {
    		return;
    	}
    	realmSet$required(required);
    }

    public boolean isSelected() {
    	PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5526, new Class[0], Boolean.TYPE);
    	return result.isSupported ? ((Boolean) result.result).booleanValue() : realmGet$selected();
    }

    public void setSelected(boolean selected) {
    	// The boolean reaches the redirect boxed as a Byte, 1 for true and 0 for false, with
    	// Boolean.TYPE listed as its parameter type.
    	if (PatchProxy.proxy(new Object[]{new Byte(selected ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 5527, new Class[]{Boolean.TYPE}, Void.TYPE).isSupported) {
    		return;
    	}
    	realmSet$selected(selected);
    }

    public String getFunName() {
    	PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5528, new Class[0], String.class);
    	if (result.isSupported) {
    		return (String) result.result;
    	}
    	return realmGet$funName();
    }

    public void setFunName(String funName) {
    	if (PatchProxy.proxy(new Object[]{funName}, this, changeQuickRedirect, false, 5529, new Class[]{String.class}, Void.TYPE).isSupported) {
    		return;
    	}
    	realmSet$funName(funName);
    }

    public int getStatus() {
    	PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5530, new Class[0], Integer.TYPE);
    	return result.isSupported ? ((Integer) result.result).intValue() : realmGet$status();
    }

    public void setStatus(int status) {
    	if (PatchProxy.proxy(new Object[]{new Integer(status)}, this, changeQuickRedirect, false, 5531, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
    		return;
    	}
    	realmSet$status(status);
    }

    /**
     * These realm methods back the public accessors. On an unmanaged instance they are plain field
     * access, and a Realm-managed proxy can override them so the same public calls reach stored
     * data.
     */
    public String realmGet$funName() {
        return this.funName;
    }

    public String realmGet$isRequired() {
        return this.isRequired;
    }

    public int realmGet$menuId() {
        return this.menuId;
    }

    public String realmGet$required() {
        return this.required;
    }

    public boolean realmGet$selected() {
        return this.selected;
    }

    public int realmGet$sort() {
        return this.sort;
    }

    public int realmGet$status() {
        return this.status;
    }

    public int realmGet$systemMenuFunId() {
        return this.systemMenuFunId;
    }

    public void realmSet$funName(String value) {
        this.funName = value;
    }

    public void realmSet$isRequired(String value) {
        this.isRequired = value;
    }

    public void realmSet$menuId(int value) {
        this.menuId = value;
    }

    public void realmSet$required(String value) {
        this.required = value;
    }

    public void realmSet$selected(boolean value) {
        this.selected = value;
    }

    public void realmSet$sort(int value) {
        this.sort = value;
    }

    public void realmSet$status(int value) {
        this.status = value;
    }

    public void realmSet$systemMenuFunId(int value) {
        this.systemMenuFunId = value;
    }
}
