/*
 * Groups sale details under one model name as a Realm model: a name, a nullable total count and a
 * RealmList of StaffSaleDetailModelDtoInfo entries. Each public getter and setter first offers its
 * call to PatchProxy.proxy with the shared static changeQuickRedirect and returns the patched
 * result when it is supported. Otherwise the call delegates to the realmGet$ or realmSet$ pair
 * that reads or writes the field. toString turns the object, nested list included, into JSON with
 * Gson.
 */
package com.transsion.kom.dto;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_StaffSaleDetailModelDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class StaffSaleDetailModelDto extends RealmObject
        implements com_transsion_kom_dto_StaffSaleDetailModelDtoRealmProxyInterface {

    public static ChangeQuickRedirect changeQuickRedirect;
    public static final long serialVersionUID = 1L;

    public String modelName;
    /**
     * Stored independently of staffSaleModelDetailInfoList; nothing in this class keeps it equal
     * to the list's size or recomputes it.
     */
    public Integer saleCount;

    /**
     * Starts as null on a plain new instance; nothing here creates the list, so callers must set
     * one before adding entries.
     */
    public RealmList<StaffSaleDetailModelDtoInfo> staffSaleModelDetailInfoList;

    public StaffSaleDetailModelDto() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getModelName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5186, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            return realmGet$modelName();
        }
    }

    public void setModelName(String modelName) {
        if (PatchProxy.proxy(new Object[]{modelName}, this, changeQuickRedirect, false, 5187, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$modelName(modelName);
    }

    public Integer getSaleCount() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5188, new Class[0], Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        } else {
            return realmGet$saleCount();
        }
    }

    public void setSaleCount(Integer saleCount) {
        if (PatchProxy.proxy(new Object[]{saleCount}, this, changeQuickRedirect, false, 5189, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$saleCount(saleCount);
    }

    /**
     * In the base accessor the same list reference held in the field is returned, so adding or
     * removing entries through it changes this object. It returns null when no list was set.
     */
    public RealmList<StaffSaleDetailModelDtoInfo> getStaffSaleModelDetailInfoList() {
        // A supported patch result is cast to the raw RealmList type, so its element type is not
        // checked at this point.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5190, new Class[0], RealmList.class);
        if (result.isSupported) {
            return (RealmList) result.result;
        } else {
            return realmGet$staffSaleModelDetailInfoList();
        }
    }

    /**
     * Stores the given reference as it is, so later changes the caller makes to that list are
     * visible through this object. Passing null clears it.
     */
    public void setStaffSaleModelDetailInfoList(RealmList<StaffSaleDetailModelDtoInfo> staffSaleModelDetailInfoList) {
        if (PatchProxy.proxy(new Object[]{staffSaleModelDetailInfoList}, this, changeQuickRedirect, false, 5191, new Class[]{RealmList.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$staffSaleModelDetailInfoList(staffSaleModelDetailInfoList);
    }

    @Override
    public String toString() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5192, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            // The nested list becomes a JSON array of objects, one per entry, each with that
            // entry's non-null date, imei, price and activateStatus. A null list or null saleCount
            // is omitted entirely.
            Gson gson = new GsonBuilder().disableHtmlEscaping().create();
            return gson.toJson(this);
        }
    }

    public String realmGet$modelName() {
        return this.modelName;
    }

    public void realmSet$modelName(String modelName) {
        this.modelName = modelName;
    }

    public Integer realmGet$saleCount() {
        return this.saleCount;
    }

    public void realmSet$saleCount(Integer saleCount) {
        this.saleCount = saleCount;
    }

    /**
     * Declared with the raw RealmList type, so the typed getter receives it through an unchecked
     * conversion.
     */
    public RealmList realmGet$staffSaleModelDetailInfoList() {
        return this.staffSaleModelDetailInfoList;
    }

    public void realmSet$staffSaleModelDetailInfoList(RealmList<StaffSaleDetailModelDtoInfo> staffSaleModelDetailInfoList) {
        this.staffSaleModelDetailInfoList = staffSaleModelDetailInfoList;
    }
}
