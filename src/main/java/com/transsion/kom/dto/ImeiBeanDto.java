/*
 * Stores one IMEI record as a Realm model: imei, imeiId, a main and an other IMEI string, and two
 * flags. Each public getter and setter first offers the call to the Robust PatchProxy. Only when
 * no patch claims the call does it fall through to the matching realmGet$ or realmSet$ accessor.
 * Those accessors touch the plain fields here, but on a managed object Realm's generated proxy
 * subclass overrides them to read and write the database. That is why the public methods go
 * through the accessors rather than the fields.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_ImeiBeanDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class ImeiBeanDto extends RealmObject implements Serializable,
        com_transsion_kom_dto_ImeiBeanDtoRealmProxyInterface {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String imei;
    public String imeiId;
    public boolean isCheck;
    public boolean isGray;
    public String mainImei;
    public String otherImei;

    /**
     * Realm creates managed instances as a RealmObjectProxy subclass, and injecting the object
     * context here binds such an instance to its Realm. A plain new ImeiBeanDto() skips this step
     * and stays an unmanaged, in-memory object.
     */
    public ImeiBeanDto() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getImei() {
        // If a patch reports isSupported, its result is cast and returned, and the Realm value is
        // never read. Otherwise control continues to the accessor. Every getter below follows this
        // pattern, differing only in its id and return type.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2747, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$imei();
    }

    public String getImeiId() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2749, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$imeiId();
    }

    public String getMainImei() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2753, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$mainImei();
    }

    public String getOtherImei() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2755, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$otherImei();
    }

    public boolean isCheck() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2751, new Class[0], Boolean.TYPE);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        return realmGet$isCheck();
    }

    public boolean isGray() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2745, new Class[0], Boolean.TYPE);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        return realmGet$isGray();
    }

    public void setCheck(boolean isCheck) {
        // The boolean is passed to the proxy boxed as a Byte of 1 or 0. The Realm setter runs only
        // when no patch handled the call; every setter below follows the same pattern.
        if (!PatchProxy.proxy(new Object[]{new Byte(isCheck ? (byte) 1 : 0)}, this, changeQuickRedirect, false, 2752, new Class[]{Boolean.TYPE}, Void.TYPE).isSupported) {
            realmSet$isCheck(isCheck);
        }
    }

    public void setGray(boolean isGray) {
        if (!PatchProxy.proxy(new Object[]{new Byte(isGray ? (byte) 1 : 0)}, this, changeQuickRedirect, false, 2746, new Class[]{Boolean.TYPE}, Void.TYPE).isSupported) {
            realmSet$isGray(isGray);
        }
    }

    public void setImei(String imei) {
        // A null imei is passed straight through to the field or database, since nothing here
        // rejects it.
        if (!PatchProxy.proxy(new Object[]{imei}, this, changeQuickRedirect, false, 2748, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$imei(imei);
        }
    }

    public void setImeiId(String imeiId) {
        if (!PatchProxy.proxy(new Object[]{imeiId}, this, changeQuickRedirect, false, 2750, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$imeiId(imeiId);
        }
    }

    public void setMainImei(String mainImei) {
        if (!PatchProxy.proxy(new Object[]{mainImei}, this, changeQuickRedirect, false, 2754, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$mainImei(mainImei);
        }
    }

    public void setOtherImei(String otherImei) {
        if (!PatchProxy.proxy(new Object[]{otherImei}, this, changeQuickRedirect, false, 2756, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$otherImei(otherImei);
        }
    }

    /**
     * Only mainImei, otherImei and isCheck appear in the text; imei, imeiId and isGray are left
     * out, and null strings print as "null". Values are read through the accessors, so a managed
     * object shows its stored values.
     */
    public String toString() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2757, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("ImeiBeanDto{mainImei='");
        sb.append(realmGet$mainImei());
        sb.append('\'');
        sb.append(", otherImei='");
        sb.append(realmGet$otherImei());
        sb.append('\'');
        sb.append(", isCheck=");
        sb.append(realmGet$isCheck());
        sb.append('}');
        return sb.toString();
    }

    /**
     * These accessors use direct field access. For managed objects a Realm proxy subclass
     * overrides them, so other code should go through the public getters and setters instead of
     * reading the fields.
     */
    public String realmGet$imei() {
        return this.imei;
    }

    public String realmGet$imeiId() {
        return this.imeiId;
    }

    public boolean realmGet$isCheck() {
        return this.isCheck;
    }

    public boolean realmGet$isGray() {
        return this.isGray;
    }

    public String realmGet$mainImei() {
        return this.mainImei;
    }

    public String realmGet$otherImei() {
        return this.otherImei;
    }

    public void realmSet$imei(String value) {
        this.imei = value;
    }

    public void realmSet$imeiId(String value) {
        this.imeiId = value;
    }

    public void realmSet$isCheck(boolean value) {
        this.isCheck = value;
    }

    public void realmSet$isGray(boolean value) {
        this.isGray = value;
    }

    public void realmSet$mainImei(String value) {
        this.mainImei = value;
    }

    public void realmSet$otherImei(String value) {
        this.otherImei = value;
    }
}
