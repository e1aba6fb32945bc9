/*
 * Stores a date string paired with a nullable Integer sale count as a Realm model. Each public
 * getter and setter first hands its call to PatchProxy.proxy, using the shared static
 * changeQuickRedirect, and falls back to the matching realmGet$ or realmSet$ method only when the
 * result is not supported. toString serializes the two fields to JSON with Gson.
 */
package com.transsion.kom.dto;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_StaffSaleDetailDateDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class StaffSaleDetailDateDto extends RealmObject
        implements com_transsion_kom_dto_StaffSaleDetailDateDtoRealmProxyInterface {

    public static ChangeQuickRedirect changeQuickRedirect;
    public static final long serialVersionUID = 1L;

    public String date;
    /**
     * Boxed Integer, so it may be null when unset and is then omitted from toString JSON.
     */
    public Integer saleCount;

    public StaffSaleDetailDateDto() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5181, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            return realmGet$date();
        }
    }

    public void setDate(String date) {
        if (PatchProxy.proxy(new Object[]{date}, this, changeQuickRedirect, false, 5182, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$date(date);
    }

    public Integer getSaleCount() {
        // Can return null; assigning the result to an int without a check throws
        // NullPointerException on unboxing.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5183, new Class[0], Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        } else {
            return realmGet$saleCount();
        }
    }

    public void setSaleCount(Integer saleCount) {
        // When the hook reports the call as supported, realmSet$saleCount is skipped and the
        // stored count is unchanged.
        if (PatchProxy.proxy(new Object[]{saleCount}, this, changeQuickRedirect, false, 5184, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$saleCount(saleCount);
    }

    @Override
    public String toString() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5185, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            // With HTML escaping off, Gson writes the non-null fields as they are stored. For
            // example, date "d1" with saleCount 3 gives {"date":"d1","saleCount":3}, and with
            // saleCount null gives {"date":"d1"}.
            Gson gson = new GsonBuilder().disableHtmlEscaping().create();
            return gson.toJson(this);
        }
    }

    public String realmGet$date() {
        return this.date;
    }

    public void realmSet$date(String date) {
        this.date = date;
    }

    public Integer realmGet$saleCount() {
        return this.saleCount;
    }

    public void realmSet$saleCount(Integer saleCount) {
        this.saleCount = saleCount;
    }
}
