/*
 * Realm-stored summary of a stock-out for one buyer: company, buyer or temporary buyer id, buyer
 * name, creation audit strings and a decimal sale quantity. Each public getter and setter first
 * offers the call to the Robust PatchProxy. If no patch takes it, the call is delegated to the
 * matching realmGet$ or realmSet$ method. On an unmanaged object those methods touch the plain
 * fields. On a managed object, Realm's generated proxy subclass overrides them to read and write
 * the database row, which is why the accessors and toString use them rather than the fields.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_EnterStockOutAppDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implementing the generated Realm proxy interface declares the realmGet$/realmSet$ pairs at the
 * bottom, which Realm's generated subclass overrides for managed objects.
 */
public class EnterStockOutAppDto extends RealmObject
        implements com_transsion_kom_dto_EnterStockOutAppDtoRealmProxyInterface {
    public static ChangeQuickRedirect changeQuickRedirect;
    public static final long serialVersionUID = 1L;
    /**
     * The fields hold the real values only while the object is unmanaged; for a managed instance,
     * read and write them through the accessors.
     */
    public Long companyId;
    public Long buyerId;
    public Long buyerTempId;
    public String buyerName;
    public String createdTime;
    public String createdBy;
    /**
     * Boxed decimal quantity, so it can be null; getSaleQty returns it without a default.
     */
    public Double saleQty;

    /**
     * Runs for plain instances and for Realm's generated subclass alike; only the subclass takes
     * the branch, and it injects its context here so it is set up before any accessor runs.
     */
    public EnterStockOutAppDto() {
        // Realm-managed proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Long getBuyerId() {
        // Robust check for this getter. Each accessor has its own id so a patch can replace one
        // accessor alone: getters use even ids 2286 to 2298, setters the odd id one above their
        // getter, and toString uses 2300.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2288, new Class[0], Long.class);
        if (proxy.isSupported) {
            return (Long) proxy.result;
        }
        // Delegates to realmGet$ rather than the field so that a managed object reads the stored
        // value.
        return realmGet$buyerId();
    }

    public String getBuyerName() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2292, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$buyerName();
    }

    public Long getBuyerTempId() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2290, new Class[0], Long.class);
        if (proxy.isSupported) {
            return (Long) proxy.result;
        }
        return realmGet$buyerTempId();
    }

    public Long getCompanyId() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2286, new Class[0], Long.class);
        if (proxy.isSupported) {
            return (Long) proxy.result;
        }
        return realmGet$companyId();
    }

    public String getCreatedBy() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2296, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$createdBy();
    }

    public String getCreatedTime() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2294, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$createdTime();
    }

    public Double getSaleQty() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2298, new Class[0], Double.class);
        if (proxy.isSupported) {
            return (Double) proxy.result;
        }
        return realmGet$saleQty();
    }

    public void setBuyerId(Long buyerId) {
        // If a patch handles the call, the method returns early and realmSet$ is not called from
        // here.
        if (PatchProxy.proxy(new Object[]{buyerId}, this, changeQuickRedirect, false, 2289, new Class[]{Long.class}, Void.TYPE).isSupported) return;
        // For a managed object this write goes through Realm's proxy, which rejects changes made
        // outside a write transaction.
        realmSet$buyerId(buyerId);
    }

    public void setBuyerName(String buyerName) {
        if (PatchProxy.proxy(new Object[]{buyerName}, this, changeQuickRedirect, false, 2293, new Class[]{String.class}, Void.TYPE).isSupported) return;
        realmSet$buyerName(buyerName);
    }

    public void setBuyerTempId(Long buyerTempId) {
        if (PatchProxy.proxy(new Object[]{buyerTempId}, this, changeQuickRedirect, false, 2291, new Class[]{Long.class}, Void.TYPE).isSupported) return;
        realmSet$buyerTempId(buyerTempId);
    }

    public void setCompanyId(Long companyId) {
        if (PatchProxy.proxy(new Object[]{companyId}, this, changeQuickRedirect, false, 2287, new Class[]{Long.class}, Void.TYPE).isSupported) return;
        realmSet$companyId(companyId);
    }

    public void setCreatedBy(String createdBy) {
        if (PatchProxy.proxy(new Object[]{createdBy}, this, changeQuickRedirect, false, 2297, new Class[]{String.class}, Void.TYPE).isSupported)
            return;
        realmSet$createdBy(createdBy);
    }

    public void setCreatedTime(String createdTime) {
        if (PatchProxy.proxy(new Object[]{createdTime}, this, changeQuickRedirect, false, 2295, new Class[]{String.class}, Void.TYPE).isSupported)
            return;
        realmSet$createdTime(createdTime);
    }

    public void setSaleQty(Double saleQty) {
        if (PatchProxy.proxy(new Object[]{saleQty}, this, changeQuickRedirect, false, 2299, new Class[]{Double.class}, Void.TYPE).isSupported)
            return;
        realmSet$saleQty(saleQty);
    }

    @Override
    public String toString() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2300, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // Each value is read through realmGet$, so the text shows the stored values for managed
        // objects too, and a null value prints as null.
        return "EnterStockOutAppDto [companyId=" + realmGet$companyId() + ", buyerId=" + realmGet$buyerId() + ", buyerTempId="
                + realmGet$buyerTempId() + ", buyerName=" + realmGet$buyerName() + ", createdTime=" + realmGet$createdTime()
                + ", createdBy=" + realmGet$createdBy() + ", saleQty=" + realmGet$saleQty() + "]";
    }

    /**
     * Base implementations used while the object is unmanaged: they return the raw fields, and the
     * generated proxy overrides each of them.
     */
    @Override
    public Long realmGet$buyerId() {
        return buyerId;
    }

    @Override
    public String realmGet$buyerName() {
        return buyerName;
    }

    @Override
    public Long realmGet$buyerTempId() {
        return buyerTempId;
    }

    @Override
    public Long realmGet$companyId() {
        return companyId;
    }

    @Override
    public String realmGet$createdBy() {
        return createdBy;
    }

    @Override
    public String realmGet$createdTime() {
        return createdTime;
    }

    @Override
    public Double realmGet$saleQty() {
        return saleQty;
    }

    /**
     * Base setters that just assign the field; they are called only by the public setters above
     * once no patch has taken the call.
     */
    @Override
    public void realmSet$buyerId(Long buyerId) {
        this.buyerId = buyerId;
    }

    @Override
    public void realmSet$buyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    @Override
    public void realmSet$buyerTempId(Long buyerTempId) {
        this.buyerTempId = buyerTempId;
    }

    @Override
    public void realmSet$companyId(Long companyId) {
        this.companyId = companyId;
    }

    @Override
    public void realmSet$createdBy(String createdBy) {
        this.createdBy = createdBy;
    }

    @Override
    public void realmSet$createdTime(String createdTime) {
        this.createdTime = createdTime;
    }

    @Override
    public void realmSet$saleQty(Double saleQty) {
        this.saleQty = saleQty;
    }

}
