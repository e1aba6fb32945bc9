/*
 * Holds one sales-detail record as a Realm model: string fields, a nullable Double price and two
 * int flags, each with a public getter and setter. Every instance getter and setter first passes
 * its call to PatchProxy.proxy with the shared static changeQuickRedirect. When the returned
 * result is supported, that result is used; otherwise the method falls through to the matching
 * realmGet$ or realmSet$ method, which in this class reads or writes the plain field. Going
 * through realmGet$ and realmSet$ rather than the fields lets a Realm proxy subclass that
 * overrides them take over storage. toString renders the object as JSON with Gson, and isActive
 * derives a boolean from activateStatus.
 */
package com.transsion.kom.dto;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implements the generated proxy interface named after this class; the realmGet$ and realmSet$
 * pairs at the bottom of the class are the accessors that the public getters and setters delegate
 * to.
 */
public class StaffSaleDetailBrandDtoInfo extends RealmObject
        implements com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxyInterface {

    /**
     * Static, so one value is shared by every instance. Each dispatch call passes it to
     * PatchProxy.proxy along with this, the argument array and the declared parameter and return
     * types. Gson skips it in toString because it is static.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Static, so it never appears in toString output; getSerialVersionUID returns it.
     */
    public static final long serialVersionUID = 1L;
    public String imei;

    /**
     * Boxed Double, so an unset price stays null rather than 0.0, and toString leaves it out while
     * it is null.
     */
    public Double price;

    public String activateStatus;

    /**
     * Primitive int, so it starts at 0, can never be null and always appears in toString JSON,
     * unlike the String and Double fields.
     */
    public int isLight;
    public String brandCode;
    public String seriesCode;
    public String modelCode;
    public String saleDate;
    public String reason;
    /**
     * Held as a single String; nothing in this class splits or parses it.
     */
    public String imeiList;
    public String userCode;
    public String date;
    public String dutyName;
    public String incentiveDate;
    public String incentiveStatus;

    /**
     * Primitive like isLight: defaults to 0 and is written to JSON even when unset.
     */
    public int renovated;

    /**
     * Only a Realm proxy subclass takes this branch and gets its object context injected. A plain
     * new instance skips it and starts as an unmanaged object with every field at its default:
     * null for objects, 0 for ints.
     */
    public StaffSaleDetailBrandDtoInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getImei() {
        // The patch hook runs before any field access. When the result is supported, its value is
        // cast to String and returned and realmGet$imei is never called; otherwise realmGet$imei
        // supplies the value.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5150, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            return realmGet$imei();
        }
    }

    public void setImei(String imei) {
        // If the hook reports the call as supported, the method returns before realmSet$imei, so
        // the stored imei keeps its previous value.
        if (PatchProxy.proxy(new Object[]{imei}, this, changeQuickRedirect, false, 5151, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$imei(imei);
    }

    public Double getPrice() {
        // Can return null, from either the field or a patched result, because both are boxed
        // Double; unboxing it for arithmetic without a null check throws NullPointerException.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5152, new Class[0], Double.class);
        if (result.isSupported) {
            return (Double) result.result;
        } else {
            return realmGet$price();
        }
    }

    public void setPrice(Double price) {
        // Accepts null, which clears the price and drops it from the toString JSON.
        if (PatchProxy.proxy(new Object[]{price}, this, changeQuickRedirect, false, 5153, new Class[]{Double.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$price(price);
    }

    public String getActivateStatus() {
        // Returns the raw stored string with no interpretation; isActive is where the value is
        // compared against "1".
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5154, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            return realmGet$activateStatus();
        }
    }

    public void setActivateStatus(String activateStatus) {
        if (PatchProxy.proxy(new Object[]{activateStatus}, this, changeQuickRedirect, false, 5155, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        // Whatever is stored here decides isActive: "1" makes it true, while "0", "01", " 1" or
        // null make it false.
        realmSet$activateStatus(activateStatus);
    }

    public String getBrandCode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5156, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            return realmGet$brandCode();
        }
    }

    public void setBrandCode(String brandCode) {
        if (PatchProxy.proxy(new Object[]{brandCode}, this, changeQuickRedirect, false, 5157, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$brandCode(brandCode);
    }

    public String getReason() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5158, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            return realmGet$reason();
        }
    }

    public void setReason(String reason) {
        if (PatchProxy.proxy(new Object[]{reason}, this, changeQuickRedirect, false, 5159, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$reason(reason);
    }

    public int getRenovated() {
        // A patched result is cast to Integer and unboxed with intValue, so it has to be a
        // non-null Integer; a null would throw NullPointerException here.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5160, new Class[0], Integer.TYPE);
        if (result.isSupported) {
            return ((Integer) result.result).intValue();
        } else {
            return realmGet$renovated();
        }
    }

    public void setRenovated(int renovated) {
        // The primitive argument is boxed with Integer.valueOf to fit the Object[] argument array,
        // while Integer.TYPE describes the int parameter in the signature array.
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(renovated)}, this, changeQuickRedirect, false, 5161, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$renovated(renovated);
    }

    public int getIsLight() {
        // The same unboxing rule as getRenovated applies: a supported patch result must be a
        // non-null Integer.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5162, new Class[0], Integer.TYPE);
        if (result.isSupported) {
            return ((Integer) result.result).intValue();
        } else {
            return realmGet$isLight();
        }
    }

    public void setIsLight(int isLight) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(isLight)}, this, changeQuickRedirect, false, 5163, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$isLight(isLight);
    }

    public String getDutyName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5164, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            return realmGet$dutyName();
        }
    }

    public void setDutyName(String dutyName) {
        if (PatchProxy.proxy(new Object[]{dutyName}, this, changeQuickRedirect, false, 5165, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$dutyName(dutyName);
    }

    public String getSeriesCode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5166, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            return realmGet$seriesCode();
        }
    }

    public void setSeriesCode(String seriesCode) {
        if (PatchProxy.proxy(new Object[]{seriesCode}, this, changeQuickRedirect, false, 5167, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$seriesCode(seriesCode);
    }

    public String getImeiList() {
        // Returns the whole stored string unchanged; a null imeiList yields null here.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5168, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            return realmGet$imeiList();
        }
    }

    public void setImeiList(String imeiList) {
        if (PatchProxy.proxy(new Object[]{imeiList}, this, changeQuickRedirect, false, 5169, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$imeiList(imeiList);
    }

    public String getSaleDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5170, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            return realmGet$saleDate();
        }
    }

    public void setSaleDate(String saleDate) {
        if (PatchProxy.proxy(new Object[]{saleDate}, this, changeQuickRedirect, false, 5171, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$saleDate(saleDate);
    }

    public String getModelCode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5172, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            return realmGet$modelCode();
        }
    }

    public void setModelCode(String modelCode) {
        if (PatchProxy.proxy(new Object[]{modelCode}, this, changeQuickRedirect, false, 5173, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$modelCode(modelCode);
    }

    public String getUserCode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5174, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            return realmGet$userCode();
        }
    }

    public void setUserCode(String userCode) {
        if (PatchProxy.proxy(new Object[]{userCode}, this, changeQuickRedirect, false, 5175, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$userCode(userCode);
    }

    public String getIncentiveStatus() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5176, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            return realmGet$incentiveStatus();
        }
    }

    public void setIncentiveStatus(String incentiveStatus) {
        if (PatchProxy.proxy(new Object[]{incentiveStatus}, this, changeQuickRedirect, false, 5177, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$incentiveStatus(incentiveStatus);
    }

    public String getIncentiveDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5178, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            return realmGet$incentiveDate();
        }
    }

    public void setIncentiveDate(String incentiveDate) {
        if (PatchProxy.proxy(new Object[]{incentiveDate}, this, changeQuickRedirect, false, 5179, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$incentiveDate(incentiveDate);
    }

    @Override
    public String toString() {
        // A new Gson is built on every call. Because HTML escaping is disabled, characters such as
        // <, > and & in fields like reason are written literally instead of as Unicode escapes.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5180, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            Gson gson = new GsonBuilder().disableHtmlEscaping().create();
            // Gson reads the fields directly, not the getters, and by default writes ints even at
            // 0 while omitting null and static fields. For example, with only imei set to "A1",
            // this class's fields contribute "imei":"A1","isLight":0,"renovated":0 to the output.
            return gson.toJson(this);
        }
    }

    /**
     * Static and outside the patch hook, so it always returns the constant 1.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getDate() {
        // Same patch-first pattern as the other getters: a supported result replaces the value
        // that realmGet$date would return.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5148, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            return realmGet$date();
        }
    }

    public void setDate(String date) {
        if (PatchProxy.proxy(new Object[]{date}, this, changeQuickRedirect, false, 5149, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$date(date);
    }

    // Active when the activation status is "1"
    public boolean isActive() {
        // Reads realmGet$activateStatus directly rather than getActivateStatus, so a patch on that
        // getter does not change this result. Only the exact string "1" gives true: "1" returns
        // true, while "0" and null both return false.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5147, new Class[0], Boolean.TYPE);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        } else {
            return realmGet$activateStatus() != null && "1".equals(realmGet$activateStatus());
        }
    }

    /**
     * From here down the base accessors only read or write the plain fields. Every public getter
     * and setter above ends in one of them unless a patch result or a subclass override handles
     * the call first.
     */
    public String realmGet$imei() {
        return this.imei;
    }

    public void realmSet$imei(String imei) {
        this.imei = imei;
    }

    public Double realmGet$price() {
        return this.price;
    }

    public void realmSet$price(Double price) {
        this.price = price;
    }

    public String realmGet$activateStatus() {
        return this.activateStatus;
    }

    public void realmSet$activateStatus(String activateStatus) {
        this.activateStatus = activateStatus;
    }

    public String realmGet$brandCode() {
        return this.brandCode;
    }

    public void realmSet$brandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public String realmGet$reason() {
        return this.reason;
    }

    public void realmSet$reason(String reason) {
        this.reason = reason;
    }

    public int realmGet$renovated() {
        return this.renovated;
    }

    public void realmSet$renovated(int renovated) {
        this.renovated = renovated;
    }

    public int realmGet$isLight() {
        return this.isLight;
    }

    public void realmSet$isLight(int isLight) {
        this.isLight = isLight;
    }

    public String realmGet$dutyName() {
        return this.dutyName;
    }

    public void realmSet$dutyName(String dutyName) {
        this.dutyName = dutyName;
    }

    public String realmGet$seriesCode() {
        return this.seriesCode;
    }

    public void realmSet$seriesCode(String seriesCode) {
        this.seriesCode = seriesCode;
    }

    public String realmGet$imeiList() {
        return this.imeiList;
    }

    public void realmSet$imeiList(String imeiList) {
        this.imeiList = imeiList;
    }

    public String realmGet$saleDate() {
        return this.saleDate;
    }

    public void realmSet$saleDate(String saleDate) {
        this.saleDate = saleDate;
    }

    public String realmGet$modelCode() {
        return this.modelCode;
    }

    public void realmSet$modelCode(String modelCode) {
        this.modelCode = modelCode;
    }

    public String realmGet$userCode() {
        return this.userCode;
    }

    public void realmSet$userCode(String userCode) {
        this.userCode = userCode;
    }

    public String realmGet$incentiveStatus() {
        return this.incentiveStatus;
    }

    public void realmSet$incentiveStatus(String incentiveStatus) {
        this.incentiveStatus = incentiveStatus;
    }

    public String realmGet$incentiveDate() {
        return this.incentiveDate;
    }

    public void realmSet$incentiveDate(String incentiveDate) {
        this.incentiveDate = incentiveDate;
    }

    public String realmGet$date() {
        return this.date;
    }

    public void realmSet$date(String date) {
        this.date = date;
    }
}
