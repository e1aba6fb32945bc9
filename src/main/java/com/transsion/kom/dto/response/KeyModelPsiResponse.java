/*
 * Carries one model's sales, stock and visit figures as a Realm-persisted record, built the same
 * way as the other response classes here. Most numeric values are boxed Integer or Long fields, so
 * an unset value reads back as null, while isVisited is a primitive int that defaults to 0. Every
 * public getter and setter first calls PatchProxy.proxy with the shared changeQuickRedirect and a
 * description of its arguments and return type. A supported result replaces the method body;
 * otherwise the call passes to the realmGet$ or realmSet$ accessor, which uses the public field
 * unless Realm's proxy subclass overrides it.
 */
package com.transsion.kom.dto.response;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class KeyModelPsiResponse extends RealmObject
        implements com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface {
    /**
     * Static, so one value governs the patch check for every instance and every accessor below.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public Long brandId;
    public Long companyId;
    /**
     * Boxed like the other counters, so a record can tell a missing value (null) from zero; any
     * caller that unboxes it must check for null first.
     */
    public Integer currentStock;
    public String followUpOrders;
    public String followUpOrdersMaintain;
    /**
     * Primitive, unlike its neighbours, so it can never be null and reads 0 on a fresh instance.
     */
    public int isVisited;
    public Integer lmSales;
    public String modelCode;
    public Long modelId;
    /**
     * Stored separately from mtdSecSalesString; no accessor here derives one from the other, so
     * each must be set on its own.
     */
    public Integer mtdSecSales;
    public String mtdSecSalesString;
    public Integer mtdTerSales;
    public Long visitId;

    public KeyModelPsiResponse() {
        // Same guard as in FeedBackTypeDto: only Realm's generated subclass gets its object
        // context injected, and a plain instance keeps its fields at their Java defaults.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getModelCode() {
        // The supported result is cast straight to String, so a patch may return null and it is
        // passed through to the caller.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5852, new Class[0], String.class);
        return proxy.isSupported ? (String) proxy.result : realmGet$modelCode();
    }

    public void setModelCode(String modelCode) {
        if (!PatchProxy.proxy(new Object[]{modelCode}, this, changeQuickRedirect, false, 5853, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$modelCode(modelCode);
        }
    }

    public Integer getMtdSecSales() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5854, new Class[0], Integer.class);
        // The return type is given as Integer.class rather than Integer.TYPE, so the patch result
        // is cast without unboxing and null stays a legal result.
        return proxy.isSupported ? (Integer) proxy.result : realmGet$mtdSecSales();
    }

    public void setMtdSecSales(Integer mtdSecSales) {
        // The argument goes into the array as is, so a null count is forwarded to the patch or
        // stored in the field without conversion.
        if (!PatchProxy.proxy(new Object[]{mtdSecSales}, this, changeQuickRedirect, false, 5855, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            realmSet$mtdSecSales(mtdSecSales);
        }
    }

    public Integer getCurrentStock() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5856, new Class[0], Integer.class);
        return proxy.isSupported ? (Integer) proxy.result : realmGet$currentStock();
    }

    public void setCurrentStock(Integer currentStock) {
        if (!PatchProxy.proxy(new Object[]{currentStock}, this, changeQuickRedirect, false, 5857, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            realmSet$currentStock(currentStock);
        }
    }

    public Integer getMtdTerSales() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5858, new Class[0], Integer.class);
        return proxy.isSupported ? (Integer) proxy.result : realmGet$mtdTerSales();
    }

    public void setMtdTerSales(Integer mtdTerSales) {
        if (!PatchProxy.proxy(new Object[]{mtdTerSales}, this, changeQuickRedirect, false, 5859, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            realmSet$mtdTerSales(mtdTerSales);
        }
    }

    public Integer getLmSales() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5860, new Class[0], Integer.class);
        return proxy.isSupported ? (Integer) proxy.result : realmGet$lmSales();
    }

    public void setLmSales(Integer lmSales) {
        if (!PatchProxy.proxy(new Object[]{lmSales}, this, changeQuickRedirect, false, 5861, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            realmSet$lmSales(lmSales);
        }
    }

    public Long getCompanyId() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5862, new Class[0], Long.class);
        // Long.class marks a boxed return, so the result is passed back without unboxing; a null
        // from either path reaches the caller.
        return proxy.isSupported ? (Long) proxy.result : realmGet$companyId();
    }

    public void setCompanyId(Long companyId) {
        if (!PatchProxy.proxy(new Object[]{companyId}, this, changeQuickRedirect, false, 5863, new Class[]{Long.class}, Void.TYPE).isSupported) {
            realmSet$companyId(companyId);
        }
    }

    public Long getBrandId() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5864, new Class[0], Long.class);
        return proxy.isSupported ? (Long) proxy.result : realmGet$brandId();
    }

    public void setBrandId(Long brandId) {
        if (!PatchProxy.proxy(new Object[]{brandId}, this, changeQuickRedirect, false, 5865, new Class[]{Long.class}, Void.TYPE).isSupported) {
            realmSet$brandId(brandId);
        }
    }

    public Long getModelId() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5866, new Class[0], Long.class);
        return proxy.isSupported ? (Long) proxy.result : realmGet$modelId();
    }

    public void setModelId(Long modelId) {
        if (!PatchProxy.proxy(new Object[]{modelId}, this, changeQuickRedirect, false, 5867, new Class[]{Long.class}, Void.TYPE).isSupported) {
            realmSet$modelId(modelId);
        }
    }

    public int getIsVisited() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5868, new Class[0], Integer.TYPE);
        // Integer.TYPE marks a primitive return here, so the patch result is unboxed and must be a
        // non-null Integer.
        return proxy.isSupported ? ((Integer) proxy.result).intValue() : realmGet$isVisited();
    }

    public void setIsVisited(int isVisited) {
        // new Integer boxes the flag for the Object array, while Integer.TYPE in the class array
        // keeps the primitive int signature.
        if (!PatchProxy.proxy(new Object[]{new Integer(isVisited)}, this, changeQuickRedirect, false, 5869, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            realmSet$isVisited(isVisited);
        }
    }

    public String getFollowUpOrders() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5870, new Class[0], String.class);
        return proxy.isSupported ? (String) proxy.result : realmGet$followUpOrders();
    }

    public void setFollowUpOrders(String followUpOrders) {
        if (!PatchProxy.proxy(new Object[]{followUpOrders}, this, changeQuickRedirect, false, 5871, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$followUpOrders(followUpOrders);
        }
    }

    public Long getVisitId() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5872, new Class[0], Long.class);
        return proxy.isSupported ? (Long) proxy.result : realmGet$visitId();
    }

    public void setVisitId(Long visitId) {
        // When the patch reports the call as handled, visitId is not written, so the next
        // getVisitId returns whatever was stored before.
        if (!PatchProxy.proxy(new Object[]{visitId}, this, changeQuickRedirect, false, 5875, new Class[]{Long.class}, Void.TYPE).isSupported) {
            realmSet$visitId(visitId);
        }
    }

    public String getFollowUpOrdersMaintain() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5873, new Class[0], String.class);
        return proxy.isSupported ? (String) proxy.result : realmGet$followUpOrdersMaintain();
    }

    public void setFollowUpOrdersMaintain(String followUpOrdersMaintain) {
        if (!PatchProxy.proxy(new Object[]{followUpOrdersMaintain}, this, changeQuickRedirect, false, 5874, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$followUpOrdersMaintain(followUpOrdersMaintain);
        }
    }

    public String getMtdSecSalesString() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5850, new Class[0], String.class);
        return proxy.isSupported ? (String) proxy.result : realmGet$mtdSecSalesString();
    }

    public void setMtdSecSalesString(String mtdSecSalesString) {
        if (!PatchProxy.proxy(new Object[]{mtdSecSalesString}, this, changeQuickRedirect, false, 5851, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$mtdSecSalesString(mtdSecSalesString);
        }
    }

    /**
     * The realmGet$ and realmSet$ accessors below do no checking; they are the fallback paths of
     * the public methods and the points where Realm's proxy subclass substitutes managed storage.
     */
    public String realmGet$followUpOrders() {
        return this.followUpOrders;
    }

    public String realmGet$followUpOrdersMaintain() {
        return this.followUpOrdersMaintain;
    }

    public int realmGet$isVisited() {
        return this.isVisited;
    }

    public Integer realmGet$lmSales() {
        return this.lmSales;
    }

    public String realmGet$modelCode() {
        return this.modelCode;
    }

    public Long realmGet$modelId() {
        return this.modelId;
    }

    public Integer realmGet$mtdSecSales() {
        return this.mtdSecSales;
    }

    public String realmGet$mtdSecSalesString() {
        return this.mtdSecSalesString;
    }

    public Integer realmGet$mtdTerSales() {
        return this.mtdTerSales;
    }

    public Long realmGet$visitId() {
        return this.visitId;
    }

    public void realmSet$followUpOrders(String followUpOrders) {
        this.followUpOrders = followUpOrders;
    }

    public void realmSet$followUpOrdersMaintain(String followUpOrdersMaintain) {
        this.followUpOrdersMaintain = followUpOrdersMaintain;
    }

    /**
     * Accepts any int, including negative values; no range check is applied to the flag.
     */
    public void realmSet$isVisited(int isVisited) {
        this.isVisited = isVisited;
    }

    public void realmSet$lmSales(Integer lmSales) {
        this.lmSales = lmSales;
    }

    public void realmSet$modelCode(String modelCode) {
        this.modelCode = modelCode;
    }

    public void realmSet$modelId(Long modelId) {
        this.modelId = modelId;
    }

    public void realmSet$mtdSecSales(Integer mtdSecSales) {
        this.mtdSecSales = mtdSecSales;
    }

    public void realmSet$mtdSecSalesString(String mtdSecSalesString) {
        this.mtdSecSalesString = mtdSecSalesString;
    }

    public void realmSet$mtdTerSales(Integer mtdTerSales) {
        this.mtdTerSales = mtdTerSales;
    }

    public void realmSet$visitId(Long visitId) {
        this.visitId = visitId;
    }

    /**
     * Returns the stored reference, so when no stock was set it returns null unchanged, and
     * getCurrentStock passes that null on.
     */
    public Integer realmGet$currentStock() {
        return this.currentStock;
    }

    public Long realmGet$brandId() {
        return this.brandId;
    }

    public Long realmGet$companyId() {
        return this.companyId;
    }

    public void realmSet$brandId(Long brandId) {
        this.brandId = brandId;
    }

    public void realmSet$companyId(Long companyId) {
        this.companyId = companyId;
    }

    public void realmSet$currentStock(Integer currentStock) {
        this.currentStock = currentStock;
    }
}
