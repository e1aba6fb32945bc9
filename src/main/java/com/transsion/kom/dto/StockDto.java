/*
 * Stores one stock entry as a Realm database object: brand code, model material code, quantity,
 * date, shop id and a delete flag. Each public getter and setter first asks the Robust PatchProxy
 * whether a hot patch replaces it. If so, the patched result is used; otherwise the call falls
 * through to the matching realmGet$ or realmSet$ accessor. On an unmanaged instance those
 * accessors read and write the plain fields, while Realm's generated proxy subclass overrides them
 * to reach the stored row. Callers should therefore go through the getters and setters rather than
 * the public fields.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_StockDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class StockDto extends RealmObject implements com_transsion_kom_dto_StockDtoRealmProxyInterface {

    /**
     * Hot-patch hook passed to every PatchProxy.proxy call below. When the proxy result reports
     * isSupported, the patch's result replaces the method body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public String brandCode;

    public String modelMatCode;

    public int fqty;

    public String fdate;

    public String shopId;

    /**
     * Boxed Integer, so the flag is null on an object that never had it set, and getIsDelete then
     * returns null.
     */
    public Integer isDelete;

    /**
     * A Realm proxy subclass needs its object context bound before use, so the constructor injects
     * it when this instance is such a proxy. A plain new StockDto() skips this and stays
     * unmanaged.
     */
    public StockDto() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getBrandCode() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 5257, new Class[0], String.class);
        return proxy.isSupported ? (String) proxy.result : realmGet$brandCode();
    }

    public String getFdate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 5263, new Class[0], String.class);
        return proxy.isSupported ? (String) proxy.result : realmGet$fdate();
    }

    /**
     * A patched result arrives boxed and is unboxed with intValue(). Otherwise the quantity comes
     * from realmGet$fqty, which reports 0 for an object whose quantity was never set.
     */
    public int getFqty() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 5261, new Class[0], Integer.TYPE);
        return proxy.isSupported ? ((Integer) proxy.result).intValue() : realmGet$fqty();
    }

    public Integer getIsDelete() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 5252, new Class[0], Integer.class);
        return proxy.isSupported ? (Integer) proxy.result : realmGet$isDelete();
    }

    public String getModelMatCode() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 5259, new Class[0], String.class);
        return proxy.isSupported ? (String) proxy.result : realmGet$modelMatCode();
    }

    public String getShopId() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 5255, new Class[0], String.class);
        return proxy.isSupported ? (String) proxy.result : realmGet$shopId();
    }

    public void setBrandCode(String brandCode) {
        if (PatchProxy.proxy(new Object[]{brandCode}, this, changeQuickRedirect, false, 5258, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$brandCode(brandCode);
    }

    public void setFdate(String fdate) {
        if (PatchProxy.proxy(new Object[]{fdate}, this, changeQuickRedirect, false, 5264, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$fdate(fdate);
    }

    /**
     * The int is boxed into the argument array so PatchProxy can receive it, and Integer.TYPE
     * describes the primitive parameter type.
     */
    public void setFqty(int fqty) {
        if (PatchProxy.proxy(new Object[]{new Integer(fqty)}, this, changeQuickRedirect, false, 5262, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$fqty(fqty);
    }

    public void setIsDelete(Integer isDelete) {
        if (PatchProxy.proxy(new Object[]{isDelete}, this, changeQuickRedirect, false, 5253, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$isDelete(isDelete);
    }

    public void setModelMatCode(String modelMatCode) {
        if (PatchProxy.proxy(new Object[]{modelMatCode}, this, changeQuickRedirect, false, 5260, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$modelMatCode(modelMatCode);
    }

    public void setShopId(String shopId) {
        if (PatchProxy.proxy(new Object[]{shopId}, this, changeQuickRedirect, false, 5256, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$shopId(shopId);
    }

    /**
     * Builds the text from the realmGet$ accessors rather than the fields, so a managed proxy
     * prints its stored values. Null fields print as the word null.
     */
    public String toString() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 5254, new Class[0], String.class);
        return proxy.isSupported ? (String) proxy.result : "StockDto{brandCode='" + realmGet$brandCode() + "', modelMatCode='" + realmGet$modelMatCode() + "', fqty=" + realmGet$fqty() + ", fdate='" + realmGet$fdate() + "', shopId='" + realmGet$shopId() + "', isDelete=" + realmGet$isDelete() + "}";
    }

    /**
     * The realmGet$/realmSet$ methods below implement the generated proxy interface and touch only
     * the fields. A managed proxy overrides them, which is why every public accessor routes
     * through them.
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
