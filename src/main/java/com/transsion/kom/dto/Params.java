/*
 * Holds the filter values carried inside a PaginationForNetDto as a Realm object: a creation time
 * and creator as strings and a buyer id as a nullable Long. Getters and setters first offer the
 * call to PatchProxy, then go through the realmGet$ and realmSet$ accessors, which a Realm-managed
 * proxy overrides to reach stored data while the versions here use the plain fields. Unlike
 * PaginationForNetDto, the constructor sets no defaults, so every field starts null.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_ParamsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Params extends RealmObject implements com_transsion_kom_dto_ParamsRealmProxyInterface {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String createdTime;
    public String createdBy;
    /**
     * Boxed, so an unset buyer id is null rather than 0.
     */
    public Long buyerId;

    public Params() {
        // Realm proxies need their object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returns the patch result when one reports isSupported, otherwise the accessor's value, which
     * may be null.
     */
    public Long getBuyerId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 3128,
                new Class[]{}, Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$buyerId();
    }

    public String getCreatedBy() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 3130,
                new Class[]{}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$createdBy();
    }

    public String getCreatedTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 3132,
                new Class[]{}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$createdTime();
    }

    public void setBuyerId(Long buyerId) {
        if (PatchProxy.proxy(new Object[]{buyerId}, this, changeQuickRedirect, false, 3129,
                new Class[]{Long.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$buyerId(buyerId);
    }

    public void setCreatedBy(String createdBy) {
        if (PatchProxy.proxy(new Object[]{createdBy}, this, changeQuickRedirect, false, 3131,
                new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$createdBy(createdBy);
    }

    /**
     * createdTime is kept as a String; no format is checked or parsed here.
     */
    public void setCreatedTime(String createdTime) {
        if (PatchProxy.proxy(new Object[]{createdTime}, this, changeQuickRedirect, false, 3133,
                new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$createdTime(createdTime);
    }

    /**
     * Plain field reads and writes, used when the object is not managed by Realm.
     */
    @Override
    public Long realmGet$buyerId() {
        return buyerId;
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
    public void realmSet$buyerId(Long buyerId) {
        this.buyerId = buyerId;
    }

    @Override
    public void realmSet$createdBy(String createdBy) {
        this.createdBy = createdBy;
    }

    @Override
    public void realmSet$createdTime(String createdTime) {
        this.createdTime = createdTime;
    }
}
