/*
 * Holds one entry of a model's sale details as a Realm model: a date, an imei, a nullable Double
 * price and an activation status string. It is the element type of the list kept by
 * StaffSaleDetailModelDto. Every public getter and setter consults PatchProxy.proxy first, using
 * the shared static changeQuickRedirect. Only when the result is unsupported does it fall back to
 * realmGet$ or realmSet$ on the plain field. toString emits the non-null fields as JSON.
 */
package com.transsion.kom.dto;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_StaffSaleDetailModelDtoInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class StaffSaleDetailModelDtoInfo extends RealmObject
        implements com_transsion_kom_dto_StaffSaleDetailModelDtoInfoRealmProxyInterface {

    public static ChangeQuickRedirect changeQuickRedirect;
    public static final long serialVersionUID = 1L;

    /**
     * Plain String with no parsing or validation in this class; its format is whatever the setter
     * or Realm stored.
     */
    public String date;
    public String imei;
    /**
     * Boxed Double, so an entry with no price holds null rather than 0.0 and drops out of toString
     * JSON.
     */
    public Double price;
    /**
     * Kept as a raw string. Unlike StaffSaleDetailBrandDtoInfo, this class has no isActive helper,
     * so callers compare the value themselves.
     */
    public String activateStatus;

    /**
     * Only a Realm proxy subclass has its object context injected here. A plain new instance stays
     * unmanaged, with all four fields null.
     */
    public StaffSaleDetailModelDtoInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5193, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            return realmGet$date();
        }
    }

    public void setDate(String date) {
        if (PatchProxy.proxy(new Object[]{date}, this, changeQuickRedirect, false, 5194, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$date(date);
    }

    public String getImei() {
        // A supported patch result is cast to String and returned in place of the stored imei.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5195, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            return realmGet$imei();
        }
    }

    public void setImei(String imei) {
        if (PatchProxy.proxy(new Object[]{imei}, this, changeQuickRedirect, false, 5196, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$imei(imei);
    }

    public Double getPrice() {
        // Can return null from the field or from a patched result; check before unboxing to
        // double.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5197, new Class[0], Double.class);
        if (result.isSupported) {
            return (Double) result.result;
        } else {
            return realmGet$price();
        }
    }

    public void setPrice(Double price) {
        if (PatchProxy.proxy(new Object[]{price}, this, changeQuickRedirect, false, 5198, new Class[]{Double.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$price(price);
    }

    public String getActivateStatus() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5199, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            return realmGet$activateStatus();
        }
    }

    public void setActivateStatus(String activateStatus) {
        // If the hook handles the call, the method returns early and realmSet$activateStatus does
        // not run, leaving the old status in place.
        if (PatchProxy.proxy(new Object[]{activateStatus}, this, changeQuickRedirect, false, 5200, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$activateStatus(activateStatus);
    }

    @Override
    public String toString() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5201, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            Gson gson = new GsonBuilder().disableHtmlEscaping().create();
            // Null fields are omitted and HTML characters are not escaped. For example, imei "A1",
            // price 1999.0 and activateStatus "1" with no date give
            // {"imei":"A1","price":1999.0,"activateStatus":"1"}.
            return gson.toJson(this);
        }
    }

    /**
     * Base accessors from here down only read or write the plain fields; the public getters and
     * setters reach them whenever no patch result is supported.
     */
    public String realmGet$date() {
        return this.date;
    }

    public void realmSet$date(String date) {
        this.date = date;
    }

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
}
