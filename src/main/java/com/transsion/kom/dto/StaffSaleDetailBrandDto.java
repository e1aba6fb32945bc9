/*
 * Realm-persisted per-brand sales summary: a brand name, a sale count and a RealmList of
 * StaffSaleDetailBrandDtoInfo detail rows. Getters and setters take the same route as the other
 * Realm classes here, with the Robust patch hook first and then the realmGet$/realmSet$ accessor
 * that Realm's proxy overrides for managed objects. toString serializes the whole object, nested
 * list included, to JSON with Gson.
 */
package com.transsion.kom.dto;

import com.google.gson.GsonBuilder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_StaffSaleDetailBrandDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class StaffSaleDetailBrandDto extends RealmObject
        implements com_transsion_kom_dto_StaffSaleDetailBrandDtoRealmProxyInterface {
    public static ChangeQuickRedirect changeQuickRedirect;
    public static final long serialVersionUID = 1L;
    public String brandName;
    public Integer saleCount;
    /**
     * On a managed instance the overriding accessor returns a live list backed by the database; on
     * an unmanaged one it returns this field, which is null until set.
     */
    public RealmList<StaffSaleDetailBrandDtoInfo> staffSaleBrandDetailInfoList;

    /**
     * The no-argument constructor is also how Realm builds its proxy subclass; the instanceof
     * check injects the Realm context only in that case.
     */
    public StaffSaleDetailBrandDto() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getBrandName() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 5140,new Class[]{},String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return this.realmGet$brandName();
    }

    public Integer getSaleCount() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 5142,new Class[]{},Integer.class);
        if (proxyResult.isSupported) {
            return (Integer) proxyResult.result;
        }
        return this.realmGet$saleCount();
    }

    public RealmList<StaffSaleDetailBrandDtoInfo>getStaffSaleBrandDetailInfoList() {
        // The patch result is cast to a raw RealmList, so a patch for this method must return that
        // type or a ClassCastException follows.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 5144,new Class[]{},RealmList.class);
        if (proxyResult.isSupported) {
            return (RealmList) proxyResult.result;
        }
        return this.realmGet$staffSaleBrandDetailInfoList();
    }

    public void setBrandName(String brandName) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{brandName}, this, changeQuickRedirect, false, 5141,new Class[]{String.class},Void.TYPE);
        if (proxyResult.isSupported) {
            return;
        }
        this.realmSet$brandName(brandName);
    }

    public void setSaleCount(Integer saleCount) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{saleCount}, this, changeQuickRedirect, false, 5143,new Class[]{Integer.class},Void.TYPE);
        if (proxyResult.isSupported) {
            return;
        }
        this.realmSet$saleCount(saleCount);
    }

    public void setStaffSaleBrandDetailInfoList(RealmList<StaffSaleDetailBrandDtoInfo> staffSaleBrandDetailInfoList) {
        // On an unmanaged instance the given list reference is stored directly, so later changes
        // to that list show through this object.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{staffSaleBrandDetailInfoList}, this, changeQuickRedirect, false, 5145,new Class[]{RealmList.class},Void.TYPE);
        if (proxyResult.isSupported) {
            return;
        }
        this.realmSet$staffSaleBrandDetailInfoList(staffSaleBrandDetailInfoList);
    }

    @Override
    public String toString() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 5146,new Class[]{},String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return new GsonBuilder().disableHtmlEscaping().create().toJson(this);
    }


    public String realmGet$brandName() {
        return this.brandName;
    }

    public Integer realmGet$saleCount() {
        return this.saleCount;
    }

    /**
     * Raw RealmList return type; the typed public getter above relies on an unchecked conversion
     * of it.
     */
    public RealmList realmGet$staffSaleBrandDetailInfoList() {
        return this.staffSaleBrandDetailInfoList;
    }

    public void realmSet$brandName(String brandName) {
        this.brandName = brandName;
    }

    public void realmSet$saleCount(Integer saleCount) {
        this.saleCount = saleCount;
    }

    /**
     * Default setter assigns the list reference directly; the overriding proxy is what writes
     * links for a managed object.
     */
    public void realmSet$staffSaleBrandDetailInfoList(RealmList<StaffSaleDetailBrandDtoInfo> staffSaleBrandDetailInfoList) {
        this.staffSaleBrandDetailInfoList = staffSaleBrandDetailInfoList;
    }
}
