/*
 * Stores an edited stock entry as a Realm object type of its own, with the same six fields as
 * StockDto: brand code, model material code, quantity, date, shop id and delete flag. Because it
 * is a distinct class, Realm keeps it in a separate table from StockDto. Every public accessor
 * first lets PatchProxy substitute a hot-patched result, then delegates to the realmGet$ or
 * realmSet$ method. A managed Realm proxy overrides those methods, while an unmanaged instance
 * resolves them to its own fields.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_StockEditDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class StockEditDto extends RealmObject implements com_transsion_kom_dto_StockEditDtoRealmProxyInterface {

    /**
     * Hook consulted by every PatchProxy.proxy call in this class. A result reporting isSupported
     * short-circuits the method with the patched outcome.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public String brandCode;

    public String modelMatCode;

    public int fqty;

    public String fdate;

    public String shopId;

    /**
     * Boxed, so an entry that never had the flag set returns null from getIsDelete instead of 0.
     */
    public Integer isDelete;

    /**
     * Binds the Realm object context only when this instance is a generated proxy. An object built
     * with new stays unmanaged until it is copied into a Realm.
     */
    public StockEditDto() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getBrandCode() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 5270, new Class[0], String.class);
        return proxy.isSupported ? (String) proxy.result : realmGet$brandCode();
    }

    public String getFdate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 5276, new Class[0], String.class);
        return proxy.isSupported ? (String) proxy.result : realmGet$fdate();
    }

    /**
     * Unboxes a patched Integer with intValue(); without a patch, an unset quantity reads as 0
     * through realmGet$fqty.
     */
    public int getFqty() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 5274, new Class[0], Integer.TYPE);
        return proxy.isSupported ? ((Integer) proxy.result).intValue() : realmGet$fqty();
    }

    public Integer getIsDelete() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 5265, new Class[0], Integer.class);
        return proxy.isSupported ? (Integer) proxy.result : realmGet$isDelete();
    }

    public String getModelMatCode() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 5272, new Class[0], String.class);
        return proxy.isSupported ? (String) proxy.result : realmGet$modelMatCode();
    }

    public String getShopId() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 5268, new Class[0], String.class);
        return proxy.isSupported ? (String) proxy.result : realmGet$shopId();
    }

    public void setBrandCode(String brandCode) {
        if (PatchProxy.proxy(new Object[]{brandCode}, this, changeQuickRedirect, false, 5271, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$brandCode(brandCode);
    }

    public void setFdate(String fdate) {
        if (PatchProxy.proxy(new Object[]{fdate}, this, changeQuickRedirect, false, 5277, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$fdate(fdate);
    }

    /**
     * Boxes the primitive so PatchProxy can take it in an Object array, with Integer.TYPE naming
     * the int parameter.
     */
    public void setFqty(int fqty) {
        if (PatchProxy.proxy(new Object[]{new Integer(fqty)}, this, changeQuickRedirect, false, 5275, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$fqty(fqty);
    }

    public void setIsDelete(Integer isDelete) {
        if (PatchProxy.proxy(new Object[]{isDelete}, this, changeQuickRedirect, false, 5266, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$isDelete(isDelete);
    }

    public void setModelMatCode(String modelMatCode) {
        if (PatchProxy.proxy(new Object[]{modelMatCode}, this, changeQuickRedirect, false, 5273, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$modelMatCode(modelMatCode);
    }

    public void setShopId(String shopId) {
        if (PatchProxy.proxy(new Object[]{shopId}, this, changeQuickRedirect, false, 5269, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$shopId(shopId);
    }

    /**
     * Reads every value through realmGet$ so a managed proxy shows its stored row. Null values
     * print as null.
     */
    public String toString() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 5267, new Class[0], String.class);
        return proxy.isSupported ? (String) proxy.result : "StockEditDto{brandCode='" + realmGet$brandCode() + "', modelMatCode='" + realmGet$modelMatCode() + "', fqty=" + realmGet$fqty() + ", fdate='" + realmGet$fdate() + "', shopId='" + realmGet$shopId() + "', isDelete=" + realmGet$isDelete() + "}";
    }

    /**
     * These accessors satisfy the generated proxy interface and only touch fields. The proxy
     * subclass overrides them, so the public getters and setters must keep calling them rather
     * than the fields.
     */
    public String realmGet$brandCode() {
        return this.brandCode;
    }

    public String realmGet$fdate() {
        return this.fdate;
    }

    public int realmGet$fqty() {
        return this.fqty;
    }

    public Integer realmGet$isDelete() {
        return this.isDelete;
    }

    public String realmGet$modelMatCode() {
        return this.modelMatCode;
    }

    public String realmGet$shopId() {
        return this.shopId;
    }

    public void realmSet$brandCode(String value) {
        this.brandCode = value;
    }

    public void realmSet$fdate(String value) {
        this.fdate = value;
    }

    public void realmSet$fqty(int value) {
        this.fqty = value;
    }

    public void realmSet$isDelete(Integer value) {
        this.isDelete = value;
    }

    public void realmSet$modelMatCode(String value) {
        this.modelMatCode = value;
    }

    public void realmSet$shopId(String value) {
        this.shopId = value;
    }
}
