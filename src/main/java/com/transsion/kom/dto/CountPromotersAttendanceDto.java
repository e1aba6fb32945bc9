/*
 * Holds three attendance day counts as a Realm object, each kept as a String. Each getter and
 * setter first offers the call to PatchProxy, and otherwise falls through to a realmGet$ or
 * realmSet$ accessor that reads or writes the field directly.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_CountPromotersAttendanceDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class CountPromotersAttendanceDto extends RealmObject
        implements com_transsion_kom_dto_CountPromotersAttendanceDtoRealmProxyInterface {

    /**
     * Shared by every instance; each public accessor hands it to PatchProxy.proxy on every call.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public static final long serialVersionUID = 1L;

    /**
     * 出勤天数
     */
    public String attenDays;

    /**
     * 休息天数
     */
    public String restDays;

    /**
     * 缺勤天数
     */
    public String unAttenDays;

    /**
     * Only a Realm proxy subclass instance takes this branch; a plain new instance skips it and
     * keeps all three counts null.
     */
    public CountPromotersAttendanceDto() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getAttenDays() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1576, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // The counts are Strings, so a caller that needs numbers parses them itself; nothing here
        // checks that the values are numeric or that they agree with one another.
        return realmGet$attenDays();
    }

    public void setAttenDays(String attenDays) {
        if (PatchProxy.proxy(new Object[]{attenDays}, this, changeQuickRedirect, false, 1577, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$attenDays(attenDays);
    }

    /**
     * The integers passed by the restDays accessors are higher than those for unAttenDays, so the
     * patch integers do not follow field order.
     */
    public String getRestDays() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1580, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$restDays();
    }

    public void setRestDays(String restDays) {
        if (PatchProxy.proxy(new Object[]{restDays}, this, changeQuickRedirect, false, 1581, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$restDays(restDays);
    }

    public String getUnAttenDays() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1578, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$unAttenDays();
    }

    public void setUnAttenDays(String unAttenDays) {
        if (PatchProxy.proxy(new Object[]{unAttenDays}, this, changeQuickRedirect, false, 1579, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$unAttenDays(unAttenDays);
    }

    @Override
    public String realmGet$attenDays() {
        return attenDays;
    }

    @Override
    public String realmGet$restDays() {
        return restDays;
    }

    @Override
    public String realmGet$unAttenDays() {
        return unAttenDays;
    }

    /**
     * Stores the reference as given, including null, with no trimming or validation.
     */
    @Override
    public void realmSet$attenDays(String attenDays) {
        this.attenDays = attenDays;
    }

    @Override
    public void realmSet$restDays(String restDays) {
        this.restDays = restDays;
    }

    @Override
    public void realmSet$unAttenDays(String unAttenDays) {
        this.unAttenDays = unAttenDays;
    }
}
