/*
 * Caches a user's menu as a Realm object: a RealmList of MenuDto entries, a flag saying whether
 * the menu changed, and a hash string. Public getters and setters first let Robust's
 * PatchProxy.proxy take over the call, and otherwise fall through to realmGet$/realmSet$. For
 * managed instances, Realm's generated proxy overrides those accessors to use the database.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_UserMenuDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class UserMenuDto  extends RealmObject  implements com_transsion_kom_dto_UserMenuDtoRealmProxyInterface {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * This is a static field, and Realm does not persist static fields, so it never becomes a
     * column.
     */
    public static final long serialVersionUID = 1L;
    /**
     * 菜单列表
     */
    public RealmList<MenuDto> data;

    /**
     * 菜单是否更新
     */
    public boolean isUpdate;

    /**
     * hash 值
     */
    public String hashCode;

    public UserMenuDto() {
        // Realm proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Menu entries come back as a RealmList that is null on an unmanaged object until setData is
     * called. For a managed object the proxy reads the entries from the database.
     */
    public RealmList<MenuDto> getData() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5487, new Class[0],
                RealmList.class);
        if (result.isSupported) {
            return (RealmList) result.result;
        }
        return realmGet$data();
    }

    /**
     * This is separate from Object.hashCode(). It returns the stored hash string, which is null
     * until setHashCode assigns one.
     */
    public String getHashCode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5485, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$hashCode();
    }

    /**
     * The property is exposed as isUpdate/setUpdate, but the Realm accessor pair is named
     * realmGet$isUpdate. A patch result is unboxed through a Boolean cast.
     */
    public boolean isUpdate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5483, new Class[0],
                boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return realmGet$isUpdate();
    }

    public void setData(RealmList<MenuDto> data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 5488, new Class[]{RealmList.class},
                void.class).isSupported) {
            return;
        }
        realmSet$data(data);
    }

    public void setHashCode(String hashCode) {
        if (PatchProxy.proxy(new Object[]{hashCode}, this, changeQuickRedirect, false, 5486, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$hashCode(hashCode);
    }

    public void setUpdate(boolean update) {
        // The boolean is passed to the patch as a Byte of 1 or 0 rather than a Boolean, while the
        // Class array still declares boolean.class.
        if (PatchProxy.proxy(new Object[]{new Byte(update ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false,
                5484, new Class[]{boolean.class}, void.class).isSupported) {
            return;
        }
        realmSet$isUpdate(update);
    }

    @Override
    public RealmList realmGet$data() {
        return data;
    }

    @Override
    public void realmSet$data(RealmList<MenuDto> data) {
        this.data = data;
    }

    @Override
    public boolean realmGet$isUpdate() {
        return isUpdate;
    }

    @Override
    public void realmSet$isUpdate(boolean isUpdate) {
        this.isUpdate = isUpdate;
    }

    @Override
    public String realmGet$hashCode() {
        return hashCode;
    }

    @Override
    public void realmSet$hashCode(String hashCode) {
        this.hashCode = hashCode;
    }
}
