/*
 * Realm-persisted record of one sold device: date, IMEI, price, an activation date and status, a
 * reason, an isLight flag and a werks code. Each getter and setter first offers the call to the
 * Robust patch hook and falls back to its realmGet$ or realmSet$ method. isActive and setIsActive
 * layer a boolean view over the Integer activateStatus. toString delegates to the JSON utility
 * from zuo.biao.library.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_StaffSalesDetailModelDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import zuo.biao.library.util.JSON;

public class StaffSalesDetailModelDto extends RealmObject
        implements com_transsion_kom_dto_StaffSalesDetailModelDtoRealmProxyInterface {

    // Robust hot-patch redirect hook
    public static ChangeQuickRedirect changeQuickRedirect;
    public static final long serialVersionUID = 1L;
    public String date;

    public StaffSalesDetailModelDto() {
        // Only Realm-generated proxy subclasses implement RealmObjectProxy, so only those get
        // their object context injected. A plain new instance stores values in its own fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getActivateDate() {
        // The patch call passes the receiver, false for an instance method, a constant unique
        // among these files, and the parameter and return types. A handled result is cast to
        // String and returned.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5233, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$activateDate();
    }

    public void setActivateDate(String activateDate) {
        if (PatchProxy.proxy(new Object[]{activateDate}, this, changeQuickRedirect, false, 5234,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$activateDate(activateDate);
    }
    /**
     * activateDate and activateStatus are separate fields. setIsActive changes only the status,
     * never the date.
     */
    public String activateDate;
    /**
     * This Integer backs both getActivateStatus and the boolean view in isActive and setIsActive.
     * Through setIsActive it takes only 1 or -1, but setActivateStatus accepts any Integer,
     * including null.
     */
    public Integer activateStatus;

    public String getReason() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5224, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$reason();
    }

    public void setReason(String reason) {
        if (PatchProxy.proxy(new Object[]{reason}, this, changeQuickRedirect, false, 5225,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$reason(reason);
    }

    public String reason;

    public String getDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5226, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$date();
    }

    public void setDate(String date) {
        if (PatchProxy.proxy(new Object[]{date}, this, changeQuickRedirect, false, 5227,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$date(date);
    }

    public Integer getActivateStatus() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5231, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$activateStatus();
    }

    public void setActivateStatus(Integer activateStatus) {
        if (PatchProxy.proxy(new Object[]{activateStatus}, this, changeQuickRedirect, false, 5232,
                new Class[]{Integer.class}, void.class).isSupported) {
            return;
        }
        realmSet$activateStatus(activateStatus);
    }

    public String getImei() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5228, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$imei();
    }

    public void setImei(String imei) {
        if (PatchProxy.proxy(new Object[]{imei}, this, changeQuickRedirect, false, 5230,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$imei(imei);
    }

    public int getIsLight() {
        // The declared return type is the primitive int. A patched result is therefore cast to
        // Integer and auto-unboxed, which throws if a patch returns null.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5229, new Class[0],
                int.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$isLight();
    }

    /**
     * A primitive int, unlike the boxed fields around it, so an unset value reads as 0 rather than
     * null.
     */
    public int isLight;
    public String imei;

    public Double getPrice() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5235, new Class[0],
                Double.class);
        if (result.isSupported) {
            return (Double) result.result;
        }
        return realmGet$price();
    }

    public void setPrice(Double price) {
        if (PatchProxy.proxy(new Object[]{price}, this, changeQuickRedirect, false, 5236,
                new Class[]{Double.class}, void.class).isSupported) {
            return;
        }
        realmSet$price(price);
    }

    /**
     * The price is held as a boxed Double and stays null until it is set.
     */
    public Double price;

    public String getWerks() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5237, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$werks();
    }

    public void setWerks(String werks) {
        if (PatchProxy.proxy(new Object[]{werks}, this, changeQuickRedirect, false, 5238,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$werks(werks);
    }

    public String werks;

    public Boolean isActive() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5241, new Class[0],
                Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // The null check comes first so the == 1 comparison never unboxes a null. For example, a
        // null status gives false, -1 gives false, 0 gives false and 1 gives true. Unpatched, the
        // result is never null.
        return (realmGet$activateStatus() != null && realmGet$activateStatus() == 1);
    }

    public void setIsActive(boolean active) {
        // The boolean argument is boxed as a Byte, 1 for true and 0 for false, to fill the
        // Object[] handed to the hook. The declared parameter type stays boolean.class.
        if (PatchProxy.proxy(new Object[]{new Byte(active ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false,
                5240, new Class[]{boolean.class}, void.class).isSupported) {
            return;
        }
        // Inactive is written as -1, not 0. A record from setIsActive(false) therefore has status
        // -1, and any non-1 status reads back as inactive through isActive.
        if (active) {
            realmSet$activateStatus(1);
        } else {
            realmSet$activateStatus(-1);
        }
    }

    @Override
    public String toString() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5239, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Unlike the other Realm records here, this class builds its string through
        // zuo.biao.library.util.JSON rather than Gson. Its output format comes from that helper.
        return JSON.toJSONString(this);
    }

    @Override
    public String realmGet$activateDate() {
        return activateDate;
    }

    @Override
    public void realmSet$activateDate(String activateDate) {
        this.activateDate = activateDate;
    }

    @Override
    public Integer realmGet$activateStatus() {
        return activateStatus;
    }

    @Override
    public void realmSet$activateStatus(Integer activateStatus) {
        this.activateStatus = activateStatus;
    }

    @Override
    public String realmGet$reason() {
        return reason;
    }

    @Override
    public void realmSet$reason(String reason) {
        this.reason = reason;
    }

    @Override
    public String realmGet$date() {
        return date;
    }

    @Override
    public void realmSet$date(String date) {
        this.date = date;
    }

    @Override
    public String realmGet$imei() {
        return imei;
    }

    @Override
    public void realmSet$imei(String imei) {
        this.imei = imei;
    }

    /**
     * realmGet$isLight and realmSet$isLight use the primitive int, matching the field. On a plain
     * instance they read and write isLight directly.
     */
    @Override
    public int realmGet$isLight() {
        return isLight;
    }

    @Override
    public void realmSet$isLight(int isLight) {
        this.isLight = isLight;
    }

    @Override
    public Double realmGet$price() {
        return price;
    }

    @Override
    public void realmSet$price(Double price) {
        this.price = price;
    }

    @Override
    public String realmGet$werks() {
        return werks;
    }

    @Override
    public void realmSet$werks(String werks) {
        this.werks = werks;
    }
}
