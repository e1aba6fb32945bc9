/*
 * Holds a duty response with an id, a status and a duty name as a Realm object. Its accessors
 * first defer to the Robust PatchProxy and otherwise go through realmGet$/realmSet$. All three
 * fields use reference types, so each can be null, and toString renders all three in one line.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_DutyResponseDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class DutyResponseDto extends RealmObject implements com_transsion_kom_dto_DutyResponseDtoRealmProxyInterface {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Boxed, so an absent id or status stays null instead of turning into 0.
     */
    public Long id;
    public Integer status;
    public String dutyName;
    /**
     * Static, so this is a class constant and not one of the columns Realm stores.
     */
    public static final long serialVersionUID = 1L;

    public DutyResponseDto() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Long getId() {
        // Long.class declares a boxed return type, so a null result passes through the cast and
        // comes back as null.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1658, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$id();
    }

    public void setId(Long id) {
        if (PatchProxy.proxy(new Object[]{id}, this, changeQuickRedirect, false, 1659, new Class[]{Long.class},
                Void.TYPE).isSupported) {
            return;
        }
        realmSet$id(id);
    }

    public Integer getStatus() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1660, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$status();
    }

    public void setStatus(Integer status) {
        if (PatchProxy.proxy(new Object[]{status}, this, changeQuickRedirect, false, 1661, new Class[]{Integer.class},
                Void.TYPE).isSupported) {
            return;
        }
        realmSet$status(status);
    }

    public String getDutyName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1662, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$dutyName();
    }

    public void setDutyName(String dutyName) {
        if (PatchProxy.proxy(new Object[]{dutyName}, this, changeQuickRedirect, false, 1663, new Class[]{String.class},
                Void.TYPE).isSupported) {
            return;
        }
        realmSet$dutyName(dutyName);
    }

    /**
     * Reads through realmGet$ so a managed object prints its stored values. With id 5, status 1
     * and name "Sales" the result is "DutyResponseDto [id=5, status=1, dutyName=Sales]", and a
     * null field prints as "null".
     */
    public String toString() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1664, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return "DutyResponseDto [id=" + realmGet$id() + ", status=" + realmGet$status() + ", dutyName=" + realmGet$dutyName() + "]";
    }

    /**
     * toString calls these directly, so its output never goes through the patchable getters.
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
    public Integer realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(Integer status) {
        this.status = status;
    }

    @Override
    public String realmGet$dutyName() {
        return dutyName;
    }

    @Override
    public void realmSet$dutyName(String dutyName) {
        this.dutyName = dutyName;
    }
}
